/*
 * Abstract data binding for a maintenance car layout that exposes three text views and two
 * bindable variables: a view-data observable and an orchestrator. Concrete subclasses implement
 * the setters and the binding pass; the getters here only return the stored fields. Every inflate
 * and bind overload routes to ViewDataBinding with R.layout.view_maintenance_car_layout. The
 * non-deprecated overloads supply DataBindingUtil's default component, while the deprecated ones
 * take the component from the caller.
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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData;

public abstract class ViewMaintenanceCarLayoutBinding extends ViewDataBinding {
  /**
   * These fields are written by the subclass setters and read by its binding pass; both may be
   * null.
   */
  @Bindable
  protected MaintenanceStatusFragmentViewData.Observable mObservable;

  @Bindable
  protected MaintenanceStatusFragmentOrchestrator mOrchestrator;

  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvDealerPhone;

  @NonNull
  public final MaterialTextView tvLocationDetail;

  /**
   * _localFieldCount is passed through to the base class as the number of observed fields the
   * subclass tracks.
   */
  protected ViewMaintenanceCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvDealerName, MaterialTextView tvDealerPhone,
      MaterialTextView tvLocationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDealerName = tvDealerName;
    this.tvDealerPhone = tvDealerPhone;
    this.tvLocationDetail = tvLocationDetail;
  }

  public abstract void setObservable(@Nullable MaintenanceStatusFragmentViewData.Observable observable);

  @Nullable
  public MaintenanceStatusFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable MaintenanceStatusFragmentOrchestrator orchestrator);

  @Nullable
  public MaintenanceStatusFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ViewMaintenanceCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMaintenanceCarLayoutBinding>inflateInternal(inflater, R.layout.view_maintenance_car_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static ViewMaintenanceCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMaintenanceCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMaintenanceCarLayoutBinding>inflateInternal(inflater, R.layout.view_maintenance_car_layout, null, false, component);
  }

  @NonNull
  public static ViewMaintenanceCarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from view_maintenance_car_layout.
   */
  @Deprecated
  public static ViewMaintenanceCarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewMaintenanceCarLayoutBinding)bind(component, view, R.layout.view_maintenance_car_layout);
  }
}
