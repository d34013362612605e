/*
 * Exposes the root layout, the banner pager and its indicator from the home banner item layout as
 * final public fields. Static factories either inflate that layout or bind a root view that is
 * already inflated. The short overloads supply the default binding component and forward to the
 * overloads that call the data binding library, which builds the concrete subclass.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public abstract class PurchaseItemHomeBannerLayoutBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view, typed RelativeLayout.
   */
  @NonNull
  public final RelativeLayout ConstraintLayoutRoot;

  /**
   * The pager and indicator are only referenced here; this class does not connect the indicator to
   * the pager.
   */
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final DrawableIndicator indicatorView;

  /**
   * The root is both the binding root and a named field, so it arrives as a constructor argument
   * like the other views.
   */
  protected PurchaseItemHomeBannerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ConstraintLayoutRoot, BannerViewPager bannerView,
      DrawableIndicator indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConstraintLayoutRoot = ConstraintLayoutRoot;
    this.bannerView = bannerView;
    this.indicatorView = indicatorView;
  }

  @NonNull
  public static PurchaseItemHomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseItemHomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseItemHomeBannerLayoutBinding>inflateInternal(inflater, R.layout.purchase_item_home_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseItemHomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout parameters until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchaseItemHomeBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseItemHomeBannerLayoutBinding>inflateInternal(inflater, R.layout.purchase_item_home_banner_layout, null, false, component);
  }

  public static PurchaseItemHomeBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseItemHomeBannerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this class's implementation.
    return (PurchaseItemHomeBannerLayoutBinding)bind(component, view, R.layout.purchase_item_home_banner_layout);
  }
}
