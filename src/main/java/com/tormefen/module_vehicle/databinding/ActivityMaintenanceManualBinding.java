/*
 * Gives the maintenance-manual layout a typed handle: the included toolbar's binding, a bottom
 * RelativeLayout and a RecyclerView, plus two bindable variables that start null, a view-data
 * observable and an orchestrator. Each inflate and bind overload passes the
 * activity_maintenance_manual layout to ViewDataBinding. Each returns a concrete subclass that
 * implements both setters and pushes values into the views.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityViewData;

public abstract class ActivityMaintenanceManualBinding extends ViewDataBinding {

    /**
     * Binding object of the included toolbar layout rather than a plain view.
     */
    @NonNull
    public final ArchToolbarBinding archToolbarView;

    @NonNull
    public final RelativeLayout bottomRl;

    /**
     * The list view; this class sets neither its adapter nor its items.
     */
    @NonNull
    public final RecyclerView listRv;

    @Bindable
    protected MaintenanceManualActivityViewData.Observable mObservable;

    @Bindable
    protected MaintenanceManualActivityOrchestrator mOrchestrator;

    /**
     * Called by the implementing subclass once it has located the three views; _localFieldCount is
     * how many observable fields that subclass watches.
     */
    protected ActivityMaintenanceManualBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ArchToolbarBinding archToolbarView, RelativeLayout bottomRl,
        RecyclerView listRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbarView = archToolbarView;
        this.bottomRl = bottomRl;
        this.listRv = listRv;
    }

    /**
     * Left to the subclass, which decides how a new value, or null, reaches the views.
     */
    public abstract void setObservable(@Nullable MaintenanceManualActivityViewData.Observable observable);

    @Nullable
    public MaintenanceManualActivityViewData.Observable getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable MaintenanceManualActivityOrchestrator orchestrator);

    @Nullable
    public MaintenanceManualActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMaintenanceManualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaintenanceManualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMaintenanceManualBinding>inflateInternal(inflater, R.layout.activity_maintenance_manual, root, attachToRoot, component);
    }

    /**
     * Parent-less inflation, so the returned root is attached to nothing.
     */
    @NonNull
    public static ActivityMaintenanceManualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaintenanceManualBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMaintenanceManualBinding>inflateInternal(inflater, R.layout.activity_maintenance_manual, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one.
     */
    public static ActivityMaintenanceManualBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaintenanceManualBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMaintenanceManualBinding)bind(component, view, R.layout.activity_maintenance_manual);
    }
}
