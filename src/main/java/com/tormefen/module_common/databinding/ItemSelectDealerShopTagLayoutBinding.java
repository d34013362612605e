/*
 * Declares the binding for a selectable tag item whose layout holds one text view. Its three
 * bindable variables (adapter, tag model and orchestrator) are exposed through getters and
 * abstract setters. Callers get an instance from the static inflate or bind methods, which fall
 * back to DataBindingUtil's default component and pass this layout's resource id on.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.adapter.DealerShopTagAdapter;
import com.tormefen.module_common.model.DealerShopTagModel;
import com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator;

public abstract class ItemSelectDealerShopTagLayoutBinding extends ViewDataBinding {

    /**
     * The subclass supplies the setter body and decides whether a change triggers a rebind.
     */
    public abstract void setAdapter(@Nullable DealerShopTagAdapter adapter);

    @Nullable
    public DealerShopTagAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setObservable(@Nullable DealerShopTagModel observable);

    @Nullable
    public DealerShopTagModel getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable SelectDealerShopActivityOrchestrator orchestrator);

    @Nullable
    public SelectDealerShopActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * The only bound view; final and assigned once in the constructor.
     */
    public final com.tormefen.module_ui.widget.MyTextView titleTv;
    @Bindable
    @Nullable
    protected DealerShopTagAdapter mAdapter;
    @Bindable
    @Nullable
    protected DealerShopTagModel mObservable;
    @Bindable
    @Nullable
    protected SelectDealerShopActivityOrchestrator mOrchestrator;

    /**
     * The caller passes the text view already found in the inflated layout.
     */
    protected ItemSelectDealerShopTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.tormefen.module_ui.widget.MyTextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTv = titleTv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static ItemSelectDealerShopTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectDealerShopTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, com.tormefen.module_common.R.layout.item_select_dealer_shop_tag_layout, root, attachToRoot, component);
    }
    public static ItemSelectDealerShopTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectDealerShopTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, com.tormefen.module_common.R.layout.item_select_dealer_shop_tag_layout, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_select_dealer_shop_tag_layout; the default
     * component is used.
     */
    public static ItemSelectDealerShopTagLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectDealerShopTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectDealerShopTagLayoutBinding)bind(component, view, com.tormefen.module_common.R.layout.item_select_dealer_shop_tag_layout);
    }
}
