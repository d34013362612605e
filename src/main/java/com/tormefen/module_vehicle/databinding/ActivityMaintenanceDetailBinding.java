/*
 * Gives the maintenance-detail layout a typed handle: one final field for each view with an id,
 * plus two bindable variables that start null, a view-data observable and an orchestrator. Every
 * static inflate and bind overload ends in ViewDataBinding with the activity_maintenance_detail
 * layout. Each returns a concrete subclass that implements the two setters and decides when values
 * reach the views. The views are fixed at construction, while the variables can be swapped at any
 * time through the setters and read back through the getters.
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
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityOrchestrator;
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMaintenanceDetailBinding extends ViewDataBinding {

    /**
     * Binding object of the included toolbar layout, not a plain view, so its own child views are
     * reached through it.
     */
    @NonNull
    public final ArchToolbarBinding archToolbar;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final View lineView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CommonTabLayout serviceTab;

    @NonNull
    public final ViewPager2 serviceVp;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final TextView titleTv;

    /**
     * The three dealer fields are MaterialTextViews; in the implementing subclass the phone field
     * also gets a click listener that starts a call.
     */
    @NonNull
    public final MaterialTextView tvDealerName;

    @NonNull
    public final MaterialTextView tvDealerPhone;

    @NonNull
    public final MaterialTextView tvLocationDetail;

    @Bindable
    protected MaintenanceDetailActivityViewData.Observable mObservable;

    @Bindable
    protected MaintenanceDetailActivityOrchestrator mOrchestrator;

    /**
     * Only a subclass that has already located the views calls this; _localFieldCount is how many
     * observable fields that subclass watches, which is 1 for the maintenance-detail
     * implementation.
     */
    protected ActivityMaintenanceDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ArchToolbarBinding archToolbar, TextView contentTv, View lineView,
        SmartRefreshLayout refreshLayout, CommonTabLayout serviceTab, ViewPager2 serviceVp,
        StateLayout stateLayout, TextView titleTv, MaterialTextView tvDealerName,
        MaterialTextView tvDealerPhone, MaterialTextView tvLocationDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.contentTv = contentTv;
        this.lineView = lineView;
        this.refreshLayout = refreshLayout;
        this.serviceTab = serviceTab;
        this.serviceVp = serviceVp;
        this.stateLayout = stateLayout;
        this.titleTv = titleTv;
        this.tvDealerName = tvDealerName;
        this.tvDealerPhone = tvDealerPhone;
        this.tvLocationDetail = tvLocationDetail;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind rather than updating
     * the views at once.
     */
    public abstract void setObservable(@Nullable MaintenanceDetailActivityViewData.Observable observable);

    @Nullable
    public MaintenanceDetailActivityViewData.Observable getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable MaintenanceDetailActivityOrchestrator orchestrator);

    @Nullable
    public MaintenanceDetailActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking an explicit component; the other inflate overloads end here or in the
     * parent-less variant below.
     */
    @NonNull
    @Deprecated
    public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMaintenanceDetailBinding>inflateInternal(inflater, R.layout.activity_maintenance_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is attached to nothing.
     */
    @NonNull
    public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMaintenanceDetailBinding>inflateInternal(inflater, R.layout.activity_maintenance_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the layout id
     * lets the framework match the view to this binding.
     */
    public static ActivityMaintenanceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaintenanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMaintenanceDetailBinding)bind(component, view, R.layout.activity_maintenance_detail);
    }
}
