/*
 * Abstract binding for fragment_task_center: it keeps the tab and vp views and the observable and
 * orchestrator variables, while the generated subclass finds the views and implements the setters.
 * The inflate and bind overloads without a component add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms that take one, which call ViewDataBinding with this layout id.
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
import androidx.viewpager2.widget.ViewPager2;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.taskcenter.container.TaskCenterFragmentOrchestrator;
import com.tormefen.module_user.ui.taskcenter.container.TaskCenterFragmentViewData;

/**
 * Task center: a tab per task type over a pager of task lists.
 */
public abstract class FragmentTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected TaskCenterFragmentViewData.Observable mObservable;

  @Bindable
  protected TaskCenterFragmentOrchestrator mOrchestrator;

  /**
   * The subclass passes its tab and vp from the mapped slots and 0 for _localFieldCount.
   */
  protected FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  public abstract void setObservable(@Nullable TaskCenterFragmentViewData.Observable observable);

  @Nullable
  public TaskCenterFragmentViewData.Observable getObservable() {
    // Returns whatever the subclass last stored, null until a variable is set.
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable TaskCenterFragmentOrchestrator orchestrator);

  @Nullable
  public TaskCenterFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_task_center, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentTaskCenterBinding>inflateInternal(inflater, R.layout.fragment_task_center, null, false, component);
  }

  public static FragmentTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the given view under this layout id, cast to this type.
    return (FragmentTaskCenterBinding)bind(component, view, R.layout.fragment_task_center);
  }
}
