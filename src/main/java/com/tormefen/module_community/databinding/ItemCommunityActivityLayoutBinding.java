/*
 * Declares the typed view holder for a layout of nine views: three images, and a label and a title
 * text view for each of the three positions the field names give (left, top right, bottom right).
 * It declares no data variables, so callers fill the views directly through the public final
 * fields. Every static inflate and bind factory reaches ViewDataBinding with
 * item_community_activity_layout. The overloads without a component argument use the default
 * binding component.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;

public abstract class ItemCommunityActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageActivityBottomRight;

  @NonNull
  public final ImageView imageActivityLeft;

  @NonNull
  public final ImageView imageActivityTopRight;

  @NonNull
  public final TextView tvBottomRightLable;

  @NonNull
  public final TextView tvBottomRightTitle;

  @NonNull
  public final TextView tvLeftLable;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvTopRightLable;

  @NonNull
  public final TextView tvTopRightTitle;

  /**
   * The views arrive in alphabetical field order, not layout order, and the subclass passes each
   * one from a fixed index of its bindings array, so adding a view means changing both lists
   * together.
   */
  protected ItemCommunityActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageActivityBottomRight, ImageView imageActivityLeft,
      ImageView imageActivityTopRight, TextView tvBottomRightLable, TextView tvBottomRightTitle,
      TextView tvLeftLable, TextView tvLeftTitle, TextView tvTopRightLable,
      TextView tvTopRightTitle) {
    // _localFieldCount counts observed fields; the subclass passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageActivityBottomRight = imageActivityBottomRight;
    this.imageActivityLeft = imageActivityLeft;
    this.imageActivityTopRight = imageActivityTopRight;
    this.tvBottomRightLable = tvBottomRightLable;
    this.tvBottomRightTitle = tvBottomRightTitle;
    this.tvLeftLable = tvLeftLable;
    this.tvLeftTitle = tvLeftTitle;
    this.tvTopRightLable = tvTopRightLable;
    this.tvTopRightTitle = tvTopRightTitle;
  }

  @NonNull
  public static ItemCommunityActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_community_activity_layout and returns its binding, cast to
    // this type.
    return ViewDataBinding.<ItemCommunityActivityLayoutBinding>inflateInternal(inflater, R.layout.item_community_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a root that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemCommunityActivityLayoutBinding>inflateInternal(inflater, R.layout.item_community_activity_layout, null, false, component);
  }

  @NonNull
  public static ItemCommunityActivityLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityActivityLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to have been inflated from item_community_activity_layout, the resource
    // id passed here.
    return (ItemCommunityActivityLayoutBinding)bind(component, view, R.layout.item_community_activity_layout);
  }
}
