/*
 * Declares the five views and the two bindable variables, an orchestrator and a
 * CommunitySpecialTaskModel, for the item_community_special_tab_content_layout row, which pairs an
 * icon, a title and a content text with a progress bar and a progress label. Subclasses implement
 * the two setters that write the protected fields, and the getters return those fields as they
 * stand, so they are null until set. The static inflate and bind overloads all lead to
 * inflateInternal or bind with that layout id, filling in DataBindingUtil's default component when
 * the caller passes none.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;

public abstract class ItemCommunitySpecialTabContentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contentTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconIv;
    /**
     * The one widget here from android.widget rather than AppCompat.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView progressTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTv;
    /**
     * Protected so the implementing subclass can assign it in setOrchestrator and read it while
     * binding.
     */
    @Bindable
    protected com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator mOrchestrator;
    @Bindable
    protected com.tormefen.module_community.model.CommunitySpecialTaskModel mObservable;

    /**
     * The subclass supplies the five views already cast from its bound-view array, in the order
     * contentTv, iconIv, progressBar, progressTv, titleTv.
     */
    protected ItemCommunitySpecialTabContentLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatTextView contentTv,
        androidx.appcompat.widget.AppCompatImageView iconIv, ProgressBar progressBar,
        androidx.appcompat.widget.AppCompatTextView progressTv,
        androidx.appcompat.widget.AppCompatTextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.iconIv = iconIv;
        this.progressBar = progressBar;
        this.progressTv = progressTv;
        this.titleTv = titleTv;
    }

    /**
     * Abstract, so each implementation decides whether setting a variable marks the binding dirty
     * and schedules a rebind.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator);
    @Nullable
    public com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    public abstract void setObservable(@Nullable com.tormefen.module_community.model.CommunitySpecialTaskModel observable);
    @Nullable
    public com.tormefen.module_community.model.CommunitySpecialTaskModel getObservable() {
        return mObservable;
    }

    @NonNull
    public static ItemCommunitySpecialTabContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySpecialTabContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload below, always with this one layout id.
        return ViewDataBinding.<ItemCommunitySpecialTabContentLayoutBinding>inflateInternal(inflater, R.layout.item_community_special_tab_content_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunitySpecialTabContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySpecialTabContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters come only from the
        // layout itself.
        return ViewDataBinding.<ItemCommunitySpecialTabContentLayoutBinding>inflateInternal(inflater, R.layout.item_community_special_tab_content_layout, null, false, component);
    }
    @NonNull
    public static ItemCommunitySpecialTabContentLayoutBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySpecialTabContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // item_community_special_tab_content_layout.
        return (ItemCommunitySpecialTabContentLayoutBinding)bind(component, view, R.layout.item_community_special_tab_content_layout);
    }
}
