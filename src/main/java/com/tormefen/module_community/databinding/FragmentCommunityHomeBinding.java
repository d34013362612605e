/*
 * Declares the typed holder for the fragment_community_home layout, whose root is a single
 * CommunityHomeView, plus one bindable orchestrator variable. The static inflate and bind entry
 * points all resolve to ViewDataBinding helpers with that layout id. The shorter forms first fill
 * in DataBindingUtil's default component. The concrete subclass supplies setOrchestrator.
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
import com.tormefen.module_community.widget.CommunityHomeView;

public abstract class FragmentCommunityHomeBinding extends ViewDataBinding {
  /**
   * The layout's root view, passed in already cast by the subclass; final, so it is fixed for this
   * binding.
   */
  @NonNull
  public final CommunityHomeView mCommunityHomeView;

  /**
   * Written by the subclass setter; getOrchestrator just reads it back.
   */
  @Bindable
  protected CommunityHomeFragmentOrchestrator mOrchestrator;

  protected FragmentCommunityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommunityHomeView mCommunityHomeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCommunityHomeView = mCommunityHomeView;
  }

  public abstract void setOrchestrator(@Nullable CommunityHomeFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityHomeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityHomeBinding>inflateInternal(inflater, R.layout.fragment_community_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is inflated detached, and the caller attaches it.
    return ViewDataBinding.<FragmentCommunityHomeBinding>inflateInternal(inflater, R.layout.fragment_community_home, null, false, component);
  }

  @NonNull
  public static FragmentCommunityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_community_home layout.
    return (FragmentCommunityHomeBinding) bind(component, view, R.layout.fragment_community_home);
  }
}
