/*
 * Declares the typed holder for the points detail expire-child layout, exposing its refresh
 * layout, list and state layout as final fields and one bindable orchestrator variable. The getter
 * reads the protected field. The abstract setter leaves it to the implementing class to store the
 * value and schedule a rebind. Static inflate and bind helpers route through ViewDataBinding using
 * this layout's resource id, filling in DataBindingUtil's default component when none is given.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPointsDetailExpireChildBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout stateLayout;

    /**
     * Returns whatever the subclass setter last stored, or null before any set.
     */
    @Nullable
    public PointsDetailExpireChildFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Implementations store the value and decide whether to schedule a rebind.
     */
    public abstract void setOrchestrator(@Nullable PointsDetailExpireChildFragmentOrchestrator orchestrator);

    /**
     * Bindable gives this property the BR id that setVariable and notifyPropertyChanged use.
     */
    @Bindable
    protected PointsDetailExpireChildFragmentOrchestrator mOrchestrator;

    /**
     * Subclasses pass the views already found in the inflated hierarchy, in field-name order.
     */
    protected FragmentPointsDetailExpireChildBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv,
            StateLayout stateLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.stateLayout = stateLayout;
    }

    @NonNull
    public static FragmentPointsDetailExpireChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsDetailExpireChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPointsDetailExpireChildBinding>inflateInternal(inflater, R.layout.fragment_points_detail_expire_child, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPointsDetailExpireChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsDetailExpireChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the view is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentPointsDetailExpireChildBinding>inflateInternal(inflater, R.layout.fragment_points_detail_expire_child, null, false, component);
    }

    public static FragmentPointsDetailExpireChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPointsDetailExpireChildBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for this view.
        return (FragmentPointsDetailExpireChildBinding)bind(component, view, R.layout.fragment_points_detail_expire_child);
    }
}
