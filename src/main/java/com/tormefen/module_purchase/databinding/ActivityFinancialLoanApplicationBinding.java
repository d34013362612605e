/*
 * Gives typed, public access to the views of the activity_financial_loan_application layout and
 * builds instances either by inflating that layout or by attaching to a view tree already inflated
 * from it. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those twins hand
 * the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The protected
 * constructor only stores views it is given, while ActivityFinancialLoanApplicationBindingImpl
 * finds them in the tree and passes them in. Every field is final, so the view references stay
 * fixed for the life of the binding.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.VerifyView;

/**
 * Abstract, so callers depend on the field set and the factory methods while the id-to-view lookup
 * stays in ActivityFinancialLoanApplicationBindingImpl; each field is assigned exactly once, in
 * the constructor.
 */
public abstract class ActivityFinancialLoanApplicationBinding extends ViewDataBinding {
  /**
   * Not a View but a nested binding: the subclass wraps the view found under R.id.arch_toolbar
   * with ArchToolbarBinding.bind, so the toolbar's own views are reached through this object.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final IrregularButtonView tvAppointmentNow;

  @NonNull
  public final TextView tvDriveAddressValue;

  /**
   * Despite the tv prefix this is an EditText, as are tvSalaryAfterTaxValue, tvSelectPrice,
   * tvUnitAddressValue, tvUnitNameValue, tvUnitPhoneValue and tvVerifyCodeValue; changing a widget
   * type in the layout must be matched here and in the subclass cast, or binding throws a
   * ClassCastException.
   */
  @NonNull
  public final EditText tvDriveTimeValue;

  @NonNull
  public final TextView tvDutiesValue;

  @NonNull
  public final TextView tvEducationLevelValue;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvMaritalStatusValue;

  @NonNull
  public final TextView tvResidentialStatusValue;

  @NonNull
  public final TextView tvSalaryAfterTax;

  @NonNull
  public final EditText tvSalaryAfterTaxValue;

  @NonNull
  public final EditText tvSelectPrice;

  @NonNull
  public final TextView tvUnitAddress;

  @NonNull
  public final EditText tvUnitAddressValue;

  @NonNull
  public final TextView tvUnitBelongsValue;

  @NonNull
  public final TextView tvUnitLocatedValue;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final EditText tvUnitNameValue;

  @NonNull
  public final TextView tvUnitPhone;

  @NonNull
  public final EditText tvUnitPhoneValue;

  @NonNull
  public final EditText tvVerifyCodeValue;

  @NonNull
  public final TextView tvWarm;

  /**
   * In the subclass slot table a VerifyView is followed by its value view, for example
   * verifyviewCarType, verifyviewCarTypeValue and viewVerifyviewCarTypeLine take slots 3, 4 and 5.
   */
  @NonNull
  public final VerifyView verifyviewCarType;

  /**
   * An EditText despite the verifyview prefix; it is the editable value paired with
   * verifyviewCarType, not a VerifyView.
   */
  @NonNull
  public final EditText verifyviewCarTypeValue;

  @NonNull
  public final VerifyView verifyviewDealer;

  @NonNull
  public final VerifyView verifyviewDriveAddress;

  @NonNull
  public final VerifyView verifyviewDriveTime;

  @NonNull
  public final VerifyView verifyviewDuties;

  @NonNull
  public final VerifyView verifyviewEducationLevel;

  @NonNull
  public final VerifyView verifyviewMaritalStatus;

  @NonNull
  public final VerifyView verifyviewResidentialStatus;

  @NonNull
  public final VerifyView verifyviewUnitBelongs;

  @NonNull
  public final VerifyView verifyviewUnitLocated;

  @NonNull
  public final VerifyView verifyviewVerifyCode;

  /**
   * The ...Line fields and viewBottomLine are typed only as View, so only the base View API is
   * available on them without a cast.
   */
  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewDutiesLine;

  @NonNull
  public final View viewEducationLevelLine;

  @NonNull
  public final View viewMaritalStatusLine;

  @NonNull
  public final View viewResidentialStatusLine;

  @NonNull
  public final View viewSalaryAfterTaxLine;

  /**
   * In the subclass table this view holds slot 27, directly after tv_unit_name_value at slot 26
   * and before verifyview_unit_located at slot 28.
   */
  @NonNull
  public final View viewTvPurchaseCarPlanLine;

  @NonNull
  public final View viewUnitAddressLine;

  @NonNull
  public final View viewUnitBelongsLine;

  @NonNull
  public final View viewUnitLocatedLine;

  @NonNull
  public final View viewUnitPhoneLine;

  @NonNull
  public final View viewVerifyCodeLine;

  @NonNull
  public final View viewVerifyviewCarTypeLine;

  @NonNull
  public final View viewVerifyviewDealerLine;

  @NonNull
  public final View viewVerifyviewDriveAddressLine;

  @NonNull
  public final View viewVerifyviewDriveTimeLine;

