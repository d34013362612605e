/*
 * Declares the binding for the map screen layout: it exposes the location row, the map view and
 * the name text, holds the observable and orchestrator variables, and offers factory methods that
 * inflate R.layout.activity_map_view or bind an existing view. Concrete subclasses implement the
 * two setters and decide how the variables reach the views.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.mapview.MapViewActivityOrchestrator;
import com.tormefen.module_vehicle.ui.mapview.MapViewActivityViewData;

public abstract class ActivityMapViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llLocation;

  @NonNull
  public final MapView mMapView;

  @NonNull
  public final MyTextView nameTv;

  /**
   * Read through the getters; the subclass assigns them in its setters, which also schedule a
   * rebind.
   */
  @Bindable
  protected MapViewActivityViewData.Observable mObservable;

  @Bindable
  protected MapViewActivityOrchestrator mOrchestrator;

  /**
   * The views are located by the subclass and passed in; _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected ActivityMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llLocation, MapView mMapView, MyTextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLocation = llLocation;
    this.mMapView = mMapView;
    this.nameTv = nameTv;
  }

  public abstract void setObservable(
      @Nullable MapViewActivityViewData.Observable observable);

  @Nullable
  public MapViewActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable MapViewActivityOrchestrator orchestrator);

  @Nullable
  public MapViewActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapViewBinding>inflateInternal(inflater, R.layout.activity_map_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so no container's layout parameters are applied.
   */
  @NonNull
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapViewBinding>inflateInternal(inflater, R.layout.activity_map_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_map_view, using the default component.
   */
  public static ActivityMapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapViewBinding)bind(component, view, R.layout.activity_map_view);
  }
}
