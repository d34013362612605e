/*
 * Declares the binding type for activity_vehicle_guarantee_policy. It exposes the included toolbar
 * binding, the car name and number text views, a PDF view, an empty-data image, and a loading
 * layout with its text, and it holds one variable, the vehicle model. Static inflate and bind
 * factories resolve the layout id and return the binding. The abstract setVehicle leaves it to the
 * subclass how the vehicle reaches the views.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tormefen.module_vehicle.R;

public abstract class ActivityVehicleGuaranteePolicyBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The fields are final and assigned once in the constructor. The subclass passes null here
     * when the included toolbar view is absent.
     */
    @NonNull
    public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView carNameTv;
    @NonNull
    public final android.widget.TextView carNumTv;
    @NonNull
    public final android.widget.ImageView ivEmptyData;
    @NonNull
    public final android.widget.LinearLayout layoutLoading;
    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView pdfView;
    @NonNull
    public final android.widget.TextView tvLoadingText;
    /**
     * Only the subclass setter writes this field; getVehicle returns it, or null until set.
     */
    @Bindable
    protected com.tormefen.module_common.model.CarInfoResponseModel mVehicle;

    /**
     * _localFieldCount goes straight to the base class, and each view argument is stored in the
     * field of the same name.
     */
    protected ActivityVehicleGuaranteePolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar
        , com.google.android.material.textview.MaterialTextView carNameTv, android.widget.TextView carNumTv, android.widget.ImageView ivEmptyData
        , android.widget.LinearLayout layoutLoading, com.github.barteksc.pdfviewer.PDFView pdfView, android.widget.TextView tvLoadingText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.carNameTv = carNameTv;
        this.carNumTv = carNumTv;
        this.ivEmptyData = ivEmptyData;
        this.layoutLoading = layoutLoading;
        this.pdfView = pdfView;
        this.tvLoadingText = tvLoadingText;
    }
    public abstract void setVehicle(@Nullable com.tormefen.module_common.model.CarInfoResponseModel Vehicle);
    @Nullable
    public com.tormefen.module_common.model.CarInfoResponseModel getVehicle() {
        return mVehicle;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the overload that takes one.
     */
    @NonNull
    public static ActivityVehicleGuaranteePolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload: inflates R.layout.activity_vehicle_guarantee_policy under root and
     * attaches it only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ActivityVehicleGuaranteePolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVehicleGuaranteePolicyBinding>inflateInternal(inflater, R.layout.activity_vehicle_guarantee_policy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVehicleGuaranteePolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleGuaranteePolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the result is not attached to any container.
        return androidx.databinding.ViewDataBinding.<ActivityVehicleGuaranteePolicyBinding>inflateInternal(inflater, R.layout.activity_vehicle_guarantee_policy, null, false, component);
    }
    @NonNull
    public static ActivityVehicleGuaranteePolicyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVehicleGuaranteePolicyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects view to come from activity_vehicle_guarantee_policy, whose layout id is
        // passed along.
        return (ActivityVehicleGuaranteePolicyBinding)bind(component, view, R.layout.activity_vehicle_guarantee_policy);
    }
}
