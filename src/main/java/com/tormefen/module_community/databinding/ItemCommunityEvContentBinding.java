/*
 * Declares the typed binding for an EV content block: a list RecyclerView, a title text view, and
 * two bindable variables, an EV fragment orchestrator and an EV model. Instances come from the
 * inflate overloads, which build the EV content layout, or from bind on a view already made from
 * it. The data binding runtime supplies the concrete implementation in each case. Values reach the
 * implementation through the abstract setters and are read back through the getters, which return
 * the last stored value or null.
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
import com.tormefen.module_community.model.CommunityEVModel;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;

public abstract class ItemCommunityEvContentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView listRv;

    @NonNull
    public final AppCompatTextView titleTv;
    /**
     * Typed to the EV fragment's orchestrator rather than the home item orchestrator the other
     * item bindings use.
     */
    @Bindable
    protected CommunityEVFragmentOrchestrator mOrchestrator;

    /**
     * EV model for this block; null until setObservable is called.
     */
    @Bindable
    protected CommunityEVModel mObservable;

    /**
     * Views arrive already cast from the array built when the layout is mapped.
     */
    protected ItemCommunityEvContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView listRv, AppCompatTextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listRv = listRv;
        this.titleTv = titleTv;
    }

    /**
     * The implementation decides how an orchestrator change is scheduled; this class only keeps
     * the field.
     */
    public abstract void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator orchestrator);

    @Nullable
    public CommunityEVFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable CommunityEVModel observable);

    @Nullable
    public CommunityEVModel getObservable() {
        return mObservable;
    }

    @NonNull
    public static ItemCommunityEvContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityEvContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime resolves the layout id to the concrete binding class registered for it.
        return ViewDataBinding.<ItemCommunityEvContentBinding>inflateInternal(inflater, R.layout.item_community_ev_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommunityEvContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunityEvContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root comes back unattached.
        return ViewDataBinding.<ItemCommunityEvContentBinding>inflateInternal(inflater, R.layout.item_community_ev_content, null, false, component);
    }

    public static ItemCommunityEvContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityEvContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the EV content layout for the cast to hold.
        return (ItemCommunityEvContentBinding)bind(component, view, R.layout.item_community_ev_content);
    }
}
