/*
 * Binds the layout_article_dynamic_action layout, which has no view fields and no bindable
 * variables. The class only supplies the static inflate and bind factories. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The overloads with a component pass
 * R.layout.layout_article_dynamic_action to ViewDataBinding, which builds the concrete subclass
 * registered for that layout.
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

public abstract class LayoutArticleDynamicActionBinding extends ViewDataBinding {
  /**
   * The root and local field count go to ViewDataBinding unchanged.
   */
  protected LayoutArticleDynamicActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutArticleDynamicActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent, and the parent provides its layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleDynamicActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects the concrete binding class. The component is passed through as given.
    return ViewDataBinding.<LayoutArticleDynamicActionBinding>inflateInternal(inflater, R.layout.layout_article_dynamic_action, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutArticleDynamicActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArticleDynamicActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes wait until a caller adds the view to a
    // container.
    return ViewDataBinding.<LayoutArticleDynamicActionBinding>inflateInternal(inflater, R.layout.layout_article_dynamic_action, null, false, component);
  }

  public static LayoutArticleDynamicActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArticleDynamicActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a layout_article_dynamic_action layout.
    return (LayoutArticleDynamicActionBinding)bind(component, view, R.layout.layout_article_dynamic_action);
  }
}
