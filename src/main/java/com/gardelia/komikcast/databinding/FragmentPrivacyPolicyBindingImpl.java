/*
 * Binding for the fragment_privacy_policy layout; it passes the root view to ViewDataBinding,
 * which returns it from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPrivacyPolicyBindingImpl extends ViewDataBinding {
  public FragmentPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
