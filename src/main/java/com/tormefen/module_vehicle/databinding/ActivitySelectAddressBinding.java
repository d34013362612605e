/*
 * Declares the typed binding for the address selection layout, exposing each view that has an id
 * as a final field and holding the two bindable variables that a subclass's setters fill. Every
 * inflate and bind factory ends in the library's inflateInternal or bind with
 * R.layout.activity_select_address, so callers get the concrete binding created for that layout.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.drake.statelayout.StateLayout;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.map.SelectAddressActivityOrchestrator;
import com.tormefen.module_vehicle.ui.map.SelectAddressActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final AppCompatEditText inputEt;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatImageView searchIv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RelativeLayout touchMoveRl;

  /**
   * These fields hold the last values passed to the abstract setters; the getters return them as
   * they are, so they are null until set.
   */
  @Bindable
  protected SelectAddressActivityViewData.Observable mObservable;

  @Bindable
  protected SelectAddressActivityOrchestrator mOrchestrator;

  /**
   * The subclass passes in views it has already located and cast; _localFieldCount tells the base
   * class how many observable fields it may watch.
   */
  protected ActivitySelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, LinearLayout bottomView, AppCompatEditText inputEt,
      RecyclerView listRv, MapView mapView, SmartRefreshLayout refreshLayout,
      AppCompatImageView searchIv, StateLayout stateLayout, RelativeLayout touchMoveRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.bottomView = bottomView;
    this.inputEt = inputEt;
    this.listRv = listRv;
    this.mapView = mapView;
    this.refreshLayout = refreshLayout;
    this.searchIv = searchIv;
    this.stateLayout = stateLayout;
    this.touchMoveRl = touchMoveRl;
  }

  /**
   * The shown implementation stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setObservable(@Nullable SelectAddressActivityViewData.Observable Observable);

  @Nullable
  public SelectAddressActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable SelectAddressActivityOrchestrator Orchestrator);

  @Nullable
  public SelectAddressActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a binding component explicitly; with a null parent, the root's layout
   * params from the XML are not resolved against a container.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
  }

  /**
   * Inflates against an optional parent; when attachToRoot is true the root view is added to that
   * parent.
   */
  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast holds only when that view was inflated from
   * activity_select_address.
   */
  @Deprecated
  public static ActivitySelectAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectAddressBinding)bind(component, view, R.layout.activity_select_address);
  }
}
