/*
 * Abstract binding for the preferential-item layout, holding its single content text view as a
 * public field. Its static inflate and bind methods pass the layout id to ViewDataBinding, which
 * creates the concrete binding. The overloads without a component fall back to DataBindingUtil's
 * default.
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
 * Binding for R.layout.item_preferential_layout: one discount line.
 */
public abstract class ItemPreferentialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvIntroduceContent;

  /**
   * The text view arrives already found and cast by the concrete binding's constructor;
   * _localFieldCount is the number of observed fields, which is zero in the concrete class.
   */
  protected ItemPreferentialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIntroduceContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntroduceContent = tvIntroduceContent;
  }

  @NonNull
  public static ItemPreferentialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the inflated row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreferentialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding ViewDataBinding builds, so it has to match this
    // class.
    return ViewDataBinding.<ItemPreferentialLayoutBinding>inflateInternal(inflater, R.layout.item_preferential_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreferentialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreferentialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false: the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemPreferentialLayoutBinding>inflateInternal(inflater, R.layout.item_preferential_layout, null, false, component);
  }

  public static ItemPreferentialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreferentialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated earlier from R.layout.item_preferential_layout; the cast depends on
    // the view coming from that layout.
    return (ItemPreferentialLayoutBinding)bind(component, view, R.layout.item_preferential_layout);
  }
}
