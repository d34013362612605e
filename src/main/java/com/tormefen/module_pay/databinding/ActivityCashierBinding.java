/*
 * Holds typed references to the views of the activity_cashier layout and offers the static ways to
 * obtain one. Every inflate and bind overload ends in a ViewDataBinding helper that receives
 * R.layout.activity_cashier, and the library builds a concrete subclass of this class whose
 * constructor copies each view into a final field. Overloads without a component argument fetch
 * one from DataBindingUtil.getDefaultComponent() and forward it to the deprecated overload that
 * takes it explicitly.
 */
package com.tormefen.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_pay.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

/**
 * Abstract, so callers depend only on the view fields; the factories return a concrete subclass
 * built by the library for this layout.
 */
public abstract class ActivityCashierBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final AppCompatCheckBox cbAlipay;

  @NonNull
  public final AppCompatCheckBox cbWechat;

  @NonNull
  public final AppCompatCheckBox cbYunPay;

  @NonNull
  public final ConstraintLayout clSubmitBg;

  @NonNull
  public final AppCompatImageView ivAchieve;

  @NonNull
  public final AppCompatImageView ivAlipay;

  @NonNull
  public final AppCompatImageView ivUnionPay;

  @NonNull
  public final AppCompatImageView ivWechatPay;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCompletePayment;

  @NonNull
  public final IrregularButtonView tvPay;

  @NonNull
  public final AppCompatTextView tvPayment;

  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  @NonNull
  public final AppCompatTextView tvYunPay;

  @NonNull
  public final View viewAlipayPay;

  @NonNull
  public final View viewWechatPay;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * views are stored as given, with no null checks, and the subclass passes them positionally, so
   * adding or reordering a view means changing both this parameter list and that call.
   */
  protected ActivityCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, AppCompatCheckBox cbAlipay, AppCompatCheckBox cbWechat,
      AppCompatCheckBox cbYunPay, ConstraintLayout clSubmitBg, AppCompatImageView ivAchieve,
      AppCompatImageView ivAlipay, AppCompatImageView ivUnionPay, AppCompatImageView ivWechatPay,
      View line, AppCompatTextView tvAmount, AppCompatTextView tvCompletePayment,
      IrregularButtonView tvPay, AppCompatTextView tvPayment, AppCompatTextView tvPaymentAmount,
      AppCompatTextView tvYunPay, View viewAlipayPay, View viewWechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.cbAlipay = cbAlipay;
    this.cbWechat = cbWechat;
    this.cbYunPay = cbYunPay;
    this.clSubmitBg = clSubmitBg;
    this.ivAchieve = ivAchieve;
    this.ivAlipay = ivAlipay;
    this.ivUnionPay = ivUnionPay;
    this.ivWechatPay = ivWechatPay;
    this.line = line;
    this.tvAmount = tvAmount;
    this.tvCompletePayment = tvCompletePayment;
    this.tvPay = tvPay;
    this.tvPayment = tvPayment;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvYunPay = tvYunPay;
    this.viewAlipayPay = viewAlipayPay;
    this.viewWechatPay = viewWechatPay;
  }

  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashierBinding>inflateInternal(inflater, R.layout.activity_cashier, null, false, component);
  }

  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashierBinding>inflateInternal(inflater, R.layout.activity_cashier, parent, attachToParent, component);
  }

  /**
   * view must be the root of an activity_cashier hierarchy, because the layout id passed on tells
   * the library which binding class to build.
   */
  public static ActivityCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.activity_cashier maps to a subclass of this class.
    return (ActivityCashierBinding)bind(component, view, R.layout.activity_cashier);
  }
}
