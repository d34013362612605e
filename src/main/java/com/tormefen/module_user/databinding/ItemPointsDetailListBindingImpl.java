/*
 * Implements the points history row binding. The creation time and the point text go to two
 * unnamed text views, and the title shows the model's in type, or its out type when the in type is
 * null. setObservable and invalidateAll mark bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes and clears the bits, reads the model, chooses the title source and
 * writes all three views. Two extra bits, set only inside executeBindings, record which branch of
 * the title choice applies, so outType is read only when it will be shown.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;

public class ItemPointsDetailListBindingImpl extends ItemPointsDetailListBinding  {

    /**
     * Null because this layout has no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ItemPointsDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title and the two unnamed text views, filled from the layout's
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPointsDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Slot 0 is the root; slots 2 and 3 become the creation-time and point-text views used in
        // executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means refresh everything, so it replaces the current bits rather than
                // adding to them.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any id other than observable returns false. A value that is not a
        // PointsDetailResponseModel throws ClassCastException.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.PointsDetailResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.model.response.PointsDetailResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Marks the model as changed before notifying and scheduling, so the coming pass sees
            // the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no field listeners to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits under the lock; a setObservable during the pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableInType = null;
        java.lang.String observableShowPointText = null;
        java.lang.String observableCreatedTime = null;
        boolean isObservableInTypeNull = false;
        java.lang.String observableOutType = null;
        com.tormefen.module_user.model.response.PointsDetailResponseModel observable = mObservable;
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all three strings stay null, so isObservableInTypeNull becomes
                // true and the title resolves to null.
                if (observable != null) {
                    // read observable.inType
                    observableInType = observable.getInType();
                    // read observable.createdTime
                    observableCreatedTime = observable.getCreatedTime();
                    // read observable.showPointText
                    observableShowPointText = observable.getShowPointText();
                }

                // read (observable.inType) == (null)
                isObservableInTypeNull = (observableInType) == (null);
            // Adds bit 3 (0x8) or bit 2 (0x4) to the local copy only, recording which title source
            // the steps below need.
            if((dirtyFlags & 0x3L) != 0) {
                if(isObservableInTypeNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // outType is only needed when inType is missing
        if ((dirtyFlags & 0x8L) != 0) {
                // With inType null and outType "used", the title becomes "used". With inType
                // "earned" this read is skipped, and outType stays null but is never shown.
                if (observable != null) {
                    // read observable.outType
                    observableOutType = observable.getOutType();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read (observable.inType) == (null) ? observable.outType : observable.inType
                titleText = ((isObservableInTypeNull) ? (observableOutType) : (observableInType));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together on any model change or full refresh, so no view
            // keeps text from a previous model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableCreatedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, observableShowPointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
        flag 2 (0x4L): observable.inType != null
        flag 3 (0x8L): observable.inType == null
    flag mapping end*/
}
