/*
 * Declares the bindable state for item_maintenance_manual_content_list. A MaintenanceManualModel
 * describes the row, and a MaintenanceManualActivityOrchestrator sits beside it. Each is kept in a
 * protected field, written by the subclass's abstract setter and returned by the getters here. All
 * static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with that layout
 * id. They use DataBindingUtil's default component when the caller passes none.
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
import com.tormefen.module_vehicle.model.MaintenanceManualModel;
import com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator;

public abstract class ItemMaintenanceManualContentListBinding extends ViewDataBinding {
    /**
     * Both fields are null until their setters run, and the getters return whatever was last
     * stored.
     */
    @Bindable
    protected MaintenanceManualModel mObservable;
    @Bindable
    protected MaintenanceManualActivityOrchestrator mOrchestrator;

    /**
     * ItemMaintenanceManualContentListBindingImpl passes 0 here, so ViewDataBinding tracks no
     * observable fields for this layout.
     */
    protected ItemMaintenanceManualContentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setObservable(@Nullable MaintenanceManualModel observable);

    public @Nullable MaintenanceManualModel getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable MaintenanceManualActivityOrchestrator orchestrator);

    public @Nullable MaintenanceManualActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
     * to the deprecated ones, so both paths inflate the same layout.
     */
    public static ItemMaintenanceManualContentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMaintenanceManualContentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMaintenanceManualContentListBinding>inflateInternal(inflater, R.layout.item_maintenance_manual_content_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root to a
     * container.
     */
    public static ItemMaintenanceManualContentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMaintenanceManualContentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMaintenanceManualContentListBinding>inflateInternal(inflater, R.layout.item_maintenance_manual_content_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast assumes the view came from
     * item_maintenance_manual_content_list.
     */
    public static ItemMaintenanceManualContentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMaintenanceManualContentListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemMaintenanceManualContentListBinding)bind(component, view, R.layout.item_maintenance_manual_content_list);
    }
}
