/*
 * Typed access to the views of the activity_login_agreement layout, plus one bindable variable: a
 * LoginActivityViewData.Observable that a concrete subclass stores through setObservable. The
 * static inflate and bind overloads are how callers obtain an instance. They either inflate the
 * layout or attach to an already inflated view, and all of them end in the ViewDataBinding base
 * helpers with R.layout.activity_login_agreement.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.login.LoginActivityViewData;

public abstract class ActivityLoginAgreementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutAgreement;

  @NonNull
  public final MaterialTextView tvAgreement;

  /**
   * Starts as null and is assigned only by the subclass's setObservable; getObservable returns it
   * without change.
   */
  @Bindable
  protected LoginActivityViewData.Observable mObservable;

  /**
   * The local field count tells the base class how many observable fields the subclass watches;
   * the concrete binding passes 1.
   */
  protected ActivityLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutAgreement, MaterialTextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAgreement = layoutAgreement;
    this.tvAgreement = tvAgreement;
  }

  public abstract void setObservable(@Nullable LoginActivityViewData.Observable observable);

  @Nullable
  public LoginActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent.
    return ViewDataBinding.<ActivityLoginAgreementBinding>inflateInternal(inflater, R.layout.activity_login_agreement, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is inflated standalone.
    return ViewDataBinding.<ActivityLoginAgreementBinding>inflateInternal(inflater, R.layout.activity_login_agreement, null, false, component);
  }

  public static ActivityLoginAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up against this layout id, and the result is cast to this type.
    return (ActivityLoginAgreementBinding)bind(component, view, R.layout.activity_login_agreement);
  }
}
