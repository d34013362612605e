/*
 * Binds the purchase-car order list layout by mapping the inflated tree into seven slots, handing
 * six of them to the parent's fields and keeping the root LinearLayout privately. The static
 * sViewsWithIds table decides which view id lands in which slot, and the private constructor reads
 * those same indices, so the two must change together. The layout has no variables and no observed
 * fields. Its dirty-flag cycle therefore only tracks the single full-bind bit, which
 * executeBindings clears.
 */
package com.tormefen.module_order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentPurchaseCarOrderListBindingImpl extends FragmentPurchaseCarOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true even before invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public FragmentPurchaseCarOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: index 0 for the root plus the six ids in the static block, numbered
        // 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPurchaseCarOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds: tab_layout is put at 1, so bindings[1] becomes
        // tabLayout, and order_recyclerView at 6 becomes orderRecyclerView.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[6]
                , (SmartRefreshLayout) bindings[4]
                , (StateLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to root, then invalidateAll schedules the first binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; the flag mapping gives it no variable, so it means a full
            // rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a rebind is queued; the read locks on this, like the writes
            // in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Returns true for every id without storing anything, as the layout has no variable to
            // set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; state_layout's id comes from
        // module_base's R class, not this module's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.tv_service_name, 2);
        sViewsWithIds.put(R.id.tab_recyclerView, 3);
        sViewsWithIds.put(R.id.smartRefreshLayout, 4);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 5);
        sViewsWithIds.put(R.id.order_recyclerView, 6);
    }
}
