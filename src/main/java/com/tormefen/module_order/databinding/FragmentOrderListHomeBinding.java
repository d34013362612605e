/*
 * Abstract binding type for the order-list home layout that holds no view fields and offers only
 * static factories. Each overload without a component passes DataBindingUtil's default component
 * to its deprecated counterpart, which inflates or binds against fragment_order_list_home.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_order.R;

/**
 * Binding for fragment_order_list_home. No screen reads its views and it declares no variables.
 */
public abstract class FragmentOrderListHomeBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; the implementation passes 0.
   */
  protected FragmentOrderListHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOrderListHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout id; with attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<FragmentOrderListHomeBinding>inflateInternal(inflater, R.layout.fragment_order_list_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentOrderListHomeBinding>inflateInternal(inflater, R.layout.fragment_order_list_home, null, false, component);
  }

  @NonNull
  public static FragmentOrderListHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view, which must be this layout's root.
    return (FragmentOrderListHomeBinding)bind(component, view, R.layout.fragment_order_list_home);
  }
}
