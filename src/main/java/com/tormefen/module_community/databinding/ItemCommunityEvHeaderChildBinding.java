/*
 * Declares the view fields and bindable variables of a banner child layout, and the static entry
 * points that inflate or bind item_community_ev_header_child. Each inflate or bind overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. The
 * twin calls ViewDataBinding.inflateInternal, or bind for a view that already exists, and casts
 * the result. The two setters are abstract, so the subclass decides whether a new value marks the
 * binding dirty and schedules a rebind.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.model.EvSeries;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;

//轮播Item
public abstract class ItemCommunityEvHeaderChildBinding extends ViewDataBinding {

    /**
     * The subclass passes these four views in its constructor. Being final, they stay fixed for
     * the binding's lifetime.
     */
    @NonNull
    public final AppCompatTextView carTypeTv;
    @NonNull
    public final AppCompatImageView iconIv;
    @NonNull
    public final AppCompatTextView titleTv;
    @NonNull
    public final AppCompatTextView tvSeriesName;
    /**
     * The series shown by the item. It is read back by getObservable and written through the
     * abstract setObservable.
     */
    @Bindable
    protected EvSeries mObservable;
    @Bindable
    protected CommunityEVFragmentOrchestrator mOrchestrator;

    protected ItemCommunityEvHeaderChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView carTypeTv
        , AppCompatImageView iconIv
        , AppCompatTextView titleTv
        , AppCompatTextView tvSeriesName
    ) {
        // _localFieldCount is the number of observable fields the binding tracks.
        // ItemCommunityEvHeaderChildBindingImpl passes 0, so no field is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.carTypeTv = carTypeTv;
        this.iconIv = iconIv;
        this.titleTv = titleTv;
        this.tvSeriesName = tvSeriesName;
    }
    //getters + setters
    public abstract void setObservable(@Nullable EvSeries model);
    @Nullable
    public CommunityEVFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @Nullable
    public EvSeries getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator Orchestrator);
    //getters + setters end
    @NonNull
    public static ItemCommunityEvHeaderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityEvHeaderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while R.layout.item_community_ev_header_child is the layout this
        // class belongs to. Passing any other layout id here would fail the cast.
        return (ItemCommunityEvHeaderChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_ev_header_child, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunityEvHeaderChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityEvHeaderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached, so the caller must
        // add it to a container.
        return (ItemCommunityEvHeaderChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_community_ev_header_child, null, false, component);
    }
    @NonNull
    public static ItemCommunityEvHeaderChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityEvHeaderChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps the views of an already inflated item_community_ev_header_child view instead of
        // inflating a new one. The component argument may be null.
        return (ItemCommunityEvHeaderChildBinding)bind(component, view, R.layout.item_community_ev_header_child);
    }
}
