/*
 * Typed view holder for the activity_order_details layout, exposing each view that has an id as a
 * final field, plus one bindable variable of type OrderDetailsActivityOrchestrator. Instances come
 * only from inflate or bind, which route through the data binding framework to a concrete
 * subclass. That subclass resolves the views and passes them to the protected constructor in
 * parameter order. The orchestrator lives in mOrchestrator, written through the abstract
 * setOrchestrator and read back with getOrchestrator.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.widget.MySeckillClockView;
import com.tormefen.module_order.R;
import com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.RoundConstraintLayout;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Holds the binding object of an included toolbar layout, not a view; the toolbar's children are
   * reached through it.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * Typed as a plain View, so only View methods such as visibility, background and click listeners
   * are available without a cast.
   */
  @NonNull
  public final View bottomView;

  /**
   * Declared with the module_ui custom type, so that class's own methods are usable directly;
   * click handling still goes through the View listener API.
   */
  @NonNull
  public final IrregularButtonView btnDeliveryCode;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * XML and overrides visibility set on those views one by one.
   */
  @NonNull
  public final Group enterpriseGroup;

  @NonNull
  public final ImageView iamgeBg;

  @NonNull
  public final ImageView imagePayInfoArrow;

  @NonNull
  public final ImageView imageTip;

  @NonNull
  public final ImageView imageUpArrow;

  @NonNull
  public final ImageView imageUserInfoArrow;

  /**
   * Another Group, toggling its referenced views together in the same way as enterpriseGroup.
   */
  @NonNull
  public final Group intentGroup;

  @NonNull
  public final AppCompatTextView intentPurchasePrice;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llBottomAction;

  /**
   * Typed as CardView; code using it must treat it as a CardView or one of its supertypes.
   */
  @NonNull
  public final CardView llVehicleTime;

  /**
   * One of five RoundConstraintLayout section containers here; hiding a container hides all of its
   * child views with it.
   */
  @NonNull
  public final RoundConstraintLayout lockOrderInfo;

  @NonNull
  public final MySeckillClockView mcvTime;

  @NonNull
  public final RoundConstraintLayout orderInfo;

  @NonNull
  public final RoundConstraintLayout payInfo;

  /**
   * Group fields act on whole sets of views, so showing a single child inside a hidden group has
   * no effect until the group itself is shown.
   */
  @NonNull
  public final Group payInfoGroup;

  @NonNull
  public final Group personalGroup;

  @NonNull
  public final RoundConstraintLayout purchaseCompleteInfo;

  @NonNull
  public final RoundConstraintLayout purchaseUserInfo;

  @NonNull
  public final TextView tvApplyRefund;

  /**
   * TextView and AppCompatTextView fields are mixed to match the layout; since AppCompatTextView
   * extends TextView, setText and similar calls work the same on either.
   */
  @NonNull
  public final AppCompatTextView tvArrivalDate;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarOption;

  @NonNull
  public final TextView tvCarOptionPrice;

  @NonNull
  public final TextView tvColorName;

  @NonNull
  public final AppCompatTextView tvCounselor;

  @NonNull
  public final AppCompatTextView tvDeals;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final AppCompatTextView tvEstimateTime;

  @NonNull
  public final TextView tvIntentDeposite;

  @NonNull
  public final TextView tvIntentDepositeValue;

  @NonNull
  public final TextView tvLockOrder;

  @NonNull
  public final AppCompatTextView tvLockTime;

  @NonNull
  public final AppCompatTextView tvLockTimeValue;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final AppCompatTextView tvOrderInfo;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeValue;

  @NonNull
  public final AppCompatTextView tvOrderTimeValueData;

  @NonNull
  public final AppCompatTextView tvPayInfo;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvPayMethodValue;

  /**
   * Typed as IrregularButtonView, the same class as btnDeliveryCode, so code written for the other
   * tv fields cannot assume a TextView here.
   */
  @NonNull
  public final IrregularButtonView tvPayNow;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTimeValue;

  @NonNull
  public final AppCompatTextView tvPurchaseCompleteInfo;

  @NonNull
  public final TextView tvPurchaseCompleteOrderTime;

  @NonNull
  public final TextView tvPurchaseCompleteOrderTimeValue;

  @NonNull
  public final TextView tvPurchaseCompleteOrderno;

  @NonNull
  public final TextView tvPurchaseCompleteOrdernoValue;

  @NonNull
  public final TextView tvPurchaseCompleteStoreName;

  @NonNull
  public final TextView tvPurchaseCompleteStoreNameValue;

  @NonNull
  public final TextView tvPurchaseEnterpriseCode;

  @NonNull
  public final TextView tvPurchaseEnterpriseCodeValue;

  @NonNull
  public final TextView tvPurchaseEnterpriseName;

  @NonNull
  public final TextView tvPurchaseEnterpriseNameValue;

  @NonNull
  public final TextView tvPurchaseEnterpriseUserName;

  @NonNull
  public final TextView tvPurchaseEnterpriseUserNameValue;

  @NonNull
  public final TextView tvPurchaseEnterpriseUserPhone;

  @NonNull
  public final TextView tvPurchaseEnterpriseUserPhoneValue;

  @NonNull
  public final TextView tvPurchaseStatusDesc;

  @NonNull
  public final AppCompatTextView tvPurchaseUserInfo;

  @NonNull
  public final TextView tvPurchaseUserName;

  @NonNull
  public final TextView tvPurchaseUserNameValue;

  @NonNull
  public final TextView tvPurchaseUserPhone;

  @NonNull
  public final TextView tvPurchaseUserPhoneValue;

  @NonNull
  public final AppCompatTextView tvSortNo;

  @NonNull
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToPay;

  /**
   * One of four more plain View fields; like bottomView, these carry no text API.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewPayInfo;

  @NonNull
  public final View viewPrice;

  @NonNull
  public final View viewUserInfo;

  @Bindable
  protected OrderDetailsActivityOrchestrator mOrchestrator;

  /**
   * Protected so instances are built only by the concrete subclass; argument order must match what
   * that subclass passes, so adding or removing an id in the layout changes this signature.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar, View bottomView, IrregularButtonView btnDeliveryCode,
      Group enterpriseGroup, ImageView iamgeBg, ImageView imagePayInfoArrow, ImageView imageTip,
      ImageView imageUpArrow, ImageView imageUserInfoArrow, Group intentGroup,
      AppCompatTextView intentPurchasePrice, ImageView ivCover, LinearLayout llBottomAction,
      CardView llVehicleTime, RoundConstraintLayout lockOrderInfo, MySeckillClockView mcvTime,
      RoundConstraintLayout orderInfo, RoundConstraintLayout payInfo, Group payInfoGroup,
      Group personalGroup, RoundConstraintLayout purchaseCompleteInfo,
      RoundConstraintLayout purchaseUserInfo, TextView tvApplyRefund,
      AppCompatTextView tvArrivalDate, TextView tvCarName, TextView tvCarOption,
      TextView tvCarOptionPrice, TextView tvColorName, AppCompatTextView tvCounselor,
      AppCompatTextView tvDeals, TextView tvDeliveryTime, AppCompatTextView tvEstimateTime,
      TextView tvIntentDeposite, TextView tvIntentDepositeValue, TextView tvLockOrder,
      AppCompatTextView tvLockTime, AppCompatTextView tvLockTimeValue, TextView tvModelName,
      AppCompatTextView tvOrderInfo, AppCompatTextView tvOrderNo, TextView tvOrderStatus,
      TextView tvOrderTime, TextView tvOrderTimeValue, AppCompatTextView tvOrderTimeValueData,
      AppCompatTextView tvPayInfo, TextView tvPayMethod, TextView tvPayMethodValue,
      IrregularButtonView tvPayNow, TextView tvPayTime, TextView tvPayTimeValue,
      AppCompatTextView tvPurchaseCompleteInfo, TextView tvPurchaseCompleteOrderTime,
      TextView tvPurchaseCompleteOrderTimeValue, TextView tvPurchaseCompleteOrderno,
      TextView tvPurchaseCompleteOrdernoValue, TextView tvPurchaseCompleteStoreName,
      TextView tvPurchaseCompleteStoreNameValue, TextView tvPurchaseEnterpriseCode,
      TextView tvPurchaseEnterpriseCodeValue, TextView tvPurchaseEnterpriseName,
      TextView tvPurchaseEnterpriseNameValue, TextView tvPurchaseEnterpriseUserName,
      TextView tvPurchaseEnterpriseUserNameValue, TextView tvPurchaseEnterpriseUserPhone,
      TextView tvPurchaseEnterpriseUserPhoneValue, TextView tvPurchaseStatusDesc,
      AppCompatTextView tvPurchaseUserInfo, TextView tvPurchaseUserName,
      TextView tvPurchaseUserNameValue, TextView tvPurchaseUserPhone,
      TextView tvPurchaseUserPhoneValue, AppCompatTextView tvSortNo, AppCompatTextView tvStore,
      AppCompatTextView tvStoreName, TextView tvTips, TextView tvToPay, View viewBottom,
      View viewPayInfo, View viewPrice, View viewUserInfo) {
    // Must run first, as Java requires, so the base binding holds the root and component before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.bottomView = bottomView;
    this.btnDeliveryCode = btnDeliveryCode;
    this.enterpriseGroup = enterpriseGroup;
    this.iamgeBg = iamgeBg;
    this.imagePayInfoArrow = imagePayInfoArrow;
    this.imageTip = imageTip;
    this.imageUpArrow = imageUpArrow;
    this.imageUserInfoArrow = imageUserInfoArrow;
    this.intentGroup = intentGroup;
    this.intentPurchasePrice = intentPurchasePrice;
    this.ivCover = ivCover;
    this.llBottomAction = llBottomAction;
    this.llVehicleTime = llVehicleTime;
    this.lockOrderInfo = lockOrderInfo;
    this.mcvTime = mcvTime;
    this.orderInfo = orderInfo;
    this.payInfo = payInfo;
    this.payInfoGroup = payInfoGroup;
    this.personalGroup = personalGroup;
    this.purchaseCompleteInfo = purchaseCompleteInfo;
    this.purchaseUserInfo = purchaseUserInfo;
    this.tvApplyRefund = tvApplyRefund;
    this.tvArrivalDate = tvArrivalDate;
    this.tvCarName = tvCarName;
    this.tvCarOption = tvCarOption;
    this.tvCarOptionPrice = tvCarOptionPrice;
    this.tvColorName = tvColorName;
    this.tvCounselor = tvCounselor;
    this.tvDeals = tvDeals;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvEstimateTime = tvEstimateTime;
    this.tvIntentDeposite = tvIntentDeposite;
    this.tvIntentDepositeValue = tvIntentDepositeValue;
    this.tvLockOrder = tvLockOrder;
    this.tvLockTime = tvLockTime;
    this.tvLockTimeValue = tvLockTimeValue;
    this.tvModelName = tvModelName;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeValue = tvOrderTimeValue;
    this.tvOrderTimeValueData = tvOrderTimeValueData;
    this.tvPayInfo = tvPayInfo;
    this.tvPayMethod = tvPayMethod;
    this.tvPayMethodValue = tvPayMethodValue;
    this.tvPayNow = tvPayNow;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeValue = tvPayTimeValue;
    this.tvPurchaseCompleteInfo = tvPurchaseCompleteInfo;
    this.tvPurchaseCompleteOrderTime = tvPurchaseCompleteOrderTime;
    this.tvPurchaseCompleteOrderTimeValue = tvPurchaseCompleteOrderTimeValue;
    this.tvPurchaseCompleteOrderno = tvPurchaseCompleteOrderno;
    this.tvPurchaseCompleteOrdernoValue = tvPurchaseCompleteOrdernoValue;
    this.tvPurchaseCompleteStoreName = tvPurchaseCompleteStoreName;
    this.tvPurchaseCompleteStoreNameValue = tvPurchaseCompleteStoreNameValue;
    this.tvPurchaseEnterpriseCode = tvPurchaseEnterpriseCode;
    this.tvPurchaseEnterpriseCodeValue = tvPurchaseEnterpriseCodeValue;
    this.tvPurchaseEnterpriseName = tvPurchaseEnterpriseName;
    this.tvPurchaseEnterpriseNameValue = tvPurchaseEnterpriseNameValue;
    this.tvPurchaseEnterpriseUserName = tvPurchaseEnterpriseUserName;
    this.tvPurchaseEnterpriseUserNameValue = tvPurchaseEnterpriseUserNameValue;
    this.tvPurchaseEnterpriseUserPhone = tvPurchaseEnterpriseUserPhone;
    this.tvPurchaseEnterpriseUserPhoneValue = tvPurchaseEnterpriseUserPhoneValue;
    this.tvPurchaseStatusDesc = tvPurchaseStatusDesc;
    this.tvPurchaseUserInfo = tvPurchaseUserInfo;
    this.tvPurchaseUserName = tvPurchaseUserName;
    this.tvPurchaseUserNameValue = tvPurchaseUserNameValue;
    this.tvPurchaseUserPhone = tvPurchaseUserPhone;
    this.tvPurchaseUserPhoneValue = tvPurchaseUserPhoneValue;
    this.tvSortNo = tvSortNo;
    this.tvStore = tvStore;
    this.tvStoreName = tvStoreName;
    this.tvTips = tvTips;
    this.tvToPay = tvToPay;
    this.viewBottom = viewBottom;
    this.viewPayInfo = viewPayInfo;
    this.viewPrice = viewPrice;
    this.viewUserInfo = viewUserInfo;
  }

  /**
   * Abstract because storing the value and scheduling a rebind belong to the concrete class; the
   * annotation allows null.
   */
  public abstract void setOrchestrator(@Nullable OrderDetailsActivityOrchestrator orchestrator);

  @Nullable
  public OrderDetailsActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_order_details carrying its data binding tags; the cast
    // relies on the framework returning this layout's binding type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
