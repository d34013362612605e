/*
 * Gives typed access to the views of the activity_bind_phone layout and declares its two bindable
 * variables. One is an orchestrator that handles user actions; the other is a view-data observable
 * holding the phone text and its validity. The factory methods inflate or bind that layout through
 * ViewDataBinding and return the concrete subclass, whose setters request the rebinds.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.bindphone.BindPhoneActivityOrchestrator;
import com.tormefen.module_user.ui.bindphone.BindPhoneActivityViewData;

@SuppressWarnings("unchecked")
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Serves as the action button. The subclass enables it from the phoneValid flow and routes its
   * clicks to bindPhoneVerify.
   */
  @NonNull
  public final IrregularButtonView tvResend;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The subclass callbacks read this when a click or text change happens, so replacing it takes
   * effect without a rebind.
   */
  @Bindable
  protected BindPhoneActivityOrchestrator mOrchestrator;

  /**
   * Source of the phone and phoneValid state flows that the subclass observes. When it is null,
   * the resend button is disabled.
   */
  @Bindable
  protected BindPhoneActivityViewData.Observable mObservable;

  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPhone, AppCompatImageView imgBack, IrregularButtonView tvResend,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.imgBack = imgBack;
    this.tvResend = tvResend;
    this.tvTitle = tvTitle;
  }

  public abstract void setOrchestrator(@Nullable BindPhoneActivityOrchestrator orchestrator);

  @Nullable
  public BindPhoneActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable BindPhoneActivityViewData.Observable observable);

  @Nullable
  public BindPhoneActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that supplies the default component. The four-argument form is the one that
    // actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root's layout
    // params.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bind_phone.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
