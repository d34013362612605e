/*
 * Exposes the views of the appointment cancel layout and two bindable variables, an orchestrator
 * and an observable view-data holder, leaving the binding logic to a subclass. An instance is
 * created by one of the static inflate or bind methods, all tied to one layout resource, and the
 * caller then supplies the variables through the abstract setters. Views are fixed at
 * construction; the variables start null.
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
import com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityOrchestrator;
import com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityViewData;

public abstract class ActivityServiceAppointmentCancelBinding extends ViewDataBinding {
  /**
   * Included toolbar layout, reached as its own binding object rather than as a single view.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * Typed only as View, so nothing beyond the base view API is available through this field.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  /**
   * Changes only through setOrchestrator; the subclass also reads it when handling clicks.
   */
  @Bindable
  protected ServiceAppointmentCancelActivityOrchestrator mOrchestrator;

  @Bindable
  protected ServiceAppointmentCancelActivityViewData.Observable mObservable;

  /**
   * Views arrive already located by the subclass; _localFieldCount sets how many fields the base
   * class will observe.
   */
  protected ActivityServiceAppointmentCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, View lineView,
      MaterialTextView tvDealerName, MaterialTextView tvDealerPhone,
      MaterialTextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.lineView = lineView;
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
  }

  public abstract void setOrchestrator(@Nullable ServiceAppointmentCancelActivityOrchestrator orchestrator);

  /**
   * Null until setOrchestrator stores a value.
   */
  @Nullable
  public ServiceAppointmentCancelActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable ServiceAppointmentCancelActivityViewData.Observable observable);

  @Nullable
  public ServiceAppointmentCancelActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether root adopts the inflated
   * tree.
   */
  @NonNull
  public static ActivityServiceAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the rooted inflate path ends in; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAppointmentCancelBinding>inflateInternal(inflater, R.layout.activity_service_appointment_cancel, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so parent layout parameters are not applied.
   */
  @NonNull
  public static ActivityServiceAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAppointmentCancelBinding>inflateInternal(inflater, R.layout.activity_service_appointment_cancel, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one.
   */
  public static ActivityServiceAppointmentCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceAppointmentCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the base class builds for this layout id; the view must come from
    // activity_service_appointment_cancel.
    return (ActivityServiceAppointmentCancelBinding)bind(component, view, R.layout.activity_service_appointment_cancel);
  }
}
