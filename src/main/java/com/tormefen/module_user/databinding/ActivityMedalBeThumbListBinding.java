/*
 * Declares the typed handle for the medal be-thumb list layout. Final fields expose the toolbar
 * binding, a SmartRefreshLayout, a RecyclerView and a StateLayout. One bindable orchestrator
 * variable is held here, and the concrete subclass implements its setter. The static inflate and
 * bind methods resolve activity_medal_be_thumb_list and return the concrete binding, with or
 * without an explicit binding component.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ActivityMedalBeThumbListBinding extends ViewDataBinding {

    /**
     * The subclass fills these views from its mapped view array. archToolbar is null if the
     * included toolbar view was not found.
     */
    protected ActivityMedalBeThumbListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rv
        , com.drake.statelayout.StateLayout stateLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.stateLayout = stateLayout;
    }

    public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;

    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    public final androidx.recyclerview.widget.RecyclerView rv;

    public final com.drake.statelayout.StateLayout stateLayout;

    @Bindable
    protected com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator mOrchestrator;

    /**
     * Abstract so that the concrete binding can set its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator orchestrator);
    @Nullable
    public com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static ActivityMedalBeThumbListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMedalBeThumbListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_medal_be_thumb_list and returns its mapped binding. A
        // null root leaves the view unattached regardless of attachToRoot.
        return androidx.databinding.ViewDataBinding.<ActivityMedalBeThumbListBinding>inflateInternal(inflater, R.layout.activity_medal_be_thumb_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMedalBeThumbListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMedalBeThumbListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return androidx.databinding.ViewDataBinding.<ActivityMedalBeThumbListBinding>inflateInternal(inflater, R.layout.activity_medal_be_thumb_list, null, false, component);
    }
    @NonNull
    public static ActivityMedalBeThumbListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMedalBeThumbListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds the concrete binding for a view that was already inflated from this layout.
        return (ActivityMedalBeThumbListBinding)bind(component, view, R.layout.activity_medal_be_thumb_list);
    }

}
