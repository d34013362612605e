/*
 * Gives typed access to the views of the four-picture community item and holds five bindable
 * strings: four image URLs and a size text. Callers get an instance from one of the inflate
 * overloads or by binding an already inflated view, then push values through the abstract setters,
 * which a subclass implements. The getters only return the last stored values. The five view
 * fields are set once in the constructor and are final.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;

import net.center.blurview.ShapeBlurView;

/**
 * Binding for item_community_picture_four_layout. It exposes four image views and a blur view, with
 * four image URLs and a size text as bindable values.
 */
public abstract class ItemCommunityPictureFourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final AppCompatImageView picOne;

  @NonNull
  public final AppCompatImageView picTwo;

  @NonNull
  public final AppCompatImageView picThree;

  @NonNull
  public final AppCompatImageView picFour;

  /**
   * Protected so the implementing subclass can write it; it is null until its setter runs, as are
   * the other four values.
   */
  @Bindable
  protected String mPicOneUrl;

  @Bindable
  protected String mPicTwoUrl;

  @Bindable
  protected String mPicThreeUrl;

  @Bindable
  protected String mPicFourUrl;

  @Bindable
  protected String mSize;

  /**
   * The views arrive already resolved from the layout, in the order blur, one, two, three, four;
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemCommunityPictureFourLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeBlurView blurView, AppCompatImageView picOne,
      AppCompatImageView picTwo, AppCompatImageView picThree, AppCompatImageView picFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.picOne = picOne;
    this.picTwo = picTwo;
    this.picThree = picThree;
    this.picFour = picFour;
  }

  /**
   * Each setter stores its value, marks its own dirty bit and requests a rebind, so the five
   * values can be set in any order.
   */
  public abstract void setPicOneUrl(@Nullable String picOneUrl);

  /**
   * Returns null until setPicOneUrl has stored a value; the other getters follow the same rule.
   */
  @Nullable
  public String getPicOneUrl() {
    return mPicOneUrl;
  }

  public abstract void setPicTwoUrl(@Nullable String picTwoUrl);

  @Nullable
  public String getPicTwoUrl() {
    return mPicTwoUrl;
  }

  public abstract void setPicThreeUrl(@Nullable String picThreeUrl);

  @Nullable
  public String getPicThreeUrl() {
    return mPicThreeUrl;
  }

  public abstract void setPicFourUrl(@Nullable String picFourUrl);

  @Nullable
  public String getPicFourUrl() {
    return mPicFourUrl;
  }

  public abstract void setSize(@Nullable String size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  @NonNull
  public static ItemCommunityPictureFourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityPictureFourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with this layout's id fixed, and the result is returned as
    // this binding type.
    return ViewDataBinding.<ItemCommunityPictureFourLayoutBinding>inflateInternal(inflater, R.layout.item_community_picture_four_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityPictureFourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityPictureFourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so nothing is attached and no parent layout params apply.
    return ViewDataBinding.<ItemCommunityPictureFourLayoutBinding>inflateInternal(inflater, R.layout.item_community_picture_four_layout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_community_picture_four_layout.
   */
  public static ItemCommunityPictureFourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityPictureFourLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result to this type.
    return (ItemCommunityPictureFourLayoutBinding)bind(component, view, R.layout.item_community_picture_four_layout);
  }
}
