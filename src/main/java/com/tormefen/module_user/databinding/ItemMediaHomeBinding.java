/*
 * Abstract binding for the item_media_home layout. It exposes the one text view, holds two
 * bindable inputs (a click orchestrator and a medal detail model), and provides static factories
 * that inflate or bind the layout. The setters are abstract so the concrete subclass can flag a
 * dirty bit and schedule a rebind; the getters return the last value set, or null before any set.
 * Each non-deprecated factory delegates to its deprecated counterpart using the default
 * DataBindingComponent.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.model.MedalDetailResponseModel;
import com.tormefen.module_user.R;

public abstract class ItemMediaHomeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView tvFinancialCalculator;
    @Bindable
    protected CommonItemOrchestrator mOrchestrator;
    @Bindable
    protected MedalDetailResponseModel mObservable;
    /**
     * _localFieldCount is the number of observable fields this binding tracks. The subclass passes
     * 0, and the text view comes from its mapped views array.
     */
    protected ItemMediaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialTextView tvFinancialCalculator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFinancialCalculator = tvFinancialCalculator;
    }
    public abstract void setOrchestrator(@Nullable CommonItemOrchestrator Orchestrator);
    @Nullable
    public CommonItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    public abstract void setObservable(@Nullable MedalDetailResponseModel Observable);
    @Nullable
    public MedalDetailResponseModel getObservable() {
        return mObservable;
    }
    @NonNull
    public static ItemMediaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; this overload is the non-deprecated entry point.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMediaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_media_home, attaches it to root only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<ItemMediaHomeBinding>inflateInternal(inflater, R.layout.item_media_home, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMediaHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMediaHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attach set to false, the view is created detached and receives no
        // layout params from a parent.
        return ViewDataBinding.<ItemMediaHomeBinding>inflateInternal(inflater, R.layout.item_media_home, null, false, component);
    }
    public static ItemMediaHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMediaHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated item_media_home layout.
        return (ItemMediaHomeBinding)bind(component, view, R.layout.item_media_home);
    }
}
