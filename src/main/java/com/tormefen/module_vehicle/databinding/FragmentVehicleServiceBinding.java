/*
 * Exposes the single id-bearing view of the vehicle service layout, a RecyclerView, and declares
 * no bindable variables. inflate builds the view through the data binding runtime, and bind wraps
 * an existing view. Both return the layout's concrete subclass.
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

import com.tormefen.module_vehicle.R;

public abstract class FragmentVehicleServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes zero as the local field count, since nothing in this layout is observed.
   */
  protected FragmentVehicleServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false still lets the inflater take layout params from
    // it without adding the view.
    return ViewDataBinding.<FragmentVehicleServiceBinding>inflateInternal(inflater, R.layout.fragment_vehicle_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root's own layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentVehicleServiceBinding>inflateInternal(inflater, R.layout.fragment_vehicle_service, null, false, component);
  }

  public static FragmentVehicleServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleServiceBinding)bind(component, view, R.layout.fragment_vehicle_service);
  }
}
