/*
 * Defines the binding type for layout_car_basic_info_horizontal. It exposes eight views with IDs,
 * three RelativeLayout sections with their titles and two divider views, plus one bindable
 * variable of type AuthCarFragmentViewData.Observable. A subclass must supply setObservable and
 * the actual binding logic. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's ID, using DataBindingUtil's default
 * component unless a caller passes one.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentViewData;

public abstract class LayoutCarBasicInfoHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final View guidLineLeft;

  @NonNull
  public final View guidLineRight;

  @NonNull
  public final RelativeLayout layoutCenter;

  @NonNull
  public final RelativeLayout layoutLeft;

  @NonNull
  public final RelativeLayout layoutRight;

  @NonNull
  public final MaterialTextView tvTitle1;

  @NonNull
  public final MaterialTextView tvTitle2;

  @NonNull
  public final MaterialTextView tvTitle3;

  /**
   * Protected so the concrete setter can store it; getObservable returns whatever was last set, or
   * null before any call.
   */
  @Bindable
  protected AuthCarFragmentViewData.Observable mObservable;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and ViewDataBinding
   * uses it to size its registrations.
   */
  protected LayoutCarBasicInfoHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull View guidLineLeft, @NonNull View guidLineRight,
      @NonNull RelativeLayout layoutCenter, @NonNull RelativeLayout layoutLeft,
      @NonNull RelativeLayout layoutRight, @NonNull MaterialTextView tvTitle1,
      @NonNull MaterialTextView tvTitle2, @NonNull MaterialTextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLineLeft = guidLineLeft;
    this.guidLineRight = guidLineRight;
    this.layoutCenter = layoutCenter;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  public abstract void setObservable(@Nullable AuthCarFragmentViewData.Observable observable);

  @Nullable
  public AuthCarFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static LayoutCarBasicInfoHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads differ from the deprecated ones only in filling in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBasicInfoHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the data binding machinery, and the type argument casts the
    // result to this binding type.
    return ViewDataBinding.<LayoutCarBasicInfoHorizontalBinding>inflateInternal(inflater, R.layout.layout_car_basic_info_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarBasicInfoHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBasicInfoHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and unattached.
    return ViewDataBinding.<LayoutCarBasicInfoHorizontalBinding>inflateInternal(inflater, R.layout.layout_car_basic_info_horizontal, null, false, component);
  }

  @NonNull
  public static LayoutCarBasicInfoHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBasicInfoHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // layout_car_basic_info_horizontal.
    return (LayoutCarBasicInfoHorizontalBinding)bind(component, view, R.layout.layout_car_basic_info_horizontal);
  }
}
