/*
 * Declares the typed view holder for the fragment_community_info_fragment layout: a
 * CommunityRecyclerView, a SmartRefreshLayout and a StateLayout, plus two bindable variables, an
 * orchestrator and an observable view-data object. The static inflate and bind entry points either
 * inflate that layout or wrap an already inflated view. Every one of them ends in
 * ViewDataBinding's helpers with this layout id. The concrete subclass implements the two setters
 * and decides which variables reach the views.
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

import com.drake.statelayout.StateLayout;
import com.tormefen.module_community.R;
import com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator;
import com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentViewData;
import com.tormefen.module_community.widget.CommunityRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunityInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommunityRecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Stored by the subclass setter and read back during its binding pass; null until
   * setOrchestrator is called.
   */
  @Bindable
  protected CommunityInfoFragmentFragmentOrchestrator mOrchestrator;

  /**
   * Stored by the subclass setter; getObservable reads it back.
   */
  @Bindable
  protected CommunityInfoFragmentFragmentViewData.Observable mObservable;

  /**
   * Receives views the subclass has already located and keeps them in final fields, so they stay
   * fixed for the life of the binding.
   */
  protected FragmentCommunityInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommunityRecyclerView listRv, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(
      @Nullable CommunityInfoFragmentFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityInfoFragmentFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(
      @Nullable CommunityInfoFragmentFragmentViewData.Observable observable);

  @Nullable
  public CommunityInfoFragmentFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentCommunityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityInfoFragmentBinding>inflateInternal(inflater, R.layout.fragment_community_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached and the caller
    // attaches it.
    return ViewDataBinding.<FragmentCommunityInfoFragmentBinding>inflateInternal(inflater, R.layout.fragment_community_info_fragment, null, false, component);
  }

  @NonNull
  public static FragmentCommunityInfoFragmentBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_community_info_fragment layout.
    return (FragmentCommunityInfoFragmentBinding) bind(component, view, R.layout.fragment_community_info_fragment);
  }
}
