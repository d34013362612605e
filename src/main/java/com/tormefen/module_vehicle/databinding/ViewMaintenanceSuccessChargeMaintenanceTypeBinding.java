/*
 * Declares the typed binding for the view_maintenance_success_charge_maintenance_type layout. It
 * holds the three dealer text views and the two bindable variables, while a subclass supplies
 * setObservable, setOrchestrator and the bind logic. The static inflate and bind methods create or
 * attach an instance through the data binding runtime, using the default component unless one is
 * passed.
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

public abstract class ViewMaintenanceSuccessChargeMaintenanceTypeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass maps from the layout.
   */
  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  @Bindable
  protected MaintenanceAppointmentSuccessActivityViewData.Mapper mObservable;

  @Bindable
  protected MaintenanceAppointmentSuccessActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected ViewMaintenanceSuccessChargeMaintenanceTypeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialTextView tvDealerName,
      MaterialTextView tvDealerPhone, MaterialTextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
  }

  public abstract void setObservable(
      @Nullable MaintenanceAppointmentSuccessActivityViewData.Mapper observable);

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

  @NonNull
  public static ViewMaintenanceSuccessChargeMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload with the default component; with attachToRoot true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessChargeMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMaintenanceSuccessChargeMaintenanceTypeBinding>inflateInternal(inflater, R.layout.view_maintenance_success_charge_maintenance_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMaintenanceSuccessChargeMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessChargeMaintenanceTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ViewMaintenanceSuccessChargeMaintenanceTypeBinding>inflateInternal(inflater, R.layout.view_maintenance_success_charge_maintenance_type, null, false, component);
  }

  public static ViewMaintenanceSuccessChargeMaintenanceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMaintenanceSuccessChargeMaintenanceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for this layout's resource; the view passed must be the
    // root of that layout.
    return (ViewMaintenanceSuccessChargeMaintenanceTypeBinding)bind(component, view, R.layout.view_maintenance_success_charge_maintenance_type);
  }
}
