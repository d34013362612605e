/*
 * Implements the wish detail binding as a pure view lookup. The constructor walks the inflated
 * tree once, places 28 views into an array by the slot numbers in sViewsWithIds, and hands them to
 * the base class. There are no variables and no observed fields, so the dirty mask only tracks the
 * initial full pass. executeBindings has no views to update and simply clears the mask. Reads and
 * writes of the mask are guarded by the instance lock.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public class ActivityWishDetailBindingImpl extends ActivityWishDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 27, with slot 0 reserved for the root layout, and each id
        // maps to its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.consecutiveScrollerLayout, 1);
        sViewsWithIds.put(R.id.iamge_bg, 2);
        sViewsWithIds.put(R.id.tv_car_name, 3);
        sViewsWithIds.put(R.id.tv_car_performance, 4);
        sViewsWithIds.put(R.id.tv_color_lable, 5);
        sViewsWithIds.put(R.id.image_color, 6);
        sViewsWithIds.put(R.id.tv_color_key, 7);
        sViewsWithIds.put(R.id.tv_color_value, 8);
        sViewsWithIds.put(R.id.tv_select_price, 9);
        sViewsWithIds.put(R.id.view_color, 10);
        sViewsWithIds.put(R.id.view_color_click, 11);
        sViewsWithIds.put(R.id.tv_interior_lable, 12);
        sViewsWithIds.put(R.id.image_interior, 13);
        sViewsWithIds.put(R.id.tv_interior_key, 14);
        sViewsWithIds.put(R.id.tv_interior_value, 15);
        sViewsWithIds.put(R.id.tv_select_interior_price, 16);
        sViewsWithIds.put(R.id.view_interior, 17);
        sViewsWithIds.put(R.id.view_interior_click, 18);
        sViewsWithIds.put(R.id.tv_option_title, 19);
        sViewsWithIds.put(R.id.mRecyclerView, 20);
        sViewsWithIds.put(R.id.image_left, 21);
        sViewsWithIds.put(R.id.image_share, 22);
        sViewsWithIds.put(R.id.view_bottom, 23);
        sViewsWithIds.put(R.id.tv_price, 24);
        sViewsWithIds.put(R.id.tv_guide_price, 25);
        sViewsWithIds.put(R.id.tv_preferential, 26);
        sViewsWithIds.put(R.id.tv_purchase_now, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWishDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 28, is one more than the highest slot (27), so every mapped index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityWishDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared after lookup, and setRootTag
        // then stores this binding on the root so a later bind call can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial mask and schedules the first binding pass, which has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit used here, and it stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first pass clears the mask, since nothing else sets a bit.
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
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock is the only work this pass does, since no
        // expressions are bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
