/*
 * Declares the typed view holder for a community activity list item. It has public fields for
 * eight views, including a RecyclerView and two custom text widgets. It also has two bindable
 * variables: the CommunityActivityModel being shown and the
 * CommunityActivitiesFragmentOrchestrator that receives item clicks. The subclass implements the
 * abstract setters to store the value and schedule a rebind, and the getters only read the
 * protected fields. Every static inflate and bind overload reaches ViewDataBinding with
 * item_community_activity_view_layout.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_community.R;
import com.tormefen.module_community.model.CommunityActivityModel;
import com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator;
import com.tormefen.module_community.widget.ActivityInfoTextView;
import com.tormefen.module_community.widget.InfoTextView;

public abstract class ItemCommunityActivityViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatImageView iconIv;

  @NonNull
  public final LinearLayoutCompat listLl;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final AppCompatTextView locationTv;

  @NonNull
  public final ActivityInfoTextView statusTv;

  @NonNull
  public final LinearLayoutCompat titleCl;

  @NonNull
  public final InfoTextView tvTitle;

  /**
   * Model whose properties fill the item's texts, image and visibility flags on each binding pass;
   * when it is null, those values fall back to null or false.
   */
  @Bindable
  protected CommunityActivityModel mObservable;

  /**
   * Gets itemClick with the current model when the item's root view is clicked; while it is null,
   * clicks do nothing.
   */
  @Bindable
  protected CommunityActivitiesFragmentOrchestrator mOrchestrator;

  /**
   * Parameters follow alphabetical field order, and the subclass supplies each view from a fixed
   * index of its bindings array, so both must change together.
   */
  protected ItemCommunityActivityViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dateTv, AppCompatImageView iconIv,
      LinearLayoutCompat listLl, RecyclerView listRv, AppCompatTextView locationTv,
      ActivityInfoTextView statusTv, LinearLayoutCompat titleCl, InfoTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.iconIv = iconIv;
    this.listLl = listLl;
    this.listRv = listRv;
    this.locationTv = locationTv;
    this.statusTv = statusTv;
    this.titleCl = titleCl;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass sets dirty bit 0x1 and requests a rebind, so every model-driven view is refreshed
   * on the next pass.
   */
  public abstract void setObservable(@Nullable CommunityActivityModel observable);

  @Nullable
  public CommunityActivityModel getObservable() {
    return mObservable;
  }

  /**
   * The subclass sets dirty bit 0x2, which refreshes no view, because the click handler reads this
   * field at click time.
   */
  public abstract void setOrchestrator(
      @Nullable CommunityActivitiesFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityActivitiesFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemCommunityActivityViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityActivityViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_community_activity_view_layout and returns its binding, cast
    // to this type.
    return ViewDataBinding.<ItemCommunityActivityViewLayoutBinding>inflateInternal(inflater, R.layout.item_community_activity_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityActivityViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a root that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityActivityViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemCommunityActivityViewLayoutBinding>inflateInternal(inflater, R.layout.item_community_activity_view_layout, null, false, component);
  }

  @NonNull
  public static ItemCommunityActivityViewLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityActivityViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to have been inflated from item_community_activity_view_layout, the
    // resource id passed here.
    return (ItemCommunityActivityViewLayoutBinding)bind(component, view, R.layout.item_community_activity_view_layout);
  }
}
