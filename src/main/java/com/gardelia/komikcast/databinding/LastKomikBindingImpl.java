/*
 * Binding for the last_komik layout; it hands the root view to ViewDataBinding, which returns it
 * from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LastKomikBindingImpl extends ViewDataBinding {
  public LastKomikBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
