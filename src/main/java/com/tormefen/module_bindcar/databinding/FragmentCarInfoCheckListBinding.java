/*
 * Declares the typed view holder for the car info check list layout. It exposes a
 * SmartRefreshLayout, a RecyclerView and a StateLayout from fragment_car_info_check_list, plus one
 * bindable orchestrator variable and no view-data holder. All static inflate and bind factories
 * pass this layout resource to the data binding library, and a concrete subclass supplies the
 * abstract setOrchestrator.
 */
package com.tormefen.module_bindcar.databinding;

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
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentOrchestrator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCarInfoCheckListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Set only through setOrchestrator in the subclass; getOrchestrator returns it unchanged and has
   * no side effects.
   */
  @Bindable
  protected CarInfoCheckListFragmentOrchestrator mOrchestrator;

  /**
   * The views arrive in declaration order and are stored as given; _localFieldCount is forwarded
   * for whatever slots the subclass observes.
   */
  protected FragmentCarInfoCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(
      @Nullable CarInfoCheckListFragmentOrchestrator orchestrator);

  @Nullable
  public CarInfoCheckListFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default component; with attachToRoot false the caller must add the returned root to
   * its parent.
   */
  @NonNull
  public static FragmentCarInfoCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarInfoCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarInfoCheckListBinding>inflateInternal(inflater, R.layout.fragment_car_info_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarInfoCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attaching, the root receives no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentCarInfoCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarInfoCheckListBinding>inflateInternal(inflater, R.layout.fragment_car_info_check_list, null, false, component);
  }

  public static FragmentCarInfoCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes view is the root of a fragment_car_info_check_list layout and casts the result to this
   * type.
   */
  @Deprecated
  public static FragmentCarInfoCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCarInfoCheckListBinding)bind(component, view, R.layout.fragment_car_info_check_list);
  }
}
