/*
 * Typed entry points for activity_payment_agreement, a layout whose binding exposes no view
 * fields. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * this layout id and cast the result to this type.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.activity_payment_agreement.
 */
public abstract class ActivityPaymentAgreementBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; only the component, root and local field count reach ViewDataBinding.
   */
  protected ActivityPaymentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPaymentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAgreementBinding>inflateInternal(inflater, R.layout.activity_payment_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAgreementBinding>inflateInternal(inflater, R.layout.activity_payment_agreement, null, false, component);
  }

  /**
   * For a view already inflated from activity_payment_agreement; uses the default component.
   */
  public static ActivityPaymentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentAgreementBinding)bind(component, view, R.layout.activity_payment_agreement);
  }
}
