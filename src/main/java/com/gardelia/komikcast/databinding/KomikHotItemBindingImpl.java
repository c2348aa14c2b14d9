/*
 * Binding for the komik_hot_item layout; it passes the root view to ViewDataBinding, which returns
 * it from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class KomikHotItemBindingImpl extends ViewDataBinding {
  public KomikHotItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