  /**
   * Takes every view already resolved, by position; many parameters share a type, so swapping two
   * TextView or EditText arguments would still compile but attach the wrong view to a field. The
   * order must therefore match the argument list in ActivityFinancialLoanApplicationBindingImpl,
   * which also passes 0 as _localFieldCount.
   */
  protected ActivityFinancialLoanApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, IrregularButtonView tvAppointmentNow,
      TextView tvDriveAddressValue, EditText tvDriveTimeValue, TextView tvDutiesValue,
      TextView tvEducationLevelValue, TextView tvGetVerifyCode, TextView tvMaritalStatusValue,
      TextView tvResidentialStatusValue, TextView tvSalaryAfterTax,
      EditText tvSalaryAfterTaxValue, EditText tvSelectPrice, TextView tvUnitAddress,
      EditText tvUnitAddressValue, TextView tvUnitBelongsValue, TextView tvUnitLocatedValue,
      TextView tvUnitName, EditText tvUnitNameValue, TextView tvUnitPhone,
      EditText tvUnitPhoneValue, EditText tvVerifyCodeValue, TextView tvWarm, VerifyView verifyviewCarType,
      EditText verifyviewCarTypeValue, VerifyView verifyviewDealer,
      VerifyView verifyviewDriveAddress, VerifyView verifyviewDriveTime,
      VerifyView verifyviewDuties, VerifyView verifyviewEducationLevel,
      VerifyView verifyviewMaritalStatus, VerifyView verifyviewResidentialStatus,
      VerifyView verifyviewUnitBelongs, VerifyView verifyviewUnitLocated,
      VerifyView verifyviewVerifyCode, View viewBottomLine, View viewDutiesLine,
      View viewEducationLevelLine, View viewMaritalStatusLine, View viewResidentialStatusLine,
      View viewSalaryAfterTaxLine, View viewTvPurchaseCarPlanLine, View viewUnitAddressLine,
      View viewUnitBelongsLine, View viewUnitLocatedLine, View viewUnitPhoneLine,
      View viewVerifyCodeLine, View viewVerifyviewCarTypeLine, View viewVerifyviewDealerLine,
      View viewVerifyviewDriveAddressLine, View viewVerifyviewDriveTimeLine) {
    // Java requires the super call first; it records the root, component and local field count,
    // and the assignments after it only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.tvAppointmentNow = tvAppointmentNow;
    this.tvDriveAddressValue = tvDriveAddressValue;
    this.tvDriveTimeValue = tvDriveTimeValue;
    this.tvDutiesValue = tvDutiesValue;
    this.tvEducationLevelValue = tvEducationLevelValue;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvMaritalStatusValue = tvMaritalStatusValue;
    this.tvResidentialStatusValue = tvResidentialStatusValue;
    this.tvSalaryAfterTax = tvSalaryAfterTax;
    this.tvSalaryAfterTaxValue = tvSalaryAfterTaxValue;
    this.tvSelectPrice = tvSelectPrice;
    this.tvUnitAddress = tvUnitAddress;
    this.tvUnitAddressValue = tvUnitAddressValue;
    this.tvUnitBelongsValue = tvUnitBelongsValue;
    this.tvUnitLocatedValue = tvUnitLocatedValue;
    this.tvUnitName = tvUnitName;
    this.tvUnitNameValue = tvUnitNameValue;
    this.tvUnitPhone = tvUnitPhone;
    this.tvUnitPhoneValue = tvUnitPhoneValue;
    this.tvVerifyCodeValue = tvVerifyCodeValue;
    this.tvWarm = tvWarm;
    this.verifyviewCarType = verifyviewCarType;
    this.verifyviewCarTypeValue = verifyviewCarTypeValue;
    this.verifyviewDealer = verifyviewDealer;
    this.verifyviewDriveAddress = verifyviewDriveAddress;
    this.verifyviewDriveTime = verifyviewDriveTime;
    this.verifyviewDuties = verifyviewDuties;
    this.verifyviewEducationLevel = verifyviewEducationLevel;
    this.verifyviewMaritalStatus = verifyviewMaritalStatus;
    this.verifyviewResidentialStatus = verifyviewResidentialStatus;
    this.verifyviewUnitBelongs = verifyviewUnitBelongs;
    this.verifyviewUnitLocated = verifyviewUnitLocated;
    this.verifyviewVerifyCode = verifyviewVerifyCode;
    this.viewBottomLine = viewBottomLine;
    this.viewDutiesLine = viewDutiesLine;
    this.viewEducationLevelLine = viewEducationLevelLine;
    this.viewMaritalStatusLine = viewMaritalStatusLine;
    this.viewResidentialStatusLine = viewResidentialStatusLine;
    this.viewSalaryAfterTaxLine = viewSalaryAfterTaxLine;
    this.viewTvPurchaseCarPlanLine = viewTvPurchaseCarPlanLine;
    this.viewUnitAddressLine = viewUnitAddressLine;
    this.viewUnitBelongsLine = viewUnitBelongsLine;
    this.viewUnitLocatedLine = viewUnitLocatedLine;
    this.viewUnitPhoneLine = viewUnitPhoneLine;
    this.viewVerifyCodeLine = viewVerifyCodeLine;
    this.viewVerifyviewCarTypeLine = viewVerifyviewCarTypeLine;
    this.viewVerifyviewDealerLine = viewVerifyviewDealerLine;
    this.viewVerifyviewDriveAddressLine = viewVerifyviewDriveAddressLine;
    this.viewVerifyviewDriveTimeLine = viewVerifyviewDriveTimeLine;
  }

  @NonNull
  public static ActivityFinancialLoanApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component; the layout is inflated without a parent, so the caller
    // attaches the returned root itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialLoanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false the layout is inflated standalone, and the explicit
    // type argument types the binding that inflateInternal returns for this layout.
    return ViewDataBinding.<ActivityFinancialLoanApplicationBinding>inflateInternal(inflater, R.layout.activity_financial_loan_application, null, false, component);
  }

  @NonNull
  public static ActivityFinancialLoanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialLoanApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityFinancialLoanApplicationBinding>inflateInternal(inflater, R.layout.activity_financial_loan_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialLoanApplicationBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialLoanApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout's resource id, and the cast relies on it yielding this
    // binding type, so the view passed should be the root inflated from
    // activity_financial_loan_application.
    return (ActivityFinancialLoanApplicationBinding)bind(component, view, R.layout.activity_financial_loan_application);
  }
}
