/*
 * Gives typed access to the banner pager and its drawable indicator inside layout
 * item_model_detail_banner_area. Every inflate and bind overload ends in a ViewDataBinding helper
 * given that one layout id. The layout-specific subclass built there fills the two final fields
 * through the protected constructor, so callers can read bannerView and indicatorView as soon as
 * the binding is returned. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public abstract class ItemModelDetailBannerAreaBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass resolved by id; being final, it
   * never points at another pager.
   */
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final DrawableIndicator indicatorView;

  /**
   * Only subclasses call this; _localFieldCount goes to ViewDataBinding as the number of observed
   * fields, and both views must already be found in the inflated hierarchy.
   */
  protected ItemModelDetailBannerAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, DrawableIndicator indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.indicatorView = indicatorView;
  }

  @NonNull
  public static ItemModelDetailBannerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it;
    // with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailBannerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_model_detail_banner_area and wraps it in one step; the explicit type
    // argument fixes the returned type.
    return ViewDataBinding.<ItemModelDetailBannerAreaBinding>inflateInternal(inflater, R.layout.item_model_detail_banner_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelDetailBannerAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailBannerAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and comes back
    // detached.
    return ViewDataBinding.<ItemModelDetailBannerAreaBinding>inflateInternal(inflater, R.layout.item_model_detail_banner_area, null, false, component);
  }

  public static ItemModelDetailBannerAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelDetailBannerAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns the ViewDataBinding built for this layout id; the cast narrows it
    // to this type.
    return (ItemModelDetailBannerAreaBinding)bind(component, view, R.layout.item_model_detail_banner_area);
  }
}
