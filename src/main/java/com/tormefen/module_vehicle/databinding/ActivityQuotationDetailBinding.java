/*
 * Declares the binding for the quotation-detail screen. The toolbar and the work-order detail come
 * from included layouts, each with its own binding, and the RecyclerView is held directly. Two
 * bindable variables, a view-data observable and an orchestrator, live in protected fields. A
 * concrete subclass fills these fields through the abstract setters, and the getters return them.
 * The static inflate and bind overloads always use the activity_quotation_detail layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator;
import com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewData;

public abstract class ActivityQuotationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  /**
   * An included layout, exposed as its own binding rather than as a raw view.
   */
  @NonNull
  public final LayoutWorkOrderDetailBinding layoutWorkOrder;

  @NonNull
  public final RecyclerView quotationDetailRv;

  @Bindable
  protected QuotationDetailActivityViewData.Observable mObservable;

  @Bindable
  protected QuotationDetailActivityOrchestrator mOrchestrator;

  /**
   * Included layouts arrive as already-built child bindings, not as raw views.
   */
  protected ActivityQuotationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, LayoutWorkOrderDetailBinding layoutWorkOrder,
      RecyclerView quotationDetailRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.layoutWorkOrder = layoutWorkOrder;
    this.quotationDetailRv = quotationDetailRv;
  }

  /**
   * Abstract, so the concrete binding decides what a new value triggers; this class only stores
   * and exposes the field.
   */
  public abstract void setObservable(
      @Nullable com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewData.Observable observable);

  @Nullable
  public com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityViewData.Observable getObservable(
      ) {
    // Returns the stored value, which is null until it is assigned.
    return mObservable;
  }

  public abstract void setOrchestrator(
      @Nullable com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator);

  @Nullable
  public com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator getOrchestrator(
      ) {
    return mOrchestrator;
  }

  @NonNull
  public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, which is null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotationDetailBinding>inflateInternal(inflater, R.layout.activity_quotation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityQuotationDetailBinding>inflateInternal(inflater, R.layout.activity_quotation_detail, null, false, component);
  }

  public static ActivityQuotationDetailBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from activity_quotation_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuotationDetailBinding)bind(component, view, R.layout.activity_quotation_detail);
  }
}
