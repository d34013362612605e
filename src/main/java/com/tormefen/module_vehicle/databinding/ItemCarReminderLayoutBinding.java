/*
 * Declares the data-binding contract for the item_car_reminder_layout row: four bound text views
 * plus two bindable variables, a MaintenanceManualModel and a CarReminderActivityOrchestrator. The
 * variable setters are abstract, so every inflate or bind call returns a concrete subclass that
 * the data binding library picks for this layout. The getters read back the protected fields that
 * subclass writes.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.MaintenanceManualModel;
import com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator;

public abstract class ItemCarReminderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final MyTextView expireTipsTv;

  @NonNull
  public final AppCompatTextView projectTv;

  @NonNull
  public final MyTextView suggestTv;

  @Bindable
  protected MaintenanceManualModel mObservable;

  @Bindable
  protected CarReminderActivityOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells the base class how many observable fields to track for this layout.
   */
  protected ItemCarReminderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentTv, MyTextView expireTipsTv, AppCompatTextView projectTv,
      MyTextView suggestTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.expireTipsTv = expireTipsTv;
    this.projectTv = projectTv;
    this.suggestTv = suggestTv;
  }

  public abstract void setObservable(@Nullable MaintenanceManualModel observable);

  @Nullable
  public MaintenanceManualModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CarReminderActivityOrchestrator orchestrator);

  @Nullable
  public CarReminderActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemCarReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here, so the returned object already has its views
    // mapped. root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ItemCarReminderLayoutBinding>inflateInternal(inflater, R.layout.item_car_reminder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarReminderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarReminderLayoutBinding>inflateInternal(inflater, R.layout.item_car_reminder_layout, null, false, component);
  }

  @NonNull
  public static ItemCarReminderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarReminderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout id. The cast relies on
    // view having been inflated from item_car_reminder_layout.
    return (ItemCarReminderLayoutBinding)bind(component, view, R.layout.item_car_reminder_layout);
  }
}
