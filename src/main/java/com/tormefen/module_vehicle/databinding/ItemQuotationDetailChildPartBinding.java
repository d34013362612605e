/*
 * Exposes the four views of the item_quotation_detail_child_part layout and holds one bindable
 * QuotationItemBean. factoryTv is a MyTextView, quantityTv and titleTv are AppCompatTextViews, and
 * tipsTv is a TextView. Instances come from the inflate overloads, which inflate that layout, or
 * from bind, which attaches to a view already inflated from it; overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bean comes in through the abstract setObservable and
 * is read back through getObservable.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.bean.QuotationItemBean;

public abstract class ItemQuotationDetailChildPartBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView factoryTv;

  @NonNull
  public final AppCompatTextView quantityTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * The bean last passed to setObservable; getObservable returns it, and it is null before any is
   * set.
   */
  @Bindable
  protected QuotationItemBean mObservable;

  /**
   * Stores the views handed in by the concrete binding; _localFieldCount goes to ViewDataBinding
   * as the count of observable fields to track.
   */
  protected ItemQuotationDetailChildPartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView factoryTv, AppCompatTextView quantityTv, TextView tipsTv,
      AppCompatTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.factoryTv = factoryTv;
    this.quantityTv = quantityTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
  }

  /**
   * Abstract, so how the bean's values reach the four views depends on the concrete binding.
   */
  public abstract void setObservable(@Nullable QuotationItemBean observable);

  @Nullable
  public QuotationItemBean getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemQuotationDetailChildPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailChildPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemQuotationDetailChildPartBinding>inflateInternal(inflater, R.layout.item_quotation_detail_child_part, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationDetailChildPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailChildPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view comes back detached.
    return ViewDataBinding.<ItemQuotationDetailChildPartBinding>inflateInternal(inflater, R.layout.item_quotation_detail_child_part, null, false, component);
  }

  public static ItemQuotationDetailChildPartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationDetailChildPartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the binding is resolved by layout id before the
    // cast.
    return (ItemQuotationDetailChildPartBinding)bind(component, view, R.layout.item_quotation_detail_child_part);
  }
}
