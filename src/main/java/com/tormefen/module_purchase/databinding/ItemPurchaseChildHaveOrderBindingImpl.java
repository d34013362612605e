/*
 * Concrete binding for item_purchase_child_have_order. One pass of mapBindings over the inflated
 * tree fills an array whose slots are set by sViewsWithIds, and the private constructor casts
 * those slots into the parent's fields. Since the layout binds no variables or observables, the
 * dirty-flag cycle is short: invalidateAll sets the flag and asks for a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_purchase.R;

public class ItemPurchaseChildHaveOrderBindingImpl extends ItemPurchaseChildHaveOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Map from view id to array slot. Slot 0 belongs to the root, so the 21 ids here take slots 1
     * through 21 in the order the layout lists them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_order_name, 1);
        sViewsWithIds.put(R.id.iamge_arrow, 2);
        sViewsWithIds.put(R.id.tv_car_name, 3);
        sViewsWithIds.put(R.id.tv_car_intention_pay, 4);
        sViewsWithIds.put(R.id.image_bg, 5);
        sViewsWithIds.put(R.id.tv_vehicle_configuration, 6);
        sViewsWithIds.put(R.id.tv_vehicle_price, 7);
        sViewsWithIds.put(R.id.tv_vehicle_desc, 8);
        sViewsWithIds.put(R.id.tv_pay_intention, 9);
        sViewsWithIds.put(R.id.tv_to_pay, 10);
        sViewsWithIds.put(R.id.mcv_time, 11);
        sViewsWithIds.put(R.id.group_intention_deposit_pay, 12);
        sViewsWithIds.put(R.id.tv_purchase_store, 13);
        sViewsWithIds.put(R.id.tv_purchase_store_name, 14);
        sViewsWithIds.put(R.id.tv_order_btn_pay, 15);
        sViewsWithIds.put(R.id.group_blind_determination, 16);
        sViewsWithIds.put(R.id.group_blind_determination_pay, 17);
        sViewsWithIds.put(R.id.track_recyclerView, 18);
        sViewsWithIds.put(R.id.group_purchase_car, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.tv_purchase_other_car, 21);
    }

    public ItemPurchaseChildHaveOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one root slot plus 21 mapped ids; the size has to grow with the table or a slot
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseChildHaveOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots from the table, not in field order: barrier was put at 20 and comes
        // first, group_blind_determination at 16 comes second, and bindings[0], the root, fills
        // rootOrder.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.tormefen.module_common.widget.MySeckillClockView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root is located by its tag, not by an id, so the tag is removed once the views are
        // mapped.
        this.rootOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then schedules executeBindings through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, including the all-ones starting value, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, since no view reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change notice
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to push to views, executing only resets the flag to clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
