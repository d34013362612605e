/*
 * Declares the binding type for the fragment_service_status layout. It exposes seven laid-out
 * views as public final fields, along with the two bindable variables: the observable view data
 * and the orchestrator. Getters return the stored variables, and subclasses supply the setters so
 * they can schedule rebinds. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's id, then cast the result to this
 * type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment.ServiceStatusFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment.ServiceStatusFragmentViewData;

public abstract class FragmentServiceStatusBinding extends ViewDataBinding {

    @NonNull
    public final IrregularButtonView cancelBtn;
    @NonNull
    public final RecyclerView listRv;
    @NonNull
    public final IrregularButtonView resetBtn;
    @NonNull
    public final TextView testTv;
    @NonNull
    public final MaterialTextView tvDealerName;
    @NonNull
    public final MaterialTextView tvDealerPhone;
    @NonNull
    public final MaterialTextView tvLocationDetail;

    /**
     * Set only by the subclass setters; getObservable and getOrchestrator return these fields
     * unchanged.
     */
    @Bindable
    protected ServiceStatusFragmentViewData.Observable mObservable;
    @Bindable
    protected ServiceStatusFragmentOrchestrator mOrchestrator;

    /**
     * Receives views already looked up by the subclass; _localFieldCount is the number of
     * observable fields the subclass registers for change callbacks.
     */
    protected FragmentServiceStatusBinding(Object _bindingComponent,
                                           View _root,
                                           int _localFieldCount,
                                           IrregularButtonView cancelBtn,
                                           RecyclerView listRv,
                                           IrregularButtonView resetBtn,
                                           TextView testTv,
                                           MaterialTextView tvDealerName,
                                           MaterialTextView tvDealerPhone,
                                           MaterialTextView tvLocationDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.listRv = listRv;
        this.resetBtn = resetBtn;
        this.testTv = testTv;
        this.tvDealerName = tvDealerName;
        this.tvDealerPhone = tvDealerPhone;
        this.tvLocationDetail = tvLocationDetail;
    }

    /**
     * Abstract so the implementation can mark its dirty bits and request a rebind as well as
     * storing the value.
     */
    public abstract void setObservable(@Nullable ServiceStatusFragmentViewData.Observable observable);

    @Nullable
    public ServiceStatusFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable ServiceStatusFragmentOrchestrator orchestrator);

    @Nullable
    public ServiceStatusFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static FragmentServiceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.fragment_service_status.
        return (FragmentServiceStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_status, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, which is the same as passing null and
        // false to inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentServiceStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_status, null, false, component);
    }
    public static FragmentServiceStatusBinding bind(@NonNull View view) {
        // For a view that was already inflated from fragment_service_status; the default component
        // is used, as with inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentServiceStatusBinding)bind(component, view, R.layout.fragment_service_status);
    }
}
