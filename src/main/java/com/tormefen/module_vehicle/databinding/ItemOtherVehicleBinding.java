/*
 * Declares the views and the two bindable variables of the item_other_vehicle row, and gives
 * static ways to inflate or bind that layout. The concrete subclass supplies the setters and
 * writes the values into the views. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.model.OtherVehicleItemResponse;
import com.tormefen.module_vehicle.R;

public abstract class ItemOtherVehicleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton radiowomen;

  @NonNull
  public final MaterialTextView tvMsg;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  @Bindable
  protected OtherVehicleItemResponse mObservable;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views arrive
   * already found in the inflated tree and stay the same objects for the binding's life.
   */
  protected ItemOtherVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton radiowomen, MaterialTextView tvMsg, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radiowomen = radiowomen;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable OtherVehicleItemResponse observable);

  @Nullable
  public OtherVehicleItemResponse getObservable() {
    return mObservable;
  }

  /**
   * With attachToParent false, the parent is used only to build layout params for the row's root.
   */
  @NonNull
  public static ItemOtherVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherVehicleBinding>inflateInternal(inflater, R.layout.item_other_vehicle, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes have nothing to resolve against and the
   * view is not attached.
   */
  @NonNull
  public static ItemOtherVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherVehicleBinding>inflateInternal(inflater, R.layout.item_other_vehicle, null, false, component);
  }

  @NonNull
  public static ItemOtherVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an inflated item_other_vehicle layout, and casts the result to
   * this type.
   */
  @NonNull
  @Deprecated
  public static ItemOtherVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherVehicleBinding)bind(component, view, R.layout.item_other_vehicle);
  }
}
