/*
 * Exposes thirteen views of the item_wish_list_layout row as public final fields for callers to
 * use directly. No bindable variable exists; the constructor only hands the views to
 * ViewDataBinding and keeps them. Each inflate overload reaches inflateInternal with the same
 * layout id, and each bind overload casts the binding found for an existing view.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ItemWishListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView imageAppearance;

  @NonNull
  public final android.widget.ImageView imageCar;

  @NonNull
  public final android.widget.ImageView imageInterior;

  @NonNull
  public final android.widget.ImageView imageMore;

  @NonNull
  public final com.tormefen.module_ui.widget.IrregularButtonView orderNow;

  /**
   * roundConstraintLayout is a child container from slot 1; the row's root view is kept separately
   * by the subclass.
   */
  @NonNull
  public final com.tormefen.module_ui.widget.RoundConstraintLayout roundConstraintLayout;

  @NonNull
  public final android.widget.TextView tvAppearanceName;

  @NonNull
  public final android.widget.TextView tvCarName;

  @NonNull
  public final com.tormefen.module_ui.widget.IrregularButtonView tvDeleteWish;

  @NonNull
  public final android.widget.TextView tvInteriorName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvRecentlyBrowsedConfigurations;

  /**
   * viewLine is typed as a plain View, so only generic View methods are available on it without a
   * cast.
   */
  @NonNull
  public final android.view.View viewLine;

  protected ItemWishListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageAppearance, android.widget.ImageView imageCar,
      android.widget.ImageView imageInterior, android.widget.ImageView imageMore,
      com.tormefen.module_ui.widget.IrregularButtonView orderNow,
      com.tormefen.module_ui.widget.RoundConstraintLayout roundConstraintLayout,
      android.widget.TextView tvAppearanceName, android.widget.TextView tvCarName,
      com.tormefen.module_ui.widget.IrregularButtonView tvDeleteWish,
      android.widget.TextView tvInteriorName, android.widget.TextView tvPrice,
      android.widget.TextView tvRecentlyBrowsedConfigurations, android.view.View viewLine) {
    // The parent receives the local field count, which the subclass passes as 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here from the constructor arguments, whose order the subclass
    // must match when it passes views from their slots.
    this.imageAppearance = imageAppearance;
    this.imageCar = imageCar;
    this.imageInterior = imageInterior;
    this.imageMore = imageMore;
    this.orderNow = orderNow;
    this.roundConstraintLayout = roundConstraintLayout;
    this.tvAppearanceName = tvAppearanceName;
    this.tvCarName = tvCarName;
    this.tvDeleteWish = tvDeleteWish;
    this.tvInteriorName = tvInteriorName;
    this.tvPrice = tvPrice;
    this.tvRecentlyBrowsedConfigurations = tvRecentlyBrowsedConfigurations;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemWishListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflateInternal(inflater, R.layout.item_wish_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWishListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWishListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return inflateInternal(inflater, R.layout.item_wish_list_layout, null, false, component);
  }

  public static ItemWishListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWishListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_wish_list_layout.
    return (ItemWishListLayoutBinding)bind(component, view, R.layout.item_wish_list_layout);
  }
}
