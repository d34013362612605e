/*
 * Typed view holder for the repair-history screen layout. It exposes the included toolbar binding,
 * car name and number text views, change-car icon, list, refresh layout and state layout as final
 * fields. It also holds two bindable variables, a view-data Observable and an orchestrator, whose
 * setters the concrete subclass implements to decide which views each variable updates. Every
 * static inflate and bind factory resolves to the same activity_repair_history layout resource.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityOrchestrator;
import com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views are passed in already located, so each field is fixed at construction; archToolbar is a
 * nested binding for an included layout rather than a plain view.
 */
public abstract class ActivityRepairHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final MaterialTextView carNameTv;

  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final AppCompatImageView changeCarIv;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Backs getObservable; it is written through the subclass's setObservable, which also marks it
   * dirty and schedules a rebind.
   */
  @Bindable
  protected RepairHistoryActivityViewData.Observable mObservable;

  @Bindable
  protected RepairHistoryActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells the base class how many observable fields it may track; the subclass
   * passes 1, for the vehicle-model flow.
   */
  protected ActivityRepairHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, MaterialTextView carNameTv, TextView carNumTv,
      AppCompatImageView changeCarIv, RecyclerView listRv, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
    this.changeCarIv = changeCarIv;
    this.listRv = listRv;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  public abstract void setObservable(@Nullable RepairHistoryActivityViewData.Observable observable);

  @Nullable
  public RepairHistoryActivityViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable RepairHistoryActivityOrchestrator orchestrator);

  @Nullable
  public RepairHistoryActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityRepairHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairHistoryBinding>inflateInternal(inflater, R.layout.activity_repair_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container and
   * must be attached by the caller.
   */
  @NonNull
  public static ActivityRepairHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairHistoryBinding>inflateInternal(inflater, R.layout.activity_repair_history, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_repair_history; the cast assumes the view
   * came from that layout.
   */
  public static ActivityRepairHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRepairHistoryBinding)bind(component, view, R.layout.activity_repair_history);
  }
}
