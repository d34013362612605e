/*
 * Declares the typed handle for the activity_user_info layout: a toolbar wrapped in its own
 * ArchToolbarBinding and a RecyclerView, both fixed in the constructor. The static inflate and
 * bind overloads call ViewDataBinding.inflateInternal or bind with that layout id. The short forms
 * pass DataBindingUtil.getDefaultComponent(). Each overload casts the result to this type.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.R;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final ArchToolbarBinding archToolbar;

    @NonNull
    public final RecyclerView rv;

    /**
     * Receives child views that a subclass has already located. _localFieldCount is how many
     * observed fields the base class tracks.
     */
    protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArchToolbarBinding archToolbar
        , RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.rv = rv;
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root with the default component, attaching only if attachToRoot is true.
        return ActivityUserInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityUserInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent means the root view's layout params are not resolved against a
        // container, and the view is returned unattached.
        return (ActivityUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
    }
    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated view, which is expected to be the root of activity_user_info.
        return ActivityUserInfoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
    }
}
