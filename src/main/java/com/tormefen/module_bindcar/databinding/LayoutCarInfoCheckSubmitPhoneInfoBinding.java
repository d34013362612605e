/*
 * Declares typed references to the phone-info layout's two AppCompatEditTexts and three
 * MaterialTextViews, plus the orchestrator and observable variables the layout binds. A subclass
 * supplies the two setters, and the getters return the protected fields. Every factory resolves to
 * R.layout.layout_car_info_check_submit_phone_info, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tormefen.module_bindcar.R;

public abstract class LayoutCarInfoCheckSubmitPhoneInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhone;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMills;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhoneTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvResend;
    @Bindable
    protected com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator mOrchestrator;
    @Bindable
    protected com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable mObservable;
    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     * The five views are resolved by the caller and stored as given.
     */
    protected LayoutCarInfoCheckSubmitPhoneInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etCode, androidx.appcompat.widget.AppCompatEditText etPhone,
            com.google.android.material.textview.MaterialTextView tvMills,
            com.google.android.material.textview.MaterialTextView tvPhoneTitle,
            com.google.android.material.textview.MaterialTextView tvResend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.tvMills = tvMills;
        this.tvPhoneTitle = tvPhoneTitle;
        this.tvResend = tvResend;
    }
    public abstract void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator Orchestrator);
    @Nullable
    public com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    public abstract void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable Observable);
    @Nullable
    public com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable getObservable() {
        return mObservable;
    }
    /**
     * Convenience overload: it uses whatever default component DataBindingUtil holds, which may be
     * null.
     */
    @NonNull
    public static LayoutCarInfoCheckSubmitPhoneInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarInfoCheckSubmitPhoneInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding typed to this class.
        return androidx.databinding.ViewDataBinding.<LayoutCarInfoCheckSubmitPhoneInfoBinding>inflateInternal(inflater, R.layout.layout_car_info_check_submit_phone_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCarInfoCheckSubmitPhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarInfoCheckSubmitPhoneInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root view's XML layout params are not resolved against
        // one, and nothing is attached.
        return androidx.databinding.ViewDataBinding.<LayoutCarInfoCheckSubmitPhoneInfoBinding>inflateInternal(inflater, R.layout.layout_car_info_check_submit_phone_info, null, false, component);
    }
    public static LayoutCarInfoCheckSubmitPhoneInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCarInfoCheckSubmitPhoneInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated; the cast assumes the view
        // came from this layout.
        return (LayoutCarInfoCheckSubmitPhoneInfoBinding)bind(component, view, R.layout.layout_car_info_check_submit_phone_info);
    }
}
