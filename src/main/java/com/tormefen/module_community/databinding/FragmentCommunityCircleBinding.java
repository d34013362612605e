/*
 * Declares the binding type for the community circle layout, exposing its list view, the refresh
 * layout that serves as the root, and the state layout, plus an orchestrator and an observable
 * view-data variable whose setters a subclass supplies. The static inflate and bind methods
 * resolve the fragment_community_circle resource through the data binding library, which returns
 * the subclass instance registered for it.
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
import com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator;
import com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentViewData;
import com.tormefen.module_community.widget.CommunityRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunityCircleBinding extends ViewDataBinding {

  @NonNull
  public final CommunityRecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Set through the subclass's setOrchestrator; the subclass uses it to wire the refresh and
   * load-more callbacks.
   */
  @Bindable
  protected CommunityCircleFragmentOrchestrator mOrchestrator;

  /**
   * Holds the value passed to the subclass's setObservable; null until a caller sets it.
   */
  @Bindable
  protected CommunityCircleFragmentViewData.Observable mObservable;

  /**
   * Stores views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected FragmentCommunityCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommunityRecyclerView listRv, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(
      @Nullable CommunityCircleFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityCircleFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(
      @Nullable CommunityCircleFragmentViewData.Observable observable);

  @Nullable
  public CommunityCircleFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Passes the default component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentCommunityCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityCircleBinding>inflateInternal(inflater, R.layout.fragment_community_circle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCommunityCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityCircleBinding>inflateInternal(inflater, R.layout.fragment_community_circle, null, false, component);
  }

  public static FragmentCommunityCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the fragment_community_circle layout on the given view and casts it
   * to this type.
   */
  @Deprecated
  public static FragmentCommunityCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommunityCircleBinding)bind(component, view, R.layout.fragment_community_circle);
  }
}
