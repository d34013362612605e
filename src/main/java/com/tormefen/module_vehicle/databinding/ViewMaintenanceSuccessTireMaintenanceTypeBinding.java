/*
 * Declares the data-binding contract for the tire-maintenance success layout. It exposes three
 * dealer text views and two bindable variables: a Mapper that supplies appointment data and an
 * orchestrator that handles actions. A concrete subclass implements the setters and does the
 * rebinding. The static inflate helpers create the layout from its resource, and the bind helpers
 * wrap a view that is already inflated; both return the binding the data-binding runtime builds
 * for it.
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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData;

/**
 * Abstract so that the runtime can supply the concrete subclass; callers hold this type and set
 * variables through it.
 */
public abstract class ViewMaintenanceSuccessTireMaintenanceTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  /**
   * Kept here so the getters can return it; only the subclass setters assign it, and they also
   * schedule a rebind.
   */
  @Bindable
  protected MaintenanceAppointmentSuccessActivityViewData.Mapper mObservable;

  @Bindable
  protected MaintenanceAppointmentSuccessActivityOrchestrator mOrchestrator;

  /**
   * The subclass passes in the view references after it maps the layout's views, and
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected ViewMaintenanceSuccessTireMaintenanceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvDealerName, MaterialTextView tvDealerPhone,
      MaterialTextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
  }

  public abstract void setObservable(@Nullable MaintenanceAppointmentSuccessActivityViewData.Mapper observable);

  @Nullable
  public MaintenanceAppointmentSuccessActivityViewData.Mapper getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable MaintenanceAppointmentSuccessActivityOrchestrator orchestrator);

  @Nullable
  public MaintenanceAppointmentSuccessActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static ViewMaintenanceSuccessTireMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessTireMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMaintenanceSuccessTireMaintenanceTypeBinding>inflateInternal(inflater, R.layout.view_maintenance_success_tire_maintenance_type, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached and the caller must add it.
   */
  @NonNull
  public static ViewMaintenanceSuccessTireMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessTireMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMaintenanceSuccessTireMaintenanceTypeBinding>inflateInternal(inflater, R.layout.view_maintenance_success_tire_maintenance_type, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, because the cast in the two-argument overload
   * depends on it.
   */
  public static ViewMaintenanceSuccessTireMaintenanceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMaintenanceSuccessTireMaintenanceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMaintenanceSuccessTireMaintenanceTypeBinding)bind(component, view, R.layout.view_maintenance_success_tire_maintenance_type);
  }
}
