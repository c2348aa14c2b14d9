/*
 * Binding for the fragment_disclaimer layout; it passes the root view to ViewDataBinding, which
 * returns it from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDisclaimerBindingImpl extends ViewDataBinding {
  public FragmentDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
