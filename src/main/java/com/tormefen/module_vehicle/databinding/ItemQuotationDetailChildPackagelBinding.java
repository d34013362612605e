/*
 * Exposes quantityTv, tipsTv and titleTv, the three text views of the
 * item_quotation_detail_child_packagel layout, and holds one bindable QuotationItemBean. The
 * inflate overloads inflate that layout, and the bind overloads attach to a view already inflated
 * from it. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. The bean is passed in through the abstract setObservable and read
 * back with getObservable.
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

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.bean.QuotationItemBean;

public abstract class ItemQuotationDetailChildPackagelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView quantityTv;

  @NonNull
  public final AppCompatTextView tipsTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The bean last passed to setObservable, returned unchanged by getObservable; null until one is
   * set.
   */
  @Bindable
  protected QuotationItemBean mObservable;

  /**
   * Keeps the views resolved by the concrete binding; _localFieldCount is handed to
   * ViewDataBinding as is.
   */
  protected ItemQuotationDetailChildPackagelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView quantityTv, AppCompatTextView tipsTv,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantityTv = quantityTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
  }

  public abstract void setObservable(@Nullable QuotationItemBean observable);

  @Nullable
  public QuotationItemBean getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemQuotationDetailChildPackagelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailChildPackagelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only contributes
    // layout parameters.
    return ViewDataBinding.<ItemQuotationDetailChildPackagelBinding>inflateInternal(inflater, R.layout.item_quotation_detail_child_packagel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationDetailChildPackagelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailChildPackagelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned detached.
    return ViewDataBinding.<ItemQuotationDetailChildPackagelBinding>inflateInternal(inflater, R.layout.item_quotation_detail_child_packagel, null, false, component);
  }

  public static ItemQuotationDetailChildPackagelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationDetailChildPackagelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, because the binding is chosen
    // by layout id.
    return (ItemQuotationDetailChildPackagelBinding)bind(component, view, R.layout.item_quotation_detail_child_packagel);
  }
}
