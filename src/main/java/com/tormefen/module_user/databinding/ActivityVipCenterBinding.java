/*
 * Declares the typed view holder for the activity_vip_center layout. It exposes eight of the
 * layout's views as final fields, plus two bindable variables, an orchestrator and an observable
 * view-data object, whose setters subclasses must supply. The static inflate overloads build a new
 * view tree from the layout, while bind wraps a tree that already exists. Every route ends in
 * ViewDataBinding, which picks the concrete subclass for the layout. Callers set the variables
 * after inflating, so that clicks have a target to act on.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.vipcenter.VipCenterActivityOrchestrator;
import com.tormefen.module_user.ui.vipcenter.VipCenterActivityViewData;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerRights;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final View bgAlpha;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Read by the subclass's click handler at the moment of each click. It stays null until
   * setOrchestrator runs, and while it is null, clicks do nothing.
   */
  @Bindable
  protected VipCenterActivityOrchestrator mOrchestrator;

  @Bindable
  protected VipCenterActivityViewData.Observable mObservable;

  /**
   * Called only by subclasses, with the views already located in the layout. _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected ActivityVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerRights, BannerViewPager bannerView, View bgAlpha,
      AppCompatImageView imgBack, AppCompatImageView imgBg, AppCompatImageView imgHelp,
      NestedScrollView scrollView, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRights = bannerRights;
    this.bannerView = bannerView;
    this.bgAlpha = bgAlpha;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgHelp = imgHelp;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable VipCenterActivityOrchestrator orchestrator);

  @Nullable
  public VipCenterActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable VipCenterActivityViewData.Observable observable);

  @Nullable
  public VipCenterActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The new tree is attached to root only when attachToRoot
    // is true, but a non-null root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is left detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityVipCenterBinding>inflateInternal(inflater, R.layout.activity_vip_center, null, false, component);
  }

  public static ActivityVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_vip_center instead of inflating a new one.
    // The cast relies on the base class returning the subclass registered for this layout id.
    return (ActivityVipCenterBinding)bind(component, view, R.layout.activity_vip_center);
  }
}
