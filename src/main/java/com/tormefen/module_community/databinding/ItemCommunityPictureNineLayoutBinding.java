/*
 * Holds one bindable image URL and the one named image view, picOne, of
 * item_community_picture_nine_layout, plus static factories that inflate that layout or wrap a
 * view already inflated from it. Callers get an instance through inflate or bind and then call
 * setPicOneUrl. The concrete subclass stores that value and requests a rebind, which later hands
 * the URL to picOne. getPicOneUrl only reads the protected field, so it returns the last value
 * given to the setter, or null before any call.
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

public abstract class ItemCommunityPictureNineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView picOne;

  /**
   * Written only by the subclass setter; null is accepted and is passed on unchanged when bindings
   * run.
   */
  @Bindable
  protected String mPicOneUrl;

  protected ItemCommunityPictureNineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView picOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picOne = picOne;
  }

  public abstract void setPicOneUrl(@Nullable String picOneUrl);

  @Nullable
  public String getPicOneUrl() {
    return mPicOneUrl;
  }

  /**
   * Forwards to the overload that takes a component, using DataBindingUtil's default component;
   * root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static ItemCommunityPictureNineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityPictureNineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityPictureNineLayoutBinding>inflateInternal(inflater, R.layout.item_community_picture_nine_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityPictureNineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which passes a null parent and false, so the layout
    // is inflated without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityPictureNineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityPictureNineLayoutBinding>inflateInternal(inflater, R.layout.item_community_picture_nine_layout, null, false, component);
  }

  /**
   * The view should be the root of item_community_picture_nine_layout, because the result is cast
   * to this binding type.
   */
  public static ItemCommunityPictureNineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityPictureNineLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommunityPictureNineLayoutBinding)bind(component, view, R.layout.item_community_picture_nine_layout);
  }
}
