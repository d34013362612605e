/*
 * Base binding for a layout whose only variable is an orchestrator and which exposes no named
 * views. Callers get an instance through the inflate overloads or bind, all of which resolve
 * R.layout.fragment_feedback_result and delegate to ViewDataBinding. The concrete subclass
 * implements setOrchestrator and writes mOrchestrator, which getOrchestrator then returns.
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

import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.feedback.result.FeedbackResultFragmentOrchestrator;

public abstract class FragmentFeedbackResultBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackResultFragmentOrchestrator mOrchestrator;

  protected FragmentFeedbackResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOrchestrator(@Nullable FeedbackResultFragmentOrchestrator orchestrator);

  @Nullable
  public FeedbackResultFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component. root may be null, and the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackResultBinding>inflateInternal(inflater, R.layout.fragment_feedback_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentFeedbackResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackResultBinding>inflateInternal(inflater, R.layout.fragment_feedback_result, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentFeedbackResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedbackResultBinding)bind(component, view, R.layout.fragment_feedback_result);
  }
}
