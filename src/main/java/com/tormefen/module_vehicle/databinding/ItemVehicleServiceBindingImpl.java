/*
 * Binds the service entry row, whose root is a single TextView showing observable.title.
 * setObservable sets bit 0x1 and requests a rebind. executeBindings takes the bits under the lock
 * and writes the title when 0x1 or the full-pass bit 0x4 is set. There are no watched fields, so a
 * change inside the same CommonEntity shows only after it is set again or invalidateAll runs.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

/**
 * Shows the entry title in the root text. The row click is set by VehicleHomeServiceAdapter.
 */
public class ItemVehicleServiceBindingImpl extends ItemVehicleServiceBinding  {

    /**
     * The layout has no includes and no extra views with ids, so only the root is mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemVehicleServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemVehicleServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the marker tag that mapBindings used to find the root before this binding is
        // stored on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the full-pass bit alone; 0x4 & 0x5 is
                // nonzero, so the first pass writes the title.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not declare.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.CommonEntity) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.service.VehicleServiceFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_common.model.CommonEntity Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x1 is inside the 0x5 mask, so the next pass reads the new title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.service.VehicleServiceFragmentOrchestrator Orchestrator) {
        // Kept for the layout; no expression reads it.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as a local field, so no change notice reaches here with work to
        // do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step, so bits set during the pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.CommonEntity observable = mObservable;
        java.lang.String observableTitle = null;

        // The orchestrator bit 0x2 is outside the mask and setOrchestrator never sets it, so only
        // observable changes and full passes touch the text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (observable != null) {
                    // read observable.title
                    observableTitle = observable.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // A null observable writes null, so the text does not keep an earlier title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, observableTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
