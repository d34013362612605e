/*
 * Declares the typed binding for a points task row with three text views, a bindable
 * TaskItemResponseModel and a bindable PointsTaskListFragmentOrchestrator. Both setters are
 * abstract: a subclass stores the values and refreshes the views, while this class keeps the
 * fields and plain getters. Every static inflate and bind method resolves to ViewDataBinding's
 * internal inflation or binding for item_points_task_list, with the default component used when
 * none is passed.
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

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.TaskItemResponseModel;
import com.tormefen.module_user.ui.points.tasklist.PointsTaskListFragmentOrchestrator;

public abstract class ItemPointsTaskListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvKValue;

  @NonNull
  public final MaterialTextView tvPointsValue;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected PointsTaskListFragmentOrchestrator mOrchestrator;

  @Bindable
  protected TaskItemResponseModel mObservable;

  /**
   * The three views arrive already located, in the order tvKValue, tvPointsValue, tvTitle, and are
   * stored once as final fields.
   */
  protected ItemPointsTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvKValue, MaterialTextView tvPointsValue, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKValue = tvKValue;
    this.tvPointsValue = tvPointsValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable PointsTaskListFragmentOrchestrator orchestrator);

  @Nullable
  public PointsTaskListFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable TaskItemResponseModel observable);

  @Nullable
  public TaskItemResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemPointsTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_points_task_list and lets the library pick and build the matching binding;
    // component may be null.
    return ViewDataBinding.<ItemPointsTaskListBinding>inflateInternal(inflater, R.layout.item_points_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointsTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointsTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is returned detached and without parent-specific layout params.
    return ViewDataBinding.<ItemPointsTaskListBinding>inflateInternal(inflater, R.layout.item_points_task_list, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an item_points_task_list layout.
   */
  public static ItemPointsTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointsTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPointsTaskListBinding)bind(component, view, R.layout.item_points_task_list);
  }
}
