/*
 * Declares a typed binding for the insurance consultancy screen layout. It holds fifteen final
 * view references and two bindable variables: the observable view data and the orchestrator. The
 * setters for those variables are abstract, so a subclass decides how a new value reaches the
 * views. The static inflate and bind factories all pass R.layout.activity_insurance_consultancy to
 * ViewDataBinding's inflateInternal or bind. Callers therefore receive an instance whose view
 * fields are already filled, and can then attach data with setObservable and setOrchestrator.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityOrchestrator;
import com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityViewData;

public abstract class ActivityInsuranceConsultancyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomTopRl;

  @NonNull
  public final AppCompatImageView carIv;

  @NonNull
  public final MaterialTextView carNameTv;

  @NonNull
  public final TextView carNumTv;

  @NonNull
  public final AppCompatImageView changeCarIv;

  @NonNull
  public final MyImageView checkIv;

  @NonNull
  public final AppCompatTextView companyTv;

  @NonNull
  public final AppCompatTextView dealerNameTv;

  @NonNull
  public final AppCompatImageView deleteIv;

  @NonNull
  public final AppCompatImageView deletePhoneIv;

  @NonNull
  public final MyTextView gentlemenTv;

  @NonNull
  public final MyTextView ladyTv;

  @NonNull
  public final AppCompatEditText nameEt;

  @NonNull
  public final AppCompatEditText phoneEt;

  @NonNull
  public final TextView tipsTv;

  /**
   * Screen state read by the bindings; it stays null until setObservable stores a value, and
   * getObservable returns whatever was last stored.
   */
  @Bindable
  protected InsuranceConsultancyActivityViewData.Observable mObservable;

  /**
   * Target for click and text-change events; in the implementing class, events that arrive while
   * this is null are ignored.
   */
  @Bindable
  protected InsuranceConsultancyActivityOrchestrator mOrchestrator;

  /**
   * The views arrive already located in the inflated tree and are stored unchanged;
   * _localFieldCount tells the base class how many observable slots to track, and the
   * implementation passes 5.
   */
  protected ActivityInsuranceConsultancyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomTopRl, AppCompatImageView carIv,
      MaterialTextView carNameTv, TextView carNumTv, AppCompatImageView changeCarIv,
      MyImageView checkIv, AppCompatTextView companyTv, AppCompatTextView dealerNameTv,
      AppCompatImageView deleteIv, AppCompatImageView deletePhoneIv, MyTextView gentlemenTv,
      MyTextView ladyTv, AppCompatEditText nameEt, AppCompatEditText phoneEt, TextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTopRl = bottomTopRl;
    this.carIv = carIv;
    this.carNameTv = carNameTv;
    this.carNumTv = carNumTv;
    this.changeCarIv = changeCarIv;
    this.checkIv = checkIv;
    this.companyTv = companyTv;
    this.dealerNameTv = dealerNameTv;
    this.deleteIv = deleteIv;
    this.deletePhoneIv = deletePhoneIv;
    this.gentlemenTv = gentlemenTv;
    this.ladyTv = ladyTv;
    this.nameEt = nameEt;
    this.phoneEt = phoneEt;
    this.tipsTv = tipsTv;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setObservable(
      @Nullable InsuranceConsultancyActivityViewData.Observable observable);

  @Nullable
  public InsuranceConsultancyActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Implementations store the orchestrator for event dispatch; it is read when an event fires, not
   * during binding.
   */
  public abstract void setOrchestrator(
      @Nullable InsuranceConsultancyActivityOrchestrator orchestrator);

  @Nullable
  public InsuranceConsultancyActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityInsuranceConsultancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceConsultancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the component object is passed through
    // unchanged.
    return ViewDataBinding.<ActivityInsuranceConsultancyBinding>inflateInternal(inflater, R.layout.activity_insurance_consultancy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceConsultancyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting root view is never attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceConsultancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceConsultancyBinding>inflateInternal(inflater, R.layout.activity_insurance_consultancy, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of this same layout.
   */
  public static ActivityInsuranceConsultancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsuranceConsultancyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id resolves to this binding type.
    return (ActivityInsuranceConsultancyBinding)bind(component, view, R.layout.activity_insurance_consultancy);
  }
}
