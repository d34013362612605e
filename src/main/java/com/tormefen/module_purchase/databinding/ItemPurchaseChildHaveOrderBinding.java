/*
 * Holds typed references to every view of the item_purchase_child_have_order layout: text views,
 * images, a RecyclerView, ConstraintLayout groups and a barrier under a ConstraintLayout root. The
 * static inflate overloads create that layout and its binding in one step, and the bind overloads
 * wrap a view that already exists; every path passes R.layout.item_purchase_child_have_order to
 * ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Callers read the fields after creation and set content on
 * the views directly, because the binding declares no variables for the layout to read.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_common.widget.MySeckillClockView;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class ItemPurchaseChildHaveOrderBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier; its position follows the outermost edge of the views it
   * references, so views constrained to it move when those views change size.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A ConstraintLayout Group: changing its visibility applies the same visibility to every view it
   * references, so toggling one group shows or hides a whole block.
   */
  @NonNull
  public final Group groupBlindDetermination;

  @NonNull
  public final Group groupBlindDeterminationPay;

  @NonNull
  public final Group groupIntentionDepositPay;

  @NonNull
  public final Group groupPurchaseCar;

  @NonNull
  public final ImageView iamgeArrow;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final MySeckillClockView mcvTime;

  /**
   * The layout root; it is the same view that getRoot() returns for this binding.
   */
  @NonNull
  public final ConstraintLayout rootOrder;

  /**
   * Only the view reference is held here; any adapter and layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView trackRecyclerView;

  @NonNull
  public final TextView tvCarIntentionPay;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final IrregularButtonView tvOrderBtnPay;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final IrregularButtonView tvPayIntention;

  @NonNull
  public final TextView tvPurchaseOtherCar;

  @NonNull
  public final TextView tvPurchaseStore;

  @NonNull
  public final TextView tvPurchaseStoreName;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvVehicleConfiguration;

  @NonNull
  public final TextView tvVehicleDesc;

  @NonNull
  public final TextView tvVehiclePrice;

  /**
   * Arguments arrive sorted by field name, so a subclass must pass each looked-up view in this
   * exact order; a wrong order fails only at run time as a ClassCastException.
   */
  protected ItemPurchaseChildHaveOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Group groupBlindDetermination,
      Group groupBlindDeterminationPay, Group groupIntentionDepositPay, Group groupPurchaseCar,
      ImageView iamgeArrow, ImageView imageBg, MySeckillClockView mcvTime,
      ConstraintLayout rootOrder, RecyclerView trackRecyclerView, TextView tvCarIntentionPay,
      TextView tvCarName, IrregularButtonView tvOrderBtnPay, TextView tvOrderName,
      IrregularButtonView tvPayIntention, TextView tvPurchaseOtherCar, TextView tvPurchaseStore,
      TextView tvPurchaseStoreName, TextView tvToPay, TextView tvVehicleConfiguration,
      TextView tvVehicleDesc, TextView tvVehiclePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.groupBlindDetermination = groupBlindDetermination;
    this.groupBlindDeterminationPay = groupBlindDeterminationPay;
    this.groupIntentionDepositPay = groupIntentionDepositPay;
    this.groupPurchaseCar = groupPurchaseCar;
    this.iamgeArrow = iamgeArrow;
    this.imageBg = imageBg;
    this.mcvTime = mcvTime;
    this.rootOrder = rootOrder;
    this.trackRecyclerView = trackRecyclerView;
    this.tvCarIntentionPay = tvCarIntentionPay;
    this.tvCarName = tvCarName;
    this.tvOrderBtnPay = tvOrderBtnPay;
    this.tvOrderName = tvOrderName;
    this.tvPayIntention = tvPayIntention;
    this.tvPurchaseOtherCar = tvPurchaseOtherCar;
    this.tvPurchaseStore = tvPurchaseStore;
    this.tvPurchaseStoreName = tvPurchaseStoreName;
    this.tvToPay = tvToPay;
    this.tvVehicleConfiguration = tvVehicleConfiguration;
    this.tvVehicleDesc = tvVehicleDesc;
    this.tvVehiclePrice = tvVehiclePrice;
  }

  @NonNull
  public static ItemPurchaseChildHaveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is non-null but attachToRoot is false, root only
    // shapes the layout parameters of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseChildHaveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the overloads that pick the default component themselves.
    return ViewDataBinding.<ItemPurchaseChildHaveOrderBinding>inflateInternal(inflater, R.layout.item_purchase_child_have_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseChildHaveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseChildHaveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result stays detached until a
    // caller adds it to a container.
    return ViewDataBinding.<ItemPurchaseChildHaveOrderBinding>inflateInternal(inflater, R.layout.item_purchase_child_have_order, null, false, component);
  }

  @NonNull
  public static ItemPurchaseChildHaveOrderBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseChildHaveOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_purchase_child_have_order layout for the cast to hold,
    // because the binding type is chosen by the layout id passed here.
    return (ItemPurchaseChildHaveOrderBinding)bind(component, view, R.layout.item_purchase_child_have_order);
  }
}
