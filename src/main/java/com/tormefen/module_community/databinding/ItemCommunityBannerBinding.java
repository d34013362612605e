/*
 * Holds the two views of R.layout.item_community_banner, a BannerViewPager and its
 * DrawableIndicator, as public final fields. The layout declares no bindable variables, so no
 * setters or getters exist here. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with that layout, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public abstract class ItemCommunityBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final DrawableIndicator indicatorView;

  /**
   * Stores the two view references located by the subclass; this class holds no other state.
   */
  protected ItemCommunityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, DrawableIndicator indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.indicatorView = indicatorView;
  }

  /**
   * Delegates with the default component; root must be non-null when attachToRoot is true.
   */
  @NonNull
  public static ItemCommunityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be called with a non-null root if attachToRoot is true
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} where the bindingComponent is inferred
   */
  @Deprecated
  @NonNull
  public static ItemCommunityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCommunityBannerBinding>inflateInternal(inflater, R.layout.item_community_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommunityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} where the bindingComponent is inferred
   */
  @Deprecated
  @NonNull
  public static ItemCommunityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<ItemCommunityBannerBinding>inflateInternal(inflater, R.layout.item_community_banner, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCommunityBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} where the bindingComponent is inferred
   */
  @Deprecated
  @NonNull
  public static ItemCommunityBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's hierarchy was inflated from R.layout.item_community_banner.
    return (ItemCommunityBannerBinding)bind(bindingComponent, view, R.layout.item_community_banner);
  }
}
