/*
 * Gives typed access to the views of the activity_payment_success layout: a toolbar binding, two
 * IrregularButtonView buttons, an image and a text view. All inflate and bind overloads pass
 * R.layout.activity_payment_success to ViewDataBinding's helpers, and the library then builds the
 * concrete subclass whose constructor fills these fields. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload that takes one.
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

public abstract class ActivityPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final IrregularButtonView btViewOrder;

  @NonNull
  public final AppCompatImageView ivPaymentSuccess;

  @NonNull
  public final IrregularButtonView tvBackHomepage;

  @NonNull
  public final AppCompatTextView tvPaymentSuccess;

  /**
   * Copies the positional arguments into the fields without null checks; _localFieldCount goes to
   * ViewDataBinding for observable-field tracking.
   */
  protected ActivityPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, IrregularButtonView btViewOrder,
      AppCompatImageView ivPaymentSuccess, IrregularButtonView tvBackHomepage,
      AppCompatTextView tvPaymentSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.btViewOrder = btViewOrder;
    this.ivPaymentSuccess = ivPaymentSuccess;
    this.tvBackHomepage = tvBackHomepage;
    this.tvPaymentSuccess = tvPaymentSuccess;
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_payment_success, null, false, component);
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentSuccessBinding>inflateInternal(inflater, R.layout.activity_payment_success, parent, attachToParent, component);
  }

  /**
   * view must be the root of an activity_payment_success hierarchy, because the layout id selects
   * the binding class the library builds.
   */
  public static ActivityPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.activity_payment_success mapping to a subclass of this class.
    return (ActivityPaymentSuccessBinding)bind(component, view, R.layout.activity_payment_success);
  }
}
