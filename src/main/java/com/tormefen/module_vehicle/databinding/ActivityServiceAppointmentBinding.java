/*
 * Keeps typed references to the views of the service appointment layout, along with two bindable
 * variables: an orchestrator and an observable view-data holder. A concrete subclass turns those
 * variables into view updates. Callers get an instance from one of the static inflate or bind
 * methods, which all use the same layout resource, and then assign the variables through the
 * abstract setters. The view fields are set once at construction and never reassigned, while both
 * variables stay null until their setters run.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.service_appointment.service.ServiceAppointmentActivityOrchestrator;
import com.tormefen.module_vehicle.ui.service_appointment.service.ServiceAppointmentActivityViewData;

/**
 * Abstract, so the layout's expressions and listeners live in a subclass; this type only exposes
 * the views and the two variables.
 */
public abstract class ActivityServiceAppointmentBinding extends ViewDataBinding {
  /**
   * A binding for an included toolbar layout rather than a single view, so the toolbar's own
   * children are reached through this object.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final MaterialTextView carNameTv;

  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final AppCompatEditText inputEt;

  @NonNull
  public final AppCompatEditText kmEt;

  @NonNull
  public final TextView kmTv;

  @NonNull
  public final AppCompatEditText nameEt;

  @NonNull
  public final TextView numTipsTv;

  @NonNull
  public final TextView sendNameTv;

  @NonNull
  public final LinearLayout senderPhoneInput;

  @NonNull
  public final AppCompatEditText visitcodeEt;

  /**
   * Read by the layout's expressions; it changes only through setOrchestrator, which the subclass
   * implements.
   */
  @Bindable
  protected ServiceAppointmentActivityOrchestrator mOrchestrator;

  @Bindable
  protected ServiceAppointmentActivityViewData.Observable mObservable;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivityServiceAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, MaterialTextView carNameTv,
      TextView carNumTv, AppCompatEditText inputEt, AppCompatEditText kmEt, TextView kmTv,
      AppCompatEditText nameEt, TextView numTipsTv, TextView sendNameTv, LinearLayout senderPhoneInput,
      AppCompatEditText visitcodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
    this.inputEt = inputEt;
    this.kmEt = kmEt;
    this.kmTv = kmTv;
    this.nameEt = nameEt;
    this.numTipsTv = numTipsTv;
    this.sendNameTv = sendNameTv;
    this.senderPhoneInput = senderPhoneInput;
    this.visitcodeEt = visitcodeEt;
  }

  public abstract void setOrchestrator(@Nullable ServiceAppointmentActivityOrchestrator orchestrator);

  /**
   * Returns null until setOrchestrator has run, and also after it has been given null.
   */
  @Nullable
  public ServiceAppointmentActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable ServiceAppointmentActivityViewData.Observable observable);

  /**
   * Same rule as getOrchestrator: null until setObservable is called with a value.
   */
  @Nullable
  public ServiceAppointmentActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityServiceAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet every inflate variant that takes a root ends here, passing this
   * layout's resource id.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAppointmentBinding>inflateInternal(inflater, R.layout.activity_service_appointment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and no parent-derived layout parameters
   * are applied.
   */
  @NonNull
  public static ActivityServiceAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAppointmentBinding>inflateInternal(inflater, R.layout.activity_service_appointment, null, false, component);
  }

  /**
   * Wraps a view tree of this layout that is already inflated instead of creating a new one.
   */
  public static ActivityServiceAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast holds only
    // if the view really came from activity_service_appointment.
    return (ActivityServiceAppointmentBinding)bind(component, view, R.layout.activity_service_appointment);
  }
}
