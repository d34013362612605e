/*
 * Declares the bindable state for the item_generic_list layout: three text values and a flag that
 * controls the middle one. Each value sits in a protected field, written by the subclass's
 * abstract setter and read back by the getters here. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the layout id item_generic_list. When the caller
 * supplies no component, they use DataBindingUtil's default one.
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

public abstract class ItemGenericListBinding extends ViewDataBinding {
    @Bindable
    protected String mLeftText;
    @Bindable
    protected String mMiddleText;
    @Bindable
    protected String mRightText;
    @Bindable
    protected boolean mShowMiddle;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches;
     * ItemGenericListBindingImpl passes 0.
     */
    protected ItemGenericListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLeftText(@Nullable String leftText);

    public @Nullable String getLeftText() {
        return mLeftText;
    }

    public abstract void setMiddleText(@Nullable String middleText);

    public @Nullable String getMiddleText() {
        return mMiddleText;
    }

    public abstract void setRightText(@Nullable String rightText);

    public @Nullable String getRightText() {
        return mRightText;
    }

    public abstract void setShowMiddle(boolean showMiddle);

    public boolean getShowMiddle() {
        return mShowMiddle;
    }

    /**
     * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
     * to the deprecated ones, so both paths inflate the same layout.
     */
    public static ItemGenericListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGenericListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGenericListBinding>inflateInternal(inflater, R.layout.item_generic_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the returned root has no parent layout params
     * and the caller must add it to a container.
     */
    public static ItemGenericListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGenericListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGenericListBinding>inflateInternal(inflater, R.layout.item_generic_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_generic_list; the cast assumes the view came from
     * that layout.
     */
    public static ItemGenericListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGenericListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGenericListBinding)bind(component, view, R.layout.item_generic_list);
    }
}
