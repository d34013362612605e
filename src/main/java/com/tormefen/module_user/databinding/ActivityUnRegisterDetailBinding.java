/*
 * Declares the view handles and the Observable and Orchestrator variables for the unregister
 * detail screen, and creates bindings for that layout. Every static inflate and bind method passes
 * R.layout.activity_un_register_detail to the data binding library and casts the result to this
 * type. A subclass supplies the setters and the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityOrchestrator;
import com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityViewData;

/**
 * This class is a generated {@link ViewDataBinding}. it will be used to get the required
 * reference to the views and also bind the data with the UI element from the XML.
 *
 * To create an instance of this class use {@link #inflate}, {@link #bind(View)} or its variant
 * methods.
 */
public abstract class ActivityUnRegisterDetailBinding extends ViewDataBinding {

    /**
     * Both variables are kept protected so the subclass setters can assign them; the getters below
     * return the last value, which may be null.
     */
    @Bindable
    protected UnRegisterDetailActivityViewData.Observable mObservable;

    @Bindable
    protected UnRegisterDetailActivityOrchestrator mOrchestrator;

    /**
     * The toolbar include, bottom bar, list and back button are fixed at construction from the
     * view slots the subclass resolves.
     */
    @NonNull
    public final ArchToolbarBinding archToolbar;

    @NonNull
    public final RelativeLayout layoutBottom;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final IrregularButtonView tvBack;


    /**
     * localFieldCount is passed to the base class as the number of observable field slots the
     * subclass may register; the detail subclass passes 0.
     */
    protected ActivityUnRegisterDetailBinding(Object bindingComponent, View root
        , int localFieldCount, ArchToolbarBinding archToolbar
        , RelativeLayout layoutBottom, RecyclerView rv
        , IrregularButtonView tvBack
            ) {
        super(bindingComponent, root, localFieldCount);
        this.archToolbar = archToolbar;
        this.layoutBottom = layoutBottom;
        this.rv = rv;
        this.tvBack = tvBack;
    }

    /**
     * Implemented by the subclass, which stores the orchestrator, sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityOrchestrator Orchestrator);
    @Nullable
    public com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Implemented by the subclass, which for this screen only stores the value.
     */
    public abstract void setObservable(@Nullable com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityViewData.Observable Observable);
    @Nullable
    public com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityViewData.Observable getObservable() {
        return mObservable;
    }


    /**
     * Uses the default binding component held by DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static ActivityUnRegisterDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUnRegisterDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to this binding type.
        return (ActivityUnRegisterDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_un_register_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
     * view group.
     */
    @NonNull
    public static ActivityUnRegisterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUnRegisterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityUnRegisterDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_un_register_detail, null, false, component);
    }

    /**
     * The view must be the root of activity_un_register_detail for the cast in the overload below
     * to yield this type.
     */
    @NonNull
    public static ActivityUnRegisterDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUnRegisterDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUnRegisterDetailBinding)bind(component, view, R.layout.activity_un_register_detail);
    }
}
