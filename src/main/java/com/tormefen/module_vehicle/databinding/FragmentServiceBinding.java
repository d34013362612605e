/*
 * Exposes the views of the fragment_service layout as typed fields and holds its two bindable
 * variables, a ServiceFragmentViewData.Observable and a ServiceFragmentOrchestrator. Instances
 * come from the static inflate or bind overloads, which all resolve through ViewDataBinding with
 * the fragment_service layout id. The variables are supplied through the abstract setters that a
 * concrete subclass implements, and the getters return the stored references.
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
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  /**
   * These views come from a subclass that has already located them, and being final they stay
   * fixed for the binding's lifetime.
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
   * Written only by the subclass setters; null until a variable has been supplied.
   */
  @Bindable
  protected ServiceFragmentViewData.Observable mObservable;

  @Bindable
  protected ServiceFragmentOrchestrator mOrchestrator;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding, then stores the
   * four views exactly as passed.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRv, SmartRefreshLayout refreshLayout, StateLayout stateLayout,
      RecyclerView tabRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.tabRv = tabRv;
  }

  public abstract void setObservable(@Nullable ServiceFragmentViewData.Observable observable);

  @Nullable
  public ServiceFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable ServiceFragmentOrchestrator orchestrator);

  @Nullable
  public ServiceFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  /**
   * With no parent and no attachment, the root receives no layout params from a container.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false attachToRoot produces a detached view that the caller
    // must add to a container itself.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_service and uses the default binding component.
   */
  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
