/*
 * Declares the typed handle for the car charge appointment layout. It holds a final reference to
 * each view the layout exposes by id, plus two bindable variables: a view-data observable and an
 * orchestrator. The observable drives what the views show, and the orchestrator receives their
 * events. Callers get an instance from one of the inflate or bind factories, which pass this
 * layout's resource id to the data binding runtime. A concrete subclass implements the two setters
 * and does the binding work.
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
import com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentViewData;

public abstract class FragmentCarChargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText appointmentNameEt;

  @NonNull
  public final AppCompatEditText chargeEt;

  @NonNull
  public final AppCompatTextView dealerShopDistanceTv;

  @NonNull
  public final LinearLayout linearVisitcode;

  @NonNull
  public final TextView numTipsTv;

  @NonNull
  public final TextView perTv;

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
   * Holds the last value passed to setObservable; getObservable returns exactly this, so it is
   * null until the first call or after null is set.
   */
  @Bindable
  protected CarChargeFragmentViewData.Observable mObservable;

  /**
   * Holds the last value passed to setOrchestrator and is returned as is by getOrchestrator, null
   * included.
   */
  @Bindable
  protected CarChargeFragmentOrchestrator mOrchestrator;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount tells
   * the runtime how many observable fields the subclass will watch for changes.
   */
  protected FragmentCarChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText appointmentNameEt, AppCompatEditText chargeEt,
      AppCompatTextView dealerShopDistanceTv, LinearLayout linearVisitcode, TextView numTipsTv,
      TextView perTv, PhoneSmsEditTextView phoneSmsEt, AppCompatEditText remarkEt,
      TextView titleRemarkTv, TextView visitRemarkTv, AppCompatEditText visitcodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentNameEt = appointmentNameEt;
    this.chargeEt = chargeEt;
    this.dealerShopDistanceTv = dealerShopDistanceTv;
    this.linearVisitcode = linearVisitcode;
    this.numTipsTv = numTipsTv;
    this.perTv = perTv;
    this.phoneSmsEt = phoneSmsEt;
    this.remarkEt = remarkEt;
    this.titleRemarkTv = titleRemarkTv;
    this.visitRemarkTv = visitRemarkTv;
    this.visitcodeEt = visitcodeEt;
  }

  public abstract void setObservable(@Nullable CarChargeFragmentViewData.Observable observable);

  @Nullable
  public CarChargeFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CarChargeFragmentOrchestrator orchestrator);

  @Nullable
  public CarChargeFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Inflates with the default binding component; with attachToRoot true the new tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCarChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarChargeBinding>inflateInternal(inflater, R.layout.fragment_car_charge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentCarChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarChargeBinding>inflateInternal(inflater, R.layout.fragment_car_charge, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentCarChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarChargeBinding)bind(component, view, R.layout.fragment_car_charge);
  }
}
