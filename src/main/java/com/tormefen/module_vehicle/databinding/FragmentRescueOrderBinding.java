/*
 * Exposes the refresh layout, list RecyclerView and state layout of fragment_rescue_order as typed
 * fields and holds one bindable variable, the rescue-order orchestrator. The static inflate and
 * bind overloads all resolve through ViewDataBinding with that layout id. The orchestrator is
 * supplied through the abstract setter a concrete subclass implements and is read back through the
 * getter.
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
import com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRescueOrderBinding extends ViewDataBinding {
  /**
   * The constructor assigns these references once from views the subclass has already found; they
   * do not change afterwards.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Null until a subclass setter stores an orchestrator; the getter returns it unchanged.
   */
  @Bindable
  protected RescueOrderFragmentOrchestrator mOrchestrator;

  protected FragmentRescueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
  }

  public abstract void setOrchestrator(@Nullable RescueOrderFragmentOrchestrator orchestrator);

  @Nullable
  public RescueOrderFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Attaches the result to root only when attachToRoot is true; otherwise root just supplies
   * layout params.
   */
  @NonNull
  public static FragmentRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRescueOrderBinding>inflateInternal(inflater, R.layout.fragment_rescue_order, root, attachToRoot, component);
  }

  /**
   * With no parent, the result is not attached and gets no container layout params.
   */
  @NonNull
  public static FragmentRescueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRescueOrderBinding>inflateInternal(inflater, R.layout.fragment_rescue_order, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_rescue_order and uses the default binding
   * component.
   */
  public static FragmentRescueOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRescueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRescueOrderBinding)bind(component, view, R.layout.fragment_rescue_order);
  }
}
