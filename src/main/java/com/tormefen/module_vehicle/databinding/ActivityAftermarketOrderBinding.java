/*
 * Typed data-binding handle for the activity_aftermarket_order layout. It exposes the toolbar
 * include, the list, the refresh layout and the state layout as fields, and holds two bindable
 * variables: an orchestrator and an observable view-data object. Callers get an instance from
 * inflate or bind and then set the variables; the concrete subclass decides how changes reach the
 * views.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator;
import com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAftermarketOrderBinding extends ViewDataBinding {
  /**
   * This is the binding of the included toolbar layout, not a plain View.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Read by the getters below. The setters are abstract, so assigning these fields and any
   * rebinding are left to the subclass.
   */
  @Bindable
  protected AftermarketOrderActivityOrchestrator mOrchestrator;

  @Bindable
  protected AftermarketOrderActivityViewData.Observable mObservable;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy. _localFieldCount tells
   * ViewDataBinding how many observable fields it tracks.
   */
  protected ActivityAftermarketOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, RecyclerView listRv, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(@Nullable AftermarketOrderActivityOrchestrator orchestrator);

  @Nullable
  public AftermarketOrderActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable AftermarketOrderActivityViewData.Observable observable);

  @Nullable
  public AftermarketOrderActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAftermarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAftermarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAftermarketOrderBinding>inflateInternal(inflater, R.layout.activity_aftermarket_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is never attached to one.
   */
  @NonNull
  public static ActivityAftermarketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAftermarketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAftermarketOrderBinding>inflateInternal(inflater, R.layout.activity_aftermarket_order, null, false, component);
  }

  public static ActivityAftermarketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAftermarketOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by layout id, and the cast assumes the view was inflated from
    // activity_aftermarket_order.
    return (ActivityAftermarketOrderBinding)bind(component, view, R.layout.activity_aftermarket_order);
  }
}
