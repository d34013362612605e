/*
 * Declares the binding for the maintenance protocol layout: the LargeImageView it exposes, the
 * bindable observable reference, and static factories that inflate the layout or attach to an
 * existing view. Each factory without a component parameter substitutes DataBindingUtil's default
 * component. It then delegates to the deprecated overload, which hands the layout id to the base
 * class to build the concrete binding.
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

import com.tormefen.module_common.widget.LargeImageView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.protocol.MaintenanceProtocolActivityViewData;

public abstract class ActivityMaintenanceProtocolBinding extends ViewDataBinding {

  @NonNull
  public final LargeImageView imageView;

  @Bindable
  protected MaintenanceProtocolActivityViewData.Observable mObservable;

  /**
   * The local field count tells the base class how many observed fields a subclass may register.
   */
  protected ActivityMaintenanceProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LargeImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setObservable(
      @Nullable MaintenanceProtocolActivityViewData.Observable observable);

  @Nullable
  public MaintenanceProtocolActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityMaintenanceProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintenanceProtocolBinding>inflateInternal(inflater, R.layout.activity_maintenance_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to place.
    return ViewDataBinding.<ActivityMaintenanceProtocolBinding>inflateInternal(inflater, R.layout.activity_maintenance_protocol, null, false, component);
  }

  public static ActivityMaintenanceProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to produce for this view. The result is
    // cast to this type.
    return (ActivityMaintenanceProtocolBinding)bind(component, view, R.layout.activity_maintenance_protocol);
  }
}
