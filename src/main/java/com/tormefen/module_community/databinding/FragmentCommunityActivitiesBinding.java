/*
 * Declares the typed binding for the fragment_community_activities layout, with references to the
 * list, refresh and state views in that layout and two bindable variables: an observable view-data
 * object and an orchestrator. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The result is a concrete
 * subclass that implements the abstract setters and wires the orchestrator into the views.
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
import com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator;
import com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentViewData;
import com.tormefen.module_community.widget.CommunityRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunityActivitiesBinding extends ViewDataBinding {
  /**
   * Read by getObservable; only the subclass's setObservable writes it.
   */
  @Bindable
  protected CommunityActivitiesFragmentViewData.Observable mObservable;

  @Bindable
  protected CommunityActivitiesFragmentOrchestrator mOrchestrator;

  @NonNull
  public final CommunityRecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks; FragmentCommunityActivitiesBindingImpl passes 0.
   */
  protected FragmentCommunityActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommunityRecyclerView listRv, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * In FragmentCommunityActivitiesBindingImpl this also marks the binding dirty and schedules a
   * rebind that reattaches the refresh and load-more listeners.
   */
  public abstract void setOrchestrator(@Nullable CommunityActivitiesFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityActivitiesFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CommunityActivitiesFragmentViewData.Observable observable);

  @Nullable
  public CommunityActivitiesFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityActivitiesBinding>inflateInternal(inflater, R.layout.fragment_community_activities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentCommunityActivitiesBinding>inflateInternal(inflater, R.layout.fragment_community_activities, null, false, component);
  }

  @NonNull
  public static FragmentCommunityActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityActivitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // fragment_community_activities.
    return (FragmentCommunityActivitiesBinding)bind(component, view, R.layout.fragment_community_activities);
  }
}
