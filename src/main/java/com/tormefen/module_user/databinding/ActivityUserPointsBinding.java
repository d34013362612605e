/*
 * Declares the typed handle for activity_user_points: a toolbar binding, the points container, a
 * tab strip, the title text and a ViewPager2. It also holds two @Bindable variables, the screen's
 * observable view data and its orchestrator. Subclasses implement both setters and decide which of
 * them trigger a rebind. The getters return whatever was last stored, or null until something is
 * set. The inflate and bind overloads use the activity_user_points layout id and cast the result
 * to this type, with the short forms passing the default component.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.points.UserPointsActivityOrchestrator;
import com.tormefen.module_user.ui.points.UserPointsActivityViewData;

public abstract class ActivityUserPointsBinding extends ViewDataBinding {

    @NonNull
    public final ArchToolbarBinding archToolbar;

    @NonNull
    public final RelativeLayout layoutPoints;

    @NonNull
    public final CommonTabLayout tab;

    @NonNull
    public final MaterialTextView tvTitle;

    @NonNull
    public final ViewPager2 vp;

    /**
     * Set through setObservable and read by the subclass when it rebinds its texts.
     */
    @Bindable
    protected UserPointsActivityViewData.Observable mObservable;

    /**
     * Set through setOrchestrator; getOrchestrator returns it unchanged.
     */
    @Bindable
    protected UserPointsActivityOrchestrator mOrchestrator;

    protected ActivityUserPointsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArchToolbarBinding archToolbar
        , RelativeLayout layoutPoints
        , CommonTabLayout tab
        , MaterialTextView tvTitle
        , ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archToolbar = archToolbar;
        this.layoutPoints = layoutPoints;
        this.tab = tab;
        this.tvTitle = tvTitle;
        this.vp = vp;
    }

    /**
     * An implementation must store the value in mObservable, or getObservable will not reflect it.
     */
    public abstract void setObservable(@Nullable UserPointsActivityViewData.Observable observable);

    @Nullable
    public UserPointsActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setOrchestrator(@Nullable UserPointsActivityOrchestrator orchestrator);

    @Nullable
    public UserPointsActivityViewData.Observable getObservable() {
        return mObservable;
    }

    @NonNull
    public static ActivityUserPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root with the default component, attaching only when attachToRoot is
        // true.
        return ActivityUserPointsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityUserPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserPointsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_points, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserPointsBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityUserPointsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityUserPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against a container and the
        // view stays unattached.
        return (ActivityUserPointsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_points, null, false, component);
    }
    @NonNull
    public static ActivityUserPointsBinding bind(@NonNull View view) {
        // Binds an existing view, which must be the root of an inflated activity_user_points.
        return ActivityUserPointsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated
     */
    @Deprecated
    @NonNull
    public static ActivityUserPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call resolves the binding for this layout id and component, and the result
        // is cast here.
        return (ActivityUserPointsBinding)bind(component, view, R.layout.activity_user_points);
    }
}
