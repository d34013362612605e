/*
 * Gives typed access to the item_car_config_detail_sub_title layout and its two text views, a
 * subtitle label and a value beside it. Every inflate overload delegates to
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload goes through the base
 * bind lookup. When no component is given, DataBindingUtil.getDefaultComponent() is used.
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
 * Typed view holder for R.layout.item_car_config_detail_sub_title.
 */
public abstract class ItemCarConfigDetailSubTitleBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor.
   */
  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * Also an AppCompatTextView, so a swap with tvSubtitle in the constructor would compile and only
   * show up on screen.
   */
  @NonNull
  public final AppCompatTextView tvSubtitleValue;

  /**
   * Argument order matters: the second view is the subtitle and the third is its value.
   */
  protected ItemCarConfigDetailSubTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvSubtitle, AppCompatTextView tvSubtitleValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitleValue = tvSubtitleValue;
  }

  /**
   * Fills in the default component and hands off to the four-argument overload.
   */
  @NonNull
  public static ItemCarConfigDetailSubTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attachment to root follows the attachToRoot flag exactly as the caller passes it.
   */
  @NonNull
  @Deprecated
  public static ItemCarConfigDetailSubTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarConfigDetailSubTitleBinding>inflateInternal(inflater, R.layout.item_car_config_detail_sub_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller gets a detached root view.
   */
  @NonNull
  public static ItemCarConfigDetailSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarConfigDetailSubTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarConfigDetailSubTitleBinding>inflateInternal(inflater, R.layout.item_car_config_detail_sub_title, null, false, component);
  }

  /**
   * Looks up the binding for a view that has already been inflated from this layout.
   */
  public static ItemCarConfigDetailSubTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails with ClassCastException if the lookup yields a binding of another type.
   */
  @Deprecated
  public static ItemCarConfigDetailSubTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarConfigDetailSubTitleBinding)bind(component, view, R.layout.item_car_config_detail_sub_title);
  }
}
