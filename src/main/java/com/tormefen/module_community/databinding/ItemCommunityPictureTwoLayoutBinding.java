/*
 * Declares the two-picture item binding. It holds two image URLs, an optional size text and three
 * named views (a blur view and two images), plus factories that inflate
 * item_community_picture_two_layout or wrap an existing view of it. The three setters are
 * abstract. The subclass stores each value, marks it changed and requests a rebind that updates
 * only the views tied to that value. The getters just return the protected fields, so each returns
 * null until its setter has run.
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

public abstract class ItemCommunityPictureTwoLayoutBinding extends ViewDataBinding {
  /**
   * None of the three bindable values is tied to this view in the concrete binding, so any change
   * to it comes from callers.
   */
  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final AppCompatImageView picOne;

  /**
   * Fed from mPicTwoUrl, while picOne is fed from mPicOneUrl.
   */
  @NonNull
  public final AppCompatImageView picTwo;

  @Bindable
  protected String mPicOneUrl;

  @Bindable
  protected String mPicTwoUrl;

  /**
   * The concrete binding treats null and non-null differently; an empty string still counts as
   * non-null.
   */
  @Bindable
  protected String mSize;

  protected ItemCommunityPictureTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeBlurView blurView, AppCompatImageView picOne,
      AppCompatImageView picTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.picOne = picOne;
    this.picTwo = picTwo;
  }

  public abstract void setPicOneUrl(@Nullable String picOneUrl);

  @Nullable
  public String getPicOneUrl() {
    return mPicOneUrl;
  }

  public abstract void setPicTwoUrl(@Nullable String picTwoUrl);

  @Nullable
  public String getPicTwoUrl() {
    return mPicTwoUrl;
  }

  public abstract void setSize(@Nullable String size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  @NonNull
  public static ItemCommunityPictureTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityPictureTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityPictureTwoLayoutBinding>inflateInternal(inflater, R.layout.item_community_picture_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityPictureTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the overload below with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityPictureTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityPictureTwoLayoutBinding>inflateInternal(inflater, R.layout.item_community_picture_two_layout, null, false, component);
  }

  /**
   * The view must be the root of item_community_picture_two_layout for the cast to hold.
   */
  public static ItemCommunityPictureTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityPictureTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommunityPictureTwoLayoutBinding)bind(component, view, R.layout.item_community_picture_two_layout);
  }
}
