/*
 * Declares the views and two bindable variables of the item_quotation_detail_normal layout, plus
 * static helpers that inflate it or bind an existing view. The constructor stores each view passed
 * in by a concrete subclass into a final field. mOrchestrator, typed as QuotationDetailAdapter,
 * and mObservable are changed through abstract setters that the subclass implements. The overloads
 * lacking a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which reach ViewDataBinding with this layout's resource id.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.adapter.QuotationDetailAdapter;
import com.tormefen.module_vehicle.bean.QuotationDetailEntity;

/**
 * Abstract so that the view fields and getters are shared while the rebind logic lives in a
 * subclass.
 */
public abstract class ItemQuotationDetailNormalBinding extends ViewDataBinding {
  @NonNull
  public final MyImageView arrowIv;

  @NonNull
  public final AppCompatTextView bottomTipsTv;

  @NonNull
  public final AppCompatTextView bottomTitleTv;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final LinearLayoutCompat expandLl;

  @NonNull
  public final AppCompatTextView expandTv;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  /**
   * A RecyclerView nested inside this item's layout.
   */
  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final MyTextView packageNameTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final RelativeLayout topContentRl;

  /**
   * Named orchestrator but typed QuotationDetailAdapter; the setter and getter use the same type,
   * so layout expressions see an adapter under this name.
   */
  @Bindable
  protected QuotationDetailAdapter mOrchestrator;

  /**
   * The entity whose values fill this item; null until a setter stores one.
   */
  @Bindable
  protected QuotationDetailEntity mObservable;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this order and
   * with these types; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemQuotationDetailNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyImageView arrowIv, AppCompatTextView bottomTipsTv,
      AppCompatTextView bottomTitleTv, LinearLayout contentLl, LinearLayoutCompat expandLl,
      AppCompatTextView expandTv, View lineView, View lineView2, RecyclerView listRv,
      MyTextView packageNameTv, AppCompatTextView titleTv, RelativeLayout topContentRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIv = arrowIv;
    this.bottomTipsTv = bottomTipsTv;
    this.bottomTitleTv = bottomTitleTv;
    this.contentLl = contentLl;
    this.expandLl = expandLl;
    this.expandTv = expandTv;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.listRv = listRv;
    this.packageNameTv = packageNameTv;
    this.titleTv = titleTv;
    this.topContentRl = topContentRl;
  }

  /**
   * A subclass stores the adapter passed in under the orchestrator name.
   */
  public abstract void setOrchestrator(@Nullable QuotationDetailAdapter orchestrator);

  @Nullable
  public QuotationDetailAdapter getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable QuotationDetailEntity observable);

  @Nullable
  public QuotationDetailEntity getObservable() {
    return mObservable;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static ItemQuotationDetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the overloads without one route here.
   */
  @NonNull
  @Deprecated
  public static ItemQuotationDetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationDetailNormalBinding>inflateInternal(inflater, R.layout.item_quotation_detail_normal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root receives no layout parameters from a container.
   */
  @NonNull
  public static ItemQuotationDetailNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotationDetailNormalBinding>inflateInternal(inflater, R.layout.item_quotation_detail_normal, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_quotation_detail_normal, using the default component.
   */
  @NonNull
  public static ItemQuotationDetailNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQuotationDetailNormalBinding)bind(component, view, R.layout.item_quotation_detail_normal);
  }
}
