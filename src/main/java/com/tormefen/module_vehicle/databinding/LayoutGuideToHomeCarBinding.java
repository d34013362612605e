/*
 * Gives static calls that inflate or bind layout_guide_to_home_car. The overloads without a
 * component fill in DataBindingUtil's default one and forward to the deprecated forms, which do
 * the work through ViewDataBinding.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;

/**
 * Binding for layout_guide_to_home_car, the 取送车 guide included by activity_guide_maintenance. It has no variables and no views with ids.
 */
public abstract class LayoutGuideToHomeCarBinding extends ViewDataBinding {

    /**
     * Only passes the component, root and watched-field count to the base class; there are no
     * fields to set.
     */
    protected LayoutGuideToHomeCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutGuideToHomeCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGuideToHomeCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and casts the result to
        // this type.
        return ViewDataBinding.<LayoutGuideToHomeCarBinding>inflateInternal(inflater, R.layout.layout_guide_to_home_car, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutGuideToHomeCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGuideToHomeCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root itself.
        return ViewDataBinding.<LayoutGuideToHomeCarBinding>inflateInternal(inflater, R.layout.layout_guide_to_home_car, null, false, component);
    }
    @NonNull
    public static LayoutGuideToHomeCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGuideToHomeCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_guide_to_home_car and casts the result.
        return (LayoutGuideToHomeCarBinding)bind(component, view, R.layout.layout_guide_to_home_car);
    }
}
