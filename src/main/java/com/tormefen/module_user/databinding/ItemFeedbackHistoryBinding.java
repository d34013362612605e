/*
 * Binds one row of a feedback history list. It exposes one picture view plus two bindable
 * variables: the feedback item response and a shared item orchestrator.
 * ItemFeedbackHistoryBindingImpl fills in the abstract setters: it marks the binding dirty and
 * schedules a rebind. The getters return the stored fields unchanged, and each is null until its
 * setter has run. The static factories inflate or bind the item layout through the data binding
 * runtime, and the overloads without a component pass the runtime default.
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
import com.tormefen.module_common.widget.ImageAddView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.FeedbackListItemResponse;

/**
 * Feedback history row: scene, content, date, pictures and a replied marker; imgView is exposed for its picture clicks.
 */
public abstract class ItemFeedbackHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageAddView imgView;

  /**
   * The item whose scene name, content, creation date, picture list and reply flag the row
   * displays.
   */
  @Bindable
  protected FeedbackListItemResponse mObservable;

  /**
   * Receives the row's click, with the current item as its argument.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * No observable fields are tracked by the subclass, which passes zero for _localFieldCount.
   */
  protected ItemFeedbackHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageAddView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
  }

  public abstract void setObservable(@Nullable FeedbackListItemResponse observable);

  @Nullable
  public FeedbackListItemResponse getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Pass the list's parent with attachToRoot false so the row gets that parent's layout params
   * without being attached to it.
   */
  @NonNull
  public static ItemFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackHistoryBinding>inflateInternal(inflater, R.layout.item_feedback_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackHistoryBinding>inflateInternal(inflater, R.layout.item_feedback_history, null, false, component);
  }

  /**
   * Binds an existing view from the item layout instead of inflating.
   */
  public static ItemFeedbackHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackHistoryBinding)bind(component, view, R.layout.item_feedback_history);
  }
}
