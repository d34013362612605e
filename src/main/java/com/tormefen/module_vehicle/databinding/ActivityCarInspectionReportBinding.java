/*
 * Declares the binding for the car inspection report layout: the toolbar's nested binding, the
 * list view, and two bindable variables, an orchestrator and an observable, whose setters a
 * subclass must implement. The inflate and bind factories resolve to the
 * activity_car_inspection_report layout. The overloads without a component pass DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityOrchestrator;
import com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityViewData;

public abstract class ActivityCarInspectionReportBinding extends ViewDataBinding {

    @NonNull
    public final ArchToolbarBinding archToolbar;

    @NonNull
    public final RecyclerView listRv;

    /**
     * Protected so that the implementing subclass can assign it in its setter. The getter returns
     * whatever was last stored here.
     */
    @Bindable
    protected CarInspectionReportActivityOrchestrator mOrchestrator;

    @Bindable
    protected CarInspectionReportActivityViewData.Observable mObservable;

    /**
     * The subclass passes the number of observable slots it tracks through _localFieldCount,
     * together with the views it has already resolved.
     */
    protected ActivityCarInspectionReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ArchToolbarBinding archToolbar, RecyclerView listRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.listRv = listRv;
    }

    public abstract void setOrchestrator(@Nullable CarInspectionReportActivityOrchestrator orchestrator);

    @Nullable
    public CarInspectionReportActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable CarInspectionReportActivityViewData.Observable observable);

    @Nullable
    public CarInspectionReportActivityViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static ActivityCarInspectionReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the component-taking overload, so both overloads
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarInspectionReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root is
        // used only as the parent context.
        return ViewDataBinding.<ActivityCarInspectionReportBinding>inflateInternal(inflater, R.layout.activity_car_inspection_report, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCarInspectionReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarInspectionReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityCarInspectionReportBinding>inflateInternal(inflater, R.layout.activity_car_inspection_report, null, false, component);
    }

    public static ActivityCarInspectionReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarInspectionReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the existing view is bound as this layout and the result
        // can be cast to this type.
        return (ActivityCarInspectionReportBinding)bind(component, view, R.layout.activity_car_inspection_report);
    }
}
