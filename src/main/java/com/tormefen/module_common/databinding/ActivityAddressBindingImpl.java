/*
 * Concrete binding for activity_address that finds its fourteen id-bearing views in one pass at
 * construction and forwards them to the parent. mapBindings fills a 15-slot array, with slot 0 the
 * root ConstraintLayout and slots 1 to 14 the ids in sViewsWithIds. The arch_toolbar slot is
 * wrapped in an ArchToolbarBinding, not passed as a view. Nothing is bound to the views, so
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear a pending flag
 * under the object's lock.
 */
package com.tormefen.module_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_common.R;

public class ActivityAddressBindingImpl extends ActivityAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included-layout table is used; the toolbar is reached by its id in sViewsWithIds and
        // wrapped in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the one slot the constructor wraps in ArchToolbarBinding instead of casting.
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.search_box, 2);
        sViewsWithIds.put(R.id.clear_content, 3);
        sViewsWithIds.put(R.id.abl_location, 4);
        sViewsWithIds.put(R.id.cl_location, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.location_address, 8);
        sViewsWithIds.put(R.id.do_location_btn, 9);
        sViewsWithIds.put(R.id.city_list, 10);
        sViewsWithIds.put(R.id.header_wrapper, 11);
        sViewsWithIds.put(R.id.character_header, 12);
        sViewsWithIds.put(R.id.characterRv, 13);
        sViewsWithIds.put(R.id.search_tips, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = root slot 0 plus fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is wrapped only when mapBindings found it, otherwise archToolbar gets null;
        // other slots are cast directly, for example bindings[2] becomes searchBox because
        // search_box maps to 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (bindings[1] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[12]
            , (com.tormefen.module_ui.widget.SelectCitySideBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so later lookups on root return it, then requests
        // the first rebind below.
        setRootTag(root);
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
            // Flags are 1 after construction, so this reports true until executeBindings clears
            // them.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
