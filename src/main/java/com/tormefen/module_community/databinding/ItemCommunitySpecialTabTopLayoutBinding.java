/*
 * Declares the binding type for the special-tab header layout, which holds one bindable
 * orchestrator. Static factories inflate item_community_special_tab_top_layout or bind an existing
 * view of it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those defer to ViewDataBinding.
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
import com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator;

public abstract class ItemCommunitySpecialTabTopLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CommunityHomeItemOrchestrator mOrchestrator;

  protected ItemCommunitySpecialTabTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CommunityHomeItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Implementations must store the value into mOrchestrator, since getOrchestrator returns that
   * field.
   */
  public abstract void setOrchestrator(@Nullable CommunityHomeItemOrchestrator Orchestrator);

  @NonNull
  public static ItemCommunitySpecialTabTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunitySpecialTabTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return ViewDataBinding.<ItemCommunitySpecialTabTopLayoutBinding>inflateInternal(inflater, R.layout.item_community_special_tab_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunitySpecialTabTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunitySpecialTabTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached.
    return ViewDataBinding.<ItemCommunitySpecialTabTopLayoutBinding>inflateInternal(inflater, R.layout.item_community_special_tab_top_layout, null, false, component);
  }

  public static ItemCommunitySpecialTabTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunitySpecialTabTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of item_community_special_tab_top_layout.
    return (ItemCommunitySpecialTabTopLayoutBinding)bind(component, view, R.layout.item_community_special_tab_top_layout);
  }
}
