/*
 * Holds the typed view references for the fragment_community_recommend layout: a recycler list, a
 * pull-to-refresh container and a state container, plus one bindable orchestrator slot. Every
 * static inflate and bind entry point ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the result is cast to this type. The short overloads only add DataBindingUtil's
 * default component. Setting the orchestrator is left abstract, so an implementation can mark its
 * dirty bit and schedule a rebind that wires the refresh listeners.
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
import com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator;
import com.tormefen.module_community.widget.CommunityRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunityRecommendBinding extends ViewDataBinding {
  /**
   * Resolved once in the constructor from the mapped views and never reassigned, so it stays valid
   * for the life of the binding.
   */
  @NonNull
  public final CommunityRecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Written only by the setOrchestrator implementation. The getter returns it as-is, and it stays
   * null until a caller sets it.
   */
  @Bindable
  protected CommunityRecommendFragmentOrchestrator mOrchestrator;

  /**
   * The subclass maps the views out of the inflated root before calling this. _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected FragmentCommunityRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommunityRecyclerView listRv, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * Implementations must also request a rebind. If they only stored the value, the refresh and
   * load-more listeners would never see the new orchestrator.
   */
  public abstract void setOrchestrator(
      @Nullable CommunityRecommendFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityRecommendFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Passing false for attachToRoot still lets root supply layout params. With a null root,
   * LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static FragmentCommunityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityRecommendBinding>inflateInternal(inflater, R.layout.fragment_community_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentCommunityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityRecommendBinding>inflateInternal(inflater, R.layout.fragment_community_recommend, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view should be the root of fragment_community_recommend,
   * because that layout id drives the lookup.
   */
  @NonNull
  public static FragmentCommunityRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommunityRecommendBinding)bind(component, view, R.layout.fragment_community_recommend);
  }
}
