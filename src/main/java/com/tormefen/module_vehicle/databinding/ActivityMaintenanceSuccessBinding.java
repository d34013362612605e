/*
 * Declares the binding for the maintenance success layout. It exposes the included toolbar's
 * binding, three text views for dealer name, phone and location detail, and two bindable
 * references: an observable of the view data's Mapper type and an orchestrator. The setters are
 * abstract and left to the concrete binding; the getters return the last stored value, possibly
 * null. Static inflate and bind methods resolve the layout through the base class, filling in the
 * default component when none is given.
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
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityOrchestrator;
import com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityViewData;

public abstract class ActivityMaintenanceSuccessBinding extends ViewDataBinding {

  /**
   * Unlike the other fields, this holds a child binding rather than a view, so toolbar views are
   * reached through it.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  @Bindable
  protected MaintenanceSuccessActivityViewData.Mapper mObservable;

  @Bindable
  protected MaintenanceSuccessActivityOrchestrator mOrchestrator;

  /**
   * Each view reference is final and set once here by the subclass constructor.
   */
  protected ActivityMaintenanceSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, MaterialTextView tvDealerName,
      MaterialTextView tvDealerPhone, MaterialTextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
  }

  public abstract void setObservable(@Nullable MaintenanceSuccessActivityViewData.Mapper observable);

  @Nullable
  public MaintenanceSuccessActivityViewData.Mapper getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable MaintenanceSuccessActivityOrchestrator orchestrator);

  @Nullable
  public MaintenanceSuccessActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityMaintenanceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the overload that passes the layout id to the
    // base class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceSuccessBinding>inflateInternal(inflater, R.layout.activity_maintenance_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that the caller must attach.
    return ViewDataBinding.<ActivityMaintenanceSuccessBinding>inflateInternal(inflater, R.layout.activity_maintenance_success, null, false, component);
  }

  public static ActivityMaintenanceSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (ActivityMaintenanceSuccessBinding)bind(component, view, R.layout.activity_maintenance_success);
  }
}
