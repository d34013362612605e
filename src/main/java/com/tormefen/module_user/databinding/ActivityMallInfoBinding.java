/*
 * Declares the typed handle for the mall-info layout. Public final fields expose the toolbar
 * binding, a bottom container, two left-hand texts, two right-hand texts and two custom buttons.
 * Two bindable fields hold the screen's orchestrator and its observable view data, and subclasses
 * supply the setters that store them and schedule a rebind. The static inflate and bind entry
 * points resolve the activity_mall_info layout, optionally with a binding component, and return
 * the concrete binding that the data binding runtime creates for it.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ActivityMallInfoBinding extends ViewDataBinding {

    /**
     * The subclass passes these views in already located and cast. _localFieldCount tells the base
     * class how many observable fields it must keep change listeners for.
     */
    protected ActivityMallInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar
        , android.widget.LinearLayout llBottom
        , com.google.android.material.textview.MaterialTextView tvLeftCard
        , com.google.android.material.textview.MaterialTextView tvLeftName
        , com.tormefen.module_ui.widget.IrregularButtonView tvRecertbind
        , com.google.android.material.textview.MaterialTextView tvRightCard
        , com.google.android.material.textview.MaterialTextView tvRightNmae
        , com.tormefen.module_ui.widget.IrregularButtonView tvUnbind
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.llBottom = llBottom;
        this.tvLeftCard = tvLeftCard;
        this.tvLeftName = tvLeftName;
        this.tvRecertbind = tvRecertbind;
        this.tvRightCard = tvRightCard;
        this.tvRightNmae = tvRightNmae;
        this.tvUnbind = tvUnbind;
    }

    public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;

    public final android.widget.LinearLayout llBottom;

    public final com.google.android.material.textview.MaterialTextView tvLeftCard;

    public final com.google.android.material.textview.MaterialTextView tvLeftName;

    public final com.tormefen.module_ui.widget.IrregularButtonView tvRecertbind;

    public final com.google.android.material.textview.MaterialTextView tvRightCard;

    public final com.google.android.material.textview.MaterialTextView tvRightNmae;

    public final com.tormefen.module_ui.widget.IrregularButtonView tvUnbind;

    @Bindable
    protected com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityOrchestrator mOrchestrator;

    @Bindable
    protected com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityViewData.Observable mObservable;

    /**
     * The setter is abstract because the concrete binding must also set its dirty bit and request
     * a rebind, not only store the value.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityOrchestrator orchestrator);
    @Nullable
    public com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityViewData.Observable observable);
    @Nullable
    public com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static ActivityMallInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMallInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_mall_info and returns the binding mapped to it.
        // attachToRoot follows LayoutInflater rules, so a null root leaves the view unattached.
        return androidx.databinding.ViewDataBinding.<ActivityMallInfoBinding>inflateInternal(inflater, R.layout.activity_mall_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMallInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMallInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached from any container.
        return androidx.databinding.ViewDataBinding.<ActivityMallInfoBinding>inflateInternal(inflater, R.layout.activity_mall_info, null, false, component);
    }
    @NonNull
    public static ActivityMallInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMallInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the runtime which concrete binding to build for a view that has
        // already been inflated.
        return (ActivityMallInfoBinding)bind(component, view, R.layout.activity_mall_info);
    }

}
