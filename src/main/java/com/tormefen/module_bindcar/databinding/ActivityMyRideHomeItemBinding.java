/*
 * Typed holder for one vehicle row of the ride list: it exposes the row's views and the
 * MyRideResponseModel the row shows, and it builds instances from activity_my_ride_home_item.
 * setVehicle is abstract, and the subclass stores the model in mVehicle and schedules a rebind;
 * getVehicle reads back that same field. The inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and those without a component use
 * DataBindingUtil's default component.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.model.response.MyRideResponseModel;

public abstract class ActivityMyRideHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final AppCompatRadioButton radioMain;

  @NonNull
  public final TextView textCarNumber;

  @NonNull
  public final TextView textEngineNumber;

  @NonNull
  public final TextView textFrameNumber;

  @NonNull
  public final TextView textName;

  @Bindable
  protected MyRideResponseModel mVehicle;

  /**
   * The subclass passes 0 local fields because the model itself is not observed; only replacing it
   * triggers a rebind.
   */
  protected ActivityMyRideHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imageCar, AppCompatRadioButton radioMain, TextView textCarNumber,
      TextView textEngineNumber, TextView textFrameNumber, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageCar = imageCar;
    this.radioMain = radioMain;
    this.textCarNumber = textCarNumber;
    this.textEngineNumber = textEngineNumber;
    this.textFrameNumber = textFrameNumber;
    this.textName = textName;
  }

  /**
   * Implementations must store the model and schedule a pass that copies its fields into the row's
   * views.
   */
  public abstract void setVehicle(@Nullable MyRideResponseModel vehicle);

  @Nullable
  public MyRideResponseModel getVehicle() {
    // Returns the last value given to setVehicle, or null if none has been set yet.
    return mVehicle;
  }

  @NonNull
  public static ActivityMyRideHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the row to root right away. A list adapter building rows would pass false
    // and let the list attach them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRideHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on activity_my_ride_home_item being mapped to this binding class.
    return ViewDataBinding.<ActivityMyRideHomeItemBinding>inflateInternal(inflater, R.layout.activity_my_ride_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRideHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRideHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached and without a parent's layout params.
    return ViewDataBinding.<ActivityMyRideHomeItemBinding>inflateInternal(inflater, R.layout.activity_my_ride_home_item, null, false, component);
  }

  public static ActivityMyRideHomeItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_my_ride_home_item tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRideHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over the existing row view instead of inflating a new one.
    return (ActivityMyRideHomeItemBinding)bind(component, view, R.layout.activity_my_ride_home_item);
  }
}
