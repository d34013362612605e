/*
 * Binds layout_mall_goods_list_entrance, exposing its one bound text view, tvToActivityPart, and
 * one bindable orchestrator belonging to the recommend screen. The factories pass the layout
 * resource id to ViewDataBinding.inflateInternal or bind. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones. The concrete subclass
 * implements setOrchestrator, while getOrchestrator only reads the protected field, which is null
 * until a value is set.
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

public abstract class LayoutMallGoodsListEntranceBinding extends ViewDataBinding {

    /**
     * The only view the subclass wires; clicks on it are routed to the orchestrator.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvToActivityPart;

    /**
     * Read by the subclass at click time, so replacing it changes which orchestrator handles the
     * next click.
     */
    @Bindable
    protected MallRecommendFragmentOrchestrator mOrchestrator;

    /**
     * _localFieldCount sizes the base class's observable-field slots; the subclass passes 0 here.
     */
    protected LayoutMallGoodsListEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 com.google.android.material.textview.MaterialTextView tvToActivityPart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvToActivityPart = tvToActivityPart;
    }

    /**
     * Abstract so that the subclass can mark itself dirty and notify listeners when the
     * orchestrator changes.
     */
    public abstract void setOrchestrator(@Nullable MallRecommendFragmentOrchestrator orchestrator);

    @Nullable
    public MallRecommendFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static LayoutMallGoodsListEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallGoodsListEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_mall_goods_list_entrance and returns its binding; a null
        // component means no custom binding adapters are available.
        return ViewDataBinding.<LayoutMallGoodsListEntranceBinding>inflateInternal(inflater, R.layout.layout_mall_goods_list_entrance, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMallGoodsListEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallGoodsListEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new view detached and without parent layout params.
        return ViewDataBinding.<LayoutMallGoodsListEntranceBinding>inflateInternal(inflater, R.layout.layout_mall_goods_list_entrance, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the default component is used.
     */
    @NonNull
    public static LayoutMallGoodsListEntranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallGoodsListEntranceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that the base bind returns for this layout id.
        return (LayoutMallGoodsListEntranceBinding)bind(component, view, R.layout.layout_mall_goods_list_entrance);
    }
}
