/*
 * Declares the binding for the record card layout. It exposes that layout's text views, fragment
 * containers and guide view as fields and carries an orchestrator and an observable as bindable
 * variables. The static inflate and bind methods inflate the layout or attach to an existing view,
 * defaulting to DataBindingUtil's default component. A concrete subclass supplies the two setters
 * and any view updates.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData;

/**
 * Abstract so that the concrete subclass can implement the setters and decide how the variables
 * reach the views.
 */
public abstract class LayoutCarInfoCheckSubmitRecordCardInfoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout contentViewRl;
    @NonNull
    public final View guidLine2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutOcrCarRecordCard;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navOcrFragment1;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navOcrFragment2;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView navOcrFragment3;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCarCode;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCarCodeContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEnginNo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEnginNoContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvIcFrontTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvIssueDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvIssueDateContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOcrTips;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOwnPerson;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOwnPersonContent;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRegisterDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRegisterDateContent;
    /**
     * Read by getOrchestrator; it is set through the subclass's setOrchestrator so that the change
     * is reported and a rebind is requested.
     */
    @Bindable
    protected CarInfoCheckSubmitFragmentOrchestrator mOrchestrator;
    /**
     * Read by getObservable and held under the same rule as mOrchestrator, through setObservable.
     */
    @Bindable
    protected CarInfoCheckSubmitFragmentViewData.Observable mObservable;

    /**
     * The _localFieldCount is the number of observable slots the subclass registers; each view
     * argument is stored as given.
     */
    protected LayoutCarInfoCheckSubmitRecordCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout contentViewRl
        , View guidLine2
        , androidx.appcompat.widget.LinearLayoutCompat layoutOcrCarRecordCard
        , androidx.fragment.app.FragmentContainerView navOcrFragment1
        , androidx.fragment.app.FragmentContainerView navOcrFragment2
        , androidx.fragment.app.FragmentContainerView navOcrFragment3
        , com.google.android.material.textview.MaterialTextView tvCarCode
        , com.google.android.material.textview.MaterialTextView tvCarCodeContent
        , com.google.android.material.textview.MaterialTextView tvEnginNo
        , com.google.android.material.textview.MaterialTextView tvEnginNoContent
        , com.google.android.material.textview.MaterialTextView tvIcFrontTitle
        , com.google.android.material.textview.MaterialTextView tvIssueDate
        , com.google.android.material.textview.MaterialTextView tvIssueDateContent
        , com.google.android.material.textview.MaterialTextView tvOcrTips
        , com.google.android.material.textview.MaterialTextView tvOwnPerson
        , com.google.android.material.textview.MaterialTextView tvOwnPersonContent
        , com.google.android.material.textview.MaterialTextView tvRegisterDate
        , com.google.android.material.textview.MaterialTextView tvRegisterDateContent
    ) {
        // The parent constructor must run first so that the field count and root are in place
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentViewRl = contentViewRl;
        this.guidLine2 = guidLine2;
        this.layoutOcrCarRecordCard = layoutOcrCarRecordCard;
        this.navOcrFragment1 = navOcrFragment1;
        this.navOcrFragment2 = navOcrFragment2;
        this.navOcrFragment3 = navOcrFragment3;
        this.tvCarCode = tvCarCode;
        this.tvCarCodeContent = tvCarCodeContent;
        this.tvEnginNo = tvEnginNo;
        this.tvEnginNoContent = tvEnginNoContent;
        this.tvIcFrontTitle = tvIcFrontTitle;
        this.tvIssueDate = tvIssueDate;
        this.tvIssueDateContent = tvIssueDateContent;
        this.tvOcrTips = tvOcrTips;
        this.tvOwnPerson = tvOwnPerson;
        this.tvOwnPersonContent = tvOwnPersonContent;
        this.tvRegisterDate = tvRegisterDate;
        this.tvRegisterDateContent = tvRegisterDateContent;
    }
    /**
     * Abstract because the subclass owns the dirty flags that a new orchestrator must mark.
     */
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
    @NonNull
    public static LayoutCarInfoCheckSubmitRecordCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarInfoCheckSubmitRecordCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the cast result is always this binding type for this
        // layout.
        return androidx.databinding.ViewDataBinding.<LayoutCarInfoCheckSubmitRecordCardInfoBinding>inflateInternal(inflater, com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_record_card_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCarInfoCheckSubmitRecordCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCarInfoCheckSubmitRecordCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false attach, matching the one-argument overload.
        return androidx.databinding.ViewDataBinding.<LayoutCarInfoCheckSubmitRecordCardInfoBinding>inflateInternal(inflater, com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_record_card_info, null, false, component);
    }
    public static LayoutCarInfoCheckSubmitRecordCardInfoBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCarInfoCheckSubmitRecordCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from
        // layout_car_info_check_submit_record_card_info, the layout id passed alongside it.
        return (LayoutCarInfoCheckSubmitRecordCardInfoBinding)bind(component, view, com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_record_card_info);
    }
}
