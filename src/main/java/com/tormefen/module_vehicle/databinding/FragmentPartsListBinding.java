/*
 * Exposes the views of the fragment_parts_list layout as typed fields and holds the two bindable
 * variables the layout reads: a PartsListFragmentViewData.Observable and a
 * PartsListFragmentOrchestrator. Callers get an instance through the static inflate or bind
 * overloads, which all resolve through ViewDataBinding with the same layout id. They then supply
 * the variables through the abstract setters that a concrete subclass implements, and the getters
 * return whatever was last stored.
 */
package com.tormefen.module_vehicle.databinding;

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
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPartsListBinding extends ViewDataBinding {
  /**
   * Each view reference arrives already located from the subclass constructor and is final, so it
   * stays fixed for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final RecyclerView tabRv;

  /**
   * Only the subclass setters write these bindable fields; a null here means no variable has been
   * supplied yet.
   */
  @Bindable
  protected PartsListFragmentViewData.Observable mObservable;

  @Bindable
  protected PartsListFragmentOrchestrator mOrchestrator;

  protected FragmentPartsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRv, SmartRefreshLayout refreshLayout, StateLayout stateLayout,
      RecyclerView tabRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.tabRv = tabRv;
  }

  public abstract void setObservable(@Nullable PartsListFragmentViewData.Observable observable);

  @Nullable
  public PartsListFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable PartsListFragmentOrchestrator orchestrator);

  @Nullable
  public PartsListFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentPartsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartsListBinding>inflateInternal(inflater, R.layout.fragment_parts_list, root, attachToRoot, component);
  }

  /**
   * With no parent and no attachment, the returned root gets no layout params from a container.
   */
  @NonNull
  public static FragmentPartsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartsListBinding>inflateInternal(inflater, R.layout.fragment_parts_list, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_parts_list and uses the default binding
   * component.
   */
  public static FragmentPartsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPartsListBinding)bind(component, view, R.layout.fragment_parts_list);
  }
}
