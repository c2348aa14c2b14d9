/*
 * Binding for the activity_download_chapter layout; it passes the root view to ViewDataBinding,
 * which returns it from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadChapterBindingImpl extends ViewDataBinding {
  public ActivityDownloadChapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
