/*
 * Abstract data-binding class for the base_data_binding layout. It declares three bindable
 * variables (an observable ViewModel, an ArchOrchestrator and an Integer position) and keeps the
 * root FrameLayout. The static inflate and bind methods go through ViewDataBinding, which asks the
 * registered mappers, here DataBinderMapperImpl, for the concrete BaseDataBindingBindingImpl. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.tormefen.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.tormefen.module_base.R;
import com.tormefen.module_base.vm.ArchOrchestrator;

public abstract class BaseDataBindingBinding extends ViewDataBinding {
    /**
     * The fields are protected so the subclass setters can assign them, and the getters below read
     * them back.
     */
    @Bindable
    protected ViewModel mObservable;
    @Bindable
    protected ArchOrchestrator mOrchestrator;
    @Bindable
    protected Integer mPosition;
    /**
     * The layout's root view, the only view this binding captures.
     */
    public final FrameLayout baseDataBinding;

    public abstract void setObservable(ViewModel viewModel);

    public abstract void setOrchestrator(ArchOrchestrator archOrchestrator);

    public abstract void setPosition(Integer num);

    /**
     * _localFieldCount is how many observable fields the binding tracks for change callbacks; the
     * subclass passes 0.
     */
    protected BaseDataBindingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout baseDataBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseDataBinding = baseDataBinding;
    }

    public Integer getPosition() {
        return this.mPosition;
    }

    public ViewModel getObservable() {
        return this.mObservable;
    }

    public ArchOrchestrator getOrchestrator() {
        return this.mOrchestrator;
    }

    @Deprecated
    public static BaseDataBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because DataBinderMapperImpl returns BaseDataBindingBindingImpl for this
        // layout id.
        return (BaseDataBindingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_data_binding, root, attachToRoot, component);
    }

    public static BaseDataBindingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDataBindingBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root is left unattached.
        return (BaseDataBindingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_data_binding, null, false, component);
    }

    public static BaseDataBindingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseDataBindingBinding bind(View view, Object component) {
        // The view must carry the layout/base_data_binding_0 tag, or DataBinderMapperImpl throws.
        return (BaseDataBindingBinding) ViewDataBinding.bind(component, view, R.layout.base_data_binding);
    }

    public static BaseDataBindingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
