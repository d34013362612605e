/*
 * Binds the layout_mall_common_tip layout to typed Java fields. The static inflate and bind
 * factories pass this layout's resource id to ViewDataBinding, which builds the concrete subclass
 * and hands the found views to the constructor, where each becomes a final public field. Two
 * bindable variables, a home-screen orchestrator and an observable view-data holder, live in
 * protected fields. The subclass's setters write those fields and the getters here read them. The
 * overloads that take an explicit component are deprecated; the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.tormefen.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_mall.R;
import com.tormefen.module_mall.ui.home.MallHomeFragmentOrchestrator;
import com.tormefen.module_mall.ui.home.MallHomeFragmentViewData;

/**
 * Abstract so that the concrete subclass decides what setting each variable does to the views;
 * callers only ever see this type.
 */
public abstract class LayoutMallCommonTipBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageSearch;

    @NonNull
    public final AppCompatImageView imageShopCar;

    @NonNull
    public final LinearLayoutCompat layoutTabRight;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAddCar;

    @NonNull
    public final TextView tvCartNum;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvHaveBindCar;

    /**
     * Written only through the subclass's setOrchestrator; null until a value is set, so
     * getOrchestrator can return null.
     */
    @Bindable
    protected MallHomeFragmentOrchestrator mOrchestrator;

    /**
     * Same contract as mOrchestrator: set by the subclass, read by getObservable, null before the
     * first set.
     */
    @Bindable
    protected MallHomeFragmentViewData.Observable mObservable;

    /**
     * _localFieldCount is the number of observable fields the base class must track for this
     * layout; the view arguments arrive already resolved from the inflated hierarchy.
     */
    protected LayoutMallCommonTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatImageView imageSearch, AppCompatImageView imageShopCar,
                                         LinearLayoutCompat layoutTabRight,
                                         com.google.android.material.textview.MaterialTextView tvAddCar, TextView tvCartNum,
                                         com.google.android.material.textview.MaterialTextView tvHaveBindCar) {
        // The base class records the component and root and sizes its change-listener slots from
        // _localFieldCount before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSearch = imageSearch;
        this.imageShopCar = imageShopCar;
        this.layoutTabRight = layoutTabRight;
        this.tvAddCar = tvAddCar;
        this.tvCartNum = tvCartNum;
        this.tvHaveBindCar = tvHaveBindCar;
    }

    public abstract void setOrchestrator(@Nullable MallHomeFragmentOrchestrator orchestrator);

    @Nullable
    public MallHomeFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    public abstract void setObservable(@Nullable MallHomeFragmentViewData.Observable observable);

    @Nullable
    public MallHomeFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the returned binding's root
     * view is not added to it.
     */
    @NonNull
    public static LayoutMallCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_mall_common_tip and returns its binding;
        // component may be null, in which case no custom binding adapters are available.
        return ViewDataBinding.<LayoutMallCommonTipBinding>inflateInternal(inflater, R.layout.layout_mall_common_tip, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMallCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view has no parent layout params and
        // stays detached.
        return ViewDataBinding.<LayoutMallCommonTipBinding>inflateInternal(inflater, R.layout.layout_mall_common_tip, null, false, component);
    }
    /**
     * For a view that was already inflated from this layout, as opposed to inflating a new one.
     */
    @NonNull
    public static LayoutMallCommonTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallCommonTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id and returns the general
        // ViewDataBinding type, narrowed here by the cast.
        return (LayoutMallCommonTipBinding)bind(component, view, R.layout.layout_mall_common_tip);
    }
}
