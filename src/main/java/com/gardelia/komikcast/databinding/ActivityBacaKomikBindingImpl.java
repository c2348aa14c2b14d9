/*
 * Binding for the activity_baca_komik layout; it passes the root view to ViewDataBinding, which
 * returns it from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBacaKomikBindingImpl extends ViewDataBinding {
  public ActivityBacaKomikBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
