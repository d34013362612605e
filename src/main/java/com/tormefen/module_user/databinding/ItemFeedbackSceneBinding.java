/*
 * Binds one feedback scene row through two bindable variables, a FeedbackTypeItemResponse and a
 * CommonItemOrchestrator. It exposes no view fields, so every view update goes through those
 * variables. ItemFeedbackSceneBindingImpl supplies the abstract setters. The getters return the
 * stored fields unchanged, and each is null until set. Static factories inflate or bind the scene
 * item layout, and the overloads without a component use the runtime default.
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
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.FeedbackTypeItemResponse;

/**
 * Feedback scene row: the scene name and its overview; a click picks the scene.
 */
public abstract class ItemFeedbackSceneBinding extends ViewDataBinding {
  /**
   * Source of the scene name and overview texts.
   */
  @Bindable
  protected FeedbackTypeItemResponse mObservable;

  /**
   * Receives the tapped item.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * No view references are passed in, because the layout exposes none by id.
   */
  protected ItemFeedbackSceneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObservable(@Nullable FeedbackTypeItemResponse observable);

  @Nullable
  public FeedbackTypeItemResponse getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Pass the list's parent with attachToRoot false to take its layout params without attaching the
   * row.
   */
  @NonNull
  public static ItemFeedbackSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackSceneBinding>inflateInternal(inflater, R.layout.item_feedback_scene, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemFeedbackSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackSceneBinding>inflateInternal(inflater, R.layout.item_feedback_scene, null, false, component);
  }

  /**
   * Binds an existing view from the scene item layout instead of inflating.
   */
  public static ItemFeedbackSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackSceneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackSceneBinding)bind(component, view, R.layout.item_feedback_scene);
  }
}
