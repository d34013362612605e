/*
 * Ties the views of the activity_work_order_detail layout to typed fields and carries two bindable
 * variables: an observable view-data object and an orchestrator. Each static inflate or bind
 * overload passes the layout id to ViewDataBinding, which builds the concrete binding. The
 * two-argument inflate and the one-argument bind use the default component from DataBindingUtil.
 * The constructor only stores the views handed to it, and the variable setters are abstract, so a
 * subclass has to store each variable and schedule the rebind that follows.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivityOrchestrator;
import com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWorkOrderDetailBinding extends ViewDataBinding {
  /**
   * This holds the binding of an included toolbar layout rather than a single view, so its own
   * child views are reached through it.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonTabLayout serviceTab;

  @NonNull
  public final ViewPager2 serviceVp;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected WorkOrderDetailActivityViewData.Observable mObservable;

  @Bindable
  protected WorkOrderDetailActivityOrchestrator mOrchestrator;

  protected ActivityWorkOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, TextView contentTv, SmartRefreshLayout refreshLayout,
      CommonTabLayout serviceTab, ViewPager2 serviceVp, StateLayout stateLayout, TextView titleTv) {
    // The local field count tells ViewDataBinding how many observable fields the subclass listens
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.contentTv = contentTv;
    this.refreshLayout = refreshLayout;
    this.serviceTab = serviceTab;
    this.serviceVp = serviceVp;
    this.stateLayout = stateLayout;
    this.titleTv = titleTv;
  }

  public abstract void setObservable(
      @Nullable WorkOrderDetailActivityViewData.Observable observable);

  @Nullable
  public WorkOrderDetailActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable WorkOrderDetailActivityOrchestrator orchestrator);

  @Nullable
  public WorkOrderDetailActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With a null root and attachToRoot
    // false, the view gets no layout params from a parent.
    return ViewDataBinding.<ActivityWorkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_work_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the view is never attached and gets no layout params from
    // one.
    return ViewDataBinding.<ActivityWorkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_work_order_detail, null, false, component);
  }

  public static ActivityWorkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the result of the generic bind is cast to this
    // type.
    return (ActivityWorkOrderDetailBinding)bind(component, view, R.layout.activity_work_order_detail);
  }
}
