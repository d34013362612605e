/*
 * Abstract binding type for the profile order list layout, holding four view references: the tab
 * container, the refresh layout, the state layout and the order RecyclerView. They are assigned
 * once in the constructor and never change. The static factories without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind against
 * fragment_profile_order_list.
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
 * Binding for fragment_profile_order_list: the status tabs and the refreshable order list. It declares no variables.
 */
public abstract class FragmentProfileOrderListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderRecyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final com.drake.statelayout.StateLayout stateLayout;

  @NonNull
  public final android.widget.LinearLayout tabLayout;

  /**
   * The subclass supplies all four views in the order the parameters list them.
   */
  protected FragmentProfileOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView orderRecyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, com.drake.statelayout.StateLayout stateLayout, android.widget.LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRecyclerView = orderRecyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayout = stateLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentProfileOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentProfileOrderListBinding>inflateInternal(inflater, R.layout.fragment_profile_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is returned detached for the caller to place.
    return ViewDataBinding.<FragmentProfileOrderListBinding>inflateInternal(inflater, R.layout.fragment_profile_order_list, null, false, component);
  }

  @NonNull
  public static FragmentProfileOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for view, which must be this layout's root.
    return (FragmentProfileOrderListBinding)bind(component, view, R.layout.fragment_profile_order_list);
  }
}
