/*
 * Abstract data-binding class for the fragment_faq_list layout, exposing a SmartRefreshLayout, a
 * RecyclerView and a StateLayout. It also carries two bindable variables, an
 * FAQListFragmentOrchestrator and an FAQListFragmentViewData.Observable. Their setters are
 * abstract, so a concrete subclass decides how setting them marks the binding dirty, and the
 * getters just return the stored fields. Instances come from the inflate and bind factories, which
 * pass this layout ID to the ViewDataBinding helpers.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.faq.list.FAQListFragmentOrchestrator;
import com.tormefen.module_user.ui.faq.list.FAQListFragmentViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFaqListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Written only by the subclass's setOrchestrator; it is null until that is called.
   */
  @Bindable
  protected FAQListFragmentOrchestrator mOrchestrator;

  /**
   * Written only by the subclass's setObservable; it is null until that is called.
   */
  @Bindable
  protected FAQListFragmentViewData.Observable mObservable;

  protected FragmentFaqListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
  }

  /**
   * Abstract so the implementation can schedule a rebind alongside storing the value.
   */
  public abstract void setOrchestrator(@Nullable FAQListFragmentOrchestrator orchestrator);

  @Nullable
  public FAQListFragmentOrchestrator getOrchestrator() {
    // Returns the last orchestrator passed to setOrchestrator, or null before the first call.
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable FAQListFragmentViewData.Observable observable);

  @Nullable
  public FAQListFragmentViewData.Observable getObservable() {
    // Returns the last value passed to setObservable, or null before the first call.
    return mObservable;
  }

  @NonNull
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the component argument may be
    // null.
    return ViewDataBinding.<FragmentFaqListBinding>inflateInternal(inflater, R.layout.fragment_faq_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentFaqListBinding>inflateInternal(inflater, R.layout.fragment_faq_list, null, false, component);
  }

  @NonNull
  public static FragmentFaqListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_faq_list tree; the base-typed result is cast to this
    // class.
    return (FragmentFaqListBinding)bind(component, view, R.layout.fragment_faq_list);
  }
}
