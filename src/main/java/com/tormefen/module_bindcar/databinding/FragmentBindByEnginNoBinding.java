/*
 * Declares the binding type for the fragment_bind_by_engin_no layout, including its OCR fragment
 * container, code and number text views, agreement row, failure tip and submit button. It holds
 * ten views as public final fields and two bindable variables, an orchestrator and an observable,
 * for the bind-by-engine-number screen. Subclasses implement the two setters. The static inflate
 * and bind methods pass this layout's id to ViewDataBinding, which builds the concrete instance;
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentViewData;

public abstract class FragmentBindByEnginNoBinding extends ViewDataBinding {
    @NonNull
    public final View guidLine;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutAgreement;
    /**
     * Hosts a child fragment inside this layout; the binding keeps the container reference but
     * does not manage that fragment.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navOcrFragment;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCarCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCarCodeContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEnginNo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEnginNoContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFailedTips;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOcrTips;
    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView tvSubmit;
    /**
     * Protected so the concrete subclass can assign them in its setters; the getters return the
     * stored value, null until set.
     */
    @Bindable
    protected BindByEnginNoFragmentOrchestrator mOrchestrator;
    @Bindable
    protected BindByEnginNoFragmentViewData.Observable mObservable;

    /**
     * The subclass resolves all ten views from the inflated root before this runs, so the base
     * only stores them; _localFieldCount is how many observed fields the subclass tracks.
     */
    protected FragmentBindByEnginNoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View guidLine, androidx.appcompat.widget.LinearLayoutCompat layoutAgreement,
        androidx.fragment.app.FragmentContainerView navOcrFragment,
        com.google.android.material.textview.MaterialTextView tvCarCode,
        com.google.android.material.textview.MaterialTextView tvCarCodeContent,
        com.google.android.material.textview.MaterialTextView tvEnginNo,
        com.google.android.material.textview.MaterialTextView tvEnginNoContent,
        com.google.android.material.textview.MaterialTextView tvFailedTips,
        com.google.android.material.textview.MaterialTextView tvOcrTips, com.tormefen.module_ui.widget.IrregularButtonView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidLine = guidLine;
        this.layoutAgreement = layoutAgreement;
        this.navOcrFragment = navOcrFragment;
        this.tvCarCode = tvCarCode;
        this.tvCarCodeContent = tvCarCodeContent;
        this.tvEnginNo = tvEnginNo;
        this.tvEnginNoContent = tvEnginNoContent;
        this.tvFailedTips = tvFailedTips;
        this.tvOcrTips = tvOcrTips;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Abstract because which dirty bits and rebinds a change causes is decided by the subclass.
     */
    public abstract void setOrchestrator(@Nullable BindByEnginNoFragmentOrchestrator orchestrator);
    @Nullable
    public BindByEnginNoFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable BindByEnginNoFragmentViewData.Observable observable);
    @Nullable
    public BindByEnginNoFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static FragmentBindByEnginNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBindByEnginNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_bind_by_engin_no and binds it with the given component.
        return ViewDataBinding.<FragmentBindByEnginNoBinding>inflateInternal(inflater, R.layout.fragment_bind_by_engin_no, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBindByEnginNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBindByEnginNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean no parent layout parameters are applied.
        return ViewDataBinding.<FragmentBindByEnginNoBinding>inflateInternal(inflater, R.layout.fragment_bind_by_engin_no, null, false, component);
    }
    @NonNull
    public static FragmentBindByEnginNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBindByEnginNoBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id, which produces the binding for
        // that view.
        return (FragmentBindByEnginNoBinding)bind(component, view, R.layout.fragment_bind_by_engin_no);
    }
}
