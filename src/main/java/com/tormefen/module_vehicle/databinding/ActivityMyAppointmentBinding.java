/*
 * Declares the binding for the my-appointments layout: it exposes the included toolbar binding,
 * the tab layout and the ViewPager2, keeps the observable and orchestrator variables behind
 * getters, and provides factories that inflate R.layout.activity_my_appointment or bind an
 * existing view. Subclasses implement the two abstract setters.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivityOrchestrator;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivityViewData;

public abstract class ActivityMyAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable variables, read through the getters and assigned by the subclass's setter
   * implementations.
   */
  @Bindable
  protected MyAppointmentActivityViewData.Observable mObservable;

  @Bindable
  protected MyAppointmentActivityOrchestrator mOrchestrator;

  /**
   * Receives views already located by the subclass together with the count of observable slots it
   * tracks, and keeps them as public final fields.
   */
  protected ActivityMyAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, CommonTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setObservable(
      @Nullable MyAppointmentActivityViewData.Observable observable);

  @Nullable
  public MyAppointmentActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable MyAppointmentActivityOrchestrator orchestrator);

  @Nullable
  public MyAppointmentActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Inflates with the default component; attachToRoot controls whether the layout is added to
   * root.
   */
  @NonNull
  public static ActivityMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAppointmentBinding>inflateInternal(inflater, R.layout.activity_my_appointment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view.
   */
  @NonNull
  public static ActivityMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAppointmentBinding>inflateInternal(inflater, R.layout.activity_my_appointment, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_my_appointment, using the default
   * component.
   */
  public static ActivityMyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAppointmentBinding)bind(component, view, R.layout.activity_my_appointment);
  }
}
