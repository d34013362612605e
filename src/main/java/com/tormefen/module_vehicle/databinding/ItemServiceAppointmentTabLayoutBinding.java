/*
 * Declares the single view and the two bindable variables of a tab item whose root is itself the
 * MyTextView titleTv. The variables are a ServiceModel that gives the title and selected state,
 * and an orchestrator that is told of taps. The setters are abstract and implemented by the
 * concrete subclass, which marks them dirty and rebinds; the getters here return the last value
 * set. Instances come from the inflate overloads through ViewDataBinding.inflateInternal, or from
 * bind on an already inflated view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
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

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.ServiceModel;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator;

public abstract class ItemServiceAppointmentTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView titleTv;

  /**
   * Last ServiceModel set, possibly null. It supplies the title and selection when the views are
   * bound and is passed to itemClick on a tap.
   */
  @Bindable
  protected ServiceModel mObservable;

  /**
   * Receives tab taps; while it is null, taps are ignored.
   */
  @Bindable
  protected ServiceFragmentOrchestrator mOrchestrator;

  protected ItemServiceAppointmentTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  public abstract void setObservable(@Nullable ServiceModel observable);

  @Nullable
  public ServiceModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable ServiceFragmentOrchestrator orchestrator);

  @Nullable
  public ServiceFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemServiceAppointmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true; otherwise parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceAppointmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceAppointmentTabLayoutBinding>inflateInternal(inflater, R.layout.item_service_appointment_tab_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemServiceAppointmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceAppointmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemServiceAppointmentTabLayoutBinding>inflateInternal(inflater, R.layout.item_service_appointment_tab_layout, null, false, component);
  }

  @NonNull
  public static ItemServiceAppointmentTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceAppointmentTabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id, so view must come from
    // item_service_appointment_tab_layout.
    return (ItemServiceAppointmentTabLayoutBinding)bind(component, view, R.layout.item_service_appointment_tab_layout);
  }
}
