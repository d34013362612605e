/*
 * Typed holder for the ten id'd views of activity_online_car_booking, with static factories that
 * either inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil's default component to the deprecated overload that
 * takes one. That overload calls ViewDataBinding.inflateInternal or bind with the layout id and
 * casts the result. The concrete subclass chosen for the inflated layout fills the final view
 * fields through the protected constructor.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;
import com.tormefen.module_ui.widget.CommonTabLayout;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.activity_online_car_booking.
 */
public abstract class ActivityOnlineCarBookingBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout carBookingTab;

  @NonNull
  public final ViewPager2 carBookingVp;

  @NonNull
  public final AppCompatImageView iamgeBg;

  @NonNull
  public final AppCompatImageView iamgeBgBig;

  @NonNull
  public final AppCompatImageView imageLeft;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvNextOne;

  @NonNull
  public final AppCompatTextView tvPrevious;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. Each view
   * argument is stored in the field of the same name, so subclasses must pass views in exactly
   * this parameter order.
   */
  protected ActivityOnlineCarBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout carBookingTab, ViewPager2 carBookingVp, AppCompatImageView iamgeBg, AppCompatImageView iamgeBgBig, AppCompatImageView imageLeft, AppCompatTextView tvNext, AppCompatTextView tvNextOne, AppCompatTextView tvPrevious, AppCompatTextView tvPrice, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carBookingTab = carBookingTab;
    this.carBookingVp = carBookingVp;
    this.iamgeBg = iamgeBg;
    this.iamgeBgBig = iamgeBgBig;
    this.imageLeft = imageLeft;
    this.tvNext = tvNext;
    this.tvNextOne = tvNextOne;
    this.tvPrevious = tvPrevious;
    this.tvPrice = tvPrice;
    this.tvTips = tvTips;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityOnlineCarBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineCarBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineCarBookingBinding>inflateInternal(inflater, R.layout.activity_online_car_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityOnlineCarBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineCarBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineCarBookingBinding>inflateInternal(inflater, R.layout.activity_online_car_booking, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActivityOnlineCarBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineCarBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnlineCarBookingBinding)bind(component, view, R.layout.activity_online_car_booking);
  }
}
