/*
 * Typed references to the fifteen views of the activity_login layout, and two bindable variables:
 * a LoginActivityOrchestrator and a LoginActivityViewData.Observable. Static inflate and bind
 * overloads create instances by inflating R.layout.activity_login or by attaching to an existing
 * view. A concrete subclass must provide both setters. The getters only return the stored fields.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.tormefen.module_ui.widget.PwdInputLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.login.LoginActivityOrchestrator;
import com.tormefen.module_user.ui.login.LoginActivityViewData;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgWechatLogin;

  @NonNull
  public final LinearLayoutCompat layoutAgreement;

  @NonNull
  public final PhoneEditLayout layoutPhone;

  @NonNull
  public final PwdInputLayout layoutPwd;

  @NonNull
  public final RelativeLayout layoutPwdLogin;

  @NonNull
  public final RelativeLayout layoutSendCode;

  @NonNull
  public final MaterialTextView tvAgreement;

  @NonNull
  public final MaterialTextView tvCheckPwdLogin;

  @NonNull
  public final MaterialTextView tvForgetPwd;

  @NonNull
  public final IrregularButtonView tvPwdLogin;

  @NonNull
  public final MaterialTextView tvRegister;

  @NonNull
  public final IrregularButtonView tvSendCode;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvVerifyCodeLogin;

  /**
   * Holds the orchestrator last passed to setOrchestrator; it is null until then.
   */
  @Bindable
  protected LoginActivityOrchestrator mOrchestrator;

  /**
   * Holds the observable last passed to setObservable; it is null until then.
   */
  @Bindable
  protected LoginActivityViewData.Observable mObservable;

  /**
   * The view arguments arrive in a fixed order, and each is stored in the final field of the same
   * name. Callers must keep that order, because several arguments share a type and a swap would
   * still compile.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatImageView imgWechatLogin,
      LinearLayoutCompat layoutAgreement, PhoneEditLayout layoutPhone, PwdInputLayout layoutPwd,
      RelativeLayout layoutPwdLogin, RelativeLayout layoutSendCode, MaterialTextView tvAgreement,
      MaterialTextView tvCheckPwdLogin, MaterialTextView tvForgetPwd,
      IrregularButtonView tvPwdLogin, MaterialTextView tvRegister,
      IrregularButtonView tvSendCode, MaterialTextView tvTitle,
      MaterialTextView tvVerifyCodeLogin) {
    // The base class receives the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgWechatLogin = imgWechatLogin;
    this.layoutAgreement = layoutAgreement;
    this.layoutPhone = layoutPhone;
    this.layoutPwd = layoutPwd;
    this.layoutPwdLogin = layoutPwdLogin;
    this.layoutSendCode = layoutSendCode;
    this.tvAgreement = tvAgreement;
    this.tvCheckPwdLogin = tvCheckPwdLogin;
    this.tvForgetPwd = tvForgetPwd;
    this.tvPwdLogin = tvPwdLogin;
    this.tvRegister = tvRegister;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
    this.tvVerifyCodeLogin = tvVerifyCodeLogin;
  }

  /**
   * Declared abstract so the concrete binding can store the value and schedule a rebind.
   */
  public abstract void setOrchestrator(@Nullable LoginActivityOrchestrator orchestrator);

  @Nullable
  public LoginActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Declared abstract for the same reason as setOrchestrator.
   */
  public abstract void setObservable(@Nullable LoginActivityViewData.Observable observable);

  @Nullable
  public LoginActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The inflated root is attached to parent only when attachToParent is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against the activity_login layout and casts the result to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
