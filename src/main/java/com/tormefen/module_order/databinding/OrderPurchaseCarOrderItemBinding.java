/*
 * Exposes typed references to the views of the order_purchase_car_order_item layout, plus the
 * static entry points that create them. Callers either inflate the layout through one of the
 * inflate overloads, which all end in inflateInternal with the same layout resource, or wrap a
 * view that is already inflated through bind. Both paths return a concrete subclass that fills the
 * final fields once, in its constructor. The shorter overloads pass DataBindingUtil's default
 * component, so only callers of the deprecated overloads choose a different component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_order.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class OrderPurchaseCarOrderItemBinding extends ViewDataBinding {
  /**
   * Each view field is set only in the constructor and is final, so it cannot be swapped later;
   * the NonNull marks promise a view for every one.
   */
  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ImageView imageTip;

  @NonNull
  public final LinearLayout llTips;

  /**
   * Both button fields use the module's IrregularButtonView type, so the layout must declare that
   * widget at these ids, or the subclass's cast throws ClassCastException.
   */
  @NonNull
  public final IrregularButtonView tvBtnCanclePay;

  @NonNull
  public final IrregularButtonView tvBtnToPay;

  @NonNull
  public final TextView tvCarAddress;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPerformance;

  @NonNull
  public final TextView tvCarStoreName;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNameKey;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeKey;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewTime;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the rest are stored by position, so
   * a subclass must pass the views in exactly this parameter order.
   */
  protected OrderPurchaseCarOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCar, ImageView imageTip, LinearLayout llTips, IrregularButtonView tvBtnCanclePay,
      IrregularButtonView tvBtnToPay, TextView tvCarAddress, TextView tvCarName, TextView tvCarPerformance,
      TextView tvCarStoreName, TextView tvOrderName, TextView tvOrderNameKey, TextView tvOrderNum,
      TextView tvOrderTime, TextView tvOrderTimeKey, TextView tvPhone, TextView tvStatus, TextView tvTips,
      View viewBg, View viewLine, View viewLineBottom, View viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCar = imageCar;
    this.imageTip = imageTip;
    this.llTips = llTips;
    this.tvBtnCanclePay = tvBtnCanclePay;
    this.tvBtnToPay = tvBtnToPay;
    this.tvCarAddress = tvCarAddress;
    this.tvCarName = tvCarName;
    this.tvCarPerformance = tvCarPerformance;
    this.tvCarStoreName = tvCarStoreName;
    this.tvOrderName = tvOrderName;
    this.tvOrderNameKey = tvOrderNameKey;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeKey = tvOrderTimeKey;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.viewLineBottom = viewLineBottom;
    this.viewTime = viewTime;
  }

  @NonNull
  public static OrderPurchaseCarOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot keep their LayoutInflater meaning, so a
    // non-null root with attachToRoot false only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPurchaseCarOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderPurchaseCarOrderItemBinding>inflateInternal(inflater, R.layout.order_purchase_car_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPurchaseCarOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPurchaseCarOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached with no parent layout
    // params, and the caller must add it to a hierarchy.
    return ViewDataBinding.<OrderPurchaseCarOrderItemBinding>inflateInternal(inflater, R.layout.order_purchase_car_order_item, null, false, component);
  }

  public static OrderPurchaseCarOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPurchaseCarOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from order_purchase_car_order_item.
    return (OrderPurchaseCarOrderItemBinding)bind(component, view, R.layout.order_purchase_car_order_item);
  }
}
