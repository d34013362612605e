/*
 * Holds typed references to the ten id-bearing views of layout
 * item_model_detail_banner_area_item_layout: an included binding, two linear containers, two image
 * views and six text views. The inflate and bind overloads all reach a ViewDataBinding helper with
 * that layout id. The concrete subclass resolves the views by id and passes them positionally to
 * the protected constructor, which stores them in final fields. Overloads lacking a component
 * argument forward DataBindingUtil.getDefaultComponent(). Only layoutConfigDesList is itself a
 * binding, giving nested access to the included layout's own views.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_purchase.R;

public abstract class ItemModelDetailBannerAreaItemLayoutBinding extends ViewDataBinding {
  /**
   * A nested binding object, not a View; its own fields reach the views inside the included
   * layout.
   */
  @NonNull
  public final LayoutModelDetailHorizontalConfigInfoBinding layoutConfigDesList;

  /**
   * Typed as LinearLayoutCompat, so callers can add or remove child views without casting.
   */
  @NonNull
  public final LinearLayoutCompat layoutIconList;

  @NonNull
  public final LinearLayoutCompat layoutPrice;

  @NonNull
  public final AppCompatImageView mediaView;

  @NonNull
  public final MaterialTextView tvCarName;

  @NonNull
  public final MaterialTextView tvConfig;

  @NonNull
  public final MaterialTextView tvDes1;

  @NonNull
  public final MaterialTextView tvDes2;

  @NonNull
  public final AppCompatImageView tvPreview;

  @NonNull
  public final MaterialTextView tvVs;

  /**
   * Parameters follow alphabetical field order, not layout order, so the subclass must pass each
   * view in exactly this sequence; swapping two same-typed arguments such as tvDes1 and tvDes2
   * would still compile but bind the wrong views.
   */
  protected ItemModelDetailBannerAreaItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutModelDetailHorizontalConfigInfoBinding layoutConfigDesList,
      LinearLayoutCompat layoutIconList, LinearLayoutCompat layoutPrice,
      AppCompatImageView mediaView, MaterialTextView tvCarName, MaterialTextView tvConfig,
      MaterialTextView tvDes1, MaterialTextView tvDes2, AppCompatImageView tvPreview,
      MaterialTextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConfigDesList = layoutConfigDesList;
    this.layoutIconList = layoutIconList;
    this.layoutPrice = layoutPrice;
    this.mediaView = mediaView;
    this.tvCarName = tvCarName;
    this.tvConfig = tvConfig;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvPreview = tvPreview;
    this.tvVs = tvVs;
  }

  @NonNull
  public static ItemModelDetailBannerAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailBannerAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_model_detail_banner_area_item_layout and builds its binding in one
    // step.
    return ViewDataBinding.<ItemModelDetailBannerAreaItemLayoutBinding>inflateInternal(inflater, R.layout.item_model_detail_banner_area_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelDetailBannerAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailBannerAreaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached.
    return ViewDataBinding.<ItemModelDetailBannerAreaItemLayoutBinding>inflateInternal(inflater, R.layout.item_model_detail_banner_area_item_layout, null, false, component);
  }

  public static ItemModelDetailBannerAreaItemLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelDetailBannerAreaItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the generic bind for this layout id and narrows the result.
    return (ItemModelDetailBannerAreaItemLayoutBinding)bind(component, view, R.layout.item_model_detail_banner_area_item_layout);
  }
}
