/*
 * Declares the views and bindable variables of the item_quotation_detail_discount layout, plus the
 * static entry points that inflate it or bind an existing view. Each view field is final and
 * filled once by the constructor from the views a concrete subclass passes in. The three protected
 * variables (an orchestrator, a QuotationDetailEntity and a QuotationDetailAdapter) are changed
 * through abstract setters that a subclass implements. The inflate and bind overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component.
 * Those reach ViewDataBinding's internal inflate or bind with this layout's resource id.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.adapter.QuotationDetailAdapter;
import com.tormefen.module_vehicle.bean.QuotationDetailEntity;
import com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator;

/**
 * Abstract so that the view fields and getters can be shared while the rebind logic lives in a
 * subclass.
 */
public abstract class ItemQuotationDetailDiscountBinding extends ViewDataBinding {
  @NonNull
  public final MyImageView arrowIv;

  @NonNull
  public final LinearLayoutCompat contentLl;

  @NonNull
  public final LinearLayoutCompat expandLl;

  @NonNull
  public final AppCompatTextView expandTv;

  /**
   * lineView and lineView2 are plain View dividers; only lineView2 has its visibility driven by
   * the entity.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final AppCompatTextView materialDiscountTv;

  @NonNull
  public final AppCompatTextView preferentialFeeTv;

  @NonNull
  public final AppCompatTextView projectDiscountTv;

  @NonNull
  public final AppCompatTextView rewardPointsMoneyTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RelativeLayout topContentRl;

  @NonNull
  public final AppCompatTextView totalOriginAmountTv;

  /**
   * Returned as-is by getOrchestrator, and null until a setter stores a value.
   */
  @Bindable
  protected QuotationDetailActivityOrchestrator mOrchestrator;

  /**
   * The entity whose texts and flags fill this layout.
   */
  @Bindable
  protected QuotationDetailEntity mObservable;

  /**
   * Held so that a tap on the header can ask the adapter to expand the current entity.
   */
  @Bindable
  protected QuotationDetailAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored in parameter order, so
   * a subclass must pass them in exactly this order and with these types.
   */
  protected ItemQuotationDetailDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyImageView arrowIv, LinearLayoutCompat contentLl,
      LinearLayoutCompat expandLl, AppCompatTextView expandTv, View lineView, View lineView2,
      AppCompatTextView materialDiscountTv, AppCompatTextView preferentialFeeTv,
      AppCompatTextView projectDiscountTv, AppCompatTextView rewardPointsMoneyTv,
      AppCompatTextView titleTv, RelativeLayout topContentRl,
      AppCompatTextView totalOriginAmountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIv = arrowIv;
    this.contentLl = contentLl;
    this.expandLl = expandLl;
    this.expandTv = expandTv;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.materialDiscountTv = materialDiscountTv;
    this.preferentialFeeTv = preferentialFeeTv;
    this.projectDiscountTv = projectDiscountTv;
    this.rewardPointsMoneyTv = rewardPointsMoneyTv;
    this.titleTv = titleTv;
    this.topContentRl = topContentRl;
    this.totalOriginAmountTv = totalOriginAmountTv;
  }

  /**
   * A subclass stores the value and requests a rebind.
   */
  public abstract void setOrchestrator(@Nullable QuotationDetailActivityOrchestrator orchestrator);

  @Nullable
  public QuotationDetailActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable QuotationDetailEntity observable);

  @Nullable
  public QuotationDetailEntity getObservable() {
    return mObservable;
  }

  public abstract void setAdapter(@Nullable QuotationDetailAdapter adapter);

  @Nullable
  public QuotationDetailAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static ItemQuotationDetailDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the overloads without one route here.
   */
  @NonNull
  @Deprecated
  public static ItemQuotationDetailDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationDetailDiscountBinding>inflateInternal(inflater, R.layout.item_quotation_detail_discount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root receives no layout parameters from a container.
   */
  @NonNull
  public static ItemQuotationDetailDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationDetailDiscountBinding>inflateInternal(inflater, R.layout.item_quotation_detail_discount, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_quotation_detail_discount, using the default
   * component.
   */
  @NonNull
  public static ItemQuotationDetailDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuotationDetailDiscountBinding)bind(component, view, R.layout.item_quotation_detail_discount);
  }
}
