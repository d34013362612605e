/*
 * Captures every view of the pure-brand-parts layout into the fields of its abstract parent and
 * does no other binding work. The constructor maps the view tree into 18 slots using the id table,
 * wraps the included toolbar in its own binding and clears the root's tag. invalidateAll then sets
 * the single dirty bit, and executeBindings only clears it, because no variable or expression is
 * bound. setVariable accepts any id without storing anything.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.R;

public class ActivityPureBrandPartsBindingImpl extends ActivityPureBrandPartsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 17 are found by id. Slot 0 is the root and slot 1 is the included toolbar;
        // neither is in this table.
        sViewsWithIds.put(R.id.view_top_bg, 2);
        sViewsWithIds.put(R.id.title_1, 3);
        sViewsWithIds.put(R.id.line_view, 4);
        sViewsWithIds.put(R.id.num_1, 5);
        sViewsWithIds.put(R.id.wechat_scan, 6);
        sViewsWithIds.put(R.id.wechat_scan_tips, 7);
        sViewsWithIds.put(R.id.iv_1, 8);
        sViewsWithIds.put(R.id.tv_1, 9);
        sViewsWithIds.put(R.id.num_2, 10);
        sViewsWithIds.put(R.id.code_tv, 11);
        sViewsWithIds.put(R.id.code_tips, 12);
        sViewsWithIds.put(R.id.iv_2, 13);
        sViewsWithIds.put(R.id.num_3, 14);
        sViewsWithIds.put(R.id.result_tv, 15);
        sViewsWithIds.put(R.id.result_tips, 16);
        sViewsWithIds.put(R.id.iv_3, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Held only in this class, not exposed through the parent; it is null when slot 1 was not
     * found.
     */
    @Nullable
    private final com.tormefen.module_ui.databinding.ArchToolbarBinding mboundView01;

    public ActivityPureBrandPartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots: the root, the toolbar and the sixteen ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPureBrandPartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order; for example,
        // codeTips is slot 12 and codeTv is slot 11.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.view.View) bindings[4]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[5]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[10]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar slot holds the root of an included layout, so when present it is bound
        // through ArchToolbarBinding.
        this.mboundView01 = bindings[1] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it makes hasPendingBindings return true until
                // executeBindings runs.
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
        // Reports success for every id, including unknown ones, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since no view content is set from code here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
