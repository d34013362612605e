/*
 * Declares the data-binding contract for the vehicle home top header. It exposes the car image,
 * car name, plate-number row and text, and a service icon, plus two bindable variables: an
 * Observable with the screen's data and an orchestrator for actions. A concrete subclass
 * implements the setters and writes the values into the views. The static inflate overloads create
 * the header from its layout resource, and the bind overloads wrap a view of the same layout that
 * is already inflated.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData;

/**
 * Abstract; the runtime returns the concrete subclass from inflateInternal and from bind.
 */
public abstract class ViewVehicleHomeOilTopHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView carIv;

  @NonNull
  public final AppCompatTextView carNameTv;

  @NonNull
  public final LinearLayoutCompat carNumContent;

  @NonNull
  public final AppCompatTextView carNumTv;

  @NonNull
  public final AppCompatImageView serviceIv;

  /**
   * Assigned only through the subclass setter, which also schedules a rebind; the getter returns
   * the last value set.
   */
  @Bindable
  protected VehicleHomeFragmentViewData.Observable mObservable;

  @Bindable
  protected VehicleHomeFragmentOrchestrator mOrchestrator;

  /**
   * The subclass passes the mapped views in this order, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ViewVehicleHomeOilTopHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView carIv, AppCompatTextView carNameTv,
      LinearLayoutCompat carNumContent, AppCompatTextView carNumTv, AppCompatImageView serviceIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carIv = carIv;
    this.carNameTv = carNameTv;
    this.carNumContent = carNumContent;
    this.carNumTv = carNumTv;
    this.serviceIv = serviceIv;
  }

  public abstract void setObservable(@Nullable VehicleHomeFragmentViewData.Observable observable);

  @Nullable
  public VehicleHomeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable VehicleHomeFragmentOrchestrator orchestrator);

  @Nullable
  public VehicleHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component; root, when given, also supplies layout params for the
   * header's root view.
   */
  @NonNull
  public static ViewVehicleHomeOilTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVehicleHomeOilTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVehicleHomeOilTopHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_vehicle_home_oil_top_header_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached and the caller must add it.
   */
  @NonNull
  public static ViewVehicleHomeOilTopHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVehicleHomeOilTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVehicleHomeOilTopHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_vehicle_home_oil_top_header_layout, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, because the cast in the overload below depends on
   * it.
   */
  public static ViewVehicleHomeOilTopHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default one used by the single-argument
   * bind.
   */
  @Deprecated
  public static ViewVehicleHomeOilTopHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewVehicleHomeOilTopHeaderLayoutBinding)bind(component, view, R.layout.view_vehicle_home_oil_top_header_layout);
  }
}
