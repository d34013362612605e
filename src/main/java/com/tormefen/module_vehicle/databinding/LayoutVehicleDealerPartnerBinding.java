/*
 * Exposes the eight views of R.layout.layout_vehicle_dealer_partner plus two data-binding
 * variables, an orchestrator and an observable view-data object. Each inflate and bind overload
 * hands the layout id to ViewDataBinding's inflateInternal or static bind, so finding the views
 * and creating the concrete binding are done by the base class rather than here. Both setters are
 * abstract and left to a concrete subclass; the getters only read back the protected fields, which
 * are null until something assigns them.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData;

public abstract class LayoutVehicleDealerPartnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addTv;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayoutCompat llContentLl;

  @NonNull
  public final FrameLayout mapView;

  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Backing field for getOrchestrator; protected so a concrete subclass can assign it, and null
   * until that happens.
   */
  @Bindable
  protected VehicleHomeFragmentOrchestrator mOrchestrator;

  /**
   * Backing field for getObservable, with the same null-until-assigned rule as mOrchestrator.
   */
  @Bindable
  protected VehicleHomeFragmentViewData.Observable mObservable;

  /**
   * The views arrive already found and typed; this constructor only stores them and passes the
   * component, root and local field count unchanged to ViewDataBinding.
   */
  protected LayoutVehicleDealerPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addTv, View lineView, LinearLayoutCompat llContentLl,
      FrameLayout mapView, MaterialTextView tvDealerName, MaterialTextView tvDealerPhone,
      MaterialTextView tvLocationDetail, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.lineView = lineView;
    this.llContentLl = llContentLl;
    this.mapView = mapView;
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so calling it on this type runs the subclass's implementation, which decides how the
   * value reaches mOrchestrator.
   */
  public abstract void setOrchestrator(
      @Nullable VehicleHomeFragmentOrchestrator orchestrator);

  @Nullable
  public VehicleHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable VehicleHomeFragmentViewData.Observable observable);

  @Nullable
  public VehicleHomeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static LayoutVehicleDealerPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null unless one was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleDealerPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts whatever inflateInternal returns for this layout id to this abstract
    // type.
    return ViewDataBinding.<LayoutVehicleDealerPartnerBinding>inflateInternal(inflater, R.layout.layout_vehicle_dealer_partner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVehicleDealerPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleDealerPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attach, so the root gets no
    // layout params from a container.
    return ViewDataBinding.<LayoutVehicleDealerPartnerBinding>inflateInternal(inflater, R.layout.layout_vehicle_dealer_partner, null, false, component);
  }

  public static LayoutVehicleDealerPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleDealerPartnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding that the base bind creates for this layout id is of this type;
    // otherwise it throws ClassCastException.
    return (LayoutVehicleDealerPartnerBinding)bind(component, view, R.layout.layout_vehicle_dealer_partner);
  }
}
