/*
 * Declares the binding for the dealer shop list item: ten view references assigned once in the
 * constructor, four bindable variables with getters, and abstract setters whose subclass bodies
 * decide how each variable schedules view updates. Callers get an instance through the static
 * inflate and bind methods. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those call inflateInternal or bind with this
 * layout's resource id.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.adapter.DealerShopAdapter;
import com.tormefen.module_common.model.DealerShopModel;
import com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator;

public abstract class ItemSelectDealerShopLayoutBinding extends ViewDataBinding {

    /**
     * The subclass supplies the setter bodies and decides whether a given variable triggers a
     * rebind.
     */
    public abstract void setAdapter(@Nullable DealerShopAdapter adapter);

    public abstract void setObservable(@Nullable DealerShopModel observable);

    /**
     * Returns the last value stored by setObservable, or null before any call.
     */
    @Nullable
    public DealerShopModel getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable SelectDealerShopActivityOrchestrator orchestrator);

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public DealerShopAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public SelectDealerShopActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * These final fields are set only in the constructor, so each binding stays tied to the views
     * of the one layout it was created for.
     */
    public final com.tormefen.module_ui.widget.MyTextView dealerNameTv;
    public final TextView imageStar;
    public final androidx.appcompat.widget.AppCompatImageView imgNavigate;
    public final androidx.recyclerview.widget.RecyclerView listRv;
    public final com.tormefen.module_common.widget.SpanInfoTextView locationTv;
    public final com.tormefen.module_ui.widget.MyImageView myPhoneIv;
    public final com.tormefen.module_ui.widget.MyTextView myPhoneTv;
    public final com.tormefen.module_ui.widget.MyImageView numIv;
    public final androidx.appcompat.widget.LinearLayoutCompat phoneLl;
    public final com.tormefen.module_common.widget.SpanInfoTextView tvError;
    @Bindable
    @Nullable
    protected com.tormefen.module_common.model.DealerShopModel mObservable;
    @Bindable
    @Nullable
    protected Integer mPosition;
    @Bindable
    @Nullable
    protected DealerShopAdapter mAdapter;
    @Bindable
    @Nullable
    protected SelectDealerShopActivityOrchestrator mOrchestrator;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views must
     * arrive in exactly this parameter order, already located in the inflated layout.
     */
    protected ItemSelectDealerShopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.tormefen.module_ui.widget.MyTextView dealerNameTv,
        TextView imageStar,
        androidx.appcompat.widget.AppCompatImageView imgNavigate,
        androidx.recyclerview.widget.RecyclerView listRv,
        com.tormefen.module_common.widget.SpanInfoTextView locationTv,
        com.tormefen.module_ui.widget.MyImageView myPhoneIv,
        com.tormefen.module_ui.widget.MyTextView myPhoneTv,
        com.tormefen.module_ui.widget.MyImageView numIv,
        androidx.appcompat.widget.LinearLayoutCompat phoneLl,
        com.tormefen.module_common.widget.SpanInfoTextView tvError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dealerNameTv = dealerNameTv;
        this.imageStar = imageStar;
        this.imgNavigate = imgNavigate;
        this.listRv = listRv;
        this.locationTv = locationTv;
        this.myPhoneIv = myPhoneIv;
        this.myPhoneTv = myPhoneTv;
        this.numIv = numIv;
        this.phoneLl = phoneLl;
        this.tvError = tvError;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static ItemSelectDealerShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectDealerShopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, com.tormefen.module_common.R.layout.item_select_dealer_shop_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root gets no layout parameters from a container until it
     * is added to one.
     */
    public static ItemSelectDealerShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectDealerShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, com.tormefen.module_common.R.layout.item_select_dealer_shop_layout, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_select_dealer_shop_layout; the default
     * component is used.
     */
    public static ItemSelectDealerShopLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectDealerShopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectDealerShopLayoutBinding)bind(component, view, com.tormefen.module_common.R.layout.item_select_dealer_shop_layout);
    }
}
