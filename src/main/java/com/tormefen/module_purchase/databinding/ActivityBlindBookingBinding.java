/*
 * Exposes the blind-booking form layout as twenty typed view fields. They are an included toolbar
 * binding, a button, a checkbox, a container, three EditTexts, several text views and four plain
 * divider views. Every static inflate and bind overload resolves to
 * R.layout.activity_blind_booking and uses DataBindingUtil's default component when none is given.
 * The class declares no bindable variables, so the form's contents are reached only through these
 * fields.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ActivityBlindBookingBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a View, which gives access to the toolbar's
   * own child views.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final MaterialButton btGetCode;

  @NonNull
  public final AppCompatCheckBox cbPrivacy;

  @NonNull
  public final ConstraintLayout clEnterprise;

  @NonNull
  public final EditText etAgentUserPhoneNumber;

  @NonNull
  public final EditText etCarBuyerValue;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEnterpriseCode;

  /**
   * tvInvolvedNow is typed as IrregularButtonView from the shared UI module, not as a TextView,
   * despite its tv prefix.
   */
  @NonNull
  public final IrregularButtonView tvInvolvedNow;

  @NonNull
  public final TextView tvNameOfAgent;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvPrompt;

  @NonNull
  public final AppCompatTextView tvReadConsent;

  @NonNull
  public final AppCompatTextView tvShopValue;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * The four View fields have no widget type, so callers can only use them as plain views, for
   * example to change visibility.
   */
  @NonNull
  public final View viewCompanyNameLine;

  @NonNull
  public final View viewEnterpriseCodeLine;

  @NonNull
  public final View viewNameOfAgentLine;

  @NonNull
  public final View viewPhoneNumberLine;

  /**
   * Parameters come in alphabetical field order and each is stored unchanged, so a subclass must
   * line up its bindings slots with this order.
   */
  protected ActivityBlindBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, MaterialButton btGetCode,
      AppCompatCheckBox cbPrivacy, ConstraintLayout clEnterprise, EditText etAgentUserPhoneNumber,
      EditText etCarBuyerValue, EditText etPhoneNum, TextView tvCompanyName,
      TextView tvEnterpriseCode, IrregularButtonView tvInvolvedNow, TextView tvNameOfAgent,
      AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvPrompt,
      AppCompatTextView tvReadConsent, AppCompatTextView tvShopValue, TextView tvVerificationCode,
      View viewCompanyNameLine, View viewEnterpriseCodeLine, View viewNameOfAgentLine,
      View viewPhoneNumberLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.btGetCode = btGetCode;
    this.cbPrivacy = cbPrivacy;
    this.clEnterprise = clEnterprise;
    this.etAgentUserPhoneNumber = etAgentUserPhoneNumber;
    this.etCarBuyerValue = etCarBuyerValue;
    this.etPhoneNum = etPhoneNum;
    this.tvCompanyName = tvCompanyName;
    this.tvEnterpriseCode = tvEnterpriseCode;
    this.tvInvolvedNow = tvInvolvedNow;
    this.tvNameOfAgent = tvNameOfAgent;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvPrompt = tvPrompt;
    this.tvReadConsent = tvReadConsent;
    this.tvShopValue = tvShopValue;
    this.tvVerificationCode = tvVerificationCode;
    this.viewCompanyNameLine = viewCompanyNameLine;
    this.viewEnterpriseCodeLine = viewEnterpriseCodeLine;
    this.viewNameOfAgentLine = viewNameOfAgentLine;
    this.viewPhoneNumberLine = viewPhoneNumberLine;
  }

  @NonNull
  public static ActivityBlindBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this overload behaves the same as
    // passing that component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlindBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBlindBookingBinding>inflateInternal(inflater, R.layout.activity_blind_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlindBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated without parent layout
    // parameters and stays detached.
    return ViewDataBinding.<ActivityBlindBookingBinding>inflateInternal(inflater, R.layout.activity_blind_booking, null, false, component);
  }

  public static ActivityBlindBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBlindBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the view's binding is of this type, which means the view came from
    // activity_blind_booking.
    return (ActivityBlindBookingBinding)bind(component, view, R.layout.activity_blind_booking);
  }
}
