/*
 * Typed access to the item_car_info_header layout. It exposes two public text views, carNameTv and
 * carNumTv, plus the bound CarInfoModel. Each static inflate and bind overload resolves to
 * ViewDataBinding with this layout id, and the forms without a component use the default one. The
 * abstract setObservable is where the implementing class stores the model and schedules a rebind;
 * getObservable returns the stored field.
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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.model.CarInfoModel;

public abstract class ItemCarInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView carNameTv;

  @NonNull
  public final MaterialTextView carNumTv;

  /**
   * Written only by setObservable; null before any model is set.
   */
  @Bindable
  protected CarInfoModel mObservable;

  protected ItemCarInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView carNameTv, MaterialTextView carNumTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
  }

  public abstract void setObservable(@Nullable CarInfoModel observable);

  @Nullable
  public CarInfoModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCarInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together. The returned binding's root is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCarInfoHeaderBinding>inflateInternal(inflater, R.layout.item_car_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent nothing is attached; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemCarInfoHeaderBinding>inflateInternal(inflater, R.layout.item_car_info_header, null, false, component);
  }

  public static ItemCarInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_car_info_header layout for the cast to hold.
    return (ItemCarInfoHeaderBinding)bind(component, view, R.layout.item_car_info_header);
  }
}
