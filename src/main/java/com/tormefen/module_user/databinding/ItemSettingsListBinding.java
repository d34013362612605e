/*
 * Declares the settings-row binding type. It holds the row's three views (imgNext, tvDetail,
 * tvTitle) as final fields, plus two @Bindable variables, an orchestrator and a SettingItemModel,
 * and it leaves their setters to the concrete class. The static inflate and bind methods tie the
 * type to R.layout.item_settings_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take one.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ItemSettingsListBinding extends ViewDataBinding {

    /**
     * The concrete setOrchestrator writes this field; the getter returns it as is, so it is null
     * before any set.
     */
    @Bindable
    protected com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator mOrchestrator;
    @Bindable
    protected com.tormefen.module_user.model.SettingItemModel mObservable;

    protected ItemSettingsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgNext
        , com.google.android.material.textview.MaterialTextView tvDetail
        , com.google.android.material.textview.MaterialTextView tvTitle
        ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the view fields are assigned only
        // after the base constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNext = imgNext;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }
    public abstract void setOrchestrator(@Nullable com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator Orchestrator);
    public com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    public abstract void setObservable(@Nullable com.tormefen.module_user.model.SettingItemModel Observable);
    public com.tormefen.module_user.model.SettingItemModel getObservable() {
        return mObservable;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgNext;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDetail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @NonNull
    public static ItemSettingsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // This overload requires root to be non-null, though the four-argument form accepts null;
        // attachToRoot decides whether the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_settings_list and returns the binding created for that
        // layout, typed as this class.
        return androidx.databinding.ViewDataBinding.<ItemSettingsListBinding>inflateInternal(inflater, R.layout.item_settings_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSettingsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent and is not attached, so the caller adds the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemSettingsListBinding>inflateInternal(inflater, R.layout.item_settings_list, null, false, component);
    }
    @NonNull
    public static ItemSettingsListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind returns the binding for a view already inflated from item_settings_list,
        // and it is cast here to this type.
        return (ItemSettingsListBinding)bind(component, view, R.layout.item_settings_list);
    }
}
