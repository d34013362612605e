/*
 * Binds the ride-home screen layout to the fields of its parent class. mapBindings walks the
 * inflated tree once and fills a nine-slot array, in which slot 0 is the root LinearLayout and
 * sViewsWithIds gives the slot for each listed id. The constructor then hands the typed views
 * upward. The layout declares no variables or observables, so the dirty-flag cycle only sets and
 * clears one bit, and mapping the views is the only real work.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public class ActivityMyRideHomeBindingImpl extends ActivityMyRideHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the array that mapBindings fills. Slot 0 is kept for the
        // root, so the ids take slots 1 through 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.stateLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.card_add_car, 5);
        sViewsWithIds.put(R.id.tv_add_car, 6);
        sViewsWithIds.put(R.id.tv_add_car_tip, 7);
        sViewsWithIds.put(R.id.fab_add_car, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyRideHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight views listed in sViewsWithIds; a smaller count would leave
        // listed views without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyRideHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the root view of the included toolbar, which is wrapped with
        // ArchToolbarBinding.bind. The field is null when that slot is empty.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? ArchToolbarBinding.bind((View) bindings[1]) : null
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so the binding's layout tag does not stay on the view once it has
        // been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so later lookups of the root view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and setting it marks a full rebind as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still due. Reading under the lock keeps the
            // check consistent with writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
