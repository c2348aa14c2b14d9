/*
 * Binding for the item_library layout; it hands the root view to ViewDataBinding, which returns it
 * from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLibraryBindingImpl extends ViewDataBinding {
  public ItemLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
