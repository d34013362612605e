/*
 * Base binding for the item_community_ev_video_item layout. It exposes no view fields, only a
 * bindable video and the orchestrator that receives its clicks. Every static inflate and bind
 * method passes this layout id to ViewDataBinding and casts the result. The subclass implements
 * both setters and does the view work.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.model.EvVideo;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;

//EV视频item
public abstract class ItemCommunityEvVideoItemBinding extends ViewDataBinding {

    /**
     * Read through getObservable and written only by the subclass setter, which marks the cover
     * dirty and requests a rebind.
     */
    @Bindable
    protected EvVideo mObservable;
    @Bindable
    protected CommunityEVFragmentOrchestrator mOrchestrator;

    /**
     * No view references are passed up, because this layout's base class has none to hold.
     */
    protected ItemCommunityEvVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters + setters
    public abstract void setObservable(@Nullable EvVideo model);
    @Nullable
    public CommunityEVFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @Nullable
    public EvVideo getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator Orchestrator);
    //getters + setters end
    @NonNull
    public static ItemCommunityEvVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the overload that takes one is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityEvVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params and the view is not added
        // to it.
        return (ItemCommunityEvVideoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_ev_video_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunityEvVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityEvVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached and without parent layout params.
        return (ItemCommunityEvVideoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_ev_video_item, null, false, component);
    }
    @NonNull
    public static ItemCommunityEvVideoItemBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityEvVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_community_ev_video_item layout.
        return (ItemCommunityEvVideoItemBinding)bind(component, view, R.layout.item_community_ev_video_item);
    }
}
