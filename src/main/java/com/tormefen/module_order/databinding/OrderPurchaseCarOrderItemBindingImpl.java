/*
 * Concrete binding for the purchase car order item layout. It finds each identified view once,
 * hands them to the parent constructor, and then drives the binding lifecycle with a single
 * dirty-flag word. The layout declares no variables or observable fields, so invalidating only
 * sets the flag, and executing bindings clears it without touching any view.
 */
package com.tormefen.module_order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_order.R;

public class OrderPurchaseCarOrderItemBindingImpl extends OrderPurchaseCarOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root; the
        // 21 ids fill slots 1 to 21, which is why mapBindings is sized 22. For example, tv_status
        // maps to 2, and bindings[2] becomes the tvStatus argument below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_num, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.view_bg, 4);
        sViewsWithIds.put(R.id.image_car, 5);
        sViewsWithIds.put(R.id.tv_car_name, 6);
        sViewsWithIds.put(R.id.tv_car_performance, 7);
        sViewsWithIds.put(R.id.view_time, 8);
        sViewsWithIds.put(R.id.tv_order_name_key, 9);
        sViewsWithIds.put(R.id.tv_order_name, 10);
        sViewsWithIds.put(R.id.tv_order_time_key, 11);
        sViewsWithIds.put(R.id.tv_order_time, 12);
        sViewsWithIds.put(R.id.tv_car_store_name, 13);
        sViewsWithIds.put(R.id.tv_car_address, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.view_line_bottom, 16);
        sViewsWithIds.put(R.id.tv_btn_to_pay, 17);
        sViewsWithIds.put(R.id.tv_btn_cancle_pay, 18);
        sViewsWithIds.put(R.id.ll_tips, 19);
        sViewsWithIds.put(R.id.image_tip, 20);
        sViewsWithIds.put(R.id.tv_tips, 21);
    }
    /**
     * Root view of the layout, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.RoundConstraintLayout mboundView0;

    public OrderPurchaseCarOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated hierarchy once into a 22-slot array, using the indices from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OrderPurchaseCarOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, and reorders the array slots to match the parent's
        // parameters: slot 5 (image_car) comes first, and slot 1 (tv_order_num) is the twelfth
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[18]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[0];
        // Clearing the root's layout tag removes the marker used during mapping; setRootTag then
        // attaches this binding to the root, so bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, because bit 0x1 is the only
                // flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the flags start as all ones, and after invalidateAll,
            // until executeBindings resets the word to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so nothing is stored, and the call returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings use; with no
            // binding expressions, no view needs updating afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
