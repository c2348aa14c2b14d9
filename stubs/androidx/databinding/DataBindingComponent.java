// Stand-in for androidx.databinding:databinding-runtime, which no reachable registry serves:
// only the members that this project calls.
package androidx.databinding;

/** Hands binding adapters to the bindings; nothing here calls a member of it. */
public interface DataBindingComponent {
}
