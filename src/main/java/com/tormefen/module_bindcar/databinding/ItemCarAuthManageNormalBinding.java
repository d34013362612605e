/*
 * Base type for the item_car_auth_manage_normal row binding: it holds the three text views from
 * the layout and the two bindable variables, the authorised-car model and the
 * CarAuthManageFragmentOrchestrator. The setters are abstract, and the Impl class in this package
 * fills them in and updates the views. Callers get an instance from the static inflate or bind
 * methods rather than from the constructor, which receives the views already found in the layout.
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
 * Abstract binding for item_car_auth_manage_normal: one authorised user row with its mobile, its
 * valid-until text and the unbind action, which goes to the orchestrator.
 */
public abstract class ItemCarAuthManageNormalBinding extends ViewDataBinding {
  /**
   * rightTv is the tappable unbind text, and the Impl attaches its click listener here.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView rightTv;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvPhone;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView tvValidDate;

  /**
   * This field holds the last value given to setObservable and stays null until one is set.
   */
  @Bindable
  protected com.tormefen.module_common.model.BeAuthedCarInfoResponseModel mObservable;

  @Bindable
  protected com.tormefen.module_bindcar.ui.authmanage.CarAuthManageFragmentOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and for this row the
   * Impl passes 0.
   */
  protected ItemCarAuthManageNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView rightTv,
      com.google.android.material.textview.MaterialTextView tvPhone,
      com.google.android.material.textview.MaterialTextView tvValidDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightTv = rightTv;
    this.tvPhone = tvPhone;
    this.tvValidDate = tvValidDate;
  }

  public abstract void setObservable(@Nullable com.tormefen.module_common.model.BeAuthedCarInfoResponseModel observable);

  @Nullable
  public com.tormefen.module_common.model.BeAuthedCarInfoResponseModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.authmanage.CarAuthManageFragmentOrchestrator orchestrator);

  @Nullable
  public com.tormefen.module_bindcar.ui.authmanage.CarAuthManageFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemCarAuthManageNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The forms without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarAuthManageNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated by its id; with attachToRoot false the row takes its layout params
    // from root but is not added to it, as a RecyclerView row needs.
    return ViewDataBinding.<ItemCarAuthManageNormalBinding>inflateInternal(inflater, R.layout.item_car_auth_manage_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarAuthManageNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarAuthManageNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarAuthManageNormalBinding>inflateInternal(inflater, R.layout.item_car_auth_manage_normal, null, false, component);
  }

  public static ItemCarAuthManageNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarAuthManageNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated, and the cast holds only when that view came from
    // item_car_auth_manage_normal.
    return (ItemCarAuthManageNormalBinding)bind(component, view, R.layout.item_car_auth_manage_normal);
  }
}
