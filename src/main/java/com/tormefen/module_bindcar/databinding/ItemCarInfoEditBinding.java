/*
 * Typed access to the item_car_info_edit layout. It exposes the title text view and the bound
 * CarInfoModel, and every static inflate and bind overload ends in ViewDataBinding with this
 * layout id. The overloads without a component argument fill in the default one. setObservable is
 * abstract, so the implementing class stores the model and schedules a rebind, while getObservable
 * only reads the stored field.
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

public abstract class ItemCarInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the model last passed to setObservable. It is null until one is set, and the binding
   * then shows every model value as absent.
   */
  @Bindable
  protected CarInfoModel mObservable;

  protected ItemCarInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable CarInfoModel observable);

  @Nullable
  public CarInfoModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCarInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; root is used as a parent only when attachToRoot is true.
    return ViewDataBinding.<ItemCarInfoEditBinding>inflateInternal(inflater, R.layout.item_car_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root view is not attached anywhere; the caller adds it.
    return ViewDataBinding.<ItemCarInfoEditBinding>inflateInternal(inflater, R.layout.item_car_info_edit, null, false, component);
  }

  public static ItemCarInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_car_info_edit layout.
    return (ItemCarInfoEditBinding)bind(component, view, R.layout.item_car_info_edit);
  }
}
