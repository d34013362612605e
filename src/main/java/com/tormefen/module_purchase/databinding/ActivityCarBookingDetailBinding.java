/*
 * Declares the abstract binding for the activity_car_booking_detail layout. It exposes the
 * screen's views as public final fields and provides static inflate and bind factories. The
 * factories route through ViewDataBinding with this layout's resource id. A concrete subclass
 * receives the views and passes them to the protected constructor, which stores each one once.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

/**
 * Every view field is final and set only in the constructor, so a binding keeps the same views for
 * its whole life.
 */
public abstract class ActivityCarBookingDetailBinding extends ViewDataBinding {
  /**
   * The NonNull marks promise callers a view in each field; that holds only if the subclass passes
   * a non-null view for every constructor argument.
   */
  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayout;

  @NonNull
  public final ImageView iamgeBg;

  @NonNull
  public final ImageView imageColor;

  @NonNull
  public final ImageView imageInterior;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPerformance;

  @NonNull
  public final TextView tvColorKey;

  @NonNull
  public final TextView tvColorLable;

  @NonNull
  public final TextView tvColorValue;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvInteriorKey;

  @NonNull
  public final TextView tvInteriorLable;

  @NonNull
  public final TextView tvInteriorValue;

  @NonNull
  public final TextView tvPreferential;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvPriceYuan;

  /**
   * Typed as IrregularButtonView rather than TextView, so code reaching it needs that widget's
   * API.
   */
  @NonNull
  public final IrregularButtonView tvPurchaseNow;

  @NonNull
  public final TextView tvSelectInteriorPrice;

  @NonNull
  public final TextView tvSelectPrice;

  @NonNull
  public final TextView tvTitleOption;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewColor;

  @NonNull
  public final View viewColorClick;

  @NonNull
  public final View viewInterior;

  @NonNull
  public final View viewInteriorClick;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The view arguments
   * must arrive in exactly this order, because many share a type and a swapped pair would compile
   * but fill the wrong fields.
   */
  protected ActivityCarBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView iamgeBg, ImageView imageColor,
      ImageView imageInterior, ImageView imageLeft, ImageView imageShare,
      RecyclerView mRecyclerView, TextView tvCarName, TextView tvCarPerformance, TextView tvColorKey,
      TextView tvColorLable, TextView tvColorValue, TextView tvExchange, TextView tvGuidePrice,
      TextView tvInteriorKey, TextView tvInteriorLable, TextView tvInteriorValue,
      TextView tvPreferential, TextView tvPrice, TextView tvPriceUnit, TextView tvPriceYuan,
      IrregularButtonView tvPurchaseNow, TextView tvSelectInteriorPrice, TextView tvSelectPrice,
      TextView tvTitleOption, View viewBottom, View viewColor, View viewColorClick,
      View viewInterior, View viewInteriorClick) {
    // The base constructor must run before anything else; the assignments after it only copy
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.consecutiveScrollerLayout = consecutiveScrollerLayout;
    this.iamgeBg = iamgeBg;
    this.imageColor = imageColor;
    this.imageInterior = imageInterior;
    this.imageLeft = imageLeft;
    this.imageShare = imageShare;
    this.mRecyclerView = mRecyclerView;
    this.tvCarName = tvCarName;
    this.tvCarPerformance = tvCarPerformance;
    this.tvColorKey = tvColorKey;
    this.tvColorLable = tvColorLable;
    this.tvColorValue = tvColorValue;
    this.tvExchange = tvExchange;
    this.tvGuidePrice = tvGuidePrice;
    this.tvInteriorKey = tvInteriorKey;
    this.tvInteriorLable = tvInteriorLable;
    this.tvInteriorValue = tvInteriorValue;
    this.tvPreferential = tvPreferential;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPriceYuan = tvPriceYuan;
    this.tvPurchaseNow = tvPurchaseNow;
    this.tvSelectInteriorPrice = tvSelectInteriorPrice;
    this.tvSelectPrice = tvSelectPrice;
    this.tvTitleOption = tvTitleOption;
    this.viewBottom = viewBottom;
    this.viewColor = viewColor;
    this.viewColorClick = viewColorClick;
    this.viewInterior = viewInterior;
    this.viewInteriorClick = viewInteriorClick;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * inflated view is not added to it.
   */
  @NonNull
  public static ActivityCarBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. inflateInternal inflates activity_car_booking_detail and returns
   * the binding made for it, cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityCarBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBookingDetailBinding>inflateInternal(inflater, R.layout.activity_car_booking_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached and gets no parent layout
   * params.
   */
  @NonNull
  public static ActivityCarBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the other deprecated overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCarBookingDetailBinding>inflateInternal(inflater, R.layout.activity_car_booking_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of an activity_car_booking_detail
   * layout.
   */
  public static ActivityCarBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarBookingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id; the cast relies on that lookup producing a binding of
    // this class for this layout.
    return (ActivityCarBookingDetailBinding)bind(component, view, R.layout.activity_car_booking_detail);
  }
}
