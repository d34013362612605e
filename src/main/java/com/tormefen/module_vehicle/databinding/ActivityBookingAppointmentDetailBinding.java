/*
 * Typed data-binding handle for the activity_booking_appointment_detail layout. It exposes the
 * toolbar include, a cancel button, the phone icon and text, and two phone rows as fields. It also
 * holds two bindable variables, an appointment model and its view model, whose setters a subclass
 * implements. Instances come from the inflate overloads, which inflate the layout by id, or from
 * bind, which wraps a view already inflated; overloads without a component use DataBindingUtil's
 * default.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.response.BookingResponseModel;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.BookingAppointmentDetailViewModel;

public abstract class ActivityBookingAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MyImageView myPhoneIv;

  @NonNull
  public final TextView myPhoneTv;

  @NonNull
  public final LinearLayout phoneCall;

  @NonNull
  public final LinearLayout phoneLl;

  /**
   * Backing fields for the bindable variables, read by the getters. Assigning them and any
   * rebinding belong to the abstract setters.
   */
  @Bindable
  protected BookingResponseModel mAppointment;

  @Bindable
  protected BookingAppointmentDetailViewModel mViewModel;

  /**
   * The view arguments are resolved from the inflated hierarchy. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityBookingAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, MaterialButton btnCancel,
      MyImageView myPhoneIv, TextView myPhoneTv, LinearLayout phoneCall, LinearLayout phoneLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.btnCancel = btnCancel;
    this.myPhoneIv = myPhoneIv;
    this.myPhoneTv = myPhoneTv;
    this.phoneCall = phoneCall;
    this.phoneLl = phoneLl;
  }

  /**
   * Null is accepted; how the views react is up to the subclass.
   */
  public abstract void setAppointment(@Nullable BookingResponseModel appointment);

  @Nullable
  public BookingResponseModel getAppointment() {
    return mAppointment;
  }

  public abstract void setViewModel(@Nullable BookingAppointmentDetailViewModel viewModel);

  @Nullable
  public BookingAppointmentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under an optional parent with the default component; attachToRoot behaves as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityBookingAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookingAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_booking_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookingAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the root is never attached.
    return ViewDataBinding.<ActivityBookingAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_booking_appointment_detail, null, false, component);
  }

  public static ActivityBookingAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds the binding by layout id, and the cast assumes the view was inflated from
    // activity_booking_appointment_detail.
    return (ActivityBookingAppointmentDetailBinding)bind(component, view, R.layout.activity_booking_appointment_detail);
  }
}
