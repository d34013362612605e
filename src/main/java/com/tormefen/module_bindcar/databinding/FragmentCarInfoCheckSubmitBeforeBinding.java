/*
 * Declares the abstract binding for the fragment_car_info_check_submit_before layout. It holds the
 * guidLine view and the tvSubmit button, keeps the bindable observable view data and orchestrator,
 * and offers static inflate and bind entry points. Each inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or bind with that single layout id, and the default
 * DataBindingComponent is used when none is given. Setting the two variables is left to the
 * subclass, and the getters read only mObservable and mOrchestrator.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentOrchestrator;
import com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentViewData;
import com.tormefen.module_ui.widget.IrregularButtonView;

public abstract class FragmentCarInfoCheckSubmitBeforeBinding extends ViewDataBinding {

    @NonNull
    public final View guidLine;
    @NonNull
    public final IrregularButtonView tvSubmit;

    /**
     * Set through setObservable and read by the subclass when it rebinds the views that depend on
     * the view data.
     */
    @Bindable
    protected CarInfoCheckSubmitBeforeFragmentViewData.Observable mObservable;

    /**
     * Read by the subclass when it handles the submit click.
     */
    @Bindable
    protected CarInfoCheckSubmitBeforeFragmentOrchestrator mOrchestrator;

    /**
     * The local field count tells ViewDataBinding how many observable fields the subclass will
     * register listeners on.
     */
    protected FragmentCarInfoCheckSubmitBeforeBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , View guidLine, IrregularButtonView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidLine = guidLine;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setObservable(@Nullable CarInfoCheckSubmitBeforeFragmentViewData.Observable observable);

    @Nullable
    public CarInfoCheckSubmitBeforeFragmentViewData.Observable getObservable() {
        return mObservable;
    }

    public abstract void setOrchestrator(@Nullable CarInfoCheckSubmitBeforeFragmentOrchestrator orchestrator);

    @Nullable
    public CarInfoCheckSubmitBeforeFragmentOrchestrator getOrchestrator() {
        return mOrchestrator;
    }

    @NonNull
    public static FragmentCarInfoCheckSubmitBeforeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarInfoCheckSubmitBeforeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarInfoCheckSubmitBeforeBinding>inflateInternal(inflater, R.layout.fragment_car_info_check_submit_before, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCarInfoCheckSubmitBeforeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarInfoCheckSubmitBeforeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return ViewDataBinding.<FragmentCarInfoCheckSubmitBeforeBinding>inflateInternal(inflater, R.layout.fragment_car_info_check_submit_before, null, false, component);
    }

    public static FragmentCarInfoCheckSubmitBeforeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarInfoCheckSubmitBeforeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view; the cast depends on that view having been inflated from
        // this same layout.
        return (FragmentCarInfoCheckSubmitBeforeBinding) bind(component, view, R.layout.fragment_car_info_check_submit_before);
    }
}
