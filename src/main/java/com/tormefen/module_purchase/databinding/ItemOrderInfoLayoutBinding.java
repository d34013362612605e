/*
 * Static factories that inflate item_order_info_layout, or wrap a view already inflated from it,
 * and return the result typed as ItemOrderInfoLayoutBinding. Each short overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload that takes one. That
 * overload passes the layout id to ViewDataBinding. The class declares no view fields, so a
 * binding of it exposes only what ViewDataBinding offers, such as the root.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_order_info_layout.
 */
public abstract class ItemOrderInfoLayoutBinding extends ViewDataBinding {
  protected ItemOrderInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInfoLayoutBinding>inflateInternal(inflater, R.layout.item_order_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // parameters yet.
    return ViewDataBinding.<ItemOrderInfoLayoutBinding>inflateInternal(inflater, R.layout.item_order_info_layout, null, false, component);
  }

  public static ItemOrderInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view; the cast then gives it
    // this type.
    return (ItemOrderInfoLayoutBinding)bind(component, view, R.layout.item_order_info_layout);
  }
}
