/*
 * Gives typed access to the item_car_config_detail_title layout through a LinearLayout field and
 * an AppCompatTextView field. The three-argument and one-argument inflate overloads supply the
 * default component. They then reach ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads route through the base bind lookup and cast the result to this type.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.item_car_config_detail_title.
 */
public abstract class ItemCarConfigDetailTitleBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so the view in its slot must be a LinearLayout or construction fails on
   * the cast.
   */
  @NonNull
  public final LinearLayout linerDesc;

  /**
   * Final; it is assigned once alongside linerDesc.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive in slot order, with linerDesc before tvTitle.
   */
  protected ItemCarConfigDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linerDesc, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linerDesc = linerDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ItemCarConfigDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent and attachment flag pass straight through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemCarConfigDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarConfigDetailTitleBinding>inflateInternal(inflater, R.layout.item_car_config_detail_title, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root is returned unattached and has no parent layout parameters.
   */
  @NonNull
  public static ItemCarConfigDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarConfigDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarConfigDetailTitleBinding>inflateInternal(inflater, R.layout.item_car_config_detail_title, null, false, component);
  }

  /**
   * Uses the default component for an existing view from this layout.
   */
  public static ItemCarConfigDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the base lookup returns another binding type.
   */
  @Deprecated
  public static ItemCarConfigDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarConfigDetailTitleBinding)bind(component, view, R.layout.item_car_config_detail_title);
  }
}
