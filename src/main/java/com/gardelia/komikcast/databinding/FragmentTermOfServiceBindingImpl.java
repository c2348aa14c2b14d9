/*
 * Binding for the fragment_term_of_service layout; it hands the root view to ViewDataBinding,
 * which returns it from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTermOfServiceBindingImpl extends ViewDataBinding {
  public FragmentTermOfServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
