/*
 * Fills the booking detail binding with views taken from an inflated tree. A static table maps 30
 * view ids to slots 1 to 30, and mapBindings fills a 31-slot array with the root in slot 0. The
 * private constructor then casts each slot into the matching base constructor parameter. There are
 * no variables and no observed fields, so the rebind cycle only sets and clears a dirty flag.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_purchase.R;

/**
 * Adds no state beyond the root view and the dirty flag; every view reference lives in the base
 * class.
 */
public class ActivityCarBookingDetailBindingImpl extends ActivityCarBookingDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, sViewsWithIds alone decides which slot each view takes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: consecutiveScrollerLayout takes slot 1 and becomes the first view argument
        // after the field count.
        sViewsWithIds.put(R.id.consecutiveScrollerLayout, 1);
        sViewsWithIds.put(R.id.iamge_bg, 2);
        sViewsWithIds.put(R.id.tv_car_name, 3);
        sViewsWithIds.put(R.id.tv_car_performance, 4);
        sViewsWithIds.put(R.id.tv_exchange, 5);
        sViewsWithIds.put(R.id.tv_color_lable, 6);
        sViewsWithIds.put(R.id.image_color, 7);
        sViewsWithIds.put(R.id.tv_color_key, 8);
        sViewsWithIds.put(R.id.tv_color_value, 9);
        sViewsWithIds.put(R.id.tv_select_price, 10);
        sViewsWithIds.put(R.id.view_color, 11);
        sViewsWithIds.put(R.id.view_color_click, 12);
        sViewsWithIds.put(R.id.tv_interior_lable, 13);
        sViewsWithIds.put(R.id.image_interior, 14);
        sViewsWithIds.put(R.id.tv_interior_key, 15);
        sViewsWithIds.put(R.id.tv_interior_value, 16);
        sViewsWithIds.put(R.id.tv_select_interior_price, 17);
        sViewsWithIds.put(R.id.view_interior, 18);
        sViewsWithIds.put(R.id.view_interior_click, 19);
        sViewsWithIds.put(R.id.tv_title_option, 20);
        sViewsWithIds.put(R.id.mRecyclerView, 21);
        sViewsWithIds.put(R.id.image_left, 22);
        sViewsWithIds.put(R.id.image_share, 23);
        sViewsWithIds.put(R.id.view_bottom, 24);
        sViewsWithIds.put(R.id.tv_price_unit, 25);
        sViewsWithIds.put(R.id.tv_price, 26);
        sViewsWithIds.put(R.id.tv_price_yuan, 27);
        sViewsWithIds.put(R.id.tv_guide_price, 28);
        sViewsWithIds.put(R.id.tv_preferential, 29);
        // tv_purchase_now takes slot 30, the highest, which is why mapBindings is asked for 31
        // slots.
        sViewsWithIds.put(R.id.tv_purchase_now, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCarBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores each view found under root at its slot from sViewsWithIds; an id
        // missing from the tree leaves a null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityCarBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 2 (iamge_bg) comes
        // before slot 7, but slot 28 (tv_guide_price) comes right after slot 5. Editing this list
        // means checking each position against the parameter names.
        super(bindingComponent, root, 0
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Slot 0 holds the root view, so the layout's root element must be a ConstraintLayout for
        // this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Runs after the field initializers so the flag it sets is not reset to the all-ones start
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only nonzero value written after construction; with no variables, it
                // only serves hasPendingBindings until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock shared with the writers, since a long may be written in two halves.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to set: the id and value are ignored, nothing is stored, and true is
     * returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no case matches and a change never marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag under the lock; no view is written, so a rebind leaves the screen
        // as it was.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
