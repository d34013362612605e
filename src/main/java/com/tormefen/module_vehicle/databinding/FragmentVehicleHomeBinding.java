/*
 * Exposes the id-bearing views of the vehicle home layout and holds its two bindable variables, a
 * view-data observable and an orchestrator. The setters are abstract, so a concrete subclass
 * decides how a new value marks state dirty and schedules a rebind. The getters only return the
 * stored fields. Callers get an instance from inflate, which inflates the layout resource, or from
 * bind, which wraps a view that is already inflated; both defer to the data binding runtime to
 * build the subclass for this layout.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData;

public abstract class FragmentVehicleHomeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final RecyclerView functionRv;

  @NonNull
  public final FragmentVehicleNearDealerBinding layoutItemGuid;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Read by the subclass during a binding pass. Assigning it directly schedules no rebind; the
   * setter is what marks it dirty.
   */
  @Bindable
  protected VehicleHomeFragmentViewData.Observable mObservable;

  @Bindable
  protected VehicleHomeFragmentOrchestrator mOrchestrator;

  /**
   * The view arguments arrive already resolved from the mapped layout. The local field count tells
   * the base class how many observable fields the subclass watches.
   */
  protected FragmentVehicleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierTop, RecyclerView functionRv, FragmentVehicleNearDealerBinding layoutItemGuid,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTop = barrierTop;
    this.functionRv = functionRv;
    this.layoutItemGuid = layoutItemGuid;
    this.scrollView = scrollView;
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

  @NonNull
  public static FragmentVehicleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleHomeBinding>inflateInternal(inflater, R.layout.fragment_vehicle_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleHomeBinding>inflateInternal(inflater, R.layout.fragment_vehicle_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from the vehicle home layout, so no new view tree is created.
   */
  public static FragmentVehicleHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleHomeBinding)bind(component, view, R.layout.fragment_vehicle_home);
  }
}
