// Stand-in for androidx.databinding:databinding-runtime, which no reachable registry serves:
// only the members that this project calls.
package androidx.databinding;

import android.view.View;

import java.util.List;

/** Maps layout ids and root view tags to bindings. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  public abstract List<DataBinderMapper> collectDependencies();
}
