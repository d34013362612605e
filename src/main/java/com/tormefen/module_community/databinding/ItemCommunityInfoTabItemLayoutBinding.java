/*
 * Declares the typed view holder for item_community_info_tab_item_layout. It holds five public
 * views, all fixed at construction, and two bindable variables, a CommunityInfoTabModel and a
 * CommunityInfoFragmentFragmentOrchestrator, whose setters a subclass must implement. The inflate
 * overloads route through ViewDataBinding.inflateInternal with this layout id, either directly or
 * through the default DataBindingUtil component. The bind overloads wrap a view that is already
 * inflated from this layout and cast the result.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.model.CommunityInfoTabModel;
import com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator;

public abstract class ItemCommunityInfoTabItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final AppCompatImageView img;

  /**
   * A public ConstraintLayout field of this binding, held alongside the other four views.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the tab model that the subclass binds into these views. getObservable returns it, and it
   * is null until set.
   */
  @Bindable
  protected CommunityInfoTabModel mObservable;

  /**
   * Holds the same orchestrator type that the article item uses. It is null until setOrchestrator
   * runs.
   */
  @Bindable
  protected CommunityInfoFragmentFragmentOrchestrator mOrchestrator;

  /**
   * Each view argument is stored in its final field. _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected ItemCommunityInfoTabItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout contentRl, AppCompatImageView img,
      ConstraintLayout itemView, AppCompatTextView tipsTv, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRl = contentRl;
    this.img = img;
    this.itemView = itemView;
    this.tipsTv = tipsTv;
    this.tvTitle = tvTitle;
  }

  public abstract void setObservable(@Nullable CommunityInfoTabModel observable);

  @Nullable
  public CommunityInfoTabModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable CommunityInfoFragmentFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityInfoFragmentFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemCommunityInfoTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the parentless overloads below, a non-null root here lets inflateInternal take layout
    // parameters from that parent, and attachToRoot decides whether the view is also added to it.
    return ViewDataBinding.<ItemCommunityInfoTabItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_info_tab_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityInfoTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as the deprecated overload below does with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInfoTabItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_info_tab_item_layout, null, false, component);
  }

  public static ItemCommunityInfoTabItemLayoutBinding bind(@NonNull View view) {
    // The view has to come from item_community_info_tab_item_layout, or the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityInfoTabItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the component and layout id to the base bind, which returns a ViewDataBinding that is
    // then cast to this type.
    return (ItemCommunityInfoTabItemLayoutBinding)bind(component, view, R.layout.item_community_info_tab_item_layout);
  }
}
