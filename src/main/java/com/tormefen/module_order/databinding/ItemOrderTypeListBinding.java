/*
 * Base class for one row of the order type list: it exposes the icon and title views and holds two
 * bindable variables. They are an OrderBusinessType to display and a CommonItemOrchestrator to
 * receive clicks. The setters are abstract, so the implementation can mark its own dirty flags and
 * schedule a rebind, while the getters here only read the protected fields. The static factories
 * inflate or bind item_order_type_list, and the short overloads supply DataBindingUtil's default
 * component.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.model.commonenum.OrderBusinessType;
import com.tormefen.module_order.R;

/**
 * 订单类型列表 子项
 */
@SuppressWarnings("" +
        "unused")
public abstract class ItemOrderTypeListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgIcon;
    @NonNull
    public final MaterialTextView tvTitle;
    /**
     * Read by the implementation's click callback; while null, clicks are ignored.
     */
    @Bindable
    protected CommonItemOrchestrator mOrchestrator;
    /**
     * Its des text fills tvTitle, and the same value is passed to the orchestrator when the row is
     * clicked.
     */
    @Bindable
    protected OrderBusinessType mObservable;

    protected ItemOrderTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatImageView imgIcon, MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the value in mOrchestrator, which getOrchestrator reads back.
     */
    public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

    @Nullable
    public CommonItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Implementations store the value in mObservable and schedule the title refresh.
     */
    public abstract void setObservable(@Nullable OrderBusinessType observable);

    @Nullable
    public OrderBusinessType getObservable() {
        return mObservable;
    }

    @NonNull
    public static ItemOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates the fixed layout id and returns the binding typed by the
        // generic argument.
        return ViewDataBinding.<ItemOrderTypeListBinding>inflateInternal(inflater, R.layout.item_order_type_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // With no parent, the row root gets no layout params from a list container; the overload
        // taking a parent and attachToRoot false supplies them.
        return ViewDataBinding.<ItemOrderTypeListBinding>inflateInternal(inflater, R.layout.item_order_type_list, null, false, component);
    }

    public static ItemOrderTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderTypeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for this layout id being of this type.
        return (ItemOrderTypeListBinding) bind(component, view, R.layout.item_order_type_list);
    }
}
