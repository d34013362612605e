/*
 * Declares typed handles to the four MaterialTextViews of the fragment_vehicle_control layout,
 * plus static factories that inflate that layout or bind an existing view. There are no bindable
 * variables; every factory passes R.layout.fragment_vehicle_control to
 * ViewDataBinding.inflateInternal or bind, so the data-binding mapper supplies the concrete
 * subclass.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;

public abstract class FragmentVehicleControlBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor, and non-null for the life of the
   * binding.
   */
  @NonNull
  public final MaterialTextView tvDetailConfigTable;

  @NonNull
  public final MaterialTextView tvFinancialCalculator;

  @NonNull
  public final MaterialTextView tvOfficialUsedCar;

  @NonNull
  public final MaterialTextView tvSearchChargingPile;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected FragmentVehicleControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvDetailConfigTable,
      MaterialTextView tvFinancialCalculator, MaterialTextView tvOfficialUsedCar,
      MaterialTextView tvSearchChargingPile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailConfigTable = tvDetailConfigTable;
    this.tvFinancialCalculator = tvFinancialCalculator;
    this.tvOfficialUsedCar = tvOfficialUsedCar;
    this.tvSearchChargingPile = tvSearchChargingPile;
  }

  @NonNull
  public static FragmentVehicleControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleControlBinding>inflateInternal(inflater, R.layout.fragment_vehicle_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentVehicleControlBinding>inflateInternal(inflater, R.layout.fragment_vehicle_control, null, false, component);
  }

  /**
   * The view must be the root of a fragment_vehicle_control layout, since bind looks the binding
   * up by that layout id.
   */
  public static FragmentVehicleControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVehicleControlBinding)bind(component, view, R.layout.fragment_vehicle_control);
  }
}
