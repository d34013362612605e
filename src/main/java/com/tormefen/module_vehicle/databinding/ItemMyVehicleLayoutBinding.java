/*
 * Declares the typed holder for item_my_vehicle_layout. A subclass constructor hands in seven
 * non-null views: a divider, an ImageView, an AppCompatRadioButton and four TextViews. There are
 * also two bindable variables, a CarInfoResponseModel and a MyVehicleActivityOrchestrator, whose
 * setters are abstract and whose getters return the stored fields. Every inflate or bind path ends
 * in ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component unless a deprecated overload receives one.
 */
package com.tormefen.module_vehicle.databinding;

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

import com.tormefen.module_common.model.CarInfoResponseModel;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator;

/**
 * Callers hold this abstract type; instances of the concrete class come from the factories below.
 */
public abstract class ItemMyVehicleLayoutBinding extends ViewDataBinding {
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

  /**
   * Value last given to setVehicle; getVehicle returns it, and it is null until a subclass setter
   * assigns it.
   */
  @Bindable
  protected CarInfoResponseModel mVehicle;

  /**
   * Value last given to setOrchestrator; null until set.
   */
  @Bindable
  protected MyVehicleActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observable fields the base class watches. Each view argument
   * fills the public final field of the same name.
   */
  protected ItemMyVehicleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so the concrete binding decides whether a new vehicle marks views dirty and requests
   * a rebind.
   */
  public abstract void setVehicle(@Nullable CarInfoResponseModel vehicle);

  @Nullable
  public CarInfoResponseModel getVehicle() {
    return mVehicle;
  }

  /**
   * Abstract like setVehicle; the field it fills is what getOrchestrator returns.
   */
  public abstract void setOrchestrator(@Nullable MyVehicleActivityOrchestrator orchestrator);

  @Nullable
  public MyVehicleActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemMyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no layout params from a container.
    return ViewDataBinding.<ItemMyVehicleLayoutBinding>inflateInternal(inflater, R.layout.item_my_vehicle_layout, null, false, component);
  }

  @NonNull
  public static ItemMyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the only ones that let the caller choose the binding component.
    return ViewDataBinding.<ItemMyVehicleLayoutBinding>inflateInternal(inflater, R.layout.item_my_vehicle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVehicleLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVehicleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_my_vehicle_layout.
    return (ItemMyVehicleLayoutBinding)bind(component, view, R.layout.item_my_vehicle_layout);
  }
}
