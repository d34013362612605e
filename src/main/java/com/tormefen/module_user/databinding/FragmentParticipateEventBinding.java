/*
 * Declares the typed holder for the participate event layout, exposing its refresh layout and list
 * as final fields. Static inflate and bind helpers route through ViewDataBinding using this
 * layout's resource id. The overloads without a component fill in DataBindingUtil's default
 * component before delegating.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Has no bindable variables; only the two views are exposed.
 */
public abstract class FragmentParticipateEventBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rv;

    /**
     * Subclasses supply views already found in the inflated hierarchy.
     */
    protected FragmentParticipateEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SmartRefreshLayout refreshLayout, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    @NonNull
    public static FragmentParticipateEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentParticipateEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentParticipateEventBinding>inflateInternal(inflater, R.layout.fragment_participate_event, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentParticipateEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentParticipateEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the view is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentParticipateEventBinding>inflateInternal(inflater, R.layout.fragment_participate_event, null, false, component);
    }

    public static FragmentParticipateEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParticipateEventBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the lookup which binding class to build for this view.
        return (FragmentParticipateEventBinding)bind(component, view, R.layout.fragment_participate_event);
    }
}
