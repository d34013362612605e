/*
 * Declares the view references and bindable variables for a layout made of a SmartRefreshLayout, a
 * StateLayout and a RecyclerView, together with static ways to create the binding. The inflate
 * overloads and bind resolve R.layout.fragment_feedback_history and hand off to ViewDataBinding,
 * which supplies the concrete subclass. setOrchestrator and setObservable are left to that
 * subclass, while the getters return the protected fields it writes.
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
import com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentOrchestrator;
import com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFeedbackHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @Bindable
  protected FeedbackHistoryFragmentOrchestrator mOrchestrator;

  @Bindable
  protected FeedbackHistoryFragmentViewData.Observable mObservable;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the three views are
   * stored as they are passed in.
   */
  protected FragmentFeedbackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(@Nullable FeedbackHistoryFragmentOrchestrator orchestrator);

  public abstract void setObservable(@Nullable FeedbackHistoryFragmentViewData.Observable observable);

  @Nullable
  public FeedbackHistoryFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @Nullable
  public FeedbackHistoryFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses the default binding component; the overloads that take a component are deprecated.
   */
  @NonNull
  public static FragmentFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_feedback_history under root, attaching the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFeedbackHistoryBinding>inflateInternal(inflater, R.layout.fragment_feedback_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which leaves placing the view to the caller.
   */
  @NonNull
  public static FragmentFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackHistoryBinding>inflateInternal(inflater, R.layout.fragment_feedback_history, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentFeedbackHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackHistoryBinding)bind(component, view, R.layout.fragment_feedback_history);
  }
}
