/*
 * Implements data binding for the low-price request screen; the layout declares no variables. The
 * constructor uses mapBindings to collect 30 view slots from the inflated tree. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 29 are found by id through sViewsWithIds. The constructor casts
 * each slot and hands it to the superclass, which exposes the views as fields. The remaining
 * methods only track one dirty bit, so a rebind clears that bit and writes nothing to any view.
 */
package com.tormefen.module_purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class ActivityGetLowPricesBindingImpl extends ActivityGetLowPricesBinding {

    /**
     * Null because mapBindings gets no included-layout table here; the toolbar in slot 1 is
     * wrapped separately through ArchToolbarBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array that mapBindings fills. Index 0 is
        // absent because the root always takes it, so the indices here run from 1 to 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.constraintLayout_car_model, 2);
        sViewsWithIds.put(R.id.tv_low_price_name, 3);
        sViewsWithIds.put(R.id.tv_low_price_content, 4);
        sViewsWithIds.put(R.id.image_exchange, 5);
        sViewsWithIds.put(R.id.image_series, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.tv_low_price_user_name, 8);
        sViewsWithIds.put(R.id.tv_low_price_user_name_value, 9);
        sViewsWithIds.put(R.id.tv_male, 10);
        sViewsWithIds.put(R.id.tv_female, 11);
        sViewsWithIds.put(R.id.view_user_name_line, 12);
        sViewsWithIds.put(R.id.tv_low_price_user_phone, 13);
        sViewsWithIds.put(R.id.tv_low_price_user_phone_value, 14);
        sViewsWithIds.put(R.id.image_clear, 15);
        sViewsWithIds.put(R.id.tv_get_code, 16);
        sViewsWithIds.put(R.id.view_user_phone_line, 17);
        sViewsWithIds.put(R.id.tv_low_verification_code, 18);
        sViewsWithIds.put(R.id.tv_verification_code_value, 19);
        sViewsWithIds.put(R.id.view_verification_code_line, 20);
        sViewsWithIds.put(R.id.group_code, 21);
        sViewsWithIds.put(R.id.tv_low_price_dealer, 22);
        sViewsWithIds.put(R.id.tv_low_price_dealer_store, 23);
        sViewsWithIds.put(R.id.view_dealer_store_line, 24);
        sViewsWithIds.put(R.id.view_bottom_line, 25);
        sViewsWithIds.put(R.id.image_agree, 26);
        sViewsWithIds.put(R.id.tv_agree, 27);
        sViewsWithIds.put(R.id.view_cb, 28);
        sViewsWithIds.put(R.id.tv_consult_now, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGetLowPricesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 30 must be one more than the highest index in sViewsWithIds (29), or
        // that view would have no slot in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityGetLowPricesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked. The arguments follow
        // the superclass constructor's parameter order, not slot order; for example, slot 29 comes
        // ninth and slot 26 fourth, so any reordering must match that signature. A missing toolbar
        // slot yields a null toolbar binding instead of a failed bind.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root so it no longer reads as an unbound layout
        // marker.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on that view can return it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings resets the flags,
        // and false after that.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flags; no view is updated because there are no expressions to
        // evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
