// Stand-in for androidx.databinding:databinding-runtime, which no reachable registry serves:
// only the members that this project calls.
package androidx.databinding;

import android.view.View;

/** The base of every binding class: it keeps the root view that the binding was made for. */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
