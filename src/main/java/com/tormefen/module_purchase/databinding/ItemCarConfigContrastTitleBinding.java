/*
 * Gives typed access to the views of the item_car_config_contrast_title layout, which exposes one
 * AppCompatTextView as tvTitle. Both inflate paths end in ViewDataBinding.inflateInternal with
 * this layout id, and both bind paths end in the base bind lookup. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before delegating.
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

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_car_config_contrast_title.
 */
public abstract class ItemCarConfigContrastTitleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it names the same view for the life of this binding.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base constructor has to run first, so the view is stored only after super returns.
   */
  protected ItemCarConfigContrastTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ItemCarConfigContrastTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarConfigContrastTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarConfigContrastTitleBinding>inflateInternal(inflater, R.layout.item_car_config_contrast_title, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view comes back detached.
   */
  @NonNull
  public static ItemCarConfigContrastTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarConfigContrastTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarConfigContrastTitleBinding>inflateInternal(inflater, R.layout.item_car_config_contrast_title, null, false, component);
  }

  public static ItemCarConfigContrastTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If the base lookup returns a binding of another type, the cast throws ClassCastException.
   */
  @Deprecated
  public static ItemCarConfigContrastTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarConfigContrastTitleBinding)bind(component, view, R.layout.item_car_config_contrast_title);
  }
}
