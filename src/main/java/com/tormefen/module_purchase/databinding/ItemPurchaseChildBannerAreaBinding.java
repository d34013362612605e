/*
 * Exposes the views of the item_purchase_child_banner_area layout as typed final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate and bind overload ends in a ViewDataBinding call that carries
 * R.layout.item_purchase_child_banner_area, so the object returned is the binding the data binding
 * library builds for that layout id. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() as the component and forward.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.widget.CommonTabLayout;

/**
 * Abstract so callers depend on the field set alone; a subclass finds the views and passes them up
 * through the constructor, after which the final fields never change.
 */
public abstract class ItemPurchaseChildBannerAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final CommonTabLayout purchaseCommonTabLayout;

  @NonNull
  public final ViewPager2 purchaseViewPager2;

  @NonNull
  public final RelativeLayout rootBanner;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments come
   * in field order, not in the order of the layout's id table.
   */
  protected ItemPurchaseChildBannerAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBack, ImageView imageShare, LinearLayout indicator,
      CommonTabLayout purchaseCommonTabLayout, ViewPager2 purchaseViewPager2,
      RelativeLayout rootBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageShare = imageShare;
    this.indicator = indicator;
    this.purchaseCommonTabLayout = purchaseCommonTabLayout;
    this.purchaseViewPager2 = purchaseViewPager2;
    this.rootBanner = rootBanner;
  }

  @NonNull
  public static ItemPurchaseChildBannerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload. With attachToRoot true and a non-null root, the
    // inflated layout is added to root; otherwise root, if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseChildBannerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseChildBannerAreaBinding>inflateInternal(inflater, R.layout.item_purchase_child_banner_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseChildBannerAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseChildBannerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout's root has no parent-derived layout
    // parameters until some caller adds it to a container.
    return ViewDataBinding.<ItemPurchaseChildBannerAreaBinding>inflateInternal(inflater, R.layout.item_purchase_child_banner_area, null, false, component);
  }

  @NonNull
  public static ItemPurchaseChildBannerAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseChildBannerAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_purchase_child_banner_area; that layout id is
    // passed along so the matching binding type is created.
    return (ItemPurchaseChildBannerAreaBinding)bind(component, view, R.layout.item_purchase_child_banner_area);
  }
}
