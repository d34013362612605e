/*
 * Abstract binding for the item_media_manage layout. It exposes five views as final fields and
 * holds one bindable medal detail model. The concrete subclass supplies the views from its mapped
 * array and implements setObservable to schedule a rebind. The static factories inflate or bind
 * R.layout.item_media_manage, and each non-deprecated overload delegates with the default
 * DataBindingComponent.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.model.MedalDetailResponseModel;
import com.tormefen.module_user.R;

public abstract class ItemMediaManageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgMedal;
    /**
     * This view has an ID but no binding expression, so nothing here updates it; callers change it
     * directly.
     */
    @NonNull
    public final AppCompatImageView imgSelected;
    /**
     * The subclass maps this from slot 0, the layout's root view.
     */
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final MaterialTextView tvGetTime;
    @NonNull
    public final MaterialTextView tvMedalName;
    @Bindable
    protected MedalDetailResponseModel mObservable;
    /**
     * The views must arrive in this parameter order; the subclass casts each one from a fixed slot
     * of its bindings array.
     */
    protected ItemMediaManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgMedal
        , AppCompatImageView imgSelected
        , RelativeLayout itemLayout
        , MaterialTextView tvGetTime
        , MaterialTextView tvMedalName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMedal = imgMedal;
        this.imgSelected = imgSelected;
        this.itemLayout = itemLayout;
        this.tvGetTime = tvGetTime;
        this.tvMedalName = tvMedalName;
    }
    /**
     * Implemented by the subclass to store the model, set its dirty bit and request a rebind.
     */
    public abstract void setObservable(@Nullable MedalDetailResponseModel Observable);
    @Nullable
    public MedalDetailResponseModel getObservable() {
        return mObservable;
    }
    @NonNull
    public static ItemMediaManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMediaManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemMediaManageBinding>inflateInternal(inflater, R.layout.item_media_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMediaManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMediaManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view detached, with no parent, so it has no parent layout params.
        return ViewDataBinding.<ItemMediaManageBinding>inflateInternal(inflater, R.layout.item_media_manage, null, false, component);
    }
    public static ItemMediaManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMediaManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_media_manage layout.
        return (ItemMediaManageBinding)bind(component, view, R.layout.item_media_manage);
    }
}
