/*
 * Declares the typed view holder for the activity header item layout. It exposes the single avatar
 * image view and one ParticipateRecord variable. It offers static inflate and bind factories, and
 * every one of them reaches ViewDataBinding with the layout
 * item_community_activity_header_view_layout. The subclass implements setObservable: it stores the
 * record in mObservable and schedules the avatar refresh, and getObservable only reads that field
 * back.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.tormefen.module_community.R;
import com.tormefen.module_community.model.CommunityActivityModel;

public abstract class ItemCommunityActivityHeaderViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgUserHeader;

  /**
   * Holds the record last passed to setObservable and stays null until then; the binding pass
   * reads this field at the time it runs.
   */
  @Bindable
  protected CommunityActivityModel.ParticipateRecord mObservable;

  protected ItemCommunityActivityHeaderViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imgUserHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserHeader = imgUserHeader;
  }

  /**
   * Implementations store the record and request a rebind, so the avatar changes only when the
   * pending binding pass runs, not during this call.
   */
  public abstract void setObservable(@Nullable CommunityActivityModel.ParticipateRecord observable);

  @Nullable
  public CommunityActivityModel.ParticipateRecord getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCommunityActivityHeaderViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityActivityHeaderViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<ItemCommunityActivityHeaderViewLayoutBinding>inflateInternal(inflater, R.layout.item_community_activity_header_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityActivityHeaderViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityActivityHeaderViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemCommunityActivityHeaderViewLayoutBinding>inflateInternal(inflater, R.layout.item_community_activity_header_view_layout, null, false, component);
  }

  @NonNull
  public static ItemCommunityActivityHeaderViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityActivityHeaderViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the view is expected to come from
    // item_community_activity_header_view_layout, matching the resource id passed here.
    return (ItemCommunityActivityHeaderViewLayoutBinding)bind(component, view, R.layout.item_community_activity_header_view_layout);
  }
}
