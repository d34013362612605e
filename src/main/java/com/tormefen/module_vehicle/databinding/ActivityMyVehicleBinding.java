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

import com.tormefen.module_vehicle.R;

/**
 * Abstract base for activity_my_vehicle. Every view with an id becomes a final field, and
 * subclasses decide how the variable setters refresh the views.
 */
public abstract class ActivityMyVehicleBinding extends ViewDataBinding {

    @NonNull
    public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;
    @NonNull
    public final android.widget.RelativeLayout bottom;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final com.drake.statelayout.StateLayout stateLayout;
    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView tvSubmit;
    @Bindable
    protected com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator mOrchestrator;
    @Bindable
    protected com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityViewData.Observable mObservable;

    /**
     * This constructor is protected because it is not guaranteed that the correct resources / variables
     * have been set. Always use one of the inflate methods.
     * 
     * @param localFieldCount The number of expressions in the layout that are not constants / includes.
     *                        These are the bindings. It too has this name to prevent collision with
     *                        developer-named bindings.
     * @param bindingComponent The binding component to use to bind the expressions.
     * @param root The root of the layout. This is used to find ids that don't conflict with included
     *             layouts if they are marked with ids. If the layout is included in another one and
     *             that parent also uses data binding, then the parent's binding component is preferred.
     * @param archToolbar The binding for {@code arch_toolbar}; @androidx.annotation.Nullable
     * @param bottom The view with ID {@code bottom}
     * @param refreshLayout The view with ID {@code refreshLayout}
     * @param rv The view with ID {@code rv}
     * @param stateLayout The view with ID {@code state_layout}
     * @param tvSubmit The view with ID {@code tv_submit}
     */
    protected ActivityMyVehicleBinding(Object bindingComponent, View root, int localFieldCount,
        com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar,
        android.widget.RelativeLayout bottom,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
        RecyclerView rv,
        com.drake.statelayout.StateLayout stateLayout,
        com.tormefen.module_ui.widget.IrregularButtonView tvSubmit) {
        // The super call must come first. Each final view field is then assigned exactly once.
        super(bindingComponent, root, localFieldCount);
        this.archToolbar = archToolbar;
        this.bottom = bottom;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.stateLayout = stateLayout;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implementations decide whether storing a new orchestrator triggers a rebind. The getter
     * returns null until one is set.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator OrchestratorActivity);
    @Nullable
    public com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityViewData.Observable Observable);
    @Nullable
    public com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static ActivityMyVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component registered on DataBindingUtil, so custom binding adapters
        // from that component apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout params and the new view is not added
        // to it.
        return ViewDataBinding.<ActivityMyVehicleBinding>inflateInternal(inflater, R.layout.activity_my_vehicle, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout_* attributes on the XML root are not turned into layout
        // params.
        return ViewDataBinding.<ActivityMyVehicleBinding>inflateInternal(inflater, R.layout.activity_my_vehicle, null, false, component);
    }
    @NonNull
    public static ActivityMyVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from activity_my_vehicle for the returned binding to
        // match this type.
        return (ActivityMyVehicleBinding)bind(component, view, R.layout.activity_my_vehicle);
    }
}
