/*
 * Declares the data-binding holder for the car row of a quotation, exposing the car name, plate
 * number and change-car image, and the CarInfoResponseModel shown in it. A subclass implements
 * setObservable and the binding. The static inflate and bind methods load or attach
 * item_quotation_detail_car through ViewDataBinding, using the default component when none is
 * given.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.model.CarInfoResponseModel;
import com.tormefen.module_vehicle.R;

public abstract class ItemQuotationDetailCarBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView carNameTv;

    @NonNull
    public final TextView carNumTv;

    @NonNull
    public final AppCompatImageView changeCarIv;

    /**
     * Set by the subclass's setObservable and returned unchanged by getObservable. It stays null
     * until set.
     */
    @Bindable
    protected CarInfoResponseModel mObservable;

    /**
     * The subclass passes the three views in this order, and _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemQuotationDetailCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView carNameTv, TextView carNumTv, AppCompatImageView changeCarIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carNameTv = carNameTv;
        this.carNumTv = carNumTv;
        this.changeCarIv = changeCarIv;
    }

    /**
     * The implementation stores the model and requests a rebind. The text and image are written
     * later in executeBindings.
     */
    public abstract void setObservable(@Nullable CarInfoResponseModel observable);

    @Nullable
    public CarInfoResponseModel getObservable() {
        return mObservable;
    }

    @NonNull
    public static ItemQuotationDetailCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default DataBindingComponent, so adapters that need a component get that one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuotationDetailCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the binding class registered for this layout id, and the result is
        // cast to this type.
        return ViewDataBinding.<ItemQuotationDetailCarBinding>inflateInternal(inflater, R.layout.item_quotation_detail_car, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuotationDetailCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuotationDetailCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so no parent layout params are applied.
        return ViewDataBinding.<ItemQuotationDetailCarBinding>inflateInternal(inflater, R.layout.item_quotation_detail_car, null, false, component);
    }

    public static ItemQuotationDetailCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuotationDetailCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from item_quotation_detail_car and does not
        // inflate a new one.
        return (ItemQuotationDetailCarBinding)bind(component, view, R.layout.item_quotation_detail_car);
    }
}
