/*
 * Declares the typed handle for the dealer map layout: a text input, a search container, a
 * recycler list, a pull-to-refresh container and a state layout. It also holds two bindable
 * variables, a view-data observable and an orchestrator. Instances come from the inflate or bind
 * factories, which pass this layout's resource id to the data binding runtime. A concrete subclass
 * supplies the setters that store the two variables and refresh the views.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.map_dealer_fragment.DealerMapFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.map_dealer_fragment.DealerMapFragmentViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDealerMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputEt;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Holds the last value passed to setObservable; getObservable returns it as is, so it is null
   * before the first call.
   */
  @Bindable
  protected DealerMapFragmentViewData.Observable mObservable;

  /**
   * Holds the last value passed to setOrchestrator; getOrchestrator returns it unchanged, null
   * included.
   */
  @Bindable
  protected DealerMapFragmentOrchestrator mOrchestrator;

  /**
   * Stores the five views the subclass located in the inflated tree; _localFieldCount is the
   * number of observable fields that subclass will track.
   */
  protected FragmentDealerMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputEt, SmartRefreshLayout refreshLayout, RecyclerView rv,
      ConstraintLayout searchCl, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt = inputEt;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.searchCl = searchCl;
    this.stateLayout = stateLayout;
  }

  public abstract void setObservable(@Nullable DealerMapFragmentViewData.Observable observable);

  @Nullable
  public DealerMapFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable DealerMapFragmentOrchestrator orchestrator);

  @Nullable
  public DealerMapFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Inflates with the default binding component; root supplies layout parameters and receives the
   * new tree only when attachToRoot is true.
   */
  @NonNull
  public static FragmentDealerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerMapBinding>inflateInternal(inflater, R.layout.fragment_dealer_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no container layout
   * parameters.
   */
  @NonNull
  public static FragmentDealerMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerMapBinding>inflateInternal(inflater, R.layout.fragment_dealer_map, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentDealerMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealerMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDealerMapBinding)bind(component, view, R.layout.fragment_dealer_map);
  }
}
