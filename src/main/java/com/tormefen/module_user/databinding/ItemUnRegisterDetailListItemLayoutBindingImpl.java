/*
 * Binds one AccountUnRegisterCheckResponse.Detail into a list row whose ConstraintLayout root
 * holds an AccountUnRegisterDetailItemView, and hands the whole object to that view through
 * setData. setObservable raises dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock, then pushes the Detail when either bit is set. The
 * orchestrator is stored for the base class's getter but never triggers a rebind.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Hands the Detail to AccountUnRegisterDetailItemView, which lays out its lines.
 */
public class ItemUnRegisterDetailListItemLayoutBindingImpl extends ItemUnRegisterDetailListItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tormefen.module_user.widget.AccountUnRegisterDetailItemView mboundView1;

    public ItemUnRegisterDetailListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the layout's tags, with slot 0 the root and slot
        // 1 the detail view; no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUnRegisterDetailListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tormefen.module_user.widget.AccountUnRegisterDetailItemView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the detail view gets setData(null) if no Detail has been set
        // before that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; the 0x3 mask in
                // executeBindings still treats that as a change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Detail) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Detail Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        // Raises no dirty bit and sends no notification, so a new orchestrator on its own leaves
        // the row as it is.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a setObservable that lands during
            // this pass raises a new flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Detail observable = mObservable;

        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setData(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
