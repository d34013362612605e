/*
 * Declares the shared shape of a binding for the door-maintenance success layout. It exposes three
 * dealer text views as public fields and holds the Mapper and orchestrator variables that a
 * subclass stores and binds. The static inflate and bind methods create an instance for
 * R.layout.view_maintenance_success_door_maintenance_type, or attach one to an existing view, and
 * cast the result to this type.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData;

@SuppressWarnings("deprecation")
public abstract class ViewMaintenanceSuccessDoorMaintenanceTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  /**
   * These fields are set only through the abstract setters. The getters return whatever was last
   * stored, or null before any call.
   */
  @Bindable
  protected MaintenanceAppointmentSuccessActivityViewData.Mapper mObservable;

  @Bindable
  protected MaintenanceAppointmentSuccessActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ViewMaintenanceSuccessDoorMaintenanceTypeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialTextView tvDealerName,
      MaterialTextView tvDealerPhone, MaterialTextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
  }

  public abstract void setObservable(
      @Nullable MaintenanceAppointmentSuccessActivityViewData.Mapper Observable);

  @Nullable
  public MaintenanceAppointmentSuccessActivityViewData.Mapper getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable MaintenanceAppointmentSuccessActivityOrchestrator Orchestrator);

  @Nullable
  public MaintenanceAppointmentSuccessActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ViewMaintenanceSuccessDoorMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessDoorMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding, which is cast to
    // this type.
    return (ViewMaintenanceSuccessDoorMaintenanceTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_maintenance_success_door_maintenance_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMaintenanceSuccessDoorMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessDoorMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot set to false, the view comes back detached for the caller to
    // add.
    return (ViewMaintenanceSuccessDoorMaintenanceTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_maintenance_success_door_maintenance_type, null, false, component);
  }

  @NonNull
  public static ViewMaintenanceSuccessDoorMaintenanceTypeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessDoorMaintenanceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ViewMaintenanceSuccessDoorMaintenanceTypeBinding)bind(component, view, R.layout.view_maintenance_success_door_maintenance_type);
  }
}
