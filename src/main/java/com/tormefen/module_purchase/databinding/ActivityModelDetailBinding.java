/*
 * Defines the abstract binding for the model detail layout, holding 29 view references as public
 * final fields. These include two WebViews, two ViewPager2 pagers, a video player, a scroller
 * layout, and a nested binding for an included configuration layout. The protected constructor
 * only assigns the views its subclass passes in. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, and the default component is
 * filled in when a caller gives none.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.widget.SaleStandardGSYVideoPlayer;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public abstract class ActivityModelDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnBookOnline;

  @NonNull
  public final MaterialTextView btnTryDrive;

  @NonNull
  public final ViewPager2 carBookingVp;

  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final AppCompatImageView imageLeft;

  @NonNull
  public final ImageView imageScrollTop;

  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final DrawableIndicator indicatorView;

  @NonNull
  public final LinearLayoutCompat layoutBottomBtn;

  /**
   * Holds a binding for a nested layout rather than a plain view, so its child views are reached
   * through this object.
   */
  @NonNull
  public final LayoutModelDetailHorizontalConfigInfoBinding layoutConfigDesList;

  @NonNull
  public final LinearLayoutCompat layoutIconList;

  @NonNull
  public final LinearLayoutCompat layoutPrice;

  @NonNull
  public final ConstraintLayout nearbyDealsConstraintLayout;

  @NonNull
  public final SaleStandardGSYVideoPlayer saleStandardGSYVideoPlayer;

  @NonNull
  public final ConstraintLayout titleConstraintLayout;

  @NonNull
  public final MaterialTextView tvCarName;

  @NonNull
  public final MaterialTextView tvDes1;

  @NonNull
  public final MaterialTextView tvDes2;

  @NonNull
  public final MaterialTextView tvImgDes;

  @NonNull
  public final MaterialTextView tvImgTitle;

  @NonNull
  public final IrregularButtonView tvParticipateActivities;

  @NonNull
  public final AppCompatImageView tvPreview;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout videoConstraintLayout;

  @NonNull
  public final ViewPager2 videoViewPager2;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WebView webviewBottom;

  @NonNull
  public final WebView webviewTop;

  /**
   * The parameters are in alphabetical order by field name, and the subclass must pass the views
   * in the same order. Two parameters of the same type, such as the two WebViews, would compile
   * even if swapped, so the order has to be checked by hand.
   */
  protected ActivityModelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnBookOnline, MaterialTextView btnTryDrive,
      ViewPager2 carBookingVp, ConsecutiveScrollerLayout consecutiveScrollerLayout,
      ImageView imageBack, AppCompatImageView imageLeft, ImageView imageScrollTop,
      AppCompatImageView imgMain, DrawableIndicator indicatorView,
      LinearLayoutCompat layoutBottomBtn, LayoutModelDetailHorizontalConfigInfoBinding layoutConfigDesList,
      LinearLayoutCompat layoutIconList, LinearLayoutCompat layoutPrice,
      ConstraintLayout nearbyDealsConstraintLayout, SaleStandardGSYVideoPlayer saleStandardGSYVideoPlayer,
      ConstraintLayout titleConstraintLayout, MaterialTextView tvCarName, MaterialTextView tvDes1,
      MaterialTextView tvDes2, MaterialTextView tvImgDes, MaterialTextView tvImgTitle,
      IrregularButtonView tvParticipateActivities, AppCompatImageView tvPreview, TextView tvTitle,
      ConstraintLayout videoConstraintLayout, ViewPager2 videoViewPager2, View viewLine,
      WebView webviewBottom, WebView webviewTop) {
    // The superclass receives the root and field count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookOnline = btnBookOnline;
    this.btnTryDrive = btnTryDrive;
    this.carBookingVp = carBookingVp;
    this.consecutiveScrollerLayout = consecutiveScrollerLayout;
    this.imageBack = imageBack;
    this.imageLeft = imageLeft;
    this.imageScrollTop = imageScrollTop;
    this.imgMain = imgMain;
    this.indicatorView = indicatorView;
    this.layoutBottomBtn = layoutBottomBtn;
    this.layoutConfigDesList = layoutConfigDesList;
    this.layoutIconList = layoutIconList;
    this.layoutPrice = layoutPrice;
    this.nearbyDealsConstraintLayout = nearbyDealsConstraintLayout;
    this.saleStandardGSYVideoPlayer = saleStandardGSYVideoPlayer;
    this.titleConstraintLayout = titleConstraintLayout;
    this.tvCarName = tvCarName;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvImgDes = tvImgDes;
    this.tvImgTitle = tvImgTitle;
    this.tvParticipateActivities = tvParticipateActivities;
    this.tvPreview = tvPreview;
    this.tvTitle = tvTitle;
    this.videoConstraintLayout = videoConstraintLayout;
    this.videoViewPager2 = videoViewPager2;
    this.viewLine = viewLine;
    this.webviewBottom = webviewBottom;
    this.webviewTop = webviewTop;
  }

  @NonNull
  public static ActivityModelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModelDetailBinding>inflateInternal(inflater, R.layout.activity_model_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityModelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, so the view has no parent layout params until the caller
    // adds it.
    return ViewDataBinding.<ActivityModelDetailBinding>inflateInternal(inflater, R.layout.activity_model_detail, null, false, component);
  }

  /**
   * The view must be the root of the model detail layout, because the layout id below selects the
   * binding.
   */
  public static ActivityModelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the framework returns a binding created for this layout id.
    return (ActivityModelDetailBinding)bind(component, view, R.layout.activity_model_detail);
  }
}
