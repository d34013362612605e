/*
 * Holds direct references to the five views of the city picker: the cancel and confirm texts and
 * three WheelView columns. It also provides the inflate and bind entry points. It declares no
 * bindable variables, so the wheels and buttons are driven through these fields directly. The four
 * inflate overloads all reach inflateInternal with the same layout id, and the ones without a
 * component argument pass DataBindingUtil's default.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;

/**
 * Binding for R.layout.fragment_bottom_city_picker: the province, city and area wheels with cancel and confirm.
 */
public abstract class FragmentBottomCityPickerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvEnter;

  @NonNull
  public final com.zyyoona7.wheel.WheelView viewArea;

  @NonNull
  public final com.zyyoona7.wheel.WheelView viewCity;

  @NonNull
  public final com.zyyoona7.wheel.WheelView viewProvince;

  /**
   * The fields are final and set once here. The subclass passes the views in the order of their
   * mapped slots 1 to 5.
   */
  protected FragmentBottomCityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvEnter, com.zyyoona7.wheel.WheelView viewArea, com.zyyoona7.wheel.WheelView viewCity, com.zyyoona7.wheel.WheelView viewProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvEnter = tvEnter;
    this.viewArea = viewArea;
    this.viewCity = viewCity;
    this.viewProvince = viewProvince;
  }

  @NonNull
  public static FragmentBottomCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With root given and attachToRoot false, root only supplies layout parameters. With true, the
    // view is also added to it.
    return ViewDataBinding.<FragmentBottomCityPickerBinding>inflateInternal(inflater, R.layout.fragment_bottom_city_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomCityPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view where it is needed.
    return ViewDataBinding.<FragmentBottomCityPickerBinding>inflateInternal(inflater, R.layout.fragment_bottom_city_picker, null, false, component);
  }

  public static FragmentBottomCityPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomCityPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on an already inflated view, and the cast
    // relies on that id matching this class.
    return (FragmentBottomCityPickerBinding)bind(component, view, R.layout.fragment_bottom_city_picker);
  }
}
