/*
 * Holds the typed view references for the fragment_community_special layout: a recycler list, a
 * refresh container and a state container. It also has two bindable slots, an orchestrator and a
 * CommunitySpecialFragmentViewData.Observable. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result to this type.
 * The overloads without a component pass DataBindingUtil's default component. Both setters are
 * abstract, so an implementation decides which of them mark dirty bits and request a rebind.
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
import com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentOrchestrator;
import com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentViewData;
import com.tormefen.module_community.widget.CommunityRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunitySpecialBinding extends ViewDataBinding {
  /**
   * Taken from the mapped views in the constructor and final from then on.
   */
  @NonNull
  public final CommunityRecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Written only by the subclass setOrchestrator. The getter returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected CommunitySpecialFragmentOrchestrator mOrchestrator;

  /**
   * Written only by the subclass setObservable and read back by getObservable.
   */
  @Bindable
  protected CommunitySpecialFragmentViewData.Observable mObservable;

  /**
   * The subclass resolves the three views from the inflated root before calling this.
   * _localFieldCount sets how many observable fields the base class watches.
   */
  protected FragmentCommunitySpecialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommunityRecyclerView listRv, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * Implementations should request a rebind so the refresh and load-more listeners pick up the new
   * orchestrator.
   */
  public abstract void setOrchestrator(
      @Nullable CommunitySpecialFragmentOrchestrator orchestrator);

  @Nullable
  public CommunitySpecialFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Whether a change to this value triggers a rebind depends on the implementation.
   */
  public abstract void setObservable(
      @Nullable CommunitySpecialFragmentViewData.Observable observable);

  @Nullable
  public CommunitySpecialFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Passing false for attachToRoot inflates against root for layout params without adding the
   * view. With a null root, attachToRoot has no effect.
   */
  @NonNull
  public static FragmentCommunitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunitySpecialBinding>inflateInternal(inflater, R.layout.fragment_community_special, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is inflated without layout params from a container.
   */
  @NonNull
  public static FragmentCommunitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunitySpecialBinding>inflateInternal(inflater, R.layout.fragment_community_special, null, false, component);
  }

  /**
   * The view passed in should be the root of fragment_community_special, since that layout id is
   * used for the lookup.
   */
  @NonNull
  public static FragmentCommunitySpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunitySpecialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommunitySpecialBinding)bind(component, view, R.layout.fragment_community_special);
  }
}
