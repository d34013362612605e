/*
 * Declares the one-picture item binding. It holds a single bindable image URL and static factories
 * that inflate item_community_picture_one_layout or wrap an existing view of it. Unlike the
 * nine-picture binding it exposes no view field. Callers can therefore change the image only
 * through setPicOneUrl, which the subclass turns into a stored value and a requested rebind.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;

public abstract class ItemCommunityPictureOneLayoutBinding extends ViewDataBinding {
  /**
   * Last value passed to setPicOneUrl. It is null until the setter runs, and getPicOneUrl returns
   * it unchanged.
   */
  @Bindable
  protected String mPicOneUrl;

  protected ItemCommunityPictureOneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPicOneUrl(@Nullable String picOneUrl);

  @Nullable
  public String getPicOneUrl() {
    return mPicOneUrl;
  }

  /**
   * Forwards with DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.
   */
  @NonNull
  public static ItemCommunityPictureOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityPictureOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityPictureOneLayoutBinding>inflateInternal(inflater, R.layout.item_community_picture_one_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityPictureOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload below, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityPictureOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityPictureOneLayoutBinding>inflateInternal(inflater, R.layout.item_community_picture_one_layout, null, false, component);
  }

  /**
   * Uses the default component; the cast expects the view to belong to
   * item_community_picture_one_layout.
   */
  public static ItemCommunityPictureOneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityPictureOneLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommunityPictureOneLayoutBinding)bind(component, view, R.layout.item_community_picture_one_layout);
  }
}
