/*
 * Declares the binding type for one activity tag item, with two bindable variables: a tag model
 * and a fragment orchestrator. Static factories inflate item_coummunity_activity_tag_view or bind
 * an existing view of it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those defer to
 * ViewDataBinding.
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
import com.tormefen.module_community.model.ActivityTagModel;
import com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator;

public abstract class ItemCoummunityActivityTagViewBinding extends ViewDataBinding {
  @Bindable
  protected CommunityBaseFragmentOrchestrator mOrchestrator;

  @Bindable
  protected ActivityTagModel mObservable;

  protected ItemCoummunityActivityTagViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ActivityTagModel getObservable() {
    return mObservable;
  }

  /**
   * Implementations must store the value into mObservable, since getObservable returns that field,
   * and schedule a rebind so the text and selected state follow.
   */
  public abstract void setObservable(@Nullable ActivityTagModel Observable);

  @Nullable
  public CommunityBaseFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Implementations must store the value into mOrchestrator, which getOrchestrator returns.
   */
  public abstract void setOrchestrator(@Nullable CommunityBaseFragmentOrchestrator Orchestrator);

  @NonNull
  public static ItemCoummunityActivityTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoummunityActivityTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return ViewDataBinding.<ItemCoummunityActivityTagViewBinding>inflateInternal(inflater, R.layout.item_coummunity_activity_tag_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoummunityActivityTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoummunityActivityTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached.
    return ViewDataBinding.<ItemCoummunityActivityTagViewBinding>inflateInternal(inflater, R.layout.item_coummunity_activity_tag_view, null, false, component);
  }

  public static ItemCoummunityActivityTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoummunityActivityTagViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of item_coummunity_activity_tag_view.
    return (ItemCoummunityActivityTagViewBinding)bind(component, view, R.layout.item_coummunity_activity_tag_view);
  }
}
