/*
 * Concrete binding for the banner item layout. mapBindings fills a twelve-slot array: slot 0 is
 * the root RelativeLayout, slot 1 is a second included layout kept privately, and slots 2 to 11
 * come from the id table. The private constructor reorders those slots into the parent's
 * alphabetical parameter list and wraps slot 2 in its own binding. With no variables or observed
 * fields, the dirty-flag methods only track whether a rebind is still pending.
 */
package com.tormefen.module_purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class ItemModelDetailBannerAreaItemLayoutBindingImpl extends ItemModelDetailBannerAreaItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.tv_preview maps to 10, and bindings[10] becomes the tvPreview argument;
        // R.id.layout_icon_list maps to 8 and feeds layoutIconList, the second view parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_config_des_list, 2);
        sViewsWithIds.put(R.id.media_view, 3);
        sViewsWithIds.put(R.id.tv_car_name, 4);
        sViewsWithIds.put(R.id.layout_price, 5);
        sViewsWithIds.put(R.id.tv_des1, 6);
        sViewsWithIds.put(R.id.tv_des2, 7);
        sViewsWithIds.put(R.id.layout_icon_list, 8);
        sViewsWithIds.put(R.id.tv_config, 9);
        sViewsWithIds.put(R.id.tv_preview, 10);
        sViewsWithIds.put(R.id.tv_vs, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @Nullable
    private final com.tormefen.module_common.databinding.LayoutCommonBlueViewWhiteBinding mboundView0;

    public ItemModelDetailBannerAreaItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, one more than the highest id slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemModelDetailBannerAreaItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the included layout's root view; bind wraps it in that layout's binding, and
        // an absent view yields null instead of a bind call on null.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.tormefen.module_purchase.databinding.LayoutModelDetailHorizontalConfigInfoBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Slot 1 has no entry in the id table; it is wrapped in the common module's binding only
        // when mapBindings produced a view for it, otherwise the field stays null as its
        // annotation allows.
        this.mboundView0 = bindings[1] != null ? com.tormefen.module_common.databinding.LayoutCommonBlueViewWhiteBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag on the root; setRootTag then attaches this binding to the root
        // view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here; it marks the whole binding stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag counts as pending, including the initial all-ones value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; true is returned for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view updates to make; the method only clears the flag so no rebind
            // stays pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
