/*
 * Finds the root and ten child views with ids, passes the children to the
 * ItemModelDetailNearbyDealerBinding constructor, and then tracks one dirty flag. sViewsWithIds
 * gives each view id a slot number in the array returned by mapBindings. The private constructor
 * reads each slot and casts it to the type expected by the matching constructor argument. No
 * variable or expression is bound, so executeBindings does nothing but clear mDirtyFlags, and
 * every access to the flag happens under the instance lock.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class ItemModelDetailNearbyDealerBindingImpl extends ItemModelDetailNearbyDealerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the ten ids take slots 1 through 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guid_line_h, 1);
        sViewsWithIds.put(R.id.tv_car_purchase_amount_content, 2);
        sViewsWithIds.put(R.id.tv_car_purchase_amount_title, 3);
        sViewsWithIds.put(R.id.tv_down_payment_amount_content, 4);
        sViewsWithIds.put(R.id.tv_down_payment_amount_title, 5);
        sViewsWithIds.put(R.id.tv_loan_amount_content, 6);
        sViewsWithIds.put(R.id.tv_loan_amount_title, 7);
        sViewsWithIds.put(R.id.tv_monthly_payment_content, 8);
        sViewsWithIds.put(R.id.tv_monthly_payment_title, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    private final android.view.View mboundView0;

    public ItemModelDetailNearbyDealerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 is one root plus the ten entries of sViewsWithIds, so adding an id to the table means
        // raising this length too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemModelDetailNearbyDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the slot numbers from the static block. For example, R.id.guid_line_h
        // was put at 1, so bindings[1] goes first as a plain View, and R.id.tv_title at 10 comes
        // last as a MaterialTextView. Renumbering a slot without reordering these casts would pass
        // views in the wrong positions.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the marker tag on the root; setRootTag then stores this binding under its own
        // key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called once all fields are set, so the first scheduled pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 1, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // None of the ten views has a bound value, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
