/*
 * Provides the typed handle for the unbound top header layout, exposing the bind button, its
 * content container and the background image. It also holds the Observable and orchestrator
 * variables. The static inflate and bind overloads all resolve through ViewDataBinding with this
 * layout's resource, while the setters are abstract and left to the subclass.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData;

public abstract class ViewVehicleHomeUnBindTopHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bindCarBtn;

  @NonNull
  public final ConstraintLayout bindCarContent;

  @NonNull
  public final AppCompatImageView unbindCarBg;

  /**
   * Protected so the subclass setter can write it; getObservable returns it as is.
   */
  @Bindable
  protected VehicleHomeFragmentViewData.Observable mObservable;

  /**
   * Written by the subclass setter; the subclass click handler reads it when a click fires.
   */
  @Bindable
  protected VehicleHomeFragmentOrchestrator mOrchestrator;

  /**
   * Keeps the views in the order given; the subclass picks each one from its mapped array.
   */
  protected ViewVehicleHomeUnBindTopHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bindCarBtn, ConstraintLayout bindCarContent,
      AppCompatImageView unbindCarBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindCarBtn = bindCarBtn;
    this.bindCarContent = bindCarContent;
    this.unbindCarBg = unbindCarBg;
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
   * Uses the default component; root and attachToRoot decide the parent and whether the view is
   * attached to it.
   */
  @NonNull
  public static ViewVehicleHomeUnBindTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVehicleHomeUnBindTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is passed on unchanged.
    return ViewDataBinding.<ViewVehicleHomeUnBindTopHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_vehicle_home_un_bind_top_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVehicleHomeUnBindTopHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and no container layout parameters are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVehicleHomeUnBindTopHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewVehicleHomeUnBindTopHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_vehicle_home_un_bind_top_header_layout, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and uses the default component.
   */
  public static ViewVehicleHomeUnBindTopHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVehicleHomeUnBindTopHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id tells ViewDataBinding which binding to create, and the result is cast
    // to this type.
    return (ViewVehicleHomeUnBindTopHeaderLayoutBinding)bind(component, view, R.layout.view_vehicle_home_un_bind_top_header_layout);
  }
}
