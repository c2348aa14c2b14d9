/*
 * Binding for the fragment_about_us layout; it hands the root view to ViewDataBinding, which
 * returns it from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAboutUsBindingImpl extends ViewDataBinding {
  public FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
