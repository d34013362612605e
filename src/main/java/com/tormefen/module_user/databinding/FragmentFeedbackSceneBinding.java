/*
 * Declares the typed binding for the fragment_feedback_scene layout: public handles to its
 * RecyclerView and title text, plus two bindable variables, an orchestrator and an observable. The
 * static inflate and bind factories pass the layout id to ViewDataBinding, which builds
 * FragmentFeedbackSceneBindingImpl. That subclass implements the abstract setters and decides
 * which variable changes trigger a rebind, while the getters here only read the stored fields.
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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.feedback.scene.FeedbackSceneFragmentOrchestrator;
import com.tormefen.module_user.ui.feedback.scene.FeedbackSceneFragmentViewData;

public abstract class FragmentFeedbackSceneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Written only by the subclass setter; the getter returns null until setOrchestrator has been
   * called.
   */
  @Bindable
  protected FeedbackSceneFragmentOrchestrator mOrchestrator;

  @Bindable
  protected FeedbackSceneFragmentViewData.Observable mObservable;

  /**
   * _localFieldCount is how many observable fields the subclass tracks for change events;
   * FragmentFeedbackSceneBindingImpl passes 1, for the orchestrator's loading-state flow.
   */
  protected FragmentFeedbackSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * In the Impl, a new orchestrator marks the binding dirty and requests a rebind, whereas
   * setObservable only stores its value.
   */
  public abstract void setOrchestrator(@Nullable FeedbackSceneFragmentOrchestrator orchestrator);

  @Nullable
  public FeedbackSceneFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable FeedbackSceneFragmentViewData.Observable observable);

  @Nullable
  public FeedbackSceneFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static FragmentFeedbackSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentFeedbackSceneBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root, or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFeedbackSceneBinding>inflateInternal(inflater, R.layout.fragment_feedback_scene, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentFeedbackSceneBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the view is returned detached.
    return ViewDataBinding.<FragmentFeedbackSceneBinding>inflateInternal(inflater, R.layout.fragment_feedback_scene, null, false, component);
  }

  @NonNull
  public static FragmentFeedbackSceneBinding bind(@NonNull View view) {
    return FragmentFeedbackSceneBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of a
    // fragment_feedback_scene layout.
    return (FragmentFeedbackSceneBinding)bind(component, view, R.layout.fragment_feedback_scene);
  }
}
