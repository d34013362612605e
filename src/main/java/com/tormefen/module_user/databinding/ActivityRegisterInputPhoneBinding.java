/*
 * Gives typed access to the views of layout activity_register_input_phone and declares two
 * bindable variables: an orchestrator that UI events are sent to, and an observable that supplies
 * screen state. Callers obtain an instance through one of the inflate or bind overloads, then hand
 * it both variables through the setters. The concrete subclass does the view wiring and refresh
 * work. Every factory overload ends in ViewDataBinding.inflateInternal or the base bind with this
 * layout's id, using DataBindingUtil's default component when the caller passes none.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.PhoneEditLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityOrchestrator;
import com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityViewData;

public abstract class ActivityRegisterInputPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayoutCompat layoutAgreement;

  @NonNull
  public final PhoneEditLayout layoutPhone;

  @NonNull
  public final MaterialTextView tvAgreement;

  @NonNull
  public final IrregularButtonView tvSendCode;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected so the subclass can read it when forwarding clicks; assign it only through
   * setOrchestrator so that a rebind gets scheduled.
   */
  @Bindable
  protected RegisterInputPhoneActivityOrchestrator mOrchestrator;

  @Bindable
  protected RegisterInputPhoneActivityViewData.Observable mObservable;

  /**
   * The view references arrive already resolved by the subclass; _localFieldCount tells the base
   * class how many observed fields it must track slots for.
   */
  protected ActivityRegisterInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, LinearLayoutCompat layoutAgreement, PhoneEditLayout layoutPhone,
      MaterialTextView tvAgreement, IrregularButtonView tvSendCode, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.layoutAgreement = layoutAgreement;
    this.layoutPhone = layoutPhone;
    this.tvAgreement = tvAgreement;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the subclass must also mark its dirty flag and request a rebind, which a
   * plain field write would skip.
   */
  public abstract void setOrchestrator(
      @Nullable RegisterInputPhoneActivityOrchestrator orchestrator);

  @Nullable
  public RegisterInputPhoneActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(
      @Nullable RegisterInputPhoneActivityViewData.Observable observable);

  @Nullable
  public RegisterInputPhoneActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityRegisterInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRegisterInputPhoneBinding>inflateInternal(inflater, R.layout.activity_register_input_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRegisterInputPhoneBinding>inflateInternal(inflater, R.layout.activity_register_input_phone, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityRegisterInputPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityRegisterInputPhoneBinding)bind(component, view, R.layout.activity_register_input_phone);
  }
}
