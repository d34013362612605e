/*
 * Declares the typed binding for the circle tab list block: a RecyclerView, a title text view and
 * one bindable orchestrator, with no model variable. The inflate overloads build the tree from the
 * circle tab list layout, and bind wraps an existing view. Each hands back the implementation the
 * data binding runtime registers for that layout. The orchestrator enters through the abstract
 * setter and is read back through the getter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_community.R;
import com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator;

public abstract class ItemCommunityCircleTabListBinding extends ViewDataBinding {

    /**
     * Exposed for the caller to attach an adapter; nothing in this binding sets one.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatTextView titleTv;
    /**
     * Receives taps forwarded by the implementation; null turns them into no-ops.
     */
    @Bindable
    protected CommunityHomeItemOrchestrator mOrchestrator;

    /**
     * Both views arrive already cast from the mapped array.
     */
    protected ItemCommunityCircleTabListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, AppCompatTextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.titleTv = titleTv;
    }

    /**
     * The implementation records the change, but its binding pass acts only on full invalidation,
     * because clicks read the field directly.
     */
    public abstract void setOrchestrator(@Nullable CommunityHomeItemOrchestrator orchestrator);

    @Nullable
    public CommunityHomeItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static ItemCommunityCircleTabListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component variant; a null root gives a view without layout params from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityCircleTabListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommunityCircleTabListBinding>inflateInternal(inflater, R.layout.item_community_circle_tab_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommunityCircleTabListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityCircleTabListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same layout id with no parent, so the result is never attached.
        return ViewDataBinding.<ItemCommunityCircleTabListBinding>inflateInternal(inflater, R.layout.item_community_circle_tab_list, null, false, component);
    }

    /**
     * For a view that was inflated from the circle tab list layout.
     */
    public static ItemCommunityCircleTabListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityCircleTabListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommunityCircleTabListBinding)bind(component, view, R.layout.item_community_circle_tab_list);
    }
}
