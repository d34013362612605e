/*
 * Declares the binding for the item_vip_center_banner layout, exposing its banner image, growth
 * progress bar and five text views as public final fields, together with one bound
 * MemberLevelResponseModel. The static inflate and bind factories all resolve through
 * ViewDataBinding with this layout id, using DataBindingUtil's default component unless one is
 * passed. setObservable is abstract, and getObservable returns whatever the implementation has
 * stored in mObservable.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.KiaProgressBar;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.MemberLevelResponseModel;

public abstract class ItemVipCenterBannerBinding extends ViewDataBinding {
  /**
   * Each view field is final, so these references stay fixed for the binding's life.
   */
  @NonNull
  public final AppCompatImageView bannerImage;

  /**
   * Progress bar for the member's growth, typed as KiaProgressBar.
   */
  @NonNull
  public final KiaProgressBar progressGrow;

  @NonNull
  public final MaterialTextView tvGoUpdate;

  @NonNull
  public final MaterialTextView tvGrowRest;

  @NonNull
  public final MaterialTextView tvLevelName;

  @NonNull
  public final MaterialTextView tvNowKValue;

  @NonNull
  public final MaterialTextView tvNowLevelMax;

  /**
   * Level data for the banner; protected so the implementing setter can store it.
   */
  @Bindable
  protected MemberLevelResponseModel mObservable;

  /**
   * Seven view references are stored once here; _localFieldCount is the number of observable model
   * fields the base class must watch.
   */
  protected ItemVipCenterBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage, KiaProgressBar progressGrow, MaterialTextView tvGoUpdate,
      MaterialTextView tvGrowRest, MaterialTextView tvLevelName, MaterialTextView tvNowKValue,
      MaterialTextView tvNowLevelMax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.progressGrow = progressGrow;
    this.tvGoUpdate = tvGoUpdate;
    this.tvGrowRest = tvGrowRest;
    this.tvLevelName = tvLevelName;
    this.tvNowKValue = tvNowKValue;
    this.tvNowLevelMax = tvNowLevelMax;
  }

  /**
   * Implementations store the model and schedule the views to update.
   */
  public abstract void setObservable(@Nullable MemberLevelResponseModel observable);

  @Nullable
  public MemberLevelResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemVipCenterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; pass attachToRoot false when a container such as a
    // list adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCenterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type inflateInternal builds, so the generic type
    // argument matches.
    return ViewDataBinding.<ItemVipCenterBannerBinding>inflateInternal(inflater, R.layout.item_vip_center_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCenterBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCenterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemVipCenterBannerBinding>inflateInternal(inflater, R.layout.item_vip_center_banner, null, false, component);
  }

  public static ItemVipCenterBannerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCenterBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_vip_center_banner.
    return (ItemVipCenterBannerBinding)bind(component, view, R.layout.item_vip_center_banner);
  }
}
