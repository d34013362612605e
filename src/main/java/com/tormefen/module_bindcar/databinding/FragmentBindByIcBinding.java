/*
 * Declares the view references and two bindable variables, an orchestrator and a view-data
 * observable, for one layout resource. Static inflate and bind factories build a binding for that
 * layout, and a subclass supplies the variable setters and the binding logic.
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
import com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentViewData;

public abstract class FragmentBindByIcBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BindByICFragmentOrchestrator mOrchestrator;

    /**
     * Both variables stay null until the subclass's setters run; the getters return them as
     * stored.
     */
    @Bindable
    protected BindByICFragmentViewData.Observable mObservable;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etIc;

    @NonNull
    public final View guidLine;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutAgreement;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView navOcrFragment;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCarCode;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCarCodeContent;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFailedTips;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOcrTips;

    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView tvSubmit;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already resolved from the inflated layout and are kept in final fields, so they cannot be
     * swapped later.
     */
    protected FragmentBindByIcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etIc
        , View guidLine
        , androidx.appcompat.widget.LinearLayoutCompat layoutAgreement
        , androidx.fragment.app.FragmentContainerView navOcrFragment
        , com.google.android.material.textview.MaterialTextView tvCarCode
        , com.google.android.material.textview.MaterialTextView tvCarCodeContent
        , com.google.android.material.textview.MaterialTextView tvFailedTips
        , com.google.android.material.textview.MaterialTextView tvOcrTips
        , com.tormefen.module_ui.widget.IrregularButtonView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIc = etIc;
        this.guidLine = guidLine;
        this.layoutAgreement = layoutAgreement;
        this.navOcrFragment = navOcrFragment;
        this.tvCarCode = tvCarCode;
        this.tvCarCodeContent = tvCarCodeContent;
        this.tvFailedTips = tvFailedTips;
        this.tvOcrTips = tvOcrTips;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Abstract so that the concrete binding can also mark its dirty bit and request a rebind when
     * the value is set.
     */
    public abstract void setOrchestrator(@Nullable BindByICFragmentOrchestrator Orchestrator);

    @Nullable
    public BindByICFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable BindByICFragmentViewData.Observable Observable);

    @Nullable
    public BindByICFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentBindByIcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the given component to inflateInternal together with this layout id and casts the
     * result to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentBindByIcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBindByIcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_by_ic, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentBindByIcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the two-argument inflate, but with an explicit component.
     */
    @NonNull
    @Deprecated
    public static FragmentBindByIcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBindByIcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bind_by_ic, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentBindByIcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBindByIcBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBindByIcBinding)bind(component, view, R.layout.fragment_bind_by_ic);
    }
}
