/*
 * Abstract binding for one maintenance list tab. Its only view, titleTv, is a MyTextView, and it
 * carries two bindable variables: a MaintenanceModel and a MaintenanceListOrchestrator. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * item_maintenance_list_tab_layout id. The concrete subclass implements both setters, where
 * rebinding and click routing are handled.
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

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.MaintenanceModel;
import com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListOrchestrator;

public abstract class ItemMaintenanceListTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView titleTv;

  /**
   * The subclass reads this both when binding and when titleTv is clicked.
   */
  @Bindable
  protected MaintenanceModel mObservable;

  /**
   * The click target. In the subclass, a null value makes a tap do nothing.
   */
  @Bindable
  protected MaintenanceListOrchestrator mOrchestrator;

  /**
   * In the subclass, titleTv is bindings[0], the layout root itself, so this tab's root view and
   * titleTv are the same object.
   */
  protected ItemMaintenanceListTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  public abstract void setObservable(@Nullable MaintenanceModel Observable);

  @Nullable
  public MaintenanceModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable MaintenanceListOrchestrator Orchestrator);

  @Nullable
  public MaintenanceListOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemMaintenanceListTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceListTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaintenanceListTabLayoutBinding>inflateInternal(inflater, R.layout.item_maintenance_list_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaintenanceListTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceListTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tab view for the caller to attach.
    return ViewDataBinding.<ItemMaintenanceListTabLayoutBinding>inflateInternal(inflater, R.layout.item_maintenance_list_tab_layout, null, false, component);
  }

  public static ItemMaintenanceListTabLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintenanceListTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an item_maintenance_list_tab_layout.
    return (ItemMaintenanceListTabLayoutBinding)bind(component, view, R.layout.item_maintenance_list_tab_layout);
  }
}
