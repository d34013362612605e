/*
 * Typed view holder for the activity_car_config_detail layout, which holds a toolbar include, a
 * CommonTabLayout and a ViewPager2. The static factories inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through bind. Both fill in the default
 * component when none is given. A concrete subclass supplies the three views to the protected
 * constructor.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCarConfigDetailBinding extends ViewDataBinding {

    /**
     * A binding for the included toolbar, not a View.
     */
    @NonNull
    public final com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar;
    /**
     * Only stored here; nothing in this class links the tab strip to carConfigVp.
     */
    @NonNull
    public final com.tormefen.module_ui.widget.CommonTabLayout carConfigTab;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 carConfigVp;

    /**
     * Subclasses pass the three views in this parameter order.
     */
    protected ActivityCarConfigDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.tormefen.module_ui.databinding.ArchToolbarBinding archToolbar,
        com.tormefen.module_ui.widget.CommonTabLayout carConfigTab,
        androidx.viewpager2.widget.ViewPager2 carConfigVp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.carConfigTab = carConfigTab;
        this.carConfigVp = carConfigVp;
    }

    @NonNull
    public static ActivityCarConfigDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with attachToRoot false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarConfigDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_car_config_detail and returns its binding without a cast.
        return ViewDataBinding.<ActivityCarConfigDetailBinding>inflateInternal(inflater, com.tormefen.module_purchase.R.layout.activity_car_config_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCarConfigDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCarConfigDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return ViewDataBinding.<ActivityCarConfigDetailBinding>inflateInternal(inflater, com.tormefen.module_purchase.R.layout.activity_car_config_detail, null, false, component);
    }

    public static ActivityCarConfigDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarConfigDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes the layout id so the binding class for it is resolved, then casts the result.
        return (ActivityCarConfigDetailBinding)bind(component, view, com.tormefen.module_purchase.R.layout.activity_car_config_detail);
    }
}
