package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;

/**
 * A data binding, used to access all the views in the layout and
 * create a binding with the source. To create an instance
 * please use {@link #inflate(LayoutInflater)},
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link #bind(View)}
 */
@SuppressWarnings("unchecked")
public abstract class ItemAftermarketOrderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView addressTv;

    @NonNull
    public final ConstraintLayout contentCl;

    @NonNull
    public final AppCompatTextView dateTv;


    /**
     * Set only through the subclass's setObservable. Null until the first call.
     */
    @Bindable
    protected com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel mObservable;
    /**
     * Set only through the subclass's setOrchestrator. Null until the first call.
     */
    @Bindable
    protected com.tormefen.module_base.adapter.CommonItemOrchestrator mOrchestrator;

    /**
     * Returns the last value passed to setObservable, which may be null.
     */
    @Nullable
    public com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel getObservable() {
        return mObservable;
    }
    public abstract void setObservable(@Nullable com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel Observable);
    @Nullable
    public com.tormefen.module_base.adapter.CommonItemOrchestrator getOrchestrator() {
        return mOrchestrator;
    }
    public abstract void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator);
    /**
     * _localFieldCount is the number of observed fields. The subclass passes 0, so changes inside
     * the model are shown only after setObservable is called again. The view arguments come from
     * the subclass's bindings array.
     */
    protected ItemAftermarketOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView addressTv
        , ConstraintLayout contentCl
        , AppCompatTextView dateTv
        , MyTextView stateTv
        , TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.contentCl = contentCl;
        this.dateTv = dateTv;
        this.stateTv = stateTv;
        this.titleTv = titleTv;
    }
    /**
     * This field and titleTv are declared after the constructor but still assigned there, as Java
     * allows for final fields.
     */
    @NonNull
    public final MyTextView stateTv;
    @NonNull
    public final TextView titleTv;

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The new instance.
     */
    @NonNull
    public static ItemAftermarketOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root An optional parent for the new views.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * If false, root is only used to create the correct subclass of LayoutParams for the root
     * view in the XML.
     * @return The new instance.
     */
    @NonNull
    public static ItemAftermarketOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The new instance.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ItemAftermarketOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so root layout params are not resolved
        // against a parent.
        return (ItemAftermarketOrderLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_aftermarket_order_layout, null, false, component);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root An optional parent for the new views.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter?
     * @return The new instance.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ItemAftermarketOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, 
            boolean attachToRoot, @Nullable Object component) {
        return (ItemAftermarketOrderLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_aftermarket_order_layout, root, attachToRoot, component);
    }

    /**
     * This method receives the specified view, looks for the root data binding within the hierarchy,
     * and specifies the given DataBindingComponent as it's bindingComponent.
     * @param rootView the root view of the layout that needs a data binding
     * @return The bound data binding.
     */
    public static ItemAftermarketOrderLayoutBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified view, looks for the root data binding within the hierarchy,
     * and specifies the given DataBindingComponent as it's bindingComponent.
     * @param rootView the root view of the layout that needs a data binding
     * @param bindingComponent The bindingComponent that is specified for the found data binding.
     * @return The bound data binding.
     */
    @Deprecated
    public static ItemAftermarketOrderLayoutBinding bind(@NonNull View rootView,
            @Nullable Object bindingComponent) {
        // Binds to the view using this layout's resource id and casts the result to this type.
        return (ItemAftermarketOrderLayoutBinding)bind(bindingComponent, rootView, R.layout.item_aftermarket_order_layout);
    }

}
