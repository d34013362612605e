/*
 * Abstract binding for layout_mall_classification_filter. It exposes a RadioGroup, four
 * AppCompatRadioButtons and two ImageViews as public fields, and declares no bindable variable.
 * The static inflate and bind overloads create the concrete binding through the data binding
 * library, using the default component when none is passed.
 */
package com.tormefen.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_mall.R;

public abstract class LayoutMallClassificationFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imagePrice;
    @NonNull
    public final ImageView imageSendTime;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final AppCompatRadioButton rbComprehensive;
    @NonNull
    public final AppCompatRadioButton rbPrice;
    @NonNull
    public final AppCompatRadioButton rbSalesVolume;
    @NonNull
    public final AppCompatRadioButton rbSendTime;

    /**
     * The view parameters follow the field order, not the layout order, so the subclass must pass
     * each binding slot in the matching position.
     */
    protected LayoutMallClassificationFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imagePrice
        , ImageView imageSendTime
        , RadioGroup radioGroup
        , AppCompatRadioButton rbComprehensive
        , AppCompatRadioButton rbPrice
        , AppCompatRadioButton rbSalesVolume
        , AppCompatRadioButton rbSendTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePrice = imagePrice;
        this.imageSendTime = imageSendTime;
        this.radioGroup = radioGroup;
        this.rbComprehensive = rbComprehensive;
        this.rbPrice = rbPrice;
        this.rbSalesVolume = rbSalesVolume;
        this.rbSendTime = rbSendTime;
    }

    @NonNull
    public static LayoutMallClassificationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMallClassificationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_mall_classification_filter and returns the binding the library makes for
        // that layout id.
        return ViewDataBinding.<LayoutMallClassificationFilterBinding>inflateInternal(inflater, R.layout.layout_mall_classification_filter, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMallClassificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMallClassificationFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMallClassificationFilterBinding>inflateInternal(inflater, R.layout.layout_mall_classification_filter, null, false, component);
    }

    @NonNull
    public static LayoutMallClassificationFilterBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMallClassificationFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from layout_mall_classification_filter.
        return (LayoutMallClassificationFilterBinding)bind(component, view, R.layout.layout_mall_classification_filter);
    }
}
