/*
 * Gives typed, public access to the views of the activity_get_low_prices layout and builds
 * instances the same way as the loan application binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_get_low_prices.
 * The protected constructor only copies the views it receives into final fields, so a subclass
 * must find them in the view tree and pass them in the declared order.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

/**
 * Abstract; callers get instances only from the static inflate and bind methods, which return the
 * type registered for this layout.
 */
public abstract class ActivityGetLowPricesBinding extends ViewDataBinding {
  /**
   * A nested binding for the toolbar rather than a View, so the toolbar's child views are reached
   * through it.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * Typed as ConstraintLayout, so its constraint-specific API is available without a cast.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutCarModel;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view the layout lists in it,
   * so those views are shown or hidden together.
   */
  @NonNull
  public final Group groupCode;

  @NonNull
  public final ImageView imageAgree;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imageExchange;

  @NonNull
  public final ImageView imageSeries;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final IrregularButtonView tvConsultNow;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLowPriceContent;

  @NonNull
  public final TextView tvLowPriceDealer;

  @NonNull
  public final TextView tvLowPriceDealerStore;

  @NonNull
  public final TextView tvLowPriceName;

  @NonNull
  public final TextView tvLowPriceUserName;

  /**
   * An EditText, unlike the TextView labels beside it; tvLowPriceUserPhoneValue and
   * tvVerificationCodeValue are EditText too, so the entered text is read from these three fields.
   */
  @NonNull
  public final EditText tvLowPriceUserNameValue;

  @NonNull
  public final TextView tvLowPriceUserPhone;

  @NonNull
  public final EditText tvLowPriceUserPhoneValue;

  @NonNull
  public final TextView tvLowVerificationCode;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final EditText tvVerificationCodeValue;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewCb;

  @NonNull
  public final View viewDealerStoreLine;

  @NonNull
  public final View viewUserNameLine;

  @NonNull
  public final View viewUserPhoneLine;

  @NonNull
  public final View viewVerificationCodeLine;

  /**
   * Parameters are positional and many share the TextView, ImageView or View type, so a subclass
   * passing them out of order still compiles but binds views to the wrong fields.
   */
  protected ActivityGetLowPricesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, ConstraintLayout constraintLayoutCarModel, Group groupCode,
      ImageView imageAgree, ImageView imageClear, ImageView imageExchange, ImageView imageSeries,
      TextView tvAgree, IrregularButtonView tvConsultNow, TextView tvFemale, TextView tvGetCode,
      TextView tvLowPriceContent, TextView tvLowPriceDealer, TextView tvLowPriceDealerStore,
      TextView tvLowPriceName, TextView tvLowPriceUserName, EditText tvLowPriceUserNameValue,
      TextView tvLowPriceUserPhone, EditText tvLowPriceUserPhoneValue,
      TextView tvLowVerificationCode, TextView tvMale, TextView tvTip, EditText tvVerificationCodeValue,
      View viewBottomLine, View viewCb, View viewDealerStoreLine, View viewUserNameLine,
      View viewUserPhoneLine, View viewVerificationCodeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.constraintLayoutCarModel = constraintLayoutCarModel;
    this.groupCode = groupCode;
    this.imageAgree = imageAgree;
    this.imageClear = imageClear;
    this.imageExchange = imageExchange;
    this.imageSeries = imageSeries;
    this.tvAgree = tvAgree;
    this.tvConsultNow = tvConsultNow;
    this.tvFemale = tvFemale;
    this.tvGetCode = tvGetCode;
    this.tvLowPriceContent = tvLowPriceContent;
    this.tvLowPriceDealer = tvLowPriceDealer;
    this.tvLowPriceDealerStore = tvLowPriceDealerStore;
    this.tvLowPriceName = tvLowPriceName;
    this.tvLowPriceUserName = tvLowPriceUserName;
    this.tvLowPriceUserNameValue = tvLowPriceUserNameValue;
    this.tvLowPriceUserPhone = tvLowPriceUserPhone;
    this.tvLowPriceUserPhoneValue = tvLowPriceUserPhoneValue;
    this.tvLowVerificationCode = tvLowVerificationCode;
    this.tvMale = tvMale;
    this.tvTip = tvTip;
    this.tvVerificationCodeValue = tvVerificationCodeValue;
    this.viewBottomLine = viewBottomLine;
    this.viewCb = viewCb;
    this.viewDealerStoreLine = viewDealerStoreLine;
    this.viewUserNameLine = viewUserNameLine;
    this.viewUserPhoneLine = viewUserPhoneLine;
    this.viewVerificationCodeLine = viewVerificationCodeLine;
  }

  @NonNull
  public static ActivityGetLowPricesBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetLowPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetLowPricesBinding>inflateInternal(inflater, R.layout.activity_get_low_prices, null, false, component);
  }

  @NonNull
  public static ActivityGetLowPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetLowPricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityGetLowPricesBinding>inflateInternal(inflater, R.layout.activity_get_low_prices, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetLowPricesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetLowPricesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.activity_get_low_prices, so the cast holds only when the
    // view is the root inflated from that layout.
    return (ActivityGetLowPricesBinding)bind(component, view, R.layout.activity_get_low_prices);
  }
}
