/*
 * Typed holder for the contrast sub-title item layout, which exposes a root constraint layout and
 * four text views as final fields set once at construction. Instances come from the static
 * methods. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and call the deprecated overloads, which inflate or bind
 * item_car_config_contrast_contrast_sub_title through ViewDataBinding and return it as this type.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_car_config_contrast_contrast_sub_title.
 */
public abstract class ItemCarConfigContrastContrastSubTitleBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the implementation subclass's mapped array; public final, so it cannot
   * be reassigned after construction.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * Slots 2 to 5 of that array fill tvContrastSubtitleValue, tvSubtitle, tvSubtitleValue and
   * tvThirdContrastValue, in that order.
   */
  @NonNull
  public final AppCompatTextView tvContrastSubtitleValue;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvSubtitleValue;

  @NonNull
  public final AppCompatTextView tvThirdContrastValue;

  /**
   * Parameter order must match the casts in the implementation subclass, since both follow the
   * slot order of sViewsWithIds.
   */
  protected ItemCarConfigContrastContrastSubTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootConstraintLayout, AppCompatTextView tvContrastSubtitleValue, AppCompatTextView tvSubtitle, AppCompatTextView tvSubtitleValue, AppCompatTextView tvThirdContrastValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvContrastSubtitleValue = tvContrastSubtitleValue;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitleValue = tvSubtitleValue;
    this.tvThirdContrastValue = tvThirdContrastValue;
  }

  @NonNull
  public static ItemCarConfigContrastContrastSubTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true inserts the item into root; false returns it detached, with root used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarConfigContrastContrastSubTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarConfigContrastContrastSubTitleBinding>inflateInternal(inflater, R.layout.item_car_config_contrast_contrast_sub_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarConfigContrastContrastSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarConfigContrastContrastSubTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's own root layout parameters are not applied by the inflater.
    return ViewDataBinding.<ItemCarConfigContrastContrastSubTitleBinding>inflateInternal(inflater, R.layout.item_car_config_contrast_contrast_sub_title, null, false, component);
  }

  public static ItemCarConfigContrastContrastSubTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarConfigContrastContrastSubTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; view should be the root of this layout.
    return (ItemCarConfigContrastContrastSubTitleBinding)bind(component, view, R.layout.item_car_config_contrast_contrast_sub_title);
  }
}
