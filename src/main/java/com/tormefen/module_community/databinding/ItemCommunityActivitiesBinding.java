/*
 * Holds the views for one row of the item_community_activities layout: an image and two text
 * views. It has no bindable variables. Static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id and cast to this type. The short
 * forms add DataBindingUtil's default component.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_community.R;

public abstract class ItemCommunityActivitiesBinding extends ViewDataBinding {
  /**
   * Resolved by the subclass from the mapped views and fixed for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final MaterialTextView tvImgDes;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The subclass passes the views already mapped from the root. _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ItemCommunityActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgMain, MaterialTextView tvImgDes,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMain = imgMain;
    this.tvImgDes = tvImgDes;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot false lets a list container supply layout params without adding the row yet. With
   * a null root, attachToRoot is ignored.
   */
  @NonNull
  public static ItemCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityActivitiesBinding>inflateInternal(inflater, R.layout.item_community_activities, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent, so the row's root gets no container layout params.
   */
  @NonNull
  public static ItemCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityActivitiesBinding>inflateInternal(inflater, R.layout.item_community_activities, null, false, component);
  }

  /**
   * The view should be the root of item_community_activities, since that layout id drives the
   * lookup.
   */
  @NonNull
  public static ItemCommunityActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityActivitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommunityActivitiesBinding)bind(component, view, R.layout.item_community_activities);
  }
}
