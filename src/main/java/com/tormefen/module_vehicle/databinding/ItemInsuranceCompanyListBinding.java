/*
 * Declares the bindable state for item_insurance_company_list. An InsuranceCompanyModel supplies
 * the row's data, and an InsuranceCompanyDialog receives row clicks. Each is held in a protected
 * field, written by the subclass's abstract setter and returned by the getters here. All static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with that layout id,
 * using DataBindingUtil's default component when none is given.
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
import com.tormefen.module_vehicle.model.InsuranceCompanyModel;
import com.tormefen.module_vehicle.widget.InsuranceCompanyDialog;

public abstract class ItemInsuranceCompanyListBinding extends ViewDataBinding {
    /**
     * Both fields stay null until their setters run. The subclass reads them at bind time and
     * again at click time, so replacing either one changes what the next click reports.
     */
    @Bindable
    protected InsuranceCompanyModel mObservable;
    @Bindable
    protected InsuranceCompanyDialog mOrchestrator;

    protected ItemInsuranceCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setObservable(@Nullable InsuranceCompanyModel observable);

    public @Nullable InsuranceCompanyModel getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable InsuranceCompanyDialog orchestrator);

    public @Nullable InsuranceCompanyDialog getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
     * to the deprecated ones, so both paths inflate the same layout.
     */
    public static ItemInsuranceCompanyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInsuranceCompanyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInsuranceCompanyListBinding>inflateInternal(inflater, R.layout.item_insurance_company_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place the returned root in a
     * container.
     */
    public static ItemInsuranceCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInsuranceCompanyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemInsuranceCompanyListBinding>inflateInternal(inflater, R.layout.item_insurance_company_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_insurance_company_list; the cast assumes the view
     * came from that layout.
     */
    public static ItemInsuranceCompanyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInsuranceCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInsuranceCompanyListBinding)bind(component, view, R.layout.item_insurance_company_list);
    }
}
