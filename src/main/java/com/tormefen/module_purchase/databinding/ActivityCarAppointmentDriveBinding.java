/*
 * Declares the view fields and two bindable variables for the activity_car_appointment_drive
 * layout, plus the static entry points that create or attach a binding for it. Each field is final
 * and set once by the constructor, whose parameter order is the order in which the concrete
 * subclass passes its slot-array entries. The orchestrator and observable are stored here, but
 * their setters are abstract, so the subclass decides whether a change reaches any view. Every
 * inflate overload ends in inflateInternal with the same layout id, and the bind overloads attach
 * to a view tree that is already inflated.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public abstract class ActivityCarAppointmentDriveBinding extends ViewDataBinding {

  /**
   * Holds the binding of the included toolbar layout rather than a plain view. The subclass leaves
   * it null when no view was found in the toolbar's slot.
   */
  public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;

  public final androidx.appcompat.widget.AppCompatTextView consultantTv;

  public final android.widget.EditText etInputDetailAddress;

  /**
   * A ConstraintLayout Group applies the visibility set on it to every view it references, so
   * toggling it shows or hides those views together.
   */
  public final androidx.constraintlayout.widget.Group groupCode;

  public final android.widget.ImageView imageAgree;

  public final android.widget.ImageView imageClear;

  public final android.widget.ImageView imageTip;

  public final android.widget.RelativeLayout relConsultant;

  public final android.widget.TextView tvAgree;

  public final com.tormefen.module_ui.widget.IrregularButtonView tvAppointmentNow;

  /**
   * Typed as EditText, like tvCarAppointPhoneValue and tvVerificationCodeValue, so their text
   * comes from user input and is read from the view; no expression in the subclass writes to them.
   */
  public final android.widget.EditText tvCarAppointNameValue;

  public final android.widget.EditText tvCarAppointPhoneValue;

  public final android.widget.TextView tvDoorTestDrive;

  public final android.widget.TextView tvDriveAddressValue;

  public final android.widget.TextView tvDriveTimeValue;

  public final android.widget.TextView tvFemale;

  public final android.widget.TextView tvGetCode;

  public final android.widget.TextView tvMale;

  public final android.widget.TextView tvPurchaseCarPlan;

  public final android.widget.TextView tvPurchaseCarPlanValue;

  public final android.widget.TextView tvSelectDealers;

  public final android.widget.TextView tvStoreTestDrive;

  public final android.widget.TextView tvTips;

  public final android.widget.EditText tvVerificationCodeValue;

  public final com.tormefen.module_ui.widget.VerifyView verifyviewAppointName;

  public final com.tormefen.module_ui.widget.VerifyView verifyviewAppointPhone;

  public final com.tormefen.module_ui.widget.VerifyView verifyviewCarType;

  /**
   * A TextView, unlike the VerifyView fields around it that share its prefix.
   */
  public final android.widget.TextView verifyviewCarTypeValue;

  public final com.tormefen.module_ui.widget.VerifyView verifyviewDealer;

  public final com.tormefen.module_ui.widget.VerifyView verifyviewDriveAddress;

  public final com.tormefen.module_ui.widget.VerifyView verifyviewDriveTime;

  public final com.tormefen.module_ui.widget.VerifyView verifyviewDriveType;

  public final com.tormefen.module_ui.widget.VerifyView verifyviewVerificationCode;

  public final android.view.View viewBottomLine;

  public final android.view.View viewCb;

  public final android.view.View viewInputDetailAddressLine;

  public final android.view.View viewTop;

  public final android.view.View viewTvPurchaseCarPlanLine;

  public final android.view.View viewVerificationCodeLine;

  public final android.view.View viewVerifyviewAppointNameLine;

  public final android.view.View viewVerifyviewAppointPhoneLine;

  public final android.view.View viewVerifyviewCarTypeLine;

  public final android.view.View viewVerifyviewDealerLine;

  public final android.view.View viewVerifyviewDriveAddressLine;

  public final android.view.View viewVerifyviewDriveTimeLine;

  public final android.view.View viewVerifyviewDriveTypeLine;

  /**
   * The only view the subclass writes to in executeBindings; its text follows the observable's
   * inviteCode flow.
   */
  public final androidx.appcompat.widget.AppCompatEditText visitcodeEt;

  /**
   * Read back by getOrchestrator. The subclass's setter only stores it and schedules nothing, so
   * no view changes when it is replaced.
   */
  @Nullable
  @Bindable
  protected com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityOrchestrator mOrchestrator;

  /**
   * Supplies the inviteCode state flow that the subclass observes. Replacing it makes the subclass
   * re-read that flow and move its registration to the new one.
   */
  @Nullable
  @Bindable
  protected com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityViewData.Observable mObservable;

  /**
   * _localFieldCount sizes the base binding's table of observed fields; the subclass passes 1. The
   * remaining parameters must line up one-for-one with the casts in the subclass's super call, or
   * a field would receive the wrong view or the cast would throw ClassCastException.
   */
  protected ActivityCarAppointmentDriveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar,
      androidx.appcompat.widget.AppCompatTextView consultantTv, android.widget.EditText etInputDetailAddress,
      androidx.constraintlayout.widget.Group groupCode, android.widget.ImageView imageAgree,
      android.widget.ImageView imageClear, android.widget.ImageView imageTip,
      android.widget.RelativeLayout relConsultant, android.widget.TextView tvAgree,
      com.tormefen.module_ui.widget.IrregularButtonView tvAppointmentNow,
      android.widget.EditText tvCarAppointNameValue, android.widget.EditText tvCarAppointPhoneValue,
      android.widget.TextView tvDoorTestDrive, android.widget.TextView tvDriveAddressValue,
      android.widget.TextView tvDriveTimeValue, android.widget.TextView tvFemale,
      android.widget.TextView tvGetCode, android.widget.TextView tvMale,
      android.widget.TextView tvPurchaseCarPlan, android.widget.TextView tvPurchaseCarPlanValue,
      android.widget.TextView tvSelectDealers, android.widget.TextView tvStoreTestDrive,
      android.widget.TextView tvTips, android.widget.EditText tvVerificationCodeValue,
      com.tormefen.module_ui.widget.VerifyView verifyviewAppointName,
      com.tormefen.module_ui.widget.VerifyView verifyviewAppointPhone,
      com.tormefen.module_ui.widget.VerifyView verifyviewCarType,
      android.widget.TextView verifyviewCarTypeValue,
      com.tormefen.module_ui.widget.VerifyView verifyviewDealer,
      com.tormefen.module_ui.widget.VerifyView verifyviewDriveAddress,
      com.tormefen.module_ui.widget.VerifyView verifyviewDriveTime,
      com.tormefen.module_ui.widget.VerifyView verifyviewDriveType,
      com.tormefen.module_ui.widget.VerifyView verifyviewVerificationCode, android.view.View viewBottomLine,
      android.view.View viewCb, android.view.View viewInputDetailAddressLine, android.view.View viewTop,
      android.view.View viewTvPurchaseCarPlanLine, android.view.View viewVerificationCodeLine,
      android.view.View viewVerifyviewAppointNameLine,
      android.view.View viewVerifyviewAppointPhoneLine, android.view.View viewVerifyviewCarTypeLine,
      android.view.View viewVerifyviewDealerLine, android.view.View viewVerifyviewDriveAddressLine,
      android.view.View viewVerifyviewDriveTimeLine,
      android.view.View viewVerifyviewDriveTypeLine,
      androidx.appcompat.widget.AppCompatEditText visitcodeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.consultantTv = consultantTv;
    this.etInputDetailAddress = etInputDetailAddress;
    this.groupCode = groupCode;
    this.imageAgree = imageAgree;
    this.imageClear = imageClear;
    this.imageTip = imageTip;
    this.relConsultant = relConsultant;
    this.tvAgree = tvAgree;
    this.tvAppointmentNow = tvAppointmentNow;
    this.tvCarAppointNameValue = tvCarAppointNameValue;
    this.tvCarAppointPhoneValue = tvCarAppointPhoneValue;
    this.tvDoorTestDrive = tvDoorTestDrive;
    this.tvDriveAddressValue = tvDriveAddressValue;
    this.tvDriveTimeValue = tvDriveTimeValue;
    this.tvFemale = tvFemale;
    this.tvGetCode = tvGetCode;
    this.tvMale = tvMale;
    this.tvPurchaseCarPlan = tvPurchaseCarPlan;
    this.tvPurchaseCarPlanValue = tvPurchaseCarPlanValue;
    this.tvSelectDealers = tvSelectDealers;
    this.tvStoreTestDrive = tvStoreTestDrive;
    this.tvTips = tvTips;
    this.tvVerificationCodeValue = tvVerificationCodeValue;
    this.verifyviewAppointName = verifyviewAppointName;
    this.verifyviewAppointPhone = verifyviewAppointPhone;
    this.verifyviewCarType = verifyviewCarType;
    this.verifyviewCarTypeValue = verifyviewCarTypeValue;
    this.verifyviewDealer = verifyviewDealer;
    this.verifyviewDriveAddress = verifyviewDriveAddress;
    this.verifyviewDriveTime = verifyviewDriveTime;
    this.verifyviewDriveType = verifyviewDriveType;
    this.verifyviewVerificationCode = verifyviewVerificationCode;
    this.viewBottomLine = viewBottomLine;
    this.viewCb = viewCb;
    this.viewInputDetailAddressLine = viewInputDetailAddressLine;
    this.viewTop = viewTop;
    this.viewTvPurchaseCarPlanLine = viewTvPurchaseCarPlanLine;
    this.viewVerificationCodeLine = viewVerificationCodeLine;
    this.viewVerifyviewAppointNameLine = viewVerifyviewAppointNameLine;
    this.viewVerifyviewAppointPhoneLine = viewVerifyviewAppointPhoneLine;
    this.viewVerifyviewCarTypeLine = viewVerifyviewCarTypeLine;
    this.viewVerifyviewDealerLine = viewVerifyviewDealerLine;
    this.viewVerifyviewDriveAddressLine = viewVerifyviewDriveAddressLine;
    this.viewVerifyviewDriveTimeLine = viewVerifyviewDriveTimeLine;
    this.viewVerifyviewDriveTypeLine = viewVerifyviewDriveTypeLine;
    this.visitcodeEt = visitcodeEt;
  }

  /**
   * Returns whatever the last setOrchestrator call stored, or null before any call.
   */
  public com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Returns the last observable handed to setObservable, or null before any call.
   */
  public com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * The subclass implements this by storing the value only, without marking anything dirty.
   */
  public abstract void setOrchestrator(
      @Nullable com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityOrchestrator orchestrator);

  /**
   * The subclass implements this by storing the value, setting its dirty bit and requesting a
   * rebind.
   */
  public abstract void setObservable(
      @Nullable com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityViewData.Observable observable);

  /**
   * Uses the default component from DataBindingUtil. A non-null root supplies layout parameters
   * and, when attachToRoot is true, also becomes the parent of the inflated tree.
   */
  @NonNull
  public static ActivityCarAppointmentDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and an untyped component to inflateInternal, which inflates the layout and
   * returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityCarAppointmentDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAppointmentDriveBinding>inflateInternal(inflater, R.layout.activity_car_appointment_drive, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root to a hierarchy itself.
   */
  @NonNull
  public static ActivityCarAppointmentDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarAppointmentDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarAppointmentDriveBinding>inflateInternal(inflater, R.layout.activity_car_appointment_drive, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_car_appointment_drive, using the default
   * component. The view passed is expected to be that layout's root.
   */
  public static ActivityCarAppointmentDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAppointmentDriveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (ActivityCarAppointmentDriveBinding)bind(component, view, R.layout.activity_car_appointment_drive);
  }
}
