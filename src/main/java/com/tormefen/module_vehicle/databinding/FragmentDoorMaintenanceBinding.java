/*
 * Declares the door maintenance layout's view fields and its two bound variables, plus static ways
 * to obtain a binding: inflate builds the views from fragment_door_maintenance, and bind wraps a
 * view tree that already exists. The view fields are final and set once in the constructor. The
 * subclass implements the two setters, and the getters return whatever was last stored in
 * mObservable and mOrchestrator.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.widget.PhoneSmsEditTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentViewData;

public abstract class FragmentDoorMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText appointmentNameEt;

  @NonNull
  public final AppCompatTextView dealerShopDistanceTv;

  @NonNull
  public final LinearLayout linearVisitcode;

  @NonNull
  public final TextView numTipsTv;

  @NonNull
  public final PhoneSmsEditTextView phoneSmsEt;

  @NonNull
  public final AppCompatEditText remarkEt;

  @NonNull
  public final TextView titleRemarkTv;

  @NonNull
  public final TextView visitRemarkTv;

  @NonNull
  public final AppCompatEditText visitcodeEt;

  /**
   * Protected so the implementing subclass can write it in its setter; getObservable reads it
   * back, and it is null until set.
   */
  @Bindable
  protected DoorMaintenanceFragmentViewData.Observable mObservable;

  @Bindable
  protected DoorMaintenanceFragmentOrchestrator mOrchestrator;

  /**
   * _localFieldCount goes to the base class, which uses it to size its tracking of observed
   * fields; the views are passed in by the subclass after it maps the layout.
   */
  protected FragmentDoorMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText appointmentNameEt, AppCompatTextView dealerShopDistanceTv,
      LinearLayout linearVisitcode, TextView numTipsTv, PhoneSmsEditTextView phoneSmsEt,
      AppCompatEditText remarkEt, TextView titleRemarkTv, TextView visitRemarkTv,
      AppCompatEditText visitcodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentNameEt = appointmentNameEt;
    this.dealerShopDistanceTv = dealerShopDistanceTv;
    this.linearVisitcode = linearVisitcode;
    this.numTipsTv = numTipsTv;
    this.phoneSmsEt = phoneSmsEt;
    this.remarkEt = remarkEt;
    this.titleRemarkTv = titleRemarkTv;
    this.visitRemarkTv = visitRemarkTv;
    this.visitcodeEt = visitcodeEt;
  }

  public abstract void setObservable(@Nullable DoorMaintenanceFragmentViewData.Observable observable);

  @Nullable
  public DoorMaintenanceFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable DoorMaintenanceFragmentOrchestrator orchestrator);

  @Nullable
  public DoorMaintenanceFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentDoorMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoorMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: the parent supplies layout params
    // and, when attachToRoot is true, receives the new views as children.
    return ViewDataBinding.<FragmentDoorMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_door_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoorMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoorMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the views detached, without parent layout
    // params.
    return ViewDataBinding.<FragmentDoorMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_door_maintenance, null, false, component);
  }

  public static FragmentDoorMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoorMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_door_maintenance, so that the
    // base lookup finds this layout's binding type.
    return (FragmentDoorMaintenanceBinding)bind(component, view, R.layout.fragment_door_maintenance);
  }
}
