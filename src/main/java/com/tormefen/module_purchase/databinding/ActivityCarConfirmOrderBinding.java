/*
 * Gives typed access to the views of the activity_car_confirm_order layout: an abstract
 * ViewDataBinding whose public final fields each hold one view of that layout, filled once through
 * the protected constructor. Callers get an instance from the static inflate overloads, which
 * build a new view tree from the layout, or from bind, which attaches to a view tree that already
 * exists. Both paths end in ViewDataBinding helpers keyed by R.layout.activity_car_confirm_order,
 * and the concrete subclass supplies the views. The overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one, so
 * each route reaches one of the same two helpers.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

/**
 * Abstract with a protected constructor, so callers obtain instances through inflate or bind
 * rather than new; every field is final, so a binding keeps the same views for its whole life.
 */
public abstract class ActivityCarConfirmOrderBinding extends ViewDataBinding {
  /**
   * Holds a nested binding for the toolbar section rather than a single view; the toolbar's own
   * views are reached through this object.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final ImageView carBg;

  /**
   * clEnterprise and clPersonal are separate containers; nothing in this class shows or hides
   * either one, so any switching between them is up to the code that uses the binding.
   */
  @NonNull
  public final ConstraintLayout clEnterprise;

  @NonNull
  public final ConstraintLayout clPersonal;

  @NonNull
  public final EditText etAgentUserPhoneNumber;

  @NonNull
  public final EditText etCarOwnerIdValue;

  @NonNull
  public final EditText etCarOwnerNameValue;

  @NonNull
  public final EditText etCarOwnerPhoneValue;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etEnterpriseCodeValue;

  @NonNull
  public final EditText etNameOfAgent;

  @NonNull
  public final EditText etVerificationCodeValue;

  @NonNull
  public final EditText etVerificationCodeValueEn;

  /**
   * A ConstraintLayout Group is not a parent view: setting its visibility applies to each view it
   * references in the layout, so hide or show those views through the group rather than one by
   * one.
   */
  @NonNull
  public final Group groupCode;

  /**
   * A separate Group from groupCode, so the two sets of referenced views can be shown or hidden
   * independently.
   */
  @NonNull
  public final Group groupCodeEn;

  @NonNull
  public final ImageView iamgeCheck;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imageClearEn;

  @NonNull
  public final LinearLayoutCompat llOwnerInformation;

  /**
   * The only button of rgPurchasingTypes with its own field; any other buttons in the group have
   * to be reached through the RadioGroup, for example by its checked id.
   */
  @NonNull
  public final AppCompatRadioButton rbPersonal;

  @NonNull
  public final RadioGroup rgPurchasingTypes;

  @NonNull
  public final AppCompatTextView tvCarColor;

  @NonNull
  public final AppCompatTextView tvCarColorOption;

  @NonNull
  public final AppCompatTextView tvCarColorOptionValue;

  @NonNull
  public final TextView tvCarOwnerId;

  @NonNull
  public final TextView tvCarOwnerIdType;

  @NonNull
  public final TextView tvCarOwnerIdTypeValue;

  @NonNull
  public final TextView tvCarOwnerInfo;

  @NonNull
  public final TextView tvCarOwnerName;

  @NonNull
  public final TextView tvCarOwnerPhone;

  @NonNull
  public final TextView tvCarPriceInfo;

  @NonNull
  public final AppCompatTextView tvCarType;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEnterpriseCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvGetCodeEt;

  @NonNull
  public final TextView tvIntentionDeposit;

  @NonNull
  public final TextView tvIntentionDepositDesc;

  @NonNull
  public final TextView tvIntentionType;

  @NonNull
  public final TextView tvInviteCodeKey;

  /**
   * Typed EditText, unlike the TextView labels around it, so it takes user input and its value is
   * read with getText().
   */
  @NonNull
  public final EditText tvInviteCodeKeyValue;

  @NonNull
  public final TextView tvInviteInfo;

  @NonNull
  public final TextView tvLineVertical;

  @NonNull
  public final TextView tvLineVerticalTwo;

  @NonNull
  public final TextView tvNameOfAgent;

  /**
   * Typed as IrregularButtonView from module_ui rather than a platform button, so the methods
   * available on it come from that class.
   */
  @NonNull
  public final IrregularButtonView tvPayConfirm;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvPurchaseCarMsrp;

  @NonNull
  public final TextView tvPurchaseCarMsrpValue;

  @NonNull
  public final TextView tvPurchaseCarType;

  @NonNull
  public final TextView tvPurchaseInfo;

  @NonNull
  public final TextView tvRelatedAgreements;

  @NonNull
  public final TextView tvSalesStores;

  @NonNull
  public final TextView tvSelectShop;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final TextView tvVerificationCodeEn;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewCarOwnerIdLine;

