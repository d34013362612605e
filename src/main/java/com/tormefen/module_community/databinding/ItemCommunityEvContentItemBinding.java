/*
 * Declares the view fields and bindable variables for the item_community_ev_content_item layout,
 * plus the static ways to obtain a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view that is already
 * inflated. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * ItemCommunityEvContentItemBindingImpl implements the two setters by storing into mObservable and
 * mOrchestrator, which the getters return.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.model.EvContent;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;

public abstract class ItemCommunityEvContentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final AppCompatImageView iconIv;

  @Bindable
  protected CommunityEVFragmentOrchestrator mOrchestrator;

  @Bindable
  protected EvContent mObservable;

  /**
   * _localFieldCount is the number of observable fields a subclass watches. contentView and iconIv
   * are the views captured when the layout is mapped.
   */
  protected ItemCommunityEvContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentView, AppCompatImageView iconIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.iconIv = iconIv;
  }

  public abstract void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityEVFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable EvContent observable);

  @Nullable
  public EvContent getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCommunityEvContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityEvContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityEvContentItemBinding>inflateInternal(inflater, R.layout.item_community_ev_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityEvContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityEvContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false gives a detached view whose XML layout
    // parameters have no parent to apply to.
    return ViewDataBinding.<ItemCommunityEvContentItemBinding>inflateInternal(inflater, R.layout.item_community_ev_content_item, null, false, component);
  }

  public static ItemCommunityEvContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityEvContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_community_ev_content_item.
    return (ItemCommunityEvContentItemBinding)bind(component, view, R.layout.item_community_ev_content_item);
  }
}
