/*
 * Declares the views and bindable variables for the item_community_ev_header layout: a
 * BannerViewPager and its DrawableIndicator, plus the same CommunityEVModel and
 * CommunityEVFragmentOrchestrator pair used by the other item bindings. The inflate overloads
 * route to ViewDataBinding.inflateInternal with this layout id, and bind attaches to an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so what a new model or orchestrator does to the banner depends on the concrete
 * subclass. The getters only return the protected fields.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.model.CommunityEVModel;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public abstract class ItemCommunityEvHeaderBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final DrawableIndicator indicatorView;

  @Bindable
  protected CommunityEVFragmentOrchestrator mOrchestrator;

  @Bindable
  protected CommunityEVModel mObservable;

  /**
   * bannerView and indicatorView are the views found when the layout is mapped; the base class
   * keeps _localFieldCount.
   */
  protected ItemCommunityEvHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager bannerView, DrawableIndicator indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.indicatorView = indicatorView;
  }

  public abstract void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityEVFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CommunityEVModel observable);

  @Nullable
  public CommunityEVModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCommunityEvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityEvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityEvHeaderBinding>inflateInternal(inflater, R.layout.item_community_ev_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityEvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityEvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null root and attachToRoot false mean the caller must attach the view
    // itself.
    return ViewDataBinding.<ItemCommunityEvHeaderBinding>inflateInternal(inflater, R.layout.item_community_ev_header, null, false, component);
  }

  public static ItemCommunityEvHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityEvHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_community_ev_header.
    return (ItemCommunityEvHeaderBinding)bind(component, view, R.layout.item_community_ev_header);
  }
}
