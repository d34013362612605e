/*
 * Exposes tipsTv and titleTv, the two text views of the item_quotation_detail_child_normal layout,
 * and holds one bindable QuotationItemBean. The inflate overloads inflate that layout, and the
 * bind overloads attach to a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its fuller counterpart. The bean comes
 * in through the abstract setObservable and is read back through getObservable.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.bean.QuotationItemBean;

public abstract class ItemQuotationDetailChildNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the bean last given to setObservable; null until then.
   */
  @Bindable
  protected QuotationItemBean mObservable;

  /**
   * Stores the two views found by the concrete binding; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemQuotationDetailChildNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tipsTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
  }

  public abstract void setObservable(@Nullable QuotationItemBean observable);

  @Nullable
  public QuotationItemBean getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemQuotationDetailChildNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailChildNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItemQuotationDetailChildNormalBinding>inflateInternal(inflater, R.layout.item_quotation_detail_child_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuotationDetailChildNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuotationDetailChildNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<ItemQuotationDetailChildNormalBinding>inflateInternal(inflater, R.layout.item_quotation_detail_child_normal, null, false, component);
  }

  public static ItemQuotationDetailChildNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuotationDetailChildNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout, since the lookup is by layout id and
    // the result is cast to this type.
    return (ItemQuotationDetailChildNormalBinding)bind(component, view, R.layout.item_quotation_detail_child_normal);
  }
}
