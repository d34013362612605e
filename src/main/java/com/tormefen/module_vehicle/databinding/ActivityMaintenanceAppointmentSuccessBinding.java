/*
 * Declares the binding type for the maintenance appointment success layout. It holds the included
 * toolbar binding and two bindable variables, an observable mapper and an orchestrator, whose
 * setters are left to a subclass. Every static inflate and bind method ends in inflateInternal or
 * bind with R.layout.activity_maintenance_appointment_success, and the overloads without a
 * component pass DataBindingUtil's default component.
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

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData;

public abstract class ActivityMaintenanceAppointmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @Bindable
  protected MaintenanceAppointmentSuccessActivityViewData.Mapper mObservable;

  @Bindable
  protected MaintenanceAppointmentSuccessActivityOrchestrator mOrchestrator;

  protected ActivityMaintenanceAppointmentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
  }

  public abstract void setObservable(@Nullable
      MaintenanceAppointmentSuccessActivityViewData.Mapper Observable);

  @Nullable
  public MaintenanceAppointmentSuccessActivityViewData.Mapper getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable
      MaintenanceAppointmentSuccessActivityOrchestrator Orchestrator);

  @Nullable
  public MaintenanceAppointmentSuccessActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityMaintenanceAppointmentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceAppointmentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding tied to the inflated view.
    return ViewDataBinding.<ActivityMaintenanceAppointmentSuccessBinding>inflateInternal(inflater, R.layout.activity_maintenance_appointment_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceAppointmentSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceAppointmentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent and false means the inflated root is returned unattached, with no parent
    // to resolve its layout params against.
    return ViewDataBinding.<ActivityMaintenanceAppointmentSuccessBinding>inflateInternal(inflater, R.layout.activity_maintenance_appointment_success, null, false, component);
  }

  public static ActivityMaintenanceAppointmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceAppointmentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout and casts the result to this
    // type.
    return (ActivityMaintenanceAppointmentSuccessBinding)bind(component, view, R.layout.activity_maintenance_appointment_success);
  }
}
