/*
 * Exposes the views of the appointment date layout, including a calendar, a list, a state layout
 * and two image buttons, plus bindable orchestrator and observable variables whose handling
 * belongs to a subclass. Static inflate and bind methods create instances tied to one layout
 * resource; callers then assign the variables through the abstract setters. Views are fixed at
 * construction, and the variables remain null until set.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator;
import com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityViewData;

/**
 * Abstract: this type carries no expressions or listeners, only the views and the variable slots.
 */
public abstract class ActivityServiceAppointmentDateBinding extends ViewDataBinding {
  /**
   * Included toolbar, reached as a nested binding whose child views hang off this object.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final TextView curDateTv;

  @NonNull
  public final MyImageView lastBtn;

  /**
   * Only the view reference is held here; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView listRv;

  /**
   * Public view field whose name begins with m; it is reached as binding.mCalendarLayout like any
   * other field.
   */
  @NonNull
  public final CalendarLayout mCalendarLayout;

  @NonNull
  public final CalendarView mCalendarView;

  @NonNull
  public final MyImageView nextBtn;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Written only through setOrchestrator, which a subclass must implement.
   */
  @Bindable
  protected ServiceAppointmentDateActivityOrchestrator mOrchestrator;

  @Bindable
  protected ServiceAppointmentDateActivityViewData.Observable mObservable;

  /**
   * The views arrive already located; _localFieldCount sizes the base class's table of observed
   * fields.
   */
  protected ActivityServiceAppointmentDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, TextView curDateTv,
      MyImageView lastBtn, RecyclerView listRv, CalendarLayout mCalendarLayout,
      CalendarView mCalendarView, MyImageView nextBtn, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.curDateTv = curDateTv;
    this.lastBtn = lastBtn;
    this.listRv = listRv;
    this.mCalendarLayout = mCalendarLayout;
    this.mCalendarView = mCalendarView;
    this.nextBtn = nextBtn;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(@Nullable ServiceAppointmentDateActivityOrchestrator orchestrator);

  /**
   * Null until setOrchestrator is called with a value.
   */
  @Nullable
  public ServiceAppointmentDateActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable ServiceAppointmentDateActivityViewData.Observable observable);

  /**
   * Null until setObservable supplies a holder.
   */
  @Nullable
  public ServiceAppointmentDateActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true, root adopts the
   * inflated tree.
   */
  @NonNull
  public static ActivityServiceAppointmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but this is where every rooted inflate ends, using the
   * activity_service_appointment_date resource.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceAppointmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAppointmentDateBinding>inflateInternal(inflater, R.layout.activity_service_appointment_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and no parent layout parameters apply.
   */
  @NonNull
  public static ActivityServiceAppointmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAppointmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAppointmentDateBinding>inflateInternal(inflater, R.layout.activity_service_appointment_date, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout rather than inflating a new one.
   */
  public static ActivityServiceAppointmentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceAppointmentDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base class builds for this layout id, so the view must come from
    // activity_service_appointment_date.
    return (ActivityServiceAppointmentDateBinding)bind(component, view, R.layout.activity_service_appointment_date);
  }
}
