/*
 * Declares the binding type for the activity_dealer_shop_reset layout. It exposes the listRv
 * RecyclerView, holds the orchestrator and observable variables, and offers static factories that
 * either inflate the layout or bind an existing view. A subclass implements the two abstract
 * setters, which store the variable and schedule a rebind, while the getters here only return the
 * stored value.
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

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator;
import com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityViewData;

public abstract class ActivityDealerShopResetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listRv;

    /**
     * Written only through setOrchestrator; the getter returns null until a value has been set.
     */
    @Bindable
    protected DealerShopResetActivityOrchestrator mOrchestrator;
    @Bindable
    protected DealerShopResetActivityViewData.Observable mObservable;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ActivityDealerShopResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView listRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRv = listRv;
    }
    public abstract void setOrchestrator(@Nullable DealerShopResetActivityOrchestrator Orchestrator);
    public @Nullable DealerShopResetActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    public abstract void setObservable(@Nullable DealerShopResetActivityViewData.Observable Observable);
    public @Nullable DealerShopResetActivityViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static ActivityDealerShopResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDealerShopResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDealerShopResetBinding>inflateInternal(inflater, R.layout.activity_dealer_shop_reset, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDealerShopResetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDealerShopResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to place the root view
        // itself.
        return ViewDataBinding.<ActivityDealerShopResetBinding>inflateInternal(inflater, R.layout.activity_dealer_shop_reset, null, false, component);
    }
    @NonNull
    public static ActivityDealerShopResetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDealerShopResetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_dealer_shop_reset, because bind
        // resolves the binding for that layout id.
        return (ActivityDealerShopResetBinding)bind(component, view, R.layout.activity_dealer_shop_reset);
    }
}
