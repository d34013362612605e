/*
 * Exposes the static layout layout_vehicle_empty_holder as a binding type whose only entry points
 * are inflate and bind. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. That overload inflates or binds through
 * ViewDataBinding with this layout's id.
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
 * Abstract binding for layout_vehicle_empty_holder, a static placeholder with no views bound by id
 * and no variables.
 */
public abstract class LayoutVehicleEmptyHolderBinding extends ViewDataBinding {
  /**
   * The layout has no views with ids and no variables, so the constructor only passes the base
   * arguments on.
   */
  protected LayoutVehicleEmptyHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is returned unattached.
   */
  @NonNull
  public static LayoutVehicleEmptyHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleEmptyHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVehicleEmptyHolderBinding>inflateInternal(inflater, R.layout.layout_vehicle_empty_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent layout params are not applied.
   */
  @NonNull
  public static LayoutVehicleEmptyHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleEmptyHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVehicleEmptyHolderBinding>inflateInternal(inflater, R.layout.layout_vehicle_empty_holder, null, false, component);
  }

  /**
   * For a view that was already inflated from layout_vehicle_empty_holder.
   */
  public static LayoutVehicleEmptyHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleEmptyHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVehicleEmptyHolderBinding)bind(component, view, R.layout.layout_vehicle_empty_holder);
  }
}
