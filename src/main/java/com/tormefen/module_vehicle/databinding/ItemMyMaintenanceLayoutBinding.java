/*
 * Declares the typed holder for the item_my_maintenance_layout row. A subclass constructor hands
 * in five non-null views: four TextViews and a divider View. There are also two bindable
 * variables, a ServiceFragmentOrchestrator and a MyMaintenanceResponseModel, whose setters are
 * abstract. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The deprecated overloads take a binding component, and the others pass
 * DataBindingUtil's default one.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.response.MyMaintenanceResponseModel;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator;

public abstract class ItemMyMaintenanceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView dealerShopTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final View viewLine;

  /**
   * Only stored and returned by the getter; the shown subclass neither reads it while binding nor
   * schedules a rebind when it changes.
   */
  @Bindable
  protected ServiceFragmentOrchestrator mOrchestrator;

  /**
   * Source of every data-driven text in the row and of the status colour, read by the subclass on
   * each rebind.
   */
  @Bindable
  protected MyMaintenanceResponseModel mObservable;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the shown subclass
   * passes 0.
   */
  protected ItemMyMaintenanceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carNumTv, TextView dateTv, TextView dealerShopTv,
      TextView statusTv, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNumTv = carNumTv;
    this.dateTv = dateTv;
    this.dealerShopTv = dealerShopTv;
    this.statusTv = statusTv;
    this.viewLine = viewLine;
  }

  public abstract void setOrchestrator(@Nullable ServiceFragmentOrchestrator orchestrator);

  @Nullable
  public ServiceFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * In the shown subclass this marks the model dirty and requests a rebind. A null model binds
   * null texts and a colour of 0.
   */
  public abstract void setObservable(
      @Nullable MyMaintenanceResponseModel observable);

  @Nullable
  public MyMaintenanceResponseModel getObservable() {
    return mObservable;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row's root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemMyMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyMaintenanceLayoutBinding>inflateInternal(inflater, R.layout.item_my_maintenance_layout, null, false, component);
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  public static ItemMyMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMaintenanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyMaintenanceLayoutBinding>inflateInternal(inflater, R.layout.item_my_maintenance_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_my_maintenance_layout; the cast in the overload below
   * relies on that.
   */
  @NonNull
  public static ItemMyMaintenanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMaintenanceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMyMaintenanceLayoutBinding)bind(component, view, R.layout.item_my_maintenance_layout);
  }
}
