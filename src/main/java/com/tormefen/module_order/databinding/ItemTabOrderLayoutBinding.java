/*
 * Holds the root LinearLayout and the service name text of the item_tab_order_layout tab item, and
 * declares no bindable variables. Its factories follow the same pattern as the other data-binding
 * classes. The short overloads pass DataBindingUtil's default component to the deprecated ones,
 * which inflate or bind the fixed layout id.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_order.R;

@SuppressWarnings("" +
        "unused")
public abstract class ItemTabOrderLayoutBinding extends ViewDataBinding {
    /**
     * Holds the layout's root view, typed LinearLayout; the implementation fills it from slot 0.
     */
    @NonNull
    public final LinearLayout ConstraintLayoutRoot;
    @NonNull
    public final TextView tvServiceName;

    /**
     * _localFieldCount goes to ViewDataBinding; the implementation passes 0, as nothing is
     * observed.
     */
    protected ItemTabOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout ConstraintLayoutRoot, TextView tvServiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ConstraintLayoutRoot = ConstraintLayoutRoot;
        this.tvServiceName = tvServiceName;
    }

    @NonNull
    public static ItemTabOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, the inflater also uses it to build layout params for the inflated
        // root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabOrderLayoutBinding>inflateInternal(inflater, R.layout.item_tab_order_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTabOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent: the root gets no layout params from one and is not attached.
        return ViewDataBinding.<ItemTabOrderLayoutBinding>inflateInternal(inflater, R.layout.item_tab_order_layout, null, false, component);
    }

    public static ItemTabOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for this layout id being of this type.
        return (ItemTabOrderLayoutBinding) bind(component, view, R.layout.item_tab_order_layout);
    }
}
