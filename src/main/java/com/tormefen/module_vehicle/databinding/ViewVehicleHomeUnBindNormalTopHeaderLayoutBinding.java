/*
 * Declares the typed handle for the unbound normal top header layout, holding its three referenced
 * views and its Observable and orchestrator variables. It also provides static inflate and bind
 * entry points. Subclasses supply the setters, and every factory here hands the same layout
 * resource to ViewDataBinding to build the concrete binding.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData;

public abstract class ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconPowerIv;

  @NonNull
  public final AppCompatImageView imgKiaIcon;

  @NonNull
  public final TextView titlePowerTv;

  /**
   * getObservable reads this field, and the subclass setter writes it.
   */
  @Bindable
  protected VehicleHomeFragmentViewData.Observable mObservable;

  /**
   * Read back by getOrchestrator; the subclass's click handler reads it at click time.
   */
  @Bindable
  protected VehicleHomeFragmentOrchestrator mOrchestrator;

  /**
   * Stores the views in the order the subclass passes them, and the subclass decides which array
   * slot each one comes from; _localFieldCount is the number of observed fields the subclass
   * tracks.
   */
  protected ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconPowerIv, AppCompatImageView imgKiaIcon,
      TextView titlePowerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconPowerIv = iconPowerIv;
    this.imgKiaIcon = imgKiaIcon;
    this.titlePowerTv = titlePowerTv;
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
   * Uses the default binding component; when attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and returns its binding, passing component through unchanged;
    // component may be null.
    return ViewDataBinding.<ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_vehicle_home_un_bind_normal_top_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached and no container layout parameters
    // are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding>inflateInternal(inflater, R.layout.view_vehicle_home_un_bind_normal_top_header_layout, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout and uses the default component.
   */
  public static ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, with the layout resource id telling ViewDataBinding
    // which binding to create.
    return (ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding)bind(component, view, R.layout.view_vehicle_home_un_bind_normal_top_header_layout);
  }
}
