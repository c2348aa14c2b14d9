/*
 * Binding for the download_chapter_item layout; it passes the root view to ViewDataBinding, which
 * returns it from getRoot().
 */
package com.gardelia.komikcast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadChapterItemBindingImpl extends ViewDataBinding {
  public DownloadChapterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
