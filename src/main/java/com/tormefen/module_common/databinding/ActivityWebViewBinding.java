/*
 * The fields give direct access to the toolbar, the left image and the frame layout; a subclass
 * fills them through the protected constructor. Each static inflate or bind overload without a
 * component argument passes the default DataBindingComponent to its deprecated twin. The twin
 * loads R.layout.activity_web_view or binds an existing view.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;

/**
 * Binding for R.layout.activity_web_view: the toolbar, a back button for pages without it, and the frame that holds the web fragment.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;

  @NonNull
  public final android.widget.ImageView imageLeft;

  @NonNull
  public final android.widget.FrameLayout mFrameLayout;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar, android.widget.ImageView imageLeft, android.widget.FrameLayout mFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.imageLeft = imageLeft;
    this.mFrameLayout = mFrameLayout;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating with a parent and attachToRoot true adds the view to that parent at once.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout params from the root are not applied and the view is
    // unattached.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_web_view, or the cast fails.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
