/*
 * Exposes the views of the item_quotation_detail_child_new layout as public fields and holds one
 * bindable QuotationResponseModel.WorkItemBean. Callers get an instance from the inflate
 * overloads, which inflate that layout and return its binding, or from bind, which attaches to a
 * view already inflated from it. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The bean comes in through
 * the abstract setObservable and is read back through getObservable, while the concrete subclass
 * decides how its values reach the views.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.response.QuotationResponseModel;

public abstract class ItemQuotationDetailChildNewBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView factoryTv;

  @NonNull
  public final AppCompatTextView finalAmountTv;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView originAmountTv;

  @NonNull
  public final AppCompatTextView priceTv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The bean last passed to setObservable, returned as is by getObservable; null until one is set.
   */
  @Bindable
  protected QuotationResponseModel.WorkItemBean mObservable;

  /**
   * Stores the views already located by the concrete binding in the final fields; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields it must track.
   */
  protected ItemQuotationDetailChildNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView factoryTv, AppCompatTextView finalAmountTv, View lineView,
      AppCompatTextView originAmountTv, AppCompatTextView priceTv, LinearLayout titleLl,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.factoryTv = factoryTv;
    this.finalAmountTv = finalAmountTv;
    this.lineView = lineView;
    this.originAmountTv = originAmountTv;
    this.priceTv = priceTv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  public abstract void setObservable(@Nullable QuotationResponseModel.WorkItemBean observable);

  @Nullable
  public QuotationResponseModel.WorkItemBean getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemQuotationDetailChildNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailChildNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the returned binding always matches this layout; with attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemQuotationDetailChildNewBinding>inflateInternal(inflater, R.layout.item_quotation_detail_child_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationDetailChildNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailChildNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemQuotationDetailChildNewBinding>inflateInternal(inflater, R.layout.item_quotation_detail_child_new, null, false, component);
  }

  public static ItemQuotationDetailChildNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationDetailChildNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout, because the binding is resolved by
    // layout id and then cast to this type.
    return (ItemQuotationDetailChildNewBinding)bind(component, view, R.layout.item_quotation_detail_child_new);
  }
}
