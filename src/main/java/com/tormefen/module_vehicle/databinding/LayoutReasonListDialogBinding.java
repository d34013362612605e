/*
 * Declares the typed binding for the cancel reason dialog. It exposes the reason RecyclerView and
 * holds two variables: an orchestrator that receives the close and confirm clicks, and an
 * observable whose state drives the confirm button. The generated subclass implements both
 * setters. The first setter tracks sureEnable, and the second only stores the value. Callers
 * create the binding through inflate or bind, then set both variables. The observable needs a
 * lifecycle owner on the binding before StateFlow updates can reach the view.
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
 * Binding for layout_reason_list_dialog: the cancel reasons, a close icon and the confirm button, enabled by observable.sureEnable.
 */
public abstract class LayoutReasonListDialogBinding extends ViewDataBinding {
    /**
     * Taken from mapped slot 3 in the subclass, and final, so callers can attach the adapter right
     * after inflation.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRv;
    /**
     * Read only when a click happens; it stays null until setOrchestrator is called.
     */
    @Bindable
    protected com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator mOrchestrator;
    /**
     * Its sureEnable flow is observed as local field 0; replacing this value moves the observation
     * to the new flow.
     */
    @Bindable
    protected com.tormefen.module_vehicle.widget.cancel.ReasonListViewDataMapper mObservable;

    protected LayoutReasonListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView listRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRv = listRv;
    }
    /**
     * The implementation stores the value without scheduling a rebind.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator Orchestrator);
    public @Nullable com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    /**
     * The implementation marks the binding dirty and schedules a rebind, so the button's enabled
     * state follows the new mapper.
     */
    public abstract void setObservable(@Nullable com.tormefen.module_vehicle.widget.cancel.ReasonListViewDataMapper Observable);
    /**
     * This returns the last mapper that was set, or null.
     */
    public @Nullable com.tormefen.module_vehicle.widget.cancel.ReasonListViewDataMapper getObservable() {
        return mObservable;
    }

    @NonNull
    public static LayoutReasonListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutReasonListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutReasonListDialogBinding>inflateInternal(inflater, R.layout.layout_reason_list_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutReasonListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutReasonListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent; the dialog that uses it attaches the root view itself.
        return ViewDataBinding.<LayoutReasonListDialogBinding>inflateInternal(inflater, R.layout.layout_reason_list_dialog, null, false, component);
    }
    @NonNull
    public static LayoutReasonListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutReasonListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutReasonListDialogBinding)bind(component, view, R.layout.layout_reason_list_dialog);
    }
}
