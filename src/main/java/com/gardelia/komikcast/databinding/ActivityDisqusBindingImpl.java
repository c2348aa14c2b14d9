/*
 * Binding for the activity_disqus layout; it hands the root view to ViewDataBinding, which returns
 * it from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDisqusBindingImpl extends ViewDataBinding {
  public ActivityDisqusBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
