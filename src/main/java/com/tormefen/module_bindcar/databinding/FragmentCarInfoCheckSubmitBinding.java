/*
 * Declares the abstract binding for the fragment_car_info_check_submit layout. It exposes the
 * layout's views as final fields and stores the bindable orchestrator and observable view data for
 * a subclass to bind. Three of the fields are bindings of nested layouts rather than plain views,
 * so their views are reached through those bindings. Each inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or bind with the one layout id, and the default
 * DataBindingComponent is used when none is passed.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData;
import com.tormefen.module_common.widget.PhoneSmsEditTextView;
import com.tormefen.module_common.widget.SpanInfoTextView;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentCarInfoCheckSubmitBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor and marked NonNull, so the layout must
     * contain every one of these views.
     */
    @NonNull
    public final AppCompatEditText etInivite;
    @NonNull
    public final View guidLine;
    @NonNull
    public final View guidSpace1;
    @NonNull
    public final View guidSpace2;
    @NonNull
    public final AppCompatImageView imgProgressNode;
    /**
     * A binding object for a nested layout, not a view; that layout's views and variables are
     * reached through it.
     */
    @NonNull
    public final LayoutCarInfoCheckSubmitDriveCardInfoBinding layoutDriveCard;
    @NonNull
    public final LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding layoutIcOrPassportCard;
    /**
     * Held directly as a view, unlike the three nearby fields that are nested bindings.
     */
    @NonNull
    public final PhoneSmsEditTextView layoutPhoneInfo;
    @NonNull
    public final LayoutCarInfoCheckSubmitRecordCardInfoBinding layoutRecordCard;
    @NonNull
    public final LinearLayout linearInvite;
    @NonNull
    public final SpanInfoTextView tvAgreement;
    @NonNull
    public final MaterialTextView tvInvitecode;
    @NonNull
    public final IrregularButtonView tvSubmit;

    /**
     * Written only through the subclass's setOrchestrator; getOrchestrator returns it as it stands
     * and may return null.
     */
    @Bindable
    protected CarInfoCheckSubmitFragmentOrchestrator mOrchestrator;

    /**
     * Written only through the subclass's setObservable; getObservable may return null until that
     * has been called.
     */
    @Bindable
    protected CarInfoCheckSubmitFragmentViewData.Observable mObservable;

    /**
     * The parameters follow the alphabetical order of the field names, and the subclass
     * constructor must pass its views from the bindings array in this same order.
     */
    protected FragmentCarInfoCheckSubmitBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatEditText etInivite, View guidLine, View guidSpace1,
        View guidSpace2, AppCompatImageView imgProgressNode,
        LayoutCarInfoCheckSubmitDriveCardInfoBinding layoutDriveCard,
        LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding layoutIcOrPassportCard,
        PhoneSmsEditTextView layoutPhoneInfo,
        LayoutCarInfoCheckSubmitRecordCardInfoBinding layoutRecordCard, LinearLayout linearInvite,
        SpanInfoTextView tvAgreement, MaterialTextView tvInvitecode, IrregularButtonView tvSubmit) {
        // Passes the local field count to ViewDataBinding, which sizes the listener slots for
        // observable fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInivite = etInivite;
        this.guidLine = guidLine;
        this.guidSpace1 = guidSpace1;
        this.guidSpace2 = guidSpace2;
        this.imgProgressNode = imgProgressNode;
        this.layoutDriveCard = layoutDriveCard;
        this.layoutIcOrPassportCard = layoutIcOrPassportCard;
        this.layoutPhoneInfo = layoutPhoneInfo;
        this.layoutRecordCard = layoutRecordCard;
        this.linearInvite = linearInvite;
        this.tvAgreement = tvAgreement;
        this.tvInvitecode = tvInvitecode;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implemented by the subclass; getOrchestrator reflects a value only once that implementation
     * writes mOrchestrator.
     */
    public abstract void setOrchestrator(@Nullable CarInfoCheckSubmitFragmentOrchestrator orchestrator);

    @Nullable
    public CarInfoCheckSubmitFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Implemented by the subclass; getObservable reflects a value only once that implementation
     * writes mObservable.
     */
    public abstract void setObservable(@Nullable CarInfoCheckSubmitFragmentViewData.Observable observable);

    @Nullable
    public CarInfoCheckSubmitFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static FragmentCarInfoCheckSubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument version, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarInfoCheckSubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarInfoCheckSubmitBinding>inflateInternal(inflater, R.layout.fragment_car_info_check_submit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCarInfoCheckSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarInfoCheckSubmitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent view group and leaves the result unattached.
        return ViewDataBinding.<FragmentCarInfoCheckSubmitBinding>inflateInternal(inflater, R.layout.fragment_car_info_check_submit, null, false, component);
    }

    public static FragmentCarInfoCheckSubmitBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarInfoCheckSubmitBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast depends on the view having come from fragment_car_info_check_submit, since bind
        // finds the binding type from that layout id.
        return (FragmentCarInfoCheckSubmitBinding) bind(component, view, R.layout.fragment_car_info_check_submit);
    }
}
