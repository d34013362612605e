/*
 * Gives typed access to ten id-bearing views of layout item_model_detail_nearby_dealer: one plain
 * View and nine text views. Eight of the text fields are named as title and content pairs for
 * purchase amount, down payment, loan amount and monthly payment, and one is a title. The static
 * inflate and bind overloads pass that layout id to ViewDataBinding helpers, and the concrete
 * subclass hands the resolved views to the protected constructor in its fixed parameter order.
 * Overloads lacking a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_purchase.R;

public abstract class ItemModelDetailNearbyDealerBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View guidLineH;

  /**
   * Each Content field has a matching Title field; they are separate text views, so setting one
   * never changes the other.
   */
  @NonNull
  public final MaterialTextView tvCarPurchaseAmountContent;

  @NonNull
  public final MaterialTextView tvCarPurchaseAmountTitle;

  @NonNull
  public final MaterialTextView tvDownPaymentAmountContent;

  @NonNull
  public final MaterialTextView tvDownPaymentAmountTitle;

  @NonNull
  public final MaterialTextView tvLoanAmountContent;

  @NonNull
  public final MaterialTextView tvLoanAmountTitle;

  @NonNull
  public final MaterialTextView tvMonthlyPaymentContent;

  @NonNull
  public final MaterialTextView tvMonthlyPaymentTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The nine MaterialTextView parameters share one type and follow alphabetical order, so the
   * subclass must pass them in exactly this sequence; a swap would still compile but bind the
   * wrong views.
   */
  protected ItemModelDetailNearbyDealerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guidLineH, MaterialTextView tvCarPurchaseAmountContent,
      MaterialTextView tvCarPurchaseAmountTitle, MaterialTextView tvDownPaymentAmountContent,
      MaterialTextView tvDownPaymentAmountTitle, MaterialTextView tvLoanAmountContent,
      MaterialTextView tvLoanAmountTitle, MaterialTextView tvMonthlyPaymentContent,
      MaterialTextView tvMonthlyPaymentTitle, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidLineH = guidLineH;
    this.tvCarPurchaseAmountContent = tvCarPurchaseAmountContent;
    this.tvCarPurchaseAmountTitle = tvCarPurchaseAmountTitle;
    this.tvDownPaymentAmountContent = tvDownPaymentAmountContent;
    this.tvDownPaymentAmountTitle = tvDownPaymentAmountTitle;
    this.tvLoanAmountContent = tvLoanAmountContent;
    this.tvLoanAmountTitle = tvLoanAmountTitle;
    this.tvMonthlyPaymentContent = tvMonthlyPaymentContent;
    this.tvMonthlyPaymentTitle = tvMonthlyPaymentTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemModelDetailNearbyDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailNearbyDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_model_detail_nearby_dealer and builds its binding in one step.
    return ViewDataBinding.<ItemModelDetailNearbyDealerBinding>inflateInternal(inflater, R.layout.item_model_detail_nearby_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelDetailNearbyDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelDetailNearbyDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return ViewDataBinding.<ItemModelDetailNearbyDealerBinding>inflateInternal(inflater, R.layout.item_model_detail_nearby_dealer, null, false, component);
  }

  public static ItemModelDetailNearbyDealerBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelDetailNearbyDealerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns the binding built for this layout id; the cast narrows it to this
    // type.
    return (ItemModelDetailNearbyDealerBinding)bind(component, view, R.layout.item_model_detail_nearby_dealer);
  }
}
