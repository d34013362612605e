/*
 * Declares the credit points dialog layout binding: the three views it exposes by id, the dialog
 * as its orchestrator variable, and the static calls that inflate or bind
 * layout_credit_points_dialog. The protected constructor stores the views that the subclass casts
 * out of its bindings array. The overloads without a component use DataBindingUtil's default and
 * forward to the deprecated ones.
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

import com.tormefen.module_vehicle.R;

/**
 * Binding for layout_credit_points_dialog: the usable points, the option list and the submit button of CreditPointsDialog.
 */
public abstract class LayoutCreditPointsDialogBinding extends ViewDataBinding {
    /**
     * Final and non-null, assigned once in the constructor like the other two views.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRv;
    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView tvSubmit;
    @NonNull
    public final android.widget.TextView useIntegralTv;
    /**
     * Written by the subclass setter; the submit click reads it when the click happens.
     */
    @Bindable
    protected com.tormefen.module_vehicle.widget.CreditPointsDialog mOrchestrator;

    /**
     * _localFieldCount tells the base class how many watched fields to track; the subclass passes
     * 0.
     */
    protected LayoutCreditPointsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView listRv
        , com.tormefen.module_ui.widget.IrregularButtonView tvSubmit
        , android.widget.TextView useIntegralTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRv = listRv;
        this.tvSubmit = tvSubmit;
        this.useIntegralTv = useIntegralTv;
    }
    /**
     * Abstract so the subclass decides what setting the dialog marks dirty.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_vehicle.widget.CreditPointsDialog Orchestrator);
    public @Nullable com.tormefen.module_vehicle.widget.CreditPointsDialog getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static LayoutCreditPointsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCreditPointsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the dialog layout under root, attaching only when attachToRoot is true, and
        // casts the result.
        return ViewDataBinding.<LayoutCreditPointsDialogBinding>inflateInternal(inflater, R.layout.layout_credit_points_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCreditPointsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCreditPointsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root itself.
        return ViewDataBinding.<LayoutCreditPointsDialogBinding>inflateInternal(inflater, R.layout.layout_credit_points_dialog, null, false, component);
    }
    @NonNull
    public static LayoutCreditPointsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCreditPointsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_credit_points_dialog and casts the result.
        return (LayoutCreditPointsDialogBinding)bind(component, view, R.layout.layout_credit_points_dialog);
    }
}
