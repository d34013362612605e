/*
 * Declares the typed handle for the item_car_info_check_list layout: five text views held as final
 * fields and two bindable variables, the record shown in the row and the orchestrator that
 * receives its taps. Callers get an instance through inflate or bind. Each overload without a
 * component passes DataBindingUtil's default component to the overload that takes one, which then
 * calls ViewDataBinding with this layout's id. The concrete subclass supplies the two setters,
 * which store a variable and schedule a rebind that copies it into the views.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.R;

/**
 * Abstract binding for item_car_info_check_list: one manually reviewed car with its plate, VIN,
 * submit time, review state and, when refused, the reason.
 */
public abstract class ItemCarInfoCheckListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvCheckState;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvLicencePlateTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvRefuse;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvSubmitTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvVinTitle;

  /**
   * Written only by setObservable in the subclass; getObservable returns it as is, so it is null
   * until a record is set.
   */
  @Bindable
  protected com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel mObservable;

  /**
   * Written only by setOrchestrator; it is read when a row is tapped, not when the views are
   * bound.
   */
  @Bindable
  protected com.tormefen.module_base.adapter.CommonItemOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observable fields the subclass watches for inner changes;
   * the view arguments come from the subclass, already found in its bindings array.
   */
  protected ItemCarInfoCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView tvCheckState,
      com.google.android.material.textview.MaterialTextView tvLicencePlateTitle,
      com.google.android.material.textview.MaterialTextView tvRefuse,
      com.google.android.material.textview.MaterialTextView tvSubmitTime,
      com.google.android.material.textview.MaterialTextView tvVinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckState = tvCheckState;
    this.tvLicencePlateTitle = tvLicencePlateTitle;
    this.tvRefuse = tvRefuse;
    this.tvSubmitTime = tvSubmitTime;
    this.tvVinTitle = tvVinTitle;
  }

  public abstract void setObservable(@Nullable com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel observable);

  @Nullable
  public com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator);

  @Nullable
  public com.tormefen.module_base.adapter.CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ItemCarInfoCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarInfoCheckListBinding>inflateInternal(inflater, R.layout.item_car_info_check_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent layout params are not applied and the view is returned
   * unattached.
   */
  @NonNull
  public static ItemCarInfoCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarInfoCheckListBinding>inflateInternal(inflater, R.layout.item_car_info_check_list, null, false, component);
  }

  /**
   * For a view that was already inflated from item_car_info_check_list; the layout id is passed
   * along with the view.
   */
  public static ItemCarInfoCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarInfoCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarInfoCheckListBinding)bind(component, view, R.layout.item_car_info_check_list);
  }
}
