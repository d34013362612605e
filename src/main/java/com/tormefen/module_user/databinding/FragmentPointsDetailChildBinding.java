/*
 * Declares the typed holder for the points detail child layout: seven views exposed as final
 * fields, plus two bindable variables, an orchestrator and an observable view-data object. The
 * getters read the protected fields directly. The setters are abstract, so the implementing class
 * decides what a change triggers. Static inflate and bind helpers route through ViewDataBinding
 * using this layout's resource id, filling in the default component when none is given.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.points.detail.child.PointsDetailChildFragmentOrchestrator;
import com.tormefen.module_user.ui.points.detail.child.PointsDetailChildFragmentViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPointsDetailChildBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final AppCompatRadioButton rbEnterprise;

    @NonNull
    public final AppCompatRadioButton rbPersonal;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout stateLayout;

    @NonNull
    public final MaterialTextView tvTransactionTime;

    /**
     * Returns whatever the subclass setter last stored, or null before any set.
     */
    @Nullable
    public PointsDetailChildFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Implementations store the value and decide whether to schedule a rebind.
     */
    public abstract void setOrchestrator(@Nullable PointsDetailChildFragmentOrchestrator orchestrator);

    /**
     * Bindable gives this property a BR id, which setVariable and notifyPropertyChanged use.
     */
    @Bindable
    protected PointsDetailChildFragmentOrchestrator mOrchestrator;

    /**
     * Returns whatever the subclass setter last stored, or null before any set.
     */
    @Nullable
    public PointsDetailChildFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    /**
     * Implementations decide whether a new observable leads to a rebind.
     */
    public abstract void setObservable(@Nullable PointsDetailChildFragmentViewData.Observable observable);

    /**
     * Bindable gives this property the BR id that setVariable matches on.
     */
    @Bindable
    protected PointsDetailChildFragmentViewData.Observable mObservable;

    /**
     * The views arrive in alphabetical order by field name, not in the order of their slots in the
     * bindings array.
     */
    protected FragmentPointsDetailChildBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioGroup radioGroup, AppCompatRadioButton rbEnterprise,
            AppCompatRadioButton rbPersonal, SmartRefreshLayout refreshLayout, RecyclerView rv,
            StateLayout stateLayout, MaterialTextView tvTransactionTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.rbEnterprise = rbEnterprise;
        this.rbPersonal = rbPersonal;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.stateLayout = stateLayout;
        this.tvTransactionTime = tvTransactionTime;
    }

    @NonNull
    public static FragmentPointsDetailChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsDetailChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPointsDetailChildBinding>inflateInternal(inflater, R.layout.fragment_points_detail_child, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPointsDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsDetailChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the view is created detached.
        return ViewDataBinding.<FragmentPointsDetailChildBinding>inflateInternal(inflater, R.layout.fragment_points_detail_child, null, false, component);
    }

    public static FragmentPointsDetailChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPointsDetailChildBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for this view.
        return (FragmentPointsDetailChildBinding)bind(component, view, R.layout.fragment_points_detail_child);
    }
}
