/*
 * Typed holder for the views of activity_payment_process: a toolbar from an included layout, a pay
 * button, three checkboxes, six divider views, a scroll container and a set of text views. Fields
 * are filled once through the protected constructor, and the static factories inflate or bind the
 * layout. The overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind
 * with the layout id.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.activity_payment_process.
 */
public abstract class ActivityPaymentProcessBinding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a view, so its own views are reached through its
   * fields.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * IrregularButtonView, a custom view type from module_ui.
   */
  @NonNull
  public final IrregularButtonView btPay;

  /**
   * One of three AppCompatCheckBox fields, alongside cbEarnestMoney and cbSalesMoney, each held
   * independently.
   */
  @NonNull
  public final AppCompatCheckBox cbDirectSellingMoney;

  @NonNull
  public final AppCompatCheckBox cbEarnestMoney;

  @NonNull
  public final AppCompatCheckBox cbSalesMoney;

  /**
   * dashed and line through line5 are typed as plain View, so the binding offers only View methods
   * on them.
   */
  @NonNull
  public final View dashed;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  /**
   * NestedScrollView; it is exposed like the other views and can be scrolled directly.
   */
  @NonNull
  public final NestedScrollView nvRoot;

  @NonNull
  public final AppCompatTextView tvDepositAmount;

  @NonNull
  public final AppCompatTextView tvDepositAmountDesc;

  @NonNull
  public final AppCompatTextView tvDirectSelling;

  @NonNull
  public final AppCompatTextView tvDirectSellingAmount;

  @NonNull
  public final AppCompatTextView tvDirectSellingDesc;

  @NonNull
  public final AppCompatTextView tvEarnest;

  @NonNull
  public final AppCompatTextView tvIntentionAmount;

  @NonNull
  public final AppCompatTextView tvIntentionAmountDesc;

  /**
   * Typed as a plain TextView, while the other text fields here are AppCompatTextView.
   */
  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvPaymentProcess;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRefundable;

  @NonNull
  public final AppCompatTextView tvSales;

  @NonNull
  public final AppCompatTextView tvUnderway;

  /**
   * Takes 27 view or binding arguments after the three ViewDataBinding ones and stores each in the
   * field of the same name. A subclass must pass them in this exact order, since mismatched types
   * would fail at its casts.
   */
  protected ActivityPaymentProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, ArchToolbarBinding archToolbar, IrregularButtonView btPay, AppCompatCheckBox cbDirectSellingMoney, AppCompatCheckBox cbEarnestMoney, AppCompatCheckBox cbSalesMoney, View dashed, AppCompatImageView ivCheck, View line, View line2, View line3, View line4, View line5, NestedScrollView nvRoot, AppCompatTextView tvDepositAmount, AppCompatTextView tvDepositAmountDesc, AppCompatTextView tvDirectSelling, AppCompatTextView tvDirectSellingAmount, AppCompatTextView tvDirectSellingDesc, AppCompatTextView tvEarnest, AppCompatTextView tvIntentionAmount, AppCompatTextView tvIntentionAmountDesc, TextView tvOrderPrice, AppCompatTextView tvPaymentProcess, AppCompatTextView tvPrice, AppCompatTextView tvRefundable, AppCompatTextView tvSales, AppCompatTextView tvUnderway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.btPay = btPay;
    this.cbDirectSellingMoney = cbDirectSellingMoney;
    this.cbEarnestMoney = cbEarnestMoney;
    this.cbSalesMoney = cbSalesMoney;
    this.dashed = dashed;
    this.ivCheck = ivCheck;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.nvRoot = nvRoot;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDepositAmountDesc = tvDepositAmountDesc;
    this.tvDirectSelling = tvDirectSelling;
    this.tvDirectSellingAmount = tvDirectSellingAmount;
    this.tvDirectSellingDesc = tvDirectSellingDesc;
    this.tvEarnest = tvEarnest;
    this.tvIntentionAmount = tvIntentionAmount;
    this.tvIntentionAmountDesc = tvIntentionAmountDesc;
    this.tvOrderPrice = tvOrderPrice;
    this.tvPaymentProcess = tvPaymentProcess;
    this.tvPrice = tvPrice;
    this.tvRefundable = tvRefundable;
    this.tvSales = tvSales;
    this.tvUnderway = tvUnderway;
  }

  /**
   * Default-component variant. attachToRoot controls whether the inflated layout is added to root
   * or root only lends layout parameters.
   */
  @NonNull
  public static ActivityPaymentProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentProcessBinding>inflateInternal(inflater, R.layout.activity_payment_process, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching; the caller must place the root view itself.
   */
  @NonNull
  public static ActivityPaymentProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentProcessBinding>inflateInternal(inflater, R.layout.activity_payment_process, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy of this layout instead of inflating, using the default
   * component.
   */
  public static ActivityPaymentProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts ViewDataBinding.bind's result to this type for R.layout.activity_payment_process.
   */
  @Deprecated
  public static ActivityPaymentProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentProcessBinding)bind(component, view, R.layout.activity_payment_process);
  }
}
