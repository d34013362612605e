/*
 * Declares the view handles and the Observable and Orchestrator variables for the next step of
 * unregistering, a screen with a toolbar include, a list, and back and next buttons. Every static
 * inflate and bind method ties layout activity_un_register_next to this type. A subclass
 * implements the setters and the binding logic.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityOrchestrator;
import com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityViewData;

/**
 * This class is a generated {@link ViewDataBinding}. it will be used to get the required
 * reference to the views and also bind the data with the UI element from the XML.
 *
 * To create an instance of this class use {@link #inflate}, {@link #bind(View)} or its variant
 * methods.
 */
public abstract class ActivityUnRegisterNextBinding extends ViewDataBinding {

    /**
     * Kept protected so the subclass setters can write it; getObservable returns the last value,
     * which may be null.
     */
    @Bindable
    protected UnRegisterNextActivityViewData.Observable mObservable;

    /**
     * Read by the subclass at click time to route taps; getOrchestrator returns the last value,
     * which may be null.
     */
    @Bindable
    protected UnRegisterNextActivityOrchestrator mOrchestrator;

    /**
     * These four handles are fixed at construction from the view slots the subclass resolves.
     */
    @NonNull
    public final ArchToolbarBinding archToolbar;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final IrregularButtonView tvBack;

    @NonNull
    public final IrregularButtonView tvNext;


    /**
     * localFieldCount is passed to the base class as the number of observable field slots; the
     * subclass passes 1 for its watched checkData flow.
     */
    protected ActivityUnRegisterNextBinding(Object bindingComponent, View root
        , int localFieldCount, ArchToolbarBinding archToolbar
        , RecyclerView rv, IrregularButtonView tvBack
        , IrregularButtonView tvNext
            ) {
        super(bindingComponent, root, localFieldCount);
        this.archToolbar = archToolbar;
        this.rv = rv;
        this.tvBack = tvBack;
        this.tvNext = tvNext;
    }

    /**
     * Implemented by the subclass, which stores the orchestrator, sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setOrchestrator(@Nullable com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityOrchestrator Orchestrator);
    @Nullable
    public com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    /**
     * Implemented by the subclass, which stores the observable and rebinds so that checkData is
     * read from it.
     */
    public abstract void setObservable(@Nullable com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityViewData.Observable Observable);
    @Nullable
    public com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityViewData.Observable getObservable() {
        return mObservable;
    }


    /**
     * Uses the default binding component held by DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static ActivityUnRegisterNextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUnRegisterNextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id maps to this binding type.
        return (ActivityUnRegisterNextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_un_register_next, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
     * view group.
     */
    @NonNull
    public static ActivityUnRegisterNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUnRegisterNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityUnRegisterNextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_un_register_next, null, false, component);
    }

    /**
     * The view must be the root of activity_un_register_next for the cast in the overload below to
     * yield this type.
     */
    @NonNull
    public static ActivityUnRegisterNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUnRegisterNextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUnRegisterNextBinding)bind(component, view, R.layout.activity_un_register_next);
    }
}
