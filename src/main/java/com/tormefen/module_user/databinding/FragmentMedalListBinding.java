/*
 * Declares the views and the bindable orchestrator for the fragment_medal_list layout, plus static
 * factories that inflate that layout or bind an existing view. A concrete subclass supplies
 * setOrchestrator and the binding logic. The factories here only choose the layout id and the
 * binding component.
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

import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.medal.list.MedalListFragmentOrchestrator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMedalListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    /**
     * Holds the orchestrator last stored by the subclass's setOrchestrator. getOrchestrator
     * returns it, and it stays null until one is set.
     */
    @Bindable
    protected MedalListFragmentOrchestrator mOrchestrator;

    protected FragmentMedalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout, RecyclerView rv) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    public abstract void setOrchestrator(@Nullable MedalListFragmentOrchestrator orchestrator);

    @Nullable
    public MedalListFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static FragmentMedalListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the four-argument form does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedalListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_medal_list and returns its binding. With attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentMedalListBinding>inflateInternal(inflater, R.layout.fragment_medal_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMedalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedalListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentMedalListBinding>inflateInternal(inflater, R.layout.fragment_medal_list, null, false, component);
    }

    public static FragmentMedalListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMedalListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only if the view is the root of a
        // fragment_medal_list layout.
        return (FragmentMedalListBinding)bind(component, view, R.layout.fragment_medal_list);
    }
}
