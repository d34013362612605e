/*
 * Concrete binding for the order trajectory layout. It maps the view tree into nine slots and
 * passes them to the parent. Unlike the details binding, it binds no expressions or listeners, so
 * its dirty bit only records that a pass is pending. invalidateAll sets that bit and
 * executeBindings clears it.
 */
package com.tormefen.module_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderTrajectoryBindingImpl extends ActivityOrderTrajectoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 8 and the constructor reads back the same numbers. For example,
        // track_recyclerView is at 8 and returns as bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_order.R.id.apView, 1);
        sViewsWithIds.put(com.tormefen.module_order.R.id.image_back, 2);
        sViewsWithIds.put(com.tormefen.module_order.R.id.image_tip, 3);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_tips, 4);
        sViewsWithIds.put(com.tormefen.module_order.R.id.view_bottom, 5);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_status, 6);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_expected_arrival_date, 7);
        sViewsWithIds.put(com.tormefen.module_order.R.id.track_recyclerView, 8);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the root and slots 1 to 8 from sViewsWithIds, the highest being
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the tag used to find the root during mapping, leaving it free for other use.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only marks a pending pass; executeBindings clears it without
                // touching any view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
