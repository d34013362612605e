/*
 * Declares the three view references and the two bindable variables, an orchestrator and a
 * SpecialRecommendModel, for the special-topic header layout, plus static entry points that
 * inflate that layout or bind an existing view to it. Subclasses must implement both setters, and
 * each getter just returns the protected field its setter writes. The non-deprecated overloads
 * call the deprecated ones with DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind with item_community_special_layout.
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

import com.tormefen.module_common.widget.HorizontalRecyclerView;
import com.tormefen.module_community.R;

public abstract class ItemCommunitySpecialLayoutBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalRecyclerView listRv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView moreTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView specialTv;
    /**
     * These fields are protected so the implementing subclass can write them in its setters and
     * read them while binding; both stay null until set.
     */
    @Bindable
    protected com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator mOrchestrator;
    @Bindable
    protected com.tormefen.module_community.model.SpecialRecommendModel mObservable;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the three views
     * arrive already cast by the subclass from its bound-view array.
     */
    protected ItemCommunitySpecialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HorizontalRecyclerView listRv, androidx.appcompat.widget.AppCompatTextView moreTv,
        androidx.appcompat.widget.AppCompatTextView specialTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRv = listRv;
        this.moreTv = moreTv;
        this.specialTv = specialTv;
    }

    public abstract void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator);
    @Nullable
    public com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    public abstract void setObservable(@Nullable com.tormefen.module_community.model.SpecialRecommendModel observable);
    @Nullable
    public com.tormefen.module_community.model.SpecialRecommendModel getObservable() {
        return mObservable;
    }

    @NonNull
    public static ItemCommunitySpecialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySpecialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommunitySpecialLayoutBinding>inflateInternal(inflater, R.layout.item_community_special_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunitySpecialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySpecialLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy.
        return ViewDataBinding.<ItemCommunitySpecialLayoutBinding>inflateInternal(inflater, R.layout.item_community_special_layout, null, false, component);
    }
    @NonNull
    public static ItemCommunitySpecialLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySpecialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_community_special_layout.
        return (ItemCommunitySpecialLayoutBinding)bind(component, view, R.layout.item_community_special_layout);
    }
}
