/*
 * Declares the typed binding for the maintenance-appointment detail layout. It holds final
 * references to the toolbar binding, the refresh and state containers, the service tab and pager,
 * and the dealer text views. It also has bindable Observable and orchestrator variables. The
 * static inflate and bind factories resolve activity_maintenance_appointment_detail through
 * ViewDataBinding and return the runtime's concrete subclass, which implements the abstract
 * setters to store values and rebind.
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
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMaintenanceAppointmentDetailBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the toolbar view, so the toolbar's own views are reached through
   * this object rather than directly.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final View lineView;

  /**
   * refreshLayout and stateLayout come from the SmartRefreshLayout and StateLayout libraries. This
   * class only holds them; refresh and state switching are driven by whoever uses the binding.
   */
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

  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  @Bindable
  protected MaintenanceAppointmentDetailActivityViewData.Observable mObservable;

  @Bindable
  protected MaintenanceAppointmentDetailActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and sizes its observable-field
   * tracking. Every view argument is stored once in a final field.
   */
  protected ActivityMaintenanceAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, TextView contentTv, View lineView,
      SmartRefreshLayout refreshLayout, CommonTabLayout serviceTab, ViewPager2 serviceVp,
      StateLayout stateLayout, TextView titleTv, MaterialTextView tvDealerName,
      MaterialTextView tvDealerPhone, MaterialTextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.contentTv = contentTv;
    this.lineView = lineView;
    this.refreshLayout = refreshLayout;
    this.serviceTab = serviceTab;
    this.serviceVp = serviceVp;
    this.stateLayout = stateLayout;
    this.titleTv = titleTv;
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
  }

  /**
   * A null argument is accepted by the annotation contract, in which case getObservable also
   * returns null.
   */
  public abstract void setObservable(
      @Nullable MaintenanceAppointmentDetailActivityViewData.Observable observable);

  @Nullable
  public MaintenanceAppointmentDetailActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable MaintenanceAppointmentDetailActivityOrchestrator orchestrator);

  @Nullable
  public MaintenanceAppointmentDetailActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * root provides layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree. The default binding component is used.
   */
  @NonNull
  public static ActivityMaintenanceAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_maintenance_appointment_detail, root, attachToRoot, component);
  }

  /**
   * This overload inflates without a parent or attaching, so the caller must add the returned root
   * view to its hierarchy.
   */
  @NonNull
  public static ActivityMaintenanceAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_maintenance_appointment_detail, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_maintenance_appointment_detail layout, and the
   * result is cast to this type.
   */
  @NonNull
  public static ActivityMaintenanceAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMaintenanceAppointmentDetailBinding)bind(component, view, R.layout.activity_maintenance_appointment_detail);
  }
}
