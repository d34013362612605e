/*
 * Declares the binding type for the maintenance list layout. It holds public handles to the
 * included toolbar binding, RecyclerView, refresh layout and state layout, plus the two bindable
 * variables, orchestrator and observable, whose setters a subclass supplies. Every static inflate
 * overload funnels into ViewDataBinding.inflateInternal, and bind into ViewDataBinding.bind, with
 * the layout id activity_maintenace_list, using DataBindingUtil's default component when none is
 * given.
 */
package com.tormefen.module_user.databinding;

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
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListOrchestrator;
import com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMaintenaceListBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @Bindable
  protected MaintenanceListOrchestrator mOrchestrator;

  @Bindable
  protected MaintenanceListViewData.Observable mObservable;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments are
   * stored once in final fields.
   */
  protected ActivityMaintenaceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, RecyclerView listRv, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(@Nullable MaintenanceListOrchestrator orchestrator);

  @Nullable
  public MaintenanceListOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable MaintenanceListViewData.Observable observable);

  @Nullable
  public MaintenanceListViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * With attachToParent false, a non-null parent only supplies layout parameters and the view is
   * not added to it.
   */
  @NonNull
  public static ActivityMaintenaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass a binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityMaintenaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenaceListBinding>inflateInternal(inflater, R.layout.activity_maintenace_list, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMaintenaceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenaceListBinding>inflateInternal(inflater, R.layout.activity_maintenace_list, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast holds only if that view was inflated from
   * activity_maintenace_list.
   */
  public static ActivityMaintenaceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenaceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMaintenaceListBinding)bind(component, view, R.layout.activity_maintenace_list);
  }
}
