/*
 * Typed data-binding handle for the activity_appointment_date_tips layout. It declares no
 * variables and exposes only the included toolbar's binding. The inflate overloads inflate the
 * layout by id, with or without a parent, and bind wraps a view that is already inflated;
 * overloads without a component pass DataBindingUtil's default.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;

public abstract class ActivityAppointmentDateTipsBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * The toolbar binding is resolved from the inflated hierarchy before this constructor runs.
   */
  protected ActivityAppointmentDateTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
  }

  @NonNull
  public static ActivityAppointmentDateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentDateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and casts the result to this binding type.
    return ViewDataBinding.<ActivityAppointmentDateTipsBinding>inflateInternal(inflater, R.layout.activity_appointment_date_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentDateTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentDateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<ActivityAppointmentDateTipsBinding>inflateInternal(inflater, R.layout.activity_appointment_date_tips, null, false, component);
  }

  public static ActivityAppointmentDateTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentDateTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_appointment_date_tips.
    return (ActivityAppointmentDateTipsBinding)bind(component, view, R.layout.activity_appointment_date_tips);
  }
}
