/*
 * Declares the typed binding for the insurance company list: it exposes the RecyclerView and holds
 * a dialog reference for the click handler. The subclass fills listRv from the mapped views and
 * implements setOrchestrator. Callers either inflate the layout here or bind an existing view, and
 * then set the orchestrator so the confirm button has somewhere to report. Every overload without
 * a component parameter uses DataBindingUtil's default component.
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
 * Binding for layout_insurance_company_list: the company list of InsuranceCompanyDialog and its confirm button.
 */
public abstract class LayoutInsuranceCompanyListBinding extends ViewDataBinding {
    /**
     * This is set once in the constructor from the mapped views and never reassigned, so callers
     * can attach an adapter to it directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRv;
    /**
     * Written only through setOrchestrator; it stays null until a caller sets it.
     */
    @Bindable
    protected com.tormefen.module_vehicle.widget.InsuranceCompanyDialog mOrchestrator;

    protected LayoutInsuranceCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView listRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRv = listRv;
    }
    /**
     * The subclass stores the value and marks it dirty; the only code that reads it is the click
     * handler.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_vehicle.widget.InsuranceCompanyDialog Orchestrator);
    /**
     * This returns the last value passed to setOrchestrator, or null if none was set.
     */
    public @Nullable com.tormefen.module_vehicle.widget.InsuranceCompanyDialog getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static LayoutInsuranceCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInsuranceCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutInsuranceCompanyListBinding>inflateInternal(inflater, R.layout.layout_insurance_company_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutInsuranceCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInsuranceCompanyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent, so the result must be attached by the caller, for
        // example as dialog content.
        return ViewDataBinding.<LayoutInsuranceCompanyListBinding>inflateInternal(inflater, R.layout.layout_insurance_company_list, null, false, component);
    }
    @NonNull
    public static LayoutInsuranceCompanyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutInsuranceCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutInsuranceCompanyListBinding)bind(component, view, R.layout.layout_insurance_company_list);
    }
}
