/*
 * Gives typed access to the views of the item_purchase_home_banner layout: an image, a video
 * player, a blur view, several text views and buttons, a ConstraintLayout and a RelativeLayout
 * root. The inflate overloads build that layout and the binding together; bind attaches to a view
 * that was already inflated from it. Every path reaches ViewDataBinding with
 * R.layout.item_purchase_home_banner, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Each field is final and set once by a subclass
 * constructor, so any content or listeners are applied to the views by callers.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.widget.SaleHomeStandardGSYVideoPlayer;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.MyTextView;

import net.center.blurview.ShapeBlurView;

/**
 * Abstract base; a subclass does the view lookup and must supply every view listed in the
 * constructor.
 */
public abstract class ItemPurchaseHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final ShapeBlurView blurview;

  @NonNull
  public final MyTextView btnBookOnline;

  @NonNull
  public final MyTextView btnTryDrive;

  @NonNull
  public final ConstraintLayout constraintLayoutLookCar;

  /**
   * The layout root, held in a field of its own; it is the same view that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Exposed only as a view reference; setting up and releasing playback is left to the caller.
   */
  @NonNull
  public final SaleHomeStandardGSYVideoPlayer saleHomeStandardGSYVideoPlayer;

  @NonNull
  public final MaterialTextView tvAppointmentConsultation;

  @NonNull
  public final MaterialTextView tvCarName;

  @NonNull
  public final MaterialTextView tvDes1;

  @NonNull
  public final MaterialTextView tvGetMore;

  @NonNull
  public final IrregularButtonView tvParticipateActivities;

  /**
   * Parameters are in alphabetical field order, which differs from the layout's id table, so a
   * subclass has to reorder the views it finds before passing them.
   */
  protected ItemPurchaseHomeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerImage, ShapeBlurView blurview,
      MyTextView btnBookOnline, MyTextView btnTryDrive, ConstraintLayout constraintLayoutLookCar,
      RelativeLayout rootView, SaleHomeStandardGSYVideoPlayer saleHomeStandardGSYVideoPlayer,
      MaterialTextView tvAppointmentConsultation, MaterialTextView tvCarName,
      MaterialTextView tvDes1, MaterialTextView tvGetMore,
      IrregularButtonView tvParticipateActivities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.blurview = blurview;
    this.btnBookOnline = btnBookOnline;
    this.btnTryDrive = btnTryDrive;
    this.constraintLayoutLookCar = constraintLayoutLookCar;
    this.rootView = rootView;
    this.saleHomeStandardGSYVideoPlayer = saleHomeStandardGSYVideoPlayer;
    this.tvAppointmentConsultation = tvAppointmentConsultation;
    this.tvCarName = tvCarName;
    this.tvDes1 = tvDes1;
    this.tvGetMore = tvGetMore;
    this.tvParticipateActivities = tvParticipateActivities;
  }

  @NonNull
  public static ItemPurchaseHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. A non-null root with attachToRoot false only supplies
    // layout parameters; with true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated; the overloads that choose the default component themselves are preferred.
    return ViewDataBinding.<ItemPurchaseHomeBannerBinding>inflateInternal(inflater, R.layout.item_purchase_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned root is detached and has no parent-derived layout
    // parameters until it is added to a container.
    return ViewDataBinding.<ItemPurchaseHomeBannerBinding>inflateInternal(inflater, R.layout.item_purchase_home_banner, null, false, component);
  }

  @NonNull
  public static ItemPurchaseHomeBannerBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseHomeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Holds only if view is the root of an item_purchase_home_banner layout; that id decides which
    // binding type is created.
    return (ItemPurchaseHomeBannerBinding)bind(component, view, R.layout.item_purchase_home_banner);
  }
}
