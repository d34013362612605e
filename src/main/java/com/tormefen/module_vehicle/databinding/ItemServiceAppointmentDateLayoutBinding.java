/*
 * Declares the typed views and the two bindable variables of the appointment date item: a
 * RangeBean that supplies the item's display state and an orchestrator that receives selection.
 * The setters are abstract; the concrete subclass stores the value, marks it dirty and requests a
 * rebind, while the getters here only return the last value set. Instances come from the inflate
 * overloads, which go through ViewDataBinding.inflateInternal with this layout id, or from bind on
 * a view already inflated from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.ServiceAppointmentDateItemModel;
import com.tormefen.module_vehicle.ui.service_appointment.date.ServiceAppointmentDateActivityOrchestrator;

public abstract class ItemServiceAppointmentDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView backgroundSelectedView;

  @NonNull
  public final MyTextView dateTv;

  @NonNull
  public final AppCompatTextView numTv;

  @NonNull
  public final AppCompatImageView selectedIcon;

  /**
   * Last value passed to setObservable, possibly null. It is read when the views are bound and
   * again at click time for the selection callback.
   */
  @Bindable
  protected ServiceAppointmentDateItemModel.RangeBean mObservable;

  /**
   * Receives the item when the card is tapped; while it is null, taps on the item do nothing.
   */
  @Bindable
  protected ServiceAppointmentDateActivityOrchestrator mOrchestrator;

  protected ItemServiceAppointmentDateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView backgroundSelectedView, MyTextView dateTv,
      AppCompatTextView numTv, AppCompatImageView selectedIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundSelectedView = backgroundSelectedView;
    this.dateTv = dateTv;
    this.numTv = numTv;
    this.selectedIcon = selectedIcon;
  }

  public abstract void setObservable(@Nullable ServiceAppointmentDateItemModel.RangeBean observable);

  @Nullable
  public ServiceAppointmentDateItemModel.RangeBean getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable ServiceAppointmentDateActivityOrchestrator orchestrator);

  @Nullable
  public ServiceAppointmentDateActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * parent supplies layout params, and the root is added to it only when attachToParent is true.
   */
  @NonNull
  public static ItemServiceAppointmentDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceAppointmentDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceAppointmentDateLayoutBinding>inflateInternal(inflater, R.layout.item_service_appointment_date_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemServiceAppointmentDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceAppointmentDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root's own layout_ attributes are not applied and the
    // caller must add the root to a container.
    return ViewDataBinding.<ItemServiceAppointmentDateLayoutBinding>inflateInternal(inflater, R.layout.item_service_appointment_date_layout, null, false, component);
  }

  @NonNull
  public static ItemServiceAppointmentDateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceAppointmentDateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id. The cast assumes view was
    // inflated from item_service_appointment_date_layout.
    return (ItemServiceAppointmentDateLayoutBinding)bind(component, view, R.layout.item_service_appointment_date_layout);
  }
}
