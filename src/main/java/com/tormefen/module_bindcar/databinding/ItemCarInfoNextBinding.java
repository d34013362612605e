/*
 * Typed access to the item_car_info_next layout. It exposes two icon image views, a title text
 * view and the bound CarInfoModel. Every static inflate and bind overload ends in ViewDataBinding
 * with this layout id, and the shorter ones fill in the default component. setObservable is
 * abstract: the implementing class stores the model and schedules a rebind, and getObservable only
 * reads the stored field.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.model.CarInfoModel;

public abstract class ItemCarInfoNextBinding extends ViewDataBinding {
  /**
   * Exposed for callers; the binding pass itself never writes to either icon.
   */
  @NonNull
  public final AppCompatImageView imgIconDetail;

  @NonNull
  public final AppCompatImageView imgIconQrCode;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Null until setObservable stores a model.
   */
  @Bindable
  protected CarInfoModel mObservable;

  protected ItemCarInfoNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIconDetail, AppCompatImageView imgIconQrCode,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIconDetail = imgIconDetail;
    this.imgIconQrCode = imgIconQrCode;
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable CarInfoModel observable);

  @Nullable
  public CarInfoModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCarInfoNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; root is a parent only when attachToRoot is true.
    return ViewDataBinding.<ItemCarInfoNextBinding>inflateInternal(inflater, R.layout.item_car_info_next, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarInfoNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached.
    return ViewDataBinding.<ItemCarInfoNextBinding>inflateInternal(inflater, R.layout.item_car_info_next, null, false, component);
  }

  public static ItemCarInfoNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarInfoNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_car_info_next.
    return (ItemCarInfoNextBinding)bind(component, view, R.layout.item_car_info_next);
  }
}
