/*
 * Declares the typed holder for the item_maintenance_manual_header_layout views. A subclass
 * constructor hands in ten non-null view references. There are also two bindable variables, a
 * MaintenanceManualModel and a MaintenanceManualActivityOrchestrator, whose setters are abstract
 * so the concrete binding decides how a change reaches the views. Every static inflate and bind
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout's resource id. When
 * the caller gives no binding component, DataBindingUtil's default component is used.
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

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.MaintenanceManualModel;
import com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator;

/**
 * Callers hold this abstract type; instances of the concrete class come from the inflate or bind
 * factories below.
 */
public abstract class ItemMaintenanceManualHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView bottomView;

  @NonNull
  public final AppCompatImageView carIv;

  @NonNull
  public final AppCompatTextView carNameTv;

  @NonNull
  public final AppCompatTextView carNumTv;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgVehicleBg;

  @NonNull
  public final LinearLayoutCompat kmLl;

  @NonNull
  public final AppCompatTextView projectTv;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final AppCompatTextView titleTipsTv;

  /**
   * Model last passed to setObservable. The concrete binding reads it on each rebind to fill the
   * car image, the name, number and project texts, and the selection state of the two filter
   * views.
   */
  @Bindable
  protected MaintenanceManualModel mObservable;

  /**
   * Target of the header's click callbacks. It stays null until setOrchestrator is called, and
   * while it is null the concrete binding ignores the clicks.
   */
  @Bindable
  protected MaintenanceManualActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observable fields the base class watches. The shown subclass
   * passes 0, and each view argument fills the public final field of the same name.
   */
  protected ItemMaintenanceManualHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView bottomView, AppCompatImageView carIv,
      AppCompatTextView carNameTv, AppCompatTextView carNumTv, AppCompatImageView imgBack,
      AppCompatImageView imgVehicleBg, LinearLayoutCompat kmLl, AppCompatTextView projectTv,
      AppCompatTextView tipsTv, AppCompatTextView titleTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.carIv = carIv;
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
    this.imgBack = imgBack;
    this.imgVehicleBg = imgVehicleBg;
    this.kmLl = kmLl;
    this.projectTv = projectTv;
    this.tipsTv = tipsTv;
    this.titleTipsTv = titleTipsTv;
  }

  /**
   * In the shown subclass this stores the model, marks it dirty and requests a rebind. A null
   * model rebinds the texts and image URL as null and leaves both filter views unselected.
   */
  public abstract void setObservable(@Nullable MaintenanceManualModel observable);

  @Nullable
  public MaintenanceManualModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable MaintenanceManualActivityOrchestrator orchestrator);

  @Nullable
  public MaintenanceManualActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemMaintenanceManualHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller choose the binding component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ItemMaintenanceManualHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaintenanceManualHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_maintenance_manual_header_layout, null, false, component);
  }

  /**
   * root supplies layout params for the inflated root; with attachToRoot true the view is also
   * added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemMaintenanceManualHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceManualHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaintenanceManualHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_maintenance_manual_header_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout. If a binding is already stored on that view,
   * it is returned instead of a new one.
   */
  @NonNull
  public static ItemMaintenanceManualHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceManualHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_maintenance_manual_header_layout.
    return (ItemMaintenanceManualHeaderLayoutBinding)bind(component, view, R.layout.item_maintenance_manual_header_layout);
  }
}
