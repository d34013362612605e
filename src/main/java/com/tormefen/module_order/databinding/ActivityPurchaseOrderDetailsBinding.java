/*
 * Declares the data-binding holder for the purchase order details layout: one field per ID'd view,
 * plus a bindable orchestrator variable the layout's expressions can read. The class is abstract,
 * so inflate and bind always return an instance of a subclass that implements setOrchestrator.
 * Every inflate overload funnels into ViewDataBinding.inflateInternal with the layout resource,
 * and both bind overloads funnel into ViewDataBinding.bind. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). After creation, a caller supplies the orchestrator
 * through setOrchestrator, and getOrchestrator reads back the stored field.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_order.R;
import com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivityOrchestrator;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_ui.widget.RoundConstraintLayout;

public abstract class ActivityPurchaseOrderDetailsBinding extends ViewDataBinding {
  /**
   * Binding of an included toolbar layout rather than a single view, so its children are reached
   * through this object.
   */
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references at
   * once; the same holds for intentGroup and personalGroup.
   */
  @NonNull
  public final Group enterpriseGroup;

  /**
   * Typed as plain View despite its name, so only View methods are available without a cast.
   */
  @NonNull
  public final View groupStatus;

  @NonNull
  public final ImageView iamgeBg;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final ImageView imageTip;

  @NonNull
  public final View intentBg;

  @NonNull
  public final Group intentGroup;

  @NonNull
  public final AppCompatTextView intentPurchasePrice;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RoundConstraintLayout orderInfo;

  @NonNull
  public final Group personalGroup;

  @NonNull
  public final RoundConstraintLayout purchaseTrackInfo;

  @NonNull
  public final RoundConstraintLayout purchaseUserInfo;

  /**
   * A RecyclerView displays nothing until an adapter and layout manager are set on it.
   */
  @NonNull
  public final RecyclerView trackRecyclerView;

  @NonNull
  public final AppCompatTextView tvArrivalDate;

  @NonNull
  public final TextView tvCarColor;

  @NonNull
  public final TextView tvCarColorPrice;

  @NonNull
  public final TextView tvCarInteriorPrice;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarModelPrice;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarOption;

  @NonNull
  public final TextView tvCarOptionPrice;

  @NonNull
  public final AppCompatTextView tvCounselor;

  @NonNull
  public final AppCompatTextView tvExpectedArrivalDate;

  @NonNull
  public final AppCompatTextView tvExpectedArrivalDateValue;

  @NonNull
  public final TextView tvInteriorColor;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final AppCompatTextView tvOrderInfo;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvOrderTimeValueData;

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
  public final TextView tvPurchaseType;

  @NonNull
  public final TextView tvPurchaseTypeValue;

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
  public final AppCompatTextView tvStore;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final TextView tvTips;

  /**
   * Despite its tv prefix, this is an IrregularButtonView, not a TextView, so TextView-specific
   * calls do not apply without checking that type.
   */
  @NonNull
  public final IrregularButtonView tvToEvaluate;

  @NonNull
  public final AppCompatTextView tvVehicleStatus;

  @NonNull
  public final AppCompatTextView tvVehicleStatusValue;

  @Bindable
  protected PurchaseOrderDetailsActivityOrchestrator mOrchestrator;

  /**
   * Protected so only subclasses build instances. _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding, and every remaining view argument is stored unchanged in its
   * field.
   */
  protected ActivityPurchaseOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, Group enterpriseGroup, View groupStatus,
      ImageView iamgeBg, ImageView imageLocation, ImageView imageTip, View intentBg,
      Group intentGroup, AppCompatTextView intentPurchasePrice, ImageView ivCover,
      RoundConstraintLayout orderInfo, Group personalGroup,
      RoundConstraintLayout purchaseTrackInfo, RoundConstraintLayout purchaseUserInfo,
      RecyclerView trackRecyclerView, AppCompatTextView tvArrivalDate, TextView tvCarColor,
      TextView tvCarColorPrice, TextView tvCarInteriorPrice, TextView tvCarModel,
      TextView tvCarModelPrice, TextView tvCarName, TextView tvCarOption, TextView tvCarOptionPrice,
      AppCompatTextView tvCounselor, AppCompatTextView tvExpectedArrivalDate,
      AppCompatTextView tvExpectedArrivalDateValue, TextView tvInteriorColor, TextView tvModelName,
      AppCompatTextView tvOrderInfo, AppCompatTextView tvOrderNo, TextView tvOrderStatus,
      AppCompatTextView tvOrderTimeValueData, TextView tvPurchaseEnterpriseCode,
      TextView tvPurchaseEnterpriseCodeValue, TextView tvPurchaseEnterpriseName,
      TextView tvPurchaseEnterpriseNameValue, TextView tvPurchaseEnterpriseUserName,
      TextView tvPurchaseEnterpriseUserNameValue, TextView tvPurchaseEnterpriseUserPhone,
      TextView tvPurchaseEnterpriseUserPhoneValue, TextView tvPurchaseType,
      TextView tvPurchaseTypeValue, AppCompatTextView tvPurchaseUserInfo,
      TextView tvPurchaseUserName, TextView tvPurchaseUserNameValue, TextView tvPurchaseUserPhone,
      TextView tvPurchaseUserPhoneValue, AppCompatTextView tvStore, AppCompatTextView tvStoreName,
      TextView tvTips, IrregularButtonView tvToEvaluate, AppCompatTextView tvVehicleStatus,
      AppCompatTextView tvVehicleStatusValue) {
    // The superclass must be initialised first, as Java requires, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.enterpriseGroup = enterpriseGroup;
    this.groupStatus = groupStatus;
    this.iamgeBg = iamgeBg;
    this.imageLocation = imageLocation;
    this.imageTip = imageTip;
    this.intentBg = intentBg;
    this.intentGroup = intentGroup;
    this.intentPurchasePrice = intentPurchasePrice;
    this.ivCover = ivCover;
    this.orderInfo = orderInfo;
    this.personalGroup = personalGroup;
    this.purchaseTrackInfo = purchaseTrackInfo;
    this.purchaseUserInfo = purchaseUserInfo;
    this.trackRecyclerView = trackRecyclerView;
    this.tvArrivalDate = tvArrivalDate;
    this.tvCarColor = tvCarColor;
    this.tvCarColorPrice = tvCarColorPrice;
    this.tvCarInteriorPrice = tvCarInteriorPrice;
    this.tvCarModel = tvCarModel;
    this.tvCarModelPrice = tvCarModelPrice;
    this.tvCarName = tvCarName;
    this.tvCarOption = tvCarOption;
    this.tvCarOptionPrice = tvCarOptionPrice;
    this.tvCounselor = tvCounselor;
    this.tvExpectedArrivalDate = tvExpectedArrivalDate;
    this.tvExpectedArrivalDateValue = tvExpectedArrivalDateValue;
    this.tvInteriorColor = tvInteriorColor;
    this.tvModelName = tvModelName;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTimeValueData = tvOrderTimeValueData;
    this.tvPurchaseEnterpriseCode = tvPurchaseEnterpriseCode;
    this.tvPurchaseEnterpriseCodeValue = tvPurchaseEnterpriseCodeValue;
    this.tvPurchaseEnterpriseName = tvPurchaseEnterpriseName;
    this.tvPurchaseEnterpriseNameValue = tvPurchaseEnterpriseNameValue;
    this.tvPurchaseEnterpriseUserName = tvPurchaseEnterpriseUserName;
    this.tvPurchaseEnterpriseUserNameValue = tvPurchaseEnterpriseUserNameValue;
    this.tvPurchaseEnterpriseUserPhone = tvPurchaseEnterpriseUserPhone;
    this.tvPurchaseEnterpriseUserPhoneValue = tvPurchaseEnterpriseUserPhoneValue;
    this.tvPurchaseType = tvPurchaseType;
    this.tvPurchaseTypeValue = tvPurchaseTypeValue;
    this.tvPurchaseUserInfo = tvPurchaseUserInfo;
    this.tvPurchaseUserName = tvPurchaseUserName;
    this.tvPurchaseUserNameValue = tvPurchaseUserNameValue;
    this.tvPurchaseUserPhone = tvPurchaseUserPhone;
    this.tvPurchaseUserPhoneValue = tvPurchaseUserPhoneValue;
    this.tvStore = tvStore;
    this.tvStoreName = tvStoreName;
    this.tvTips = tvTips;
    this.tvToEvaluate = tvToEvaluate;
    this.tvVehicleStatus = tvVehicleStatus;
    this.tvVehicleStatusValue = tvVehicleStatusValue;
  }

  /**
   * Abstract, so how the value reaches mOrchestrator and the layout expressions is left to the
   * concrete binding; passing null is allowed by the annotation.
   */
  public abstract void setOrchestrator(
      @Nullable PurchaseOrderDetailsActivityOrchestrator orchestrator);

  /**
   * Returns null until setOrchestrator has stored a value; it reads only the protected field.
   */
  @Nullable
  public PurchaseOrderDetailsActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as default, which may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root and honours attachToRoot itself, then
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityPurchaseOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent and no attaching, so the root's layout_
    // attributes are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument inflate, with the parent fixed to null and attaching fixed to
    // false.
    return ViewDataBinding.<ActivityPurchaseOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_order_details, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseOrderDetailsBinding bind(@NonNull View view) {
    // For a view that is already inflated; it delegates with the default component, like the other
    // component-less overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast here; the layout ID tells
    // it which layout the view is expected to come from.
    return (ActivityPurchaseOrderDetailsBinding)bind(component, view, R.layout.activity_purchase_order_details);
  }
}
