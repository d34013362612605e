/*
 * Declares the binding for the unregister detail item. It holds an AppCompatImageView imgState, a
 * RecyclerView rv and a MaterialTextView tvTitle as final fields, and it declares no bindable
 * variables, so it gives typed access to those views only. The static inflate and bind methods tie
 * it to R.layout.item_un_register_detail_layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ItemUnRegisterDetailLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgState;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;

    protected ItemUnRegisterDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgState
        , androidx.recyclerview.widget.RecyclerView rv
        , com.google.android.material.textview.MaterialTextView tvTitle
        ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the view fields are set only after
        // the base constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgState = imgState;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemUnRegisterDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // This form requires root; attachToRoot decides whether the inflated item is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUnRegisterDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemUnRegisterDetailLayoutBinding>inflateInternal(inflater, R.layout.item_un_register_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUnRegisterDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUnRegisterDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The item is inflated without a parent and is not attached, so the caller must add the
        // root view.
        return androidx.databinding.ViewDataBinding.<ItemUnRegisterDetailLayoutBinding>inflateInternal(inflater, R.layout.item_un_register_detail_layout, null, false, component);
    }
    @NonNull
    public static ItemUnRegisterDetailLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUnRegisterDetailLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // This wraps a view already inflated from this layout and casts the returned binding to
        // this type.
        return (ItemUnRegisterDetailLayoutBinding)bind(component, view, R.layout.item_un_register_detail_layout);
    }
}
