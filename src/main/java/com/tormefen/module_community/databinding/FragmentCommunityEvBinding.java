/*
 * Declares the typed view holder for the fragment_community_ev layout: three view references plus
 * two bindable variables, an orchestrator and an observable view-data object. The static inflate
 * and bind entry points either inflate that layout or attach to an already inflated view. Every
 * one of them ends in ViewDataBinding's helpers with the same layout id, and the concrete subclass
 * decides how the variables reach the views. Callers get an instance here, then set the
 * orchestrator and observable before the bindings run.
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
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentViewData;
import com.tormefen.module_community.widget.CommunityRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunityEvBinding extends ViewDataBinding {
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
  protected CommunityEVFragmentOrchestrator mOrchestrator;

  @Bindable
  protected CommunityEVFragmentViewData.Observable mObservable;

  /**
   * Receives views the subclass has already located and keeps them in final fields, so they stay
   * fixed for the life of the binding.
   */
  protected FragmentCommunityEvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommunityRecyclerView listRv, SmartRefreshLayout refreshLayout, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityEVFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CommunityEVFragmentViewData.Observable observable);

  @Nullable
  public CommunityEVFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentCommunityEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityEvBinding>inflateInternal(inflater, R.layout.fragment_community_ev, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityEvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityEvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached and the caller
    // attaches it.
    return ViewDataBinding.<FragmentCommunityEvBinding>inflateInternal(inflater, R.layout.fragment_community_ev, null, false, component);
  }

  @NonNull
  public static FragmentCommunityEvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityEvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_community_ev layout.
    return (FragmentCommunityEvBinding) bind(component, view, R.layout.fragment_community_ev);
  }
}
