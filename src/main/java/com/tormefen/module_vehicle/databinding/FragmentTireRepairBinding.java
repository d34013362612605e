/*
 * Declares the typed view handles and two bindable variables, a view-data observable and an
 * orchestrator, for the fragment_tire_repair layout, plus static factories that inflate that
 * layout or bind an existing view. Every factory passes R.layout.fragment_tire_repair to
 * ViewDataBinding.inflateInternal or bind, so the data-binding mapper supplies the concrete
 * subclass instance. The two setters are abstract and left to that subclass, while the getters
 * return whatever was stored last.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentViewData;

public abstract class FragmentTireRepairBinding extends ViewDataBinding {
  /**
   * Each final view field is assigned once in the constructor from the subclass's bindings array
   * and is non-null for the life of the binding.
   */
  @NonNull
  public final AppCompatEditText appointmentNameEt;

  @NonNull
  public final AppCompatTextView dealerShopDistanceTv;

  @NonNull
  public final ImageView jumpIv;

  @NonNull
  public final LinearLayout linearVisitcode;

  @NonNull
  public final TextView numTipsTv;

  @NonNull
  public final TextView oneKeyRescueTv;

  @NonNull
  public final PhoneSmsEditTextView phoneSmsEt;

  @NonNull
  public final AppCompatEditText remarkEt;

  @NonNull
  public final ImageView rescueIv;

  @NonNull
  public final TextView titleRemarkTv;

  @NonNull
  public final TextView visitRemarkTv;

  @NonNull
  public final AppCompatEditText visitcodeEt;

  /**
   * Stored by the subclass's setObservable and read there when rebinding; null until a caller sets
   * it.
   */
  @Bindable
  protected TireRepairFragmentViewData.Observable mObservable;

  /**
   * Read by the subclass at click and text-change time, so a null here makes those events do
   * nothing.
   */
  @Bindable
  protected TireRepairFragmentOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells ViewDataBinding how many observed-field slots to reserve for change
   * listeners.
   */
  protected FragmentTireRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText appointmentNameEt, AppCompatTextView dealerShopDistanceTv,
      ImageView jumpIv, LinearLayout linearVisitcode, TextView numTipsTv, TextView oneKeyRescueTv,
      PhoneSmsEditTextView phoneSmsEt, AppCompatEditText remarkEt, ImageView rescueIv,
      TextView titleRemarkTv, TextView visitRemarkTv, AppCompatEditText visitcodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentNameEt = appointmentNameEt;
    this.dealerShopDistanceTv = dealerShopDistanceTv;
    this.jumpIv = jumpIv;
    this.linearVisitcode = linearVisitcode;
    this.numTipsTv = numTipsTv;
    this.oneKeyRescueTv = oneKeyRescueTv;
    this.phoneSmsEt = phoneSmsEt;
    this.remarkEt = remarkEt;
    this.rescueIv = rescueIv;
    this.titleRemarkTv = titleRemarkTv;
    this.visitRemarkTv = visitRemarkTv;
    this.visitcodeEt = visitcodeEt;
  }

  /**
   * Implementations store the value and schedule a rebind; passing null is allowed and clears the
   * bound fields.
   */
  public abstract void setObservable(@Nullable TireRepairFragmentViewData.Observable observable);

  @Nullable
  public TireRepairFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable TireRepairFragmentOrchestrator orchestrator);

  @Nullable
  public TireRepairFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Uses the default binding component; attachToRoot follows the usual LayoutInflater contract for
   * root.
   */
  @NonNull
  public static FragmentTireRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTireRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTireRepairBinding>inflateInternal(inflater, R.layout.fragment_tire_repair, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTireRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTireRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentTireRepairBinding>inflateInternal(inflater, R.layout.fragment_tire_repair, null, false, component);
  }

  /**
   * The view must be the root of a fragment_tire_repair layout, since bind looks the binding up by
   * that layout id.
   */
  public static FragmentTireRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTireRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTireRepairBinding)bind(component, view, R.layout.fragment_tire_repair);
  }
}
