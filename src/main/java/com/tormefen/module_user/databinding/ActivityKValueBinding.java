/*
 * Declares the typed view handles and the two bindable variables for the activity_k_value layout,
 * plus the static entry points that create a binding for it. The inflate overloads build a new
 * view tree from that layout, and bind wraps a view tree that has already been inflated. Both
 * defer to ViewDataBinding, and the two setters are abstract, left to a subclass.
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

import com.tormefen.module_user.R;

public abstract class ActivityKValueBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBg;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.drake.statelayout.StateLayout stateLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    /**
     * Read by a subclass when it binds; the getters below only return these fields and never
     * request a rebind.
     */
    @Bindable
    protected com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator mOrchestrator;
    @Bindable
    protected com.tormefen.module_user.ui.kvalue.KValueActivityViewData.Observable mObservable;

    /**
     * Each view argument becomes a final public field, and _localFieldCount is passed to
     * ViewDataBinding as the number of observed fields the subclass tracks.
     */
    protected ActivityKValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgBack
        , androidx.appcompat.widget.AppCompatImageView imgBg
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , com.drake.statelayout.StateLayout stateLayout
        , com.google.android.material.textview.MaterialTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.stateLayout = stateLayout;
        this.tvTitle = tvTitle;
    }

    public abstract void setOrchestrator(@Nullable com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator Orchestrator);

    @Nullable
    public com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable com.tormefen.module_user.ui.kvalue.KValueActivityViewData.Observable Observable);

    @Nullable
    public com.tormefen.module_user.ui.kvalue.KValueActivityViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static ActivityKValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKValueBinding>inflateInternal(inflater, R.layout.activity_k_value, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityKValueBinding>inflateInternal(inflater, R.layout.activity_k_value, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_k_value instead of inflating a new one, again
     * with the default component.
     */
    public static ActivityKValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKValueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityKValueBinding)bind(component, view, R.layout.activity_k_value);
    }
}
