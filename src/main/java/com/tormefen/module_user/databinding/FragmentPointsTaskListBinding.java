/*
 * An abstract binding for fragment_points_task_list that holds rv and the two bindable variables;
 * the concrete class supplies the views and the setters. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, the shorter ones filling in
 * DataBindingUtil.getDefaultComponent(). The getters return the fields as the subclass last stored
 * them.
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
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.points.tasklist.PointsTaskListFragmentOrchestrator;
import com.tormefen.module_user.ui.points.tasklist.PointsTaskListFragmentViewData;

/**
 * Task list page of one task type: the list only.
 */
public abstract class FragmentPointsTaskListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected PointsTaskListFragmentViewData.Observable mObservable;

  @Bindable
  protected PointsTaskListFragmentOrchestrator mOrchestrator;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentPointsTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setObservable(@Nullable PointsTaskListFragmentViewData.Observable observable);

  @Nullable
  public PointsTaskListFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable PointsTaskListFragmentOrchestrator orchestrator);

  @Nullable
  public PointsTaskListFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentPointsTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null; the four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and casts the binding the framework builds for it.
    return ViewDataBinding.<FragmentPointsTaskListBinding>inflateInternal(inflater, R.layout.fragment_points_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointsTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the view unattached for the caller to add.
    return ViewDataBinding.<FragmentPointsTaskListBinding>inflateInternal(inflater, R.layout.fragment_points_task_list, null, false, component);
  }

  public static FragmentPointsTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on view and casts it to this type.
    return (FragmentPointsTaskListBinding)bind(component, view, R.layout.fragment_points_task_list);
  }
}
