/*
 * Declares the binding type for the activity_unit_app layout. It exposes the included toolbar
 * binding and the list RecyclerView, holds the Observable and orchestrator variables, and offers
 * static inflate and bind factories. The setters are abstract, so the concrete subclass decides
 * what storing a variable does to the views.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tormefen.module_vehicle.R;

public abstract class ActivityUnitAppBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listRv;
    /**
     * Protected, so the subclass setters can write it; the getter returns whatever was last
     * stored, or null until set.
     */
    @Bindable
    protected com.tormefen.module_vehicle.ui.linshi.unitapp.UnitAppActivityViewData.Observable mObservable;
    @Bindable
    protected com.tormefen.module_vehicle.ui.linshi.unitapp.UnitAppActivityOrchestrator mOrchestrator;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
     * the base class.
     */
    protected ActivityUnitAppBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar
        , androidx.recyclerview.widget.RecyclerView listRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.listRv = listRv;
    }
    public abstract void setObservable(@Nullable com.tormefen.module_vehicle.ui.linshi.unitapp.UnitAppActivityViewData.Observable Observable);
    @Nullable
    public com.tormefen.module_vehicle.ui.linshi.unitapp.UnitAppActivityViewData.Observable getObservable() {
        return mObservable;
    }
    public abstract void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.linshi.unitapp.UnitAppActivityOrchestrator Orchestrator);
    @Nullable
    public com.tormefen.module_vehicle.ui.linshi.unitapp.UnitAppActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component and forward to the
     * overload that takes one.
     */
    @NonNull
    public static ActivityUnitAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Marked deprecated. inflateInternal inflates R.layout.activity_unit_app under root and
     * attaches it only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityUnitAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityUnitAppBinding>inflateInternal(inflater, R.layout.activity_unit_app, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUnitAppBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnitAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the inflated view is not attached to any
        // container.
        return androidx.databinding.ViewDataBinding.<ActivityUnitAppBinding>inflateInternal(inflater, R.layout.activity_unit_app, null, false, component);
    }
    @NonNull
    public static ActivityUnitAppBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnitAppBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the base class can match the view to this layout's binding,
        // and the cast expects a view from activity_unit_app.
        return (ActivityUnitAppBinding)bind(component, view, R.layout.activity_unit_app);
    }
}
