/*
 * Binding for the baca_komik_item layout; the root view goes to ViewDataBinding, which returns it
 * from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BacaKomikItemBindingImpl extends ViewDataBinding {
  public BacaKomikItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
