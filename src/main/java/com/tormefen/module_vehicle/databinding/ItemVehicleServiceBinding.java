/*
 * Declares the variables of the service entry row, a CommonEntity as observable and the service
 * fragment orchestrator, and the static calls that inflate or bind item_vehicle_service. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * deprecated form. That form either inflates through ViewDataBinding or casts the binding it gets
 * for the layout id.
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
 * Binding for item_vehicle_service, one entrance of the vehicle service list; the root text shows the entry title.
 */
public abstract class ItemVehicleServiceBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read by the getter and by the layout's expressions.
     */
    @Bindable
    protected com.tormefen.module_common.model.CommonEntity mObservable;
    @Bindable
    protected com.tormefen.module_vehicle.ui.service.VehicleServiceFragmentOrchestrator mOrchestrator;

    /**
     * Holds no view fields, because this layout exposes no views by id.
     */
    protected ItemVehicleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass can mark dirty bits and request a rebind when the value changes.
     */
    public abstract void setObservable(@Nullable com.tormefen.module_common.model.CommonEntity Observable);
    public @Nullable com.tormefen.module_common.model.CommonEntity getObservable() {
        return mObservable;
    }
    public abstract void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.service.VehicleServiceFragmentOrchestrator Orchestrator);
    public @Nullable com.tormefen.module_vehicle.ui.service.VehicleServiceFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id under root, attaching only when attachToRoot is true, and casts
        // the result to this type.
        return ViewDataBinding.<ItemVehicleServiceBinding>inflateInternal(inflater, R.layout.item_vehicle_service, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root itself.
        return ViewDataBinding.<ItemVehicleServiceBinding>inflateInternal(inflater, R.layout.item_vehicle_service, null, false, component);
    }
    @NonNull
    public static ItemVehicleServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVehicleServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_vehicle_service and casts the result to this
        // type.
        return (ItemVehicleServiceBinding)bind(component, view, R.layout.item_vehicle_service);
    }
}
