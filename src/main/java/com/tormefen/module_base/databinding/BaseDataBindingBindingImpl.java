/*
 * The concrete binding for base_data_binding, built by DataBinderMapperImpl from a tagged root
 * view. It stores the three variables passed through setVariable or the typed setters, and it
 * tracks pending work in mDirtyFlags, which is read and written only while synchronized on this.
 * executeBindings clears that state without touching any view.
 */
package com.tormefen.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.tormefen.module_base.BR;
import com.tormefen.module_base.vm.ArchOrchestrator;

public class BaseDataBindingBindingImpl extends BaseDataBindingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public BaseDataBindingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects one view into an array; because sIncludes and sViewsWithIds are
        // null, index 0 is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BaseDataBindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
        // Starts with all bits set, and invalidateAll below replaces it with 8.
        this.mDirtyFlags = -1L;
        // Clears the root's layout tag, then setRootTag stores this binding on the root so later
        // lookups on that view find it.
        this.baseDataBinding.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings runs.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The casts are unchecked, so a wrong-typed value for a matching id throws
        // ClassCastException; an unknown id returns false.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
            return true;
        } else if (BR.observable == variableId) {
            setObservable((ViewModel) variable);
            return true;
        } else if (BR.orchestrator != variableId) {
            return false;
        } else {
            setOrchestrator((ArchOrchestrator) variable);
            return true;
        }
    }

    @Override
    public void setPosition(Integer Position) {
        // No dirty bit is set and no rebind is requested here, so changing a variable alone does
        // not run executeBindings.
        this.mPosition = Position;
    }

    @Override
    public void setObservable(ViewModel Observable) {
        this.mObservable = Observable;
    }

    @Override
    public void setOrchestrator(ArchOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 makes hasPendingBindings report false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }
}
