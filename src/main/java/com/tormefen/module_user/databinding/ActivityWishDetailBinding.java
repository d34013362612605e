/*
 * Declares the typed view holder for the activity_wish_detail layout, exposing twenty-seven of its
 * views as final, non-null fields so callers reach them without lookups. It has no bindable
 * variables and carries only view references. The static inflate overloads create a new view tree
 * from the layout, and bind wraps a tree that is already inflated. Both routes end in
 * ViewDataBinding, which supplies the concrete subclass for this layout.
 */
package com.tormefen.module_user.databinding;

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
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;

public abstract class ActivityWishDetailBinding extends ViewDataBinding {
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
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvInteriorKey;

  @NonNull
  public final TextView tvInteriorLable;

  @NonNull
  public final TextView tvInteriorValue;

  @NonNull
  public final TextView tvOptionTitle;

  @NonNull
  public final TextView tvPreferential;

  @NonNull
  public final TextView tvPrice;

  /**
   * Typed as IrregularButtonView rather than TextView, so callers get that widget's own API
   * directly.
   */
  @NonNull
  public final IrregularButtonView tvPurchaseNow;

  @NonNull
  public final TextView tvSelectInteriorPrice;

  @NonNull
  public final TextView tvSelectPrice;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewColor;

  /**
   * viewColorClick and viewInteriorClick are plain Views, and no code here sets listeners on them,
   * so any click behaviour must be attached by the caller.
   */
  @NonNull
  public final View viewColorClick;

  @NonNull
  public final View viewInterior;

  @NonNull
  public final View viewInteriorClick;

  /**
   * Receives the views, already found by the subclass, in the order declared here. Many arguments
   * share the TextView or View type, so a swapped pair would still compile but wire the wrong
   * view; the order must match the subclass exactly.
   */
  protected ActivityWishDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout consecutiveScrollerLayout, ImageView iamgeBg, ImageView imageColor,
      ImageView imageInterior, ImageView imageLeft, ImageView imageShare, RecyclerView mRecyclerView,
      TextView tvCarName, TextView tvCarPerformance, TextView tvColorKey, TextView tvColorLable,
      TextView tvColorValue, TextView tvGuidePrice, TextView tvInteriorKey,
      TextView tvInteriorLable, TextView tvInteriorValue, TextView tvOptionTitle,
      TextView tvPreferential, TextView tvPrice, IrregularButtonView tvPurchaseNow,
      TextView tvSelectInteriorPrice, TextView tvSelectPrice, View viewBottom, View viewColor,
      View viewColorClick, View viewInterior, View viewInteriorClick) {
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
    this.tvGuidePrice = tvGuidePrice;
    this.tvInteriorKey = tvInteriorKey;
    this.tvInteriorLable = tvInteriorLable;
    this.tvInteriorValue = tvInteriorValue;
    this.tvOptionTitle = tvOptionTitle;
    this.tvPreferential = tvPreferential;
    this.tvPrice = tvPrice;
    this.tvPurchaseNow = tvPurchaseNow;
    this.tvSelectInteriorPrice = tvSelectInteriorPrice;
    this.tvSelectPrice = tvSelectPrice;
    this.viewBottom = viewBottom;
    this.viewColor = viewColor;
    this.viewColorClick = viewColorClick;
    this.viewInterior = viewInterior;
    this.viewInteriorClick = viewInteriorClick;
  }

  @NonNull
  public static ActivityWishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. A non-null root supplies
    // layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWishDetailBinding>inflateInternal(inflater, R.layout.activity_wish_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree is left detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityWishDetailBinding>inflateInternal(inflater, R.layout.activity_wish_detail, null, false, component);
  }

  public static ActivityWishDetailBinding bind(@NonNull View view) {
    // Use this on a view tree already inflated from activity_wish_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWishDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the subclass registered for this layout id.
    return (ActivityWishDetailBinding)bind(component, view, R.layout.activity_wish_detail);
  }
}
