/*
 * Declares the typed binding for the activity_other_vehicle layout. It holds public final fields
 * for the toolbar, the search row, the refreshable list, the state layout and the two bottom
 * buttons, plus bindable orchestrator and observable fields that a subclass fills through the
 * abstract setters. Callers get an instance from the inflate or bind factories, which pass the
 * layout id to ViewDataBinding and cast the result.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator;
import com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOtherVehicleBinding extends ViewDataBinding {

    /**
     * Nullable because the toolbar binding may be absent; every other view field is marked
     * non-null.
     */
    @Nullable
    public final ArchToolbarBinding archToolbar;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final EditText searchBox;
    @NonNull
    public final StateLayout stateLayout;
    @NonNull
    public final IrregularButtonView tvCancelAdd;
    @NonNull
    public final IrregularButtonView tvConfirmAdd;
    /**
     * The getters below return these two fields; only a subclass's implementation of the abstract
     * setters assigns them.
     */
    @Bindable
    protected OtherVehicleActivityOrchestrator mOrchestrator;
    @Bindable
    protected OtherVehicleActivityViewData.Observable mObservable;

    /**
     * Only stores the views it is given; _localFieldCount passes straight through to
     * ViewDataBinding.
     */
    protected ActivityOtherVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ArchToolbarBinding archToolbar, LinearLayout llBottom, LinearLayout llSearch,
         SmartRefreshLayout refreshLayout, RecyclerView rv, EditText searchBox,
         StateLayout stateLayout, IrregularButtonView tvCancelAdd, IrregularButtonView tvConfirmAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.llBottom = llBottom;
        this.llSearch = llSearch;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.searchBox = searchBox;
        this.stateLayout = stateLayout;
        this.tvCancelAdd = tvCancelAdd;
        this.tvConfirmAdd = tvConfirmAdd;
    }

    public abstract void setOrchestrator(@Nullable OtherVehicleActivityOrchestrator Orchestrator);

    @Nullable
    public OtherVehicleActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable OtherVehicleActivityViewData.Observable Observable);

    @Nullable
    public OtherVehicleActivityViewData.Observable getObservable() {
        return mObservable;
    }

    /**
     * Uses DataBindingUtil's default component; the four-argument overload does the inflation.
     */
    @NonNull
    public static ActivityOtherVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_other_vehicle under root, attaching it only when attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static ActivityOtherVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOtherVehicleBinding>inflateInternal(inflater, R.layout.activity_other_vehicle, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOtherVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtherVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must place the returned root view itself.
        return ViewDataBinding.<ActivityOtherVehicleBinding>inflateInternal(inflater, R.layout.activity_other_vehicle, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout with the default component.
     */
    @NonNull
    public static ActivityOtherVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtherVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_other_vehicle, whose layout id is
        // passed for the lookup.
        return (ActivityOtherVehicleBinding)bind(component, view, R.layout.activity_other_vehicle);
    }
}
