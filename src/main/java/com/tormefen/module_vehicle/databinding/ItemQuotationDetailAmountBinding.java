/*
 * Declares the data-binding holder for the quotation amount row, exposing the invoice row,
 * divider, price text and title text, and the QuotationDetailEntity being shown. The concrete
 * subclass supplies setObservable and the binding logic. The static inflate and bind methods load
 * or attach item_quotation_detail_amount through ViewDataBinding, using the default component
 * unless one is passed.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.bean.QuotationDetailEntity;

public abstract class ItemQuotationDetailAmountBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout invoiceRl;

    @NonNull
    public final View lineView;

    @NonNull
    public final AppCompatTextView priceTv;

    @NonNull
    public final TextView titleTv;

    /**
     * Written by the subclass's setObservable and read back through getObservable. It is null
     * until a value is set.
     */
    @Bindable
    protected QuotationDetailEntity mObservable;

    /**
     * The view arguments come from the subclass in a fixed order, and _localFieldCount is handed
     * straight to ViewDataBinding.
     */
    protected ItemQuotationDetailAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout invoiceRl, View lineView, AppCompatTextView priceTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invoiceRl = invoiceRl;
        this.lineView = lineView;
        this.priceTv = priceTv;
        this.titleTv = titleTv;
    }

    /**
     * Implementations are expected to store the entity and schedule a rebind. The views are not
     * updated during this call.
     */
    public abstract void setObservable(@Nullable QuotationDetailEntity observable);

    @Nullable
    public QuotationDetailEntity getObservable() {
        return mObservable;
    }

    /**
     * Uses the default DataBindingComponent, so any binding adapters that need a component
     * instance come from that default.
     */
    @NonNull
    public static ItemQuotationDetailAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal chooses the concrete binding for the layout id, and the cast result is
     * returned typed as this class.
     */
    @NonNull
    @Deprecated
    public static ItemQuotationDetailAmountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuotationDetailAmountBinding>inflateInternal(inflater, R.layout.item_quotation_detail_amount, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuotationDetailAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuotationDetailAmountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the result is detached and has no parent layout params.
        return ViewDataBinding.<ItemQuotationDetailAmountBinding>inflateInternal(inflater, R.layout.item_quotation_detail_amount, null, false, component);
    }

    public static ItemQuotationDetailAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuotationDetailAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and does not inflate a new one.
        return (ItemQuotationDetailAmountBinding)bind(component, view, R.layout.item_quotation_detail_amount);
    }
}
