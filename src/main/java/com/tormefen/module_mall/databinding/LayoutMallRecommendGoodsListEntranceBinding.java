/*
 * Binds layout_mall_recommend_goods_list_entrance, exposing its one text view, tvChangeCar, and
 * one bindable orchestrator from the recommend screen. The static inflate and bind methods pass
 * this layout's resource id to ViewDataBinding, which constructs the concrete subclass and
 * supplies the view to the constructor. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones. setOrchestrator is left to the
 * subclass, and getOrchestrator reads the protected field, which is null until a value is set.
 */
package com.tormefen.module_mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_mall.R;
import com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator;

public abstract class LayoutMallRecommendGoodsListEntranceBinding extends ViewDataBinding {

    /**
     * The only view the constructor receives, resolved from the inflated hierarchy.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvChangeCar;

    /**
     * Written only through the subclass's setOrchestrator; the getter returns null before that.
     */
    @Bindable
    protected MallRecommendFragmentOrchestrator mOrchestrator;

    /**
     * _localFieldCount sizes the base class's observable-field slots before tvChangeCar is stored.
     */
    protected LayoutMallRecommendGoodsListEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          com.google.android.material.textview.MaterialTextView tvChangeCar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChangeCar = tvChangeCar;
    }

    /**
     * Abstract so that the subclass decides whether a new orchestrator marks the binding dirty.
     */
    public abstract void setOrchestrator(@Nullable MallRecommendFragmentOrchestrator orchestrator);

    @Nullable
    public MallRecommendFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the returned binding's root
     * view is not added to it.
     */
    @NonNull
    public static LayoutMallRecommendGoodsListEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallRecommendGoodsListEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_mall_recommend_goods_list_entrance and returns its binding; a
        // null component means no custom binding adapters are available.
        return ViewDataBinding.<LayoutMallRecommendGoodsListEntranceBinding>inflateInternal(inflater, R.layout.layout_mall_recommend_goods_list_entrance, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMallRecommendGoodsListEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallRecommendGoodsListEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view detached and without parent layout
        // params.
        return ViewDataBinding.<LayoutMallRecommendGoodsListEntranceBinding>inflateInternal(inflater, R.layout.layout_mall_recommend_goods_list_entrance, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static LayoutMallRecommendGoodsListEntranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallRecommendGoodsListEntranceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that the base bind returns for this layout id.
        return (LayoutMallRecommendGoodsListEntranceBinding)bind(component, view, R.layout.layout_mall_recommend_goods_list_entrance);
    }
}
