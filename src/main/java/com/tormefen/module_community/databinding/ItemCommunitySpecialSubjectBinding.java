/*
 * Declares two plain View references, imgAdd and imgSearch, and one bindable variable, a
 * CommunityHomeFragmentOrchestrator, for the item_community_special_subject layout, plus static
 * helpers that inflate that layout or bind an existing view to it. This binding carries no data
 * model. The subclass decides what setOrchestrator does, and getOrchestrator returns the protected
 * field.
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
import com.tormefen.module_community.ui.home.CommunityHomeFragmentOrchestrator;

public abstract class ItemCommunitySpecialSubjectBinding extends ViewDataBinding {

    /**
     * Both views are typed as plain View, so a caller that needs a specific widget type has to
     * cast.
     */
    @NonNull
    public final View imgAdd;
    @NonNull
    public final View imgSearch;
    /**
     * Stays null until setOrchestrator stores a value.
     */
    @Bindable
    protected CommunityHomeFragmentOrchestrator mOrchestrator;

    /**
     * _localFieldCount is the number of observable fields the base class will watch; the subclass
     * passes zero.
     */
    protected ItemCommunitySpecialSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View imgAdd, View imgSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.imgSearch = imgSearch;
    }

    public abstract void setOrchestrator(@Nullable CommunityHomeFragmentOrchestrator Orchestrator);
    @Nullable
    public CommunityHomeFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static ItemCommunitySpecialSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so no custom binding component is used
        // unless one has been registered globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySpecialSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommunitySpecialSubjectBinding>inflateInternal(inflater, R.layout.item_community_special_subject, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommunitySpecialSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySpecialSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemCommunitySpecialSubjectBinding>inflateInternal(inflater, R.layout.item_community_special_subject, null, false, component);
    }
    @NonNull
    public static ItemCommunitySpecialSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunitySpecialSubjectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_community_special_subject.
        return (ItemCommunitySpecialSubjectBinding)bind(component, view, R.layout.item_community_special_subject);
    }
}
