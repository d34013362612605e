/*
 * Keeps the item_generic_list views in step with its four values by recording each change as a bit
 * in mDirtyFlags and writing only the affected views in executeBindings. Each setter stores its
 * value, sets its bit under the object lock, notifies property listeners and requests a rebind.
 * invalidateAll sets the all-bit 0x10 instead, so the next pass writes every view. executeBindings
 * snapshots and clears the flags under the same lock. It then puts the left text in the first
 * TextView, the middle text and its visibility in the second, and the right text in the third.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

public class ItemGenericListBindingImpl extends ItemGenericListBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id lookups to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGenericListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views whose indexes 0 to 3 match the mboundView fields
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGenericListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once the view is captured, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the initial null and false values even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x10; every mask in
                // executeBindings includes 0x10, so all views are still written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false. The (boolean) cast unboxes, so a null
        // passed for showMiddle throws NullPointerException.
        if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (BR.showMiddle == variableId) {
            setShowMiddle((boolean) variable);
        }
        else if (BR.middleText == variableId) {
            setMiddleText((java.lang.String) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            // Each setter ORs only its own bit, so several changes before a pass merge into one;
            // for example, setting left and right text gives 0x1 | 0x8 = 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }
    @Override
    public void setShowMiddle(boolean ShowMiddle) {
        this.mShowMiddle = ShowMiddle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showMiddle);
        super.requestRebind();
    }
    @Override
    public void setMiddleText(@Nullable java.lang.String MiddleText) {
        this.mMiddleText = MiddleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.middleText);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits, which trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        boolean showMiddle = mShowMiddle;
        java.lang.String middleText = mMiddleText;
        java.lang.String rightText = mRightText;
        int androidxDatabindingViewDataBindingSafeUnboxShowMiddleBooleanTrueViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowMiddle = false;

        // Mask 0x12 is the showMiddle bit 0x2 or the all-bit 0x10; the chosen case is recorded
        // only in the local copy, not in mDirtyFlags.
        if ((dirtyFlags & 0x12L) != 0) {

                if (showMiddle) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxShowMiddle = androidx.databinding.ViewDataBinding.safeUnbox(showMiddle);
            // true gives View.VISIBLE and false gives View.GONE, so a hidden middle column also
            // takes no space in the LinearLayout.
            androidxDatabindingViewDataBindingSafeUnboxShowMiddleBooleanTrueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxShowMiddle) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: after only setLeftText, dirtyFlags is 0x1. Since 0x1 & 0x11 is nonzero, the
        // left TextView updates. The masks 0x14, 0x12 and 0x18 all give zero, so the other views
        // are skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leftText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, middleText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowMiddleBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): showMiddle
        flag 2 (0x4L): middleText
        flag 3 (0x8L): rightText
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): showMiddle is false (View.GONE)
        flag 6 (0x40L): showMiddle is true (View.VISIBLE)
    flag mapping end*/
}
