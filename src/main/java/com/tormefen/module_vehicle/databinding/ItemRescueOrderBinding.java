/*
 * Declares the data-binding contract for a rescue order list item. It exposes the appraise button,
 * the date text and the plate number text, plus two bindable variables: a RescueOrderModel that
 * supplies the displayed data and a RescueOrderFragmentOrchestrator that receives click actions.
 * ItemRescueOrderBindingImpl implements both setters and the binding logic, and the static
 * factories inflate or bind the item_rescue_order layout through ViewDataBinding.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.RescueOrderModel;
import com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator;

public abstract class ItemRescueOrderBinding extends ViewDataBinding {
  /**
   * The three view fields are public and final, and the subclass passes them in through the
   * constructor.
   */
  @NonNull
  public final IrregularButtonView appraiseBtn;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView plateNumberTv;

  /**
   * Null until setObservable runs; the subclass reads it during binding passes and when handling
   * clicks.
   */
  @Bindable
  protected RescueOrderModel mObservable;

  /**
   * Null until setOrchestrator runs; clicks reach it only when it is non-null.
   */
  @Bindable
  protected RescueOrderFragmentOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observable fields the binding watches, passed straight to
   * ViewDataBinding.
   */
  protected ItemRescueOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IrregularButtonView appraiseBtn, AppCompatTextView dateTv, AppCompatTextView plateNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appraiseBtn = appraiseBtn;
    this.dateTv = dateTv;
    this.plateNumberTv = plateNumberTv;
  }

  public abstract void setObservable(@Nullable RescueOrderModel observable);

  @Nullable
  public RescueOrderModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable RescueOrderFragmentOrchestrator orchestrator);

  @Nullable
  public RescueOrderFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRescueOrderBinding>inflateInternal(inflater, R.layout.item_rescue_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRescueOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRescueOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRescueOrderBinding>inflateInternal(inflater, R.layout.item_rescue_order, null, false, component);
  }

  public static ItemRescueOrderBinding bind(@NonNull View view) {
    // The view must come from the item_rescue_order layout, since bind looks it up by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRescueOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast to this type.
    return (ItemRescueOrderBinding)bind(component, view, R.layout.item_rescue_order);
  }
}
