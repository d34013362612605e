/*
 * Declares the binding type for the activity_error_state layout. It exposes the included toolbar's
 * binding, two IrregularButtonView buttons, an icon and two text views, plus the observable and
 * orchestrator variables. Every static inflate and bind factory resolves to the
 * activity_error_state layout id. The abstract setters are left to a subclass that stores the
 * value and schedules a rebind, while the getters here return what was stored.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityViewData;

public abstract class ActivityErrorStateBinding extends ViewDataBinding {
    @NonNull
    public final ArchToolbarBinding archToolbar;
    @NonNull
    public final IrregularButtonView cancelBtn;
    @NonNull
    public final AppCompatImageView iconIv;
    @NonNull
    public final IrregularButtonView resetBtn;
    @NonNull
    public final TextView tipsTv;
    @NonNull
    public final TextView titleTv;

    /**
     * The observable variable is typed as ErrorStateActivityViewData.Mapper and is written only
     * through setObservable; the getter returns null until then.
     */
    @Bindable
    protected ErrorStateActivityViewData.Mapper mObservable;
    @Bindable
    protected ErrorStateActivityOrchestrator mOrchestrator;

    /**
     * Each view is assigned exactly once into a final field, so a subclass must pass the views in
     * this parameter order.
     */
    protected ActivityErrorStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArchToolbarBinding archToolbar
        , IrregularButtonView cancelBtn
        , AppCompatImageView iconIv
        , IrregularButtonView resetBtn
        , TextView tipsTv
        , TextView titleTv
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.cancelBtn = cancelBtn;
        this.iconIv = iconIv;
        this.resetBtn = resetBtn;
        this.tipsTv = tipsTv;
        this.titleTv = titleTv;
    }
    public abstract void setObservable(@Nullable ErrorStateActivityViewData.Mapper Observable);
    public @Nullable ErrorStateActivityViewData.Mapper getObservable() {
        return mObservable;
    }
    public abstract void setOrchestrator(@Nullable ErrorStateActivityOrchestrator Orchestrator);
    public @Nullable ErrorStateActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static ActivityErrorStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityErrorStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityErrorStateBinding>inflateInternal(inflater, R.layout.activity_error_state, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityErrorStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityErrorStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<ActivityErrorStateBinding>inflateInternal(inflater, R.layout.activity_error_state, null, false, component);
    }
    @NonNull
    public static ActivityErrorStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityErrorStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_error_state, because bind resolves
        // the binding for that layout id.
        return (ActivityErrorStateBinding)bind(component, view, R.layout.activity_error_state);
    }
}
