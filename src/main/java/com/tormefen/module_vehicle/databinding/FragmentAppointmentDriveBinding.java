/*
 * Declares the binding for the fragment_appointment_drive layout, which exposes a tab
 * RecyclerView, a list RecyclerView and a StateLayout and carries no bindable variables. Its
 * constructor stores the views it is given. Each static inflate or bind overload hands the layout
 * id to ViewDataBinding, which creates the concrete binding, and overloads without a component use
 * the default one from DataBindingUtil.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_vehicle.R;

public abstract class FragmentAppointmentDriveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RecyclerView tabRv;

  protected FragmentAppointmentDriveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRv, StateLayout stateLayout, RecyclerView tabRv) {
    // The local field count goes straight to ViewDataBinding for the observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
    this.stateLayout = stateLayout;
    this.tabRv = tabRv;
  }

  @NonNull
  public static FragmentAppointmentDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAppointmentDriveBinding>inflateInternal(inflater, R.layout.fragment_appointment_drive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentAppointmentDriveBinding>inflateInternal(inflater, R.layout.fragment_appointment_drive, null, false, component);
  }

  public static FragmentAppointmentDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentDriveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be this layout's root, and the generic bind result is cast to this
    // type.
    return (FragmentAppointmentDriveBinding)bind(component, view, R.layout.fragment_appointment_drive);
  }
}
