/*
 * Defines the binding type for layout_car_info_card: two text views, for a car name and a car
 * number, plus three bindable String variables, carModel, carNumber and carUrl. Each setter is
 * abstract and must be supplied by a subclass, while each getter returns the protected field that
 * setter stores. The static inflate and bind overloads all pass this layout's ID to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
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

public abstract class LayoutCarInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView carNameTv;

  @NonNull
  public final MaterialTextView carNumTv;

  /**
   * Null until setCarModel runs; the subclass setter writes this field and getCarModel reads it
   * back unchanged.
   */
  @Bindable
  protected String mCarModel;

  @Bindable
  protected String mCarNumber;

  /**
   * carUrl is bindable like the others but has no view field here, so whatever uses it in the
   * layout is not exposed to callers.
   */
  @Bindable
  protected String mCarUrl;

  protected LayoutCarInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialTextView carNameTv, @NonNull MaterialTextView carNumTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
  }

  public abstract void setCarModel(@Nullable String carModel);

  @Nullable
  public String getCarModel() {
    return mCarModel;
  }

  public abstract void setCarNumber(@Nullable String carNumber);

  @Nullable
  public String getCarNumber() {
    return mCarNumber;
  }

  public abstract void setCarUrl(@Nullable String carUrl);

  @Nullable
  public String getCarUrl() {
    return mCarUrl;
  }

  @NonNull
  public static LayoutCarInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_car_info_card through the data binding machinery and returns it typed as
    // this binding; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<LayoutCarInfoCardBinding>inflateInternal(inflater, R.layout.layout_car_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<LayoutCarInfoCardBinding>inflateInternal(inflater, R.layout.layout_car_info_card, null, false, component);
  }

  @NonNull
  public static LayoutCarInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_car_info_card.
    return (LayoutCarInfoCardBinding)bind(component, view, R.layout.layout_car_info_card);
  }
}
