/*
 * Binds layout_mall_goods_type_filter, exposing a HorizontalFilterTagView named rvActivityGoods, a
 * filter text view and two bindable variables: the goods-type screen's observable view data and a
 * home item orchestrator. The static inflate and bind methods hand this layout's resource id to
 * ViewDataBinding, which creates the concrete subclass. The shorter overloads supply
 * DataBindingUtil's default component. Setters are abstract, and the getters read the protected
 * fields that the subclass writes, returning null before a value is set.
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
import com.tormefen.module_mall.adapter.MallHomeItemOrchestrator;
import com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentViewData;

public abstract class LayoutMallGoodsTypeFilterBinding extends ViewDataBinding {

    /**
     * Receives the filter tag list that the subclass reads from the observable.
     */
    @NonNull
    public final com.tormefen.module_ui.widget.HorizontalFilterTagView rvActivityGoods;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFilter;

    /**
     * Holds the goodsFilterTagList flow whose value the subclass pushes into rvActivityGoods.
     */
    @Bindable
    protected MallGoodsTypeFragmentViewData.Observable mObservable;

    /**
     * Stored by the subclass but not read by any expression in it.
     */
    @Bindable
    protected MallHomeItemOrchestrator mMallHomeItemOrchestrator;

    /**
     * _localFieldCount sizes the base class's watched-field slots; the subclass passes 1 for the
     * tag-list flow.
     */
    protected LayoutMallGoodsTypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               com.tormefen.module_ui.widget.HorizontalFilterTagView rvActivityGoods,
                                               com.google.android.material.textview.MaterialTextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvActivityGoods = rvActivityGoods;
        this.tvFilter = tvFilter;
    }

    /**
     * Abstract so that the subclass can mark itself dirty and rebind when the observable is
     * replaced.
     */
    public abstract void setObservable(@Nullable MallGoodsTypeFragmentViewData.Observable observable);

    @Nullable
    public MallGoodsTypeFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    public abstract void setMallHomeItemOrchestrator(@Nullable MallHomeItemOrchestrator mallHomeItemOrchestrator);

    @Nullable
    public MallHomeItemOrchestrator getMallHomeItemOrchestrator() {
        return mMallHomeItemOrchestrator;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the returned binding's root
     * view is not added to it.
     */
    @NonNull
    public static LayoutMallGoodsTypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallGoodsTypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_mall_goods_type_filter and returns its binding; a null
        // component means no custom binding adapters are available.
        return ViewDataBinding.<LayoutMallGoodsTypeFilterBinding>inflateInternal(inflater, R.layout.layout_mall_goods_type_filter, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMallGoodsTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallGoodsTypeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached and without parent layout params.
        return ViewDataBinding.<LayoutMallGoodsTypeFilterBinding>inflateInternal(inflater, R.layout.layout_mall_goods_type_filter, null, false, component);
    }
    /**
     * For a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static LayoutMallGoodsTypeFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMallGoodsTypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that the base bind returns for this layout id.
        return (LayoutMallGoodsTypeFilterBinding)bind(component, view, R.layout.layout_mall_goods_type_filter);
    }
}
