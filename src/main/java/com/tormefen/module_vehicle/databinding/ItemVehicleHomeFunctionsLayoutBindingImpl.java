/*
 * Binds one group row of the vehicle home functions list, where the title text follows
 * observable.title and the list and button in slots 2 and 3 are only handed to the base class.
 * Setting observable marks bit 0x2 and requests a rebind. executeBindings takes the bits under the
 * lock and rewrites the title when 0x2 or the full-pass bit 0x4 is set. Nothing is watched, so a
 * later change to the model's title shows only after setObservable or invalidateAll.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

/**
 * Shows the group title. The child list and the viewVehicle click are set by
 * VehicleHomeFunctionsAdapter.
 */
public class ItemVehicleHomeFunctionsLayoutBindingImpl extends ItemVehicleHomeFunctionsLayoutBinding  {

    /**
     * This row has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression take slots 2 and 3; slot 0 is the root and slot 1 the
        // title text.
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.view_vehicle, 2);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.list_rv, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    /**
     * Fills the 4 slots of the row root and passes them to the private constructor.
     */
    public ItemVehicleHomeFunctionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleHomeFunctionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag that mapBindings used to find the title view.
        this.titleTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-pass bit 0x4 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Both declared ids are accepted; any other id returns false.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.VehicleHomeFunctionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator Orchestrator) {
        // No expression reads the orchestrator; the adapter uses it directly.
        this.mOrchestrator = Orchestrator;
    }
    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.VehicleHomeFunctionModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass reads the title again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change notice ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.model.VehicleHomeFunctionModel observable = mObservable;
        java.lang.String observableTitle = null;

        // 0x6 is the observable bit 0x2 plus the full-pass bit 0x4; setOrchestrator never sets the
        // orchestrator bit 0x1, and 0x1 is outside this mask anyway.
        if ((dirtyFlags & 0x6L) != 0) {
                if (observable != null) {
                    // read observable.title
                    observableTitle = observable.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // A null observable leaves the title null, so the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): observable
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
