/*
 * Declares the typed view handle for the staff-area layout: an included toolbar binding plus
 * Observable and orchestrator variables whose setters a subclass supplies. Every static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_staff_area,
 * and overloads without a component pass DataBindingUtil's default one.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.staffarea.StaffAreaActivityOrchestrator;
import com.tormefen.module_user.ui.staffarea.StaffAreaActivityViewData;

public abstract class ActivityStaffAreaBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * Written only through the subclass setter, so getObservable returns null until one is set.
   */
  @Bindable
  protected StaffAreaActivityViewData.Observable mObservable;

  @Bindable
  protected StaffAreaActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityStaffAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
  }

  public abstract void setObservable(@Nullable StaffAreaActivityViewData.Observable observable);

  @Nullable
  public StaffAreaActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setOrchestrator(@Nullable StaffAreaActivityOrchestrator orchestrator);

  @Nullable
  public StaffAreaActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityStaffAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffAreaBinding>inflateInternal(inflater, R.layout.activity_staff_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityStaffAreaBinding>inflateInternal(inflater, R.layout.activity_staff_area, null, false, component);
  }

  public static ActivityStaffAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_staff_area layout for the cast to hold.
    return (ActivityStaffAreaBinding)bind(component, view, R.layout.activity_staff_area);
  }
}
