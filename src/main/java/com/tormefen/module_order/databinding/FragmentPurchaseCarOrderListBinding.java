/*
 * Holds typed references to the six views of the fragment_purchase_car_order_list layout, and
 * offers static factories that either inflate that layout or bind a view that already holds it.
 * Every factory goes through ViewDataBinding with this class's layout id fixed. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one. A concrete subclass supplies the view instances through the protected
 * constructor, and the final fields are never reassigned afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("" +
        "unused")
public abstract class FragmentPurchaseCarOrderListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView orderRecyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final StateLayout stateLayout;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final RecyclerView tabRecyclerView;
    @NonNull
    public final TextView tvServiceName;

    /**
     * _localFieldCount goes to ViewDataBinding; the implementation passes 0 because the layout
     * observes no fields.
     */
    protected FragmentPurchaseCarOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  RecyclerView orderRecyclerView, SmartRefreshLayout smartRefreshLayout, StateLayout stateLayout,
                                                  LinearLayout tabLayout, RecyclerView tabRecyclerView, TextView tvServiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderRecyclerView = orderRecyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.stateLayout = stateLayout;
        this.tabLayout = tabLayout;
        this.tabRecyclerView = tabRecyclerView;
        this.tvServiceName = tvServiceName;
    }

    @NonNull
    public static FragmentPurchaseCarOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given, the inflater also uses it to build layout params for the inflated
        // root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPurchaseCarOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates the fixed layout id and returns the binding typed by the
        // generic argument.
        return ViewDataBinding.<FragmentPurchaseCarOrderListBinding>inflateInternal(inflater, R.layout.fragment_purchase_car_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPurchaseCarOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPurchaseCarOrderListBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Same as the four-argument overload with no parent and no attaching, so the root view
        // gets no layout params from a parent.
        return ViewDataBinding.<FragmentPurchaseCarOrderListBinding>inflateInternal(inflater, R.layout.fragment_purchase_car_order_list, null, false, component);
    }

    public static FragmentPurchaseCarOrderListBinding bind(@NonNull View view) {
        // Binds a view whose tree already holds this layout, for example a fragment view inflated
        // elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseCarOrderListBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The cast relies on the binding found for this layout id being of this type.
        return (FragmentPurchaseCarOrderListBinding) bind(component, view, R.layout.fragment_purchase_car_order_list);
    }
}
