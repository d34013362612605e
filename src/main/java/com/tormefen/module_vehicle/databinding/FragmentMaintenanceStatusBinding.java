/*
 * Declares the view fields, the two bindable variables and the static inflate and bind entry
 * points for the fragment_maintenance_status layout. Its subclass implements the abstract setters
 * and the rebinding. The deprecated factory overloads take an explicit binding component. The
 * remaining overloads pass DataBindingUtil.getDefaultComponent() to them, so every path reaches
 * inflateInternal or ViewDataBinding.bind with this layout's resource id.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData;

public abstract class FragmentMaintenanceStatusBinding extends ViewDataBinding {

    @NonNull
    public final IrregularButtonView cancelBtn;

    @NonNull
    public final RecyclerView listRv;

    @NonNull
    public final View prLineView;

    @NonNull
    public final AppCompatTextView prTitleTv;

    @NonNull
    public final AppCompatTextView prTv;

    @NonNull
    public final IrregularButtonView resetBtn;

    @NonNull
    public final AppCompatTextView seeTv;

    @NonNull
    public final TextView testTv;

    /**
     * Holds the last value given to setObservable; getObservable returns it without triggering any
     * rebinding.
     */
    @Bindable
    protected MaintenanceStatusFragmentViewData.Observable mObservable;

    @Bindable
    protected MaintenanceStatusFragmentOrchestrator mOrchestrator;

    /**
     * Each view field is final and assigned once here from the view the subclass found for it;
     * _localFieldCount tells the superclass how many observable slots to reserve.
     */
    protected FragmentMaintenanceStatusBinding(Object _bindingComponent, View _root,
        int _localFieldCount, IrregularButtonView cancelBtn, RecyclerView listRv, View prLineView,
        AppCompatTextView prTitleTv, AppCompatTextView prTv, IrregularButtonView resetBtn,
        AppCompatTextView seeTv, TextView testTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.listRv = listRv;
        this.prLineView = prLineView;
        this.prTitleTv = prTitleTv;
        this.prTv = prTv;
        this.resetBtn = resetBtn;
        this.seeTv = seeTv;
        this.testTv = testTv;
    }

    /**
     * Implementations store the value in mObservable and request a rebind; the getter below only
     * reads the stored field.
     */
    public abstract void setObservable(
        @Nullable MaintenanceStatusFragmentViewData.Observable observable);

    @Nullable
    public MaintenanceStatusFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(
        @Nullable MaintenanceStatusFragmentOrchestrator orchestrator);

    @Nullable
    public MaintenanceStatusFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Inflates the layout into root, or only against root's layout parameters when attachToRoot is
     * false, and wraps the result with the given component.
     */
    @NonNull
    @Deprecated
    public static FragmentMaintenanceStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMaintenanceStatusBinding>inflateInternal(inflater, R.layout.fragment_maintenance_status, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMaintenanceStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Both forms with a parent view end up in inflateInternal; this one fills in the default
        // binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMaintenanceStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy.
        return ViewDataBinding.<FragmentMaintenanceStatusBinding>inflateInternal(inflater, R.layout.fragment_maintenance_status, null, false, component);
    }

    @NonNull
    public static FragmentMaintenanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMaintenanceStatusBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_maintenance_status, because the
        // layout id passed here selects the binding class that bind creates.
        return (FragmentMaintenanceStatusBinding)bind(component, view, R.layout.fragment_maintenance_status);
    }

    public static FragmentMaintenanceStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
