/*
 * Concrete binding for the contrast layout. A static table maps each view id to a slot,
 * mapBindings walks the inflated tree once to fill a 30-slot array, and the private constructor
 * casts each slot to its field type and passes it up. The layout declares no variables or
 * observable fields. The rebind cycle therefore only sets and clears mDirtyFlags: invalidateAll
 * marks it, requestRebind schedules executeBindings, and executeBindings resets it to zero.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_purchase.R;

public class ActivityCarConfigContrastBindingImpl extends ActivityCarConfigContrastBinding {

    /**
     * Null because the included toolbar is found through its id in sViewsWithIds rather than
     * through an include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; index 0 is kept for the root, so the
     * ids run from 1 to 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The indexes only have to agree with the constructor below; e.g. R.id.cb_hide maps to 5,
        // and the constructor casts bindings[5] to MaterialCheckBox for cbHide.
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.tv_car_contrast, 2);
        sViewsWithIds.put(R.id.tv_change_car_model, 3);
        sViewsWithIds.put(R.id.liner_checkbox, 4);
        sViewsWithIds.put(R.id.cb_hide, 5);
        sViewsWithIds.put(R.id.tv_hide, 6);
        sViewsWithIds.put(R.id.tv_current_name, 7);
        sViewsWithIds.put(R.id.tv_select_second_name, 8);
        sViewsWithIds.put(R.id.tv_select_name, 9);
        sViewsWithIds.put(R.id.liner_desc, 10);
        sViewsWithIds.put(R.id.tv_standard_configuration, 11);
        sViewsWithIds.put(R.id.tv_optional, 12);
        sViewsWithIds.put(R.id.tv_none, 13);
        sViewsWithIds.put(R.id.liner_first, 14);
        sViewsWithIds.put(R.id.tv_first_price, 15);
        sViewsWithIds.put(R.id.btn_first_text, 16);
        sViewsWithIds.put(R.id.liner_second, 17);
        sViewsWithIds.put(R.id.tv_second_price, 18);
        sViewsWithIds.put(R.id.btn_second_text, 19);
        sViewsWithIds.put(R.id.liner_third, 20);
        sViewsWithIds.put(R.id.tv_third_price, 21);
        sViewsWithIds.put(R.id.btn_third_text, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.tv_desc, 24);
        sViewsWithIds.put(R.id.image_black_tag, 25);
        sViewsWithIds.put(R.id.tv_desc_middle, 26);
        sViewsWithIds.put(R.id.image_white_tag, 27);
        sViewsWithIds.put(R.id.tv_desc_end, 28);
        // The highest index is 29, which is why mapBindings is asked for 30 slots.
        sViewsWithIds.put(R.id.tv_desc_bottom, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point; mapBindings is called inline in the this(...) call because that call
     * must come first, so the array is ready before the private constructor runs.
     */
    public ActivityCarConfigContrastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: the root at index 0 plus the 29 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, in which a slot is null if its view was not found.
     */
    private ActivityCarConfigContrastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, matching onFieldChange never reporting a change. The toolbar
        // slot is wrapped in its own binding only when present, while every other slot is cast
        // directly, so a view type that disagrees with the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[16]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[19]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[22]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
        );
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root for later
        // bind(view) lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the next scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a bind is pending; 0x1L is the only bit used, as there
                // are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, since the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view updates run here; resetting the flag, which starts as all ones, to zero is the
        // only thing that marks the binding as current.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
