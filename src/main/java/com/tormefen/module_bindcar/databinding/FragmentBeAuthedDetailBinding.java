/*
 * Declares the binding type for the fragment_be_authed_detail layout. It holds ten of the layout's
 * views as public final fields and two bindable variables, an orchestrator and an observable,
 * typed for the create-new-auth screen. Subclasses implement the two setters. The static inflate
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
import com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentViewData;

public abstract class FragmentBeAuthedDetailBinding extends ViewDataBinding {
    @NonNull
    public final View guidLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPeriodChoose;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvContractList;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPeriod;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPhone;
    @NonNull
    public final com.tormefen.module_ui.widget.IrregularButtonView tvSubmit;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvValidDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvValidDateContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvVehicleService;
    /**
     * Protected so the concrete subclass can assign them inside its setters; the getters below
     * return them as stored, null until set.
     */
    @Bindable
    protected CreateNewAuthCarFragmentOrchestrator mOrchestrator;
    @Bindable
    protected CreateNewAuthCarFragmentViewData.Observable mObservable;

    /**
     * The subclass resolves every view from the inflated root before calling this, so the base
     * only stores references; _localFieldCount is the number of observed fields the subclass
     * tracks.
     */
    protected FragmentBeAuthedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View guidLine, androidx.appcompat.widget.AppCompatImageView imgPeriodChoose, com.google.android.material.textview.MaterialTextView tvContractList,
        com.google.android.material.textview.MaterialTextView tvPeriod, com.google.android.material.textview.MaterialTextView tvPhone,
        com.tormefen.module_ui.widget.IrregularButtonView tvSubmit, com.google.android.material.textview.MaterialTextView tvTitle,
        com.google.android.material.textview.MaterialTextView tvValidDate, com.google.android.material.textview.MaterialTextView tvValidDateContent,
        com.google.android.material.textview.MaterialTextView tvVehicleService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidLine = guidLine;
        this.imgPeriodChoose = imgPeriodChoose;
        this.tvContractList = tvContractList;
        this.tvPeriod = tvPeriod;
        this.tvPhone = tvPhone;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvValidDate = tvValidDate;
        this.tvValidDateContent = tvValidDateContent;
        this.tvVehicleService = tvVehicleService;
    }

    /**
     * The setter is abstract because deciding which dirty bits and rebinds a change causes belongs
     * to the subclass.
     */
    public abstract void setOrchestrator(@Nullable CreateNewAuthCarFragmentOrchestrator orchestrator);
    @Nullable
    public CreateNewAuthCarFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable CreateNewAuthCarFragmentViewData.Observable observable);
    @Nullable
    public CreateNewAuthCarFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static FragmentBeAuthedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBeAuthedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_be_authed_detail and binds it with the given component; the
        // result is cast to this type.
        return ViewDataBinding.<FragmentBeAuthedDetailBinding>inflateInternal(inflater, R.layout.fragment_be_authed_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBeAuthedDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBeAuthedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means no parent layout parameters are applied to the root.
        return ViewDataBinding.<FragmentBeAuthedDetailBinding>inflateInternal(inflater, R.layout.fragment_be_authed_detail, null, false, component);
    }
    @NonNull
    public static FragmentBeAuthedDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBeAuthedDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id, which produces the binding for
        // that view.
        return (FragmentBeAuthedDetailBinding)bind(component, view, R.layout.fragment_be_authed_detail);
    }
}
