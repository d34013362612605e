/*
 * Base binding for the item_community_ev_video layout. It holds the title text view and the
 * horizontal list, plus two bindable variables: the section model and the orchestrator that
 * receives clicks. Every static inflate and bind method passes this layout id to ViewDataBinding
 * and casts the result. The concrete subclass implements the two setters.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.widget.HorizontalRecyclerView;
import com.tormefen.module_community.R;
import com.tormefen.module_community.model.CommunityEVModel;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;

public abstract class ItemCommunityEvVideoBinding extends ViewDataBinding {

    /**
     * The layout's views that have ids; the subclass constructor hands them in, and they stay
     * fixed from then on.
     */
    @NonNull
    public final HorizontalRecyclerView listRv;
    @NonNull
    public final AppCompatTextView titleTv;
    /**
     * Read through getObservable and written only by the subclass setter, which also requests a
     * rebind.
     */
    @Bindable
    protected CommunityEVModel mObservable;
    @Bindable
    protected CommunityEVFragmentOrchestrator mOrchestrator;

    /**
     * The subclass passes a local field count of 0, meaning no observable fields are tracked.
     */
    protected ItemCommunityEvVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalRecyclerView listRv
        , AppCompatTextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRv = listRv;
        this.titleTv = titleTv;
    }
    //getters + setters
    public abstract void setObservable(@Nullable CommunityEVModel model);
    @Nullable
    public CommunityEVFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @Nullable
    public CommunityEVModel getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator Orchestrator);
    //getters + setters end
    @NonNull
    public static ItemCommunityEvVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the overload that takes one is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityEvVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root is only used for layout params and the new view is not
        // added to it.
        return (ItemCommunityEvVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_ev_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunityEvVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityEvVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root is returned detached and without parent layout
        // params.
        return (ItemCommunityEvVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_ev_video, null, false, component);
    }
    @NonNull
    public static ItemCommunityEvVideoBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityEvVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_community_ev_video layout.
        return (ItemCommunityEvVideoBinding)bind(component, view, R.layout.item_community_ev_video);
    }
}
