/*
 * Links the dealer-search view tree to ActivitySearchDealersBinding. mapBindings collects the
 * RelativeLayout root into slot 0 and ten id-mapped views into slots 1 to 10. The private
 * constructor casts them into the superclass fields and wraps slot 1 as a toolbar binding. The
 * layout has no variables or observables, so the dirty flag only tracks a pending pass, and
 * executeBindings resets it.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class ActivitySearchDealersBindingImpl extends ActivitySearchDealersBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from arch_toolbar at 1 to recyclerView at 10; the map view is slot 2 and the
        // refresh layout slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.apView, 2);
        sViewsWithIds.put(R.id.image_location, 3);
        sViewsWithIds.put(R.id.bottom_view, 4);
        sViewsWithIds.put(R.id.touch_move_rl, 5);
        sViewsWithIds.put(R.id.et_dealers_address, 6);
        sViewsWithIds.put(R.id.image_search, 7);
        sViewsWithIds.put(R.id.top_RecyclerView, 8);
        sViewsWithIds.put(R.id.smartRefreshLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySearchDealersBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eleven slots cover the root plus the highest mapped slot, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySearchDealersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots go in field-name order, so the map view from slot 2 comes
        // before the toolbar from slot 1. A missing toolbar view gives a null field instead of a
        // failed bind.
        super(bindingComponent, root, 0
            , (com.amap.api.maps.MapView) bindings[2]
            , (bindings[1] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The root is a RelativeLayout here, so the cast for slot 0 must match the layout's
        // outermost element.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass; hasPendingBindings returns true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since no variables exist for more bits to track.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable is stored, but every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no view values to set and only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
