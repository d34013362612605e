/*
 * Declares the binding type for the community home top bar. It exposes the add and search views
 * and one bindable fragment orchestrator, with static factories that inflate layout_community_top
 * or bind an existing view. The overloads without a component pass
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
import com.tormefen.module_community.ui.home.CommunityHomeFragmentOrchestrator;

public abstract class LayoutCommunityTopBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers must cast to reach widget-specific methods.
   */
  @NonNull
  public final View imgAdd;

  @NonNull
  public final View imgSearch;

  @Bindable
  protected CommunityHomeFragmentOrchestrator mOrchestrator;

  /**
   * The two views are stored as given and never reassigned. _localFieldCount tells the base class
   * how many observable fields the subclass watches.
   */
  protected LayoutCommunityTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View imgAdd, View imgSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgSearch = imgSearch;
  }

  @Nullable
  public CommunityHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Implementations must store the value into mOrchestrator, which getOrchestrator returns.
   */
  public abstract void setOrchestrator(@Nullable CommunityHomeFragmentOrchestrator Orchestrator);

  @NonNull
  public static LayoutCommunityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with a null root the view stays
    // detached.
    return ViewDataBinding.<LayoutCommunityTopBinding>inflateInternal(inflater, R.layout.layout_community_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommunityTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommunityTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommunityTopBinding>inflateInternal(inflater, R.layout.layout_community_top, null, false, component);
  }

  public static LayoutCommunityTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommunityTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of layout_community_top.
    return (LayoutCommunityTopBinding)bind(component, view, R.layout.layout_community_top);
  }
}
