/*
 * Declares the binding type for the view_maintenance_success_car_type layout. It holds three
 * MaterialTextView fields and two bindable variables: a
 * MaintenanceAppointmentSuccessActivityViewData.Mapper and an orchestrator. The setters are
 * abstract, so a concrete subclass decides how a new variable leads to a rebind, while the getters
 * just return the protected fields. Every static factory ends in either
 * ViewDataBinding.inflateInternal or bind with the same layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ViewMaintenanceSuccessCarTypeBinding extends ViewDataBinding {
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
   * The subclass passes in the three views it has already located. _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ViewMaintenanceSuccessCarTypeBinding(Object _bindingComponent, View _root,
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

  public abstract void setOrchestrator(@Nullable MaintenanceAppointmentSuccessActivityOrchestrator orchestrator);

  @Nullable
  public MaintenanceAppointmentSuccessActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Inflates the layout with root as parent and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ViewMaintenanceSuccessCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMaintenanceSuccessCarTypeBinding>inflateInternal(inflater, R.layout.view_maintenance_success_car_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * root view.
   */
  @NonNull
  public static ViewMaintenanceSuccessCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMaintenanceSuccessCarTypeBinding>inflateInternal(inflater, R.layout.view_maintenance_success_car_type, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ViewMaintenanceSuccessCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceSuccessCarTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMaintenanceSuccessCarTypeBinding)bind(component, view, R.layout.view_maintenance_success_car_type);
  }
}
