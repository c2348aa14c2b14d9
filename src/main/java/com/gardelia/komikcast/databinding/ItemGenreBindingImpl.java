/*
 * Binding for the item_genre layout; it passes the root view to ViewDataBinding, which returns it
 * from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGenreBindingImpl extends ViewDataBinding {
  public ItemGenreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