  @NonNull
  public final View viewCarOwnerIdTypeLine;

  @NonNull
  public final View viewCarOwnerNameLine;

  @NonNull
  public final View viewCarOwnerPhoneLine;

  @NonNull
  public final View viewCarOwnerPhoneLineEn;

  @NonNull
  public final View viewCompanyNameLine;

  @NonNull
  public final View viewEnterpriseCodeLine;

  @NonNull
  public final View viewInviteCodeLine;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewNameOfAgentLine;

  @NonNull
  public final View viewPhoneNumberLine;

  @NonNull
  public final View viewPurchaseCarMsrpLine;

  @NonNull
  public final View viewPurchaseCarTypeLine;

  @NonNull
  public final View viewSalesStoresLine;

  @NonNull
  public final View viewVerificationCodeLine;

  /**
   * Takes the views in the order the fields are declared. Adding or removing a view means changing
   * this parameter list, the assignments below and the subclass's call to it together, or
   * arguments will land in the wrong fields.
   */
  protected ActivityCarConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, ImageView carBg, ConstraintLayout clEnterprise,
      ConstraintLayout clPersonal, EditText etAgentUserPhoneNumber, EditText etCarOwnerIdValue,
      EditText etCarOwnerNameValue, EditText etCarOwnerPhoneValue, EditText etCompanyName,
      EditText etEnterpriseCodeValue, EditText etNameOfAgent, EditText etVerificationCodeValue,
      EditText etVerificationCodeValueEn, Group groupCode, Group groupCodeEn, ImageView iamgeCheck,
      ImageView imageCar, ImageView imageClear, ImageView imageClearEn,
      LinearLayoutCompat llOwnerInformation, AppCompatRadioButton rbPersonal,
      RadioGroup rgPurchasingTypes, AppCompatTextView tvCarColor,
      AppCompatTextView tvCarColorOption, AppCompatTextView tvCarColorOptionValue,
      TextView tvCarOwnerId, TextView tvCarOwnerIdType, TextView tvCarOwnerIdTypeValue,
      TextView tvCarOwnerInfo, TextView tvCarOwnerName, TextView tvCarOwnerPhone,
      TextView tvCarPriceInfo, AppCompatTextView tvCarType, TextView tvCompanyName,
      TextView tvEnterpriseCode, TextView tvGetCode, TextView tvGetCodeEt,
      TextView tvIntentionDeposit, TextView tvIntentionDepositDesc, TextView tvIntentionType,
      TextView tvInviteCodeKey, EditText tvInviteCodeKeyValue, TextView tvInviteInfo,
      TextView tvLineVertical, TextView tvLineVerticalTwo, TextView tvNameOfAgent,
      IrregularButtonView tvPayConfirm, TextView tvPhoneNumber, AppCompatTextView tvPrice,
      TextView tvPurchaseCarMsrp, TextView tvPurchaseCarMsrpValue, TextView tvPurchaseCarType,
      TextView tvPurchaseInfo, TextView tvRelatedAgreements, TextView tvSalesStores,
      TextView tvSelectShop, TextView tvVerificationCode, TextView tvVerificationCodeEn,
      View viewBottomLine, View viewCarOwnerIdLine, View viewCarOwnerIdTypeLine,
      View viewCarOwnerNameLine, View viewCarOwnerPhoneLine, View viewCarOwnerPhoneLineEn,
      View viewCompanyNameLine, View viewEnterpriseCodeLine, View viewInviteCodeLine, View viewLine,
      View viewNameOfAgentLine, View viewPhoneNumberLine, View viewPurchaseCarMsrpLine,
      View viewPurchaseCarTypeLine, View viewSalesStoresLine, View viewVerificationCodeLine) {
    // Has to come first; the base class stores the component, the root and the count of observed
    // local fields (the subclass passes 0) before any view reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.carBg = carBg;
    this.clEnterprise = clEnterprise;
    this.clPersonal = clPersonal;
    this.etAgentUserPhoneNumber = etAgentUserPhoneNumber;
    this.etCarOwnerIdValue = etCarOwnerIdValue;
    this.etCarOwnerNameValue = etCarOwnerNameValue;
    this.etCarOwnerPhoneValue = etCarOwnerPhoneValue;
    this.etCompanyName = etCompanyName;
    this.etEnterpriseCodeValue = etEnterpriseCodeValue;
    this.etNameOfAgent = etNameOfAgent;
    this.etVerificationCodeValue = etVerificationCodeValue;
    this.etVerificationCodeValueEn = etVerificationCodeValueEn;
    this.groupCode = groupCode;
    this.groupCodeEn = groupCodeEn;
    this.iamgeCheck = iamgeCheck;
    this.imageCar = imageCar;
    this.imageClear = imageClear;
    this.imageClearEn = imageClearEn;
    this.llOwnerInformation = llOwnerInformation;
    this.rbPersonal = rbPersonal;
    this.rgPurchasingTypes = rgPurchasingTypes;
    this.tvCarColor = tvCarColor;
    this.tvCarColorOption = tvCarColorOption;
    this.tvCarColorOptionValue = tvCarColorOptionValue;
    this.tvCarOwnerId = tvCarOwnerId;
    this.tvCarOwnerIdType = tvCarOwnerIdType;
    this.tvCarOwnerIdTypeValue = tvCarOwnerIdTypeValue;
    this.tvCarOwnerInfo = tvCarOwnerInfo;
    this.tvCarOwnerName = tvCarOwnerName;
    this.tvCarOwnerPhone = tvCarOwnerPhone;
    this.tvCarPriceInfo = tvCarPriceInfo;
    this.tvCarType = tvCarType;
    this.tvCompanyName = tvCompanyName;
    this.tvEnterpriseCode = tvEnterpriseCode;
    this.tvGetCode = tvGetCode;
    this.tvGetCodeEt = tvGetCodeEt;
    this.tvIntentionDeposit = tvIntentionDeposit;
    this.tvIntentionDepositDesc = tvIntentionDepositDesc;
    this.tvIntentionType = tvIntentionType;
    this.tvInviteCodeKey = tvInviteCodeKey;
    this.tvInviteCodeKeyValue = tvInviteCodeKeyValue;
    this.tvInviteInfo = tvInviteInfo;
    this.tvLineVertical = tvLineVertical;
    this.tvLineVerticalTwo = tvLineVerticalTwo;
    this.tvNameOfAgent = tvNameOfAgent;
    this.tvPayConfirm = tvPayConfirm;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPrice = tvPrice;
    this.tvPurchaseCarMsrp = tvPurchaseCarMsrp;
    this.tvPurchaseCarMsrpValue = tvPurchaseCarMsrpValue;
    this.tvPurchaseCarType = tvPurchaseCarType;
    this.tvPurchaseInfo = tvPurchaseInfo;
    this.tvRelatedAgreements = tvRelatedAgreements;
    this.tvSalesStores = tvSalesStores;
    this.tvSelectShop = tvSelectShop;
    this.tvVerificationCode = tvVerificationCode;
    this.tvVerificationCodeEn = tvVerificationCodeEn;
    this.viewBottomLine = viewBottomLine;
    this.viewCarOwnerIdLine = viewCarOwnerIdLine;
    this.viewCarOwnerIdTypeLine = viewCarOwnerIdTypeLine;
    this.viewCarOwnerNameLine = viewCarOwnerNameLine;
    this.viewCarOwnerPhoneLine = viewCarOwnerPhoneLine;
    this.viewCarOwnerPhoneLineEn = viewCarOwnerPhoneLineEn;
    this.viewCompanyNameLine = viewCompanyNameLine;
    this.viewEnterpriseCodeLine = viewEnterpriseCodeLine;
    this.viewInviteCodeLine = viewInviteCodeLine;
    this.viewLine = viewLine;
    this.viewNameOfAgentLine = viewNameOfAgentLine;
    this.viewPhoneNumberLine = viewPhoneNumberLine;
    this.viewPurchaseCarMsrpLine = viewPurchaseCarMsrpLine;
    this.viewPurchaseCarTypeLine = viewPurchaseCarTypeLine;
    this.viewSalesStoresLine = viewSalesStoresLine;
    this.viewVerificationCodeLine = viewVerificationCodeLine;
  }

  /**
   * Builds a new view tree that is not attached anywhere: the overload it reaches passes a null
   * parent and false for attachToParent, so the layout parameters on the XML root are not resolved
   * against any parent.
   */
  @NonNull
  public static ActivityCarConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the two-argument form above forwards here,
   * so both share one inflation path.
   */
  @NonNull
  @Deprecated
  public static ActivityCarConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; the explicit type
    // argument gives the result its type without a cast at the call site.
    return ViewDataBinding.<ActivityCarConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_car_confirm_order, null, false, component);
  }

  /**
   * With attachToParent false the parent only supplies layout parameters and the caller adds the
   * root later; with true the inflated root is added to parent straight away.
   */
  @NonNull
  public static ActivityCarConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with the caller's component; every three-argument call ends here.
   */
  @NonNull
  @Deprecated
  public static ActivityCarConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_car_confirm_order, parent, attachToParent, component);
  }

  /**
   * Wraps a view tree already inflated from activity_car_confirm_order using the default
   * component; no views are created.
   */
  public static ActivityCarConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id so it knows which binding to build, and returns it
    // typed as ViewDataBinding, hence the cast.
    return (ActivityCarConfirmOrderBinding)bind(component, view, R.layout.activity_car_confirm_order);
  }
}
