/*
 * Concrete binding for purchase_item_appointment_detail that finds the 22 exposed views by
 * resource id and hands them to the abstract parent. sViewsWithIds gives each id a slot from 1 to
 * 22. mapBindings fills a 23-slot array from the inflated tree and puts the ConstraintLayout root
 * in slot 0. The private constructor then reads the slots back in the parent's parameter order.
 * After the root is tagged and the binding marked dirty, the scheduled executeBindings only clears
 * the dirty flag, because no variables or observed fields are wired.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class PurchaseItemAppointmentDetailBindingImpl extends PurchaseItemAppointmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns; each slot number
        // must be unique and below the 23 slots requested, because slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_appointment_detail_name, 1);
        sViewsWithIds.put(R.id.tv_appointment_detail_tip, 2);
        sViewsWithIds.put(R.id.tv_appointment_detail_store, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
        sViewsWithIds.put(R.id.tv_submit_time, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
        sViewsWithIds.put(R.id.tv_confirm_time, 7);
        sViewsWithIds.put(R.id.tv_completion, 8);
        sViewsWithIds.put(R.id.tv_completion_time, 9);
        sViewsWithIds.put(R.id.image_submit_up_arrow, 10);
        sViewsWithIds.put(R.id.image_up_arrow, 11);
        sViewsWithIds.put(R.id.image_up_complete_arrow, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.view_bg, 14);
        sViewsWithIds.put(R.id.tv_appointment_confirm_time, 15);
        sViewsWithIds.put(R.id.tv_appointment_seriesname, 16);
        sViewsWithIds.put(R.id.tv_appointment_bookingdriving_time, 17);
        sViewsWithIds.put(R.id.tv_appointment_drivingtypedesc, 18);
        sViewsWithIds.put(R.id.tv_appointment_driving_rule, 19);
        sViewsWithIds.put(R.id.view_bottom, 20);
        sViewsWithIds.put(R.id.barrier_bottom, 21);
        sViewsWithIds.put(R.id.tv_service_evaluation, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PurchaseItemAppointmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one root slot plus the 22 id slots from sViewsWithIds; sIncludes is null, so no
        // included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PurchaseItemAppointmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in sViewsWithIds, in the order the parent constructor
        // expects. For example, R.id.barrier maps to 13, so bindings[13] becomes the first view
        // argument, barrier. R.id.tv_appointment_detail_name maps to 1, so bindings[1] becomes
        // tvAppointmentDetailName. A wrong index either fails the cast or gives a field the wrong
        // view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.tormefen.module_ui.widget.MultiTypeTextView) bindings[17]
            , (com.tormefen.module_ui.widget.MultiTypeTextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.tormefen.module_ui.widget.MultiTypeTextView) bindings[18]
            , (com.tormefen.module_ui.widget.MultiTypeTextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            );
        // Slot 0 holds the root, which must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and requests a rebind, so executeBindings is scheduled after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with all bits set, is narrowed to 0x1 by the constructor's
            // invalidateAll and is cleared by executeBindings, so this is true until the first
            // binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks 0 local fields, so no observed change can mark
        // it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; the 22 views receive no values from this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
