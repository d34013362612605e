/*
 * Declares the typed handle for activity_user_points_detail: a toolbar wrapped in
 * ArchToolbarBinding, a CommonTabLayout and a ViewPager2, all fixed in the constructor. It also
 * holds two @Bindable variables for the screen's observable view data and its orchestrator.
 * Subclasses implement both setters, and the getters return the last stored value or null. The
 * static inflate and bind overloads pass R.layout.activity_user_points_detail to the base class
 * and cast the result. The shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.points.detail.UserPointsDetailActivityOrchestrator;
import com.tormefen.module_user.ui.points.detail.UserPointsDetailActivityViewData;

public abstract class ActivityUserPointsDetailBinding extends ViewDataBinding {

    @NonNull
    public final ArchToolbarBinding archToolbar;

    @NonNull
    public final CommonTabLayout tab;

    @NonNull
    public final ViewPager2 vp;

    /**
     * Read back through getObservable and assigned by a subclass setter.
     */
    @Bindable
    protected UserPointsDetailActivityViewData.Observable mObservable;

    /**
     * Read back through getOrchestrator and assigned by a subclass setter.
     */
    @Bindable
    protected UserPointsDetailActivityOrchestrator mOrchestrator;

    protected ActivityUserPointsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArchToolbarBinding archToolbar
        , CommonTabLayout tab
        , ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.tab = tab;
        this.vp = vp;
    }

    /**
     * An implementation must assign mObservable, or getObservable keeps returning the old value.
     */
    public abstract void setObservable(@Nullable UserPointsDetailActivityViewData.Observable observable);

    @Nullable
    public UserPointsDetailActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Likewise, an implementation must assign mOrchestrator for getOrchestrator to reflect it.
     */
    public abstract void setOrchestrator(@Nullable UserPointsDetailActivityOrchestrator orchestrator);

    @Nullable
    public UserPointsDetailActivityViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static ActivityUserPointsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and the view joins root only if attachToRoot is true.
        return ActivityUserPointsDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityUserPointsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserPointsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_points_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserPointsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityUserPointsDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityUserPointsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return (ActivityUserPointsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_points_detail, null, false, component);
    }
    @NonNull
    public static ActivityUserPointsDetailBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_user_points_detail.
        return ActivityUserPointsDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityUserPointsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the base bind returns for this layout id.
        return (ActivityUserPointsDetailBinding)bind(component, view, R.layout.activity_user_points_detail);
    }
}
