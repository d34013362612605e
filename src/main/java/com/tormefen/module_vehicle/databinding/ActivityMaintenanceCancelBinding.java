/*
 * Declares the cancel-appointment screen's binding. It exposes the views callers reach directly
 * and two bindable variables, an Observable view-data holder and an orchestrator. Static factories
 * inflate or bind the activity_maintenance_cancel layout. Subclasses implement the two setters.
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

public abstract class ActivityMaintenanceCancelBinding extends ViewDataBinding {

    /**
     * Toolbar included by the layout, held as its own binding object rather than as a view.
     */
    @NonNull
    public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDealerName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDealerPhone;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLocationDetail;
    /**
     * Holds the last value given to the subclass setter; getObservable returns it as is.
     */
    @Bindable
    protected com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityViewData.Observable mObservable;
    @Bindable
    protected com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator mOrchestrator;

    protected ActivityMaintenanceCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar
        , android.view.View lineView
        , com.google.android.material.textview.MaterialTextView tvDealerName
        , com.google.android.material.textview.MaterialTextView tvDealerPhone
        , com.google.android.material.textview.MaterialTextView tvLocationDetail
    ) {
        // _localFieldCount reserves one slot per observable value the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.lineView = lineView;
        this.tvDealerName = tvDealerName;
        this.tvDealerPhone = tvDealerPhone;
        this.tvLocationDetail = tvLocationDetail;
    }
    public abstract void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityViewData.Observable Observable);
    @Nullable
    public com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityViewData.Observable getObservable() {
        return mObservable;
    }
    public abstract void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator Orchestrator);
    @Nullable
    public com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static ActivityMaintenanceCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaintenanceCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<ActivityMaintenanceCancelBinding>inflateInternal(inflater, R.layout.activity_maintenance_cancel, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMaintenanceCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaintenanceCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root view.
        return ViewDataBinding.<ActivityMaintenanceCancelBinding>inflateInternal(inflater, R.layout.activity_maintenance_cancel, null, false, component);
    }
    public static ActivityMaintenanceCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMaintenanceCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_maintenance_cancel in its binding.
        return (ActivityMaintenanceCancelBinding)bind(component, view, R.layout.activity_maintenance_cancel);
    }
}
