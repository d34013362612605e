/*
 * Gives typed access to the views of the activity_payment_failure layout: a toolbar binding, two
 * IrregularButtonView buttons, an image and two text views. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_payment_failure, and
 * the library builds a concrete subclass whose constructor fills these final fields. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward it to the
 * deprecated overload that takes one.
 */
package com.tormefen.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_pay.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivityPaymentFailureBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final IrregularButtonView btPay;

  @NonNull
  public final AppCompatImageView ivPaymentFailure;

  @NonNull
  public final IrregularButtonView tvBackHomepage;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvPaymentFailure;

  /**
   * Stores the views exactly as the subclass passes them, positionally and without null checks;
   * _localFieldCount is handed to ViewDataBinding for its observable-field tracking.
   */
  protected ActivityPaymentFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, IrregularButtonView btPay,
      AppCompatImageView ivPaymentFailure, IrregularButtonView tvBackHomepage,
      AppCompatTextView tvDes, AppCompatTextView tvPaymentFailure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.btPay = btPay;
    this.ivPaymentFailure = ivPaymentFailure;
    this.tvBackHomepage = tvBackHomepage;
    this.tvDes = tvDes;
    this.tvPaymentFailure = tvPaymentFailure;
  }

  @NonNull
  public static ActivityPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentFailureBinding>inflateInternal(inflater, R.layout.activity_payment_failure, null, false, component);
  }

  @NonNull
  public static ActivityPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentFailureBinding>inflateInternal(inflater, R.layout.activity_payment_failure, parent, attachToParent, component);
  }

  /**
   * view must be the root of an activity_payment_failure hierarchy, since that layout id decides
   * which binding class the library builds.
   */
  public static ActivityPaymentFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.activity_payment_failure mapping to a subclass of this class.
    return (ActivityPaymentFailureBinding)bind(component, view, R.layout.activity_payment_failure);
  }
}
