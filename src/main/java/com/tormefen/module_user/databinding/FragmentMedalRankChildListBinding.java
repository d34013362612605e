/*
 * Declares the six views and the bindable orchestrator of the fragment_medal_rank_child_list
 * layout, plus static factories that inflate or bind it. The constructor stores the views that a
 * concrete subclass maps from the layout. Each factory passes this layout's id, so the returned
 * binding matches its view tree.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMedalRankChildListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layoutTitle;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final MaterialTextView tvRankMedalNumTitle;
    @NonNull
    public final MaterialTextView tvRankNumTitle;
    @NonNull
    public final MaterialTextView tvRankThumbNumTitle;
    /**
     * Null until setOrchestrator stores a value; getOrchestrator returns this field as it is.
     */
    @Bindable
    protected MedalRankChildListFragmentOrchestrator mOrchestrator;

    protected FragmentMedalRankChildListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout layoutTitle, SmartRefreshLayout refreshLayout,
        RecyclerView rv, MaterialTextView tvRankMedalNumTitle, MaterialTextView tvRankNumTitle,
        MaterialTextView tvRankThumbNumTitle) {
        // The base constructor receives the number of observable slots the subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvRankMedalNumTitle = tvRankMedalNumTitle;
        this.tvRankNumTitle = tvRankNumTitle;
        this.tvRankThumbNumTitle = tvRankThumbNumTitle;
    }

    public abstract void setOrchestrator(@Nullable MedalRankChildListFragmentOrchestrator orchestrator);

    @Nullable
    public MedalRankChildListFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static FragmentMedalRankChildListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedalRankChildListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. When attachToRoot is false, root only
        // provides layout parameters and the new view tree is not added to it.
        return ViewDataBinding.<FragmentMedalRankChildListBinding>inflateInternal(inflater, R.layout.fragment_medal_rank_child_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMedalRankChildListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMedalRankChildListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The inflated view has no parent, so the caller must attach the binding's root view
        // itself.
        return ViewDataBinding.<FragmentMedalRankChildListBinding>inflateInternal(inflater, R.layout.fragment_medal_rank_child_list, null, false, component);
    }

    public static FragmentMedalRankChildListBinding bind(@NonNull View view) {
        // Binds an existing view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMedalRankChildListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view is the root of a fragment_medal_rank_child_list layout.
        return (FragmentMedalRankChildListBinding)bind(component, view, R.layout.fragment_medal_rank_child_list);
    }
}
