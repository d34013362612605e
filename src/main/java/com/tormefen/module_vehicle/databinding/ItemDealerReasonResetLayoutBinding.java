/*
 * Declares the binding for a reset-reason row, holding a DealerReasonModel and a
 * DealerShopResetActivityOrchestrator as bindable variables. The static inflate and bind methods
 * all target the item_dealer_reason_reset_layout layout, with the shorter overloads supplying
 * DataBindingUtil's default component. No view is exposed as a field: the subclass keeps its views
 * private and drives them from the two variables through the abstract setters.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.DealerReasonModel;
import com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator;

public abstract class ItemDealerReasonResetLayoutBinding extends ViewDataBinding {
  /**
   * Reason model the row shows; read directly by the subclass when binding and in both callbacks.
   */
  @Bindable
  protected DealerReasonModel mObservable;

  @Bindable
  protected DealerShopResetActivityOrchestrator mOrchestrator;

  /**
   * No views are passed up, unlike the tag items; the subclass receives 0 for _localFieldCount.
   */
  protected ItemDealerReasonResetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObservable(@Nullable DealerReasonModel observable);

  @Nullable
  public DealerReasonModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable DealerShopResetActivityOrchestrator orchestrator);

  @Nullable
  public DealerShopResetActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemDealerReasonResetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerReasonResetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDealerReasonResetLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dealer_reason_reset_layout, null, false, component);
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root just supplies layout params.
   */
  @NonNull
  public static ItemDealerReasonResetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerReasonResetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDealerReasonResetLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_dealer_reason_reset_layout, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than creating one.
   */
  @NonNull
  public static ItemDealerReasonResetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerReasonResetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDealerReasonResetLayoutBinding)bind(component, view, R.layout.item_dealer_reason_reset_layout);
  }
}
