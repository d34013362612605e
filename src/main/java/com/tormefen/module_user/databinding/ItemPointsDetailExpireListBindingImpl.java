/*
 * Implements the expiry row binding by copying the model's points and expiring date strings into
 * two text views. Setting the model raises one bit in mDirtyFlags and invalidateAll sets another;
 * either way a rebind is scheduled. executeBindings then takes and clears those bits under the
 * lock, reads the model and pushes both strings when either bit was set. A null model leaves both
 * strings null, so the texts are cleared instead of keeping earlier values.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;

public class ItemPointsDetailExpireListBindingImpl extends ItemPointsDetailExpireListBinding  {

    /**
     * Both are null because the layout includes no other layouts and has no id-only views, so
     * mapBindings finds every view through its binding tags.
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

    public ItemPointsDetailExpireListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills: the root, the title and the unnamed points
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPointsDetailExpireListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to write every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 1 already stands for a full refresh.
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
        // Only the observable variable is known here. Any other id returns false so the caller can
        // tell the value was not taken, and a value of the wrong type throws ClassCastException.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.PointsExpireResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.model.response.PointsExpireResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the same lock, so a setObservable made during this pass
            // raises its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observablePoints = null;
        java.lang.String observableExpiringDateStr = null;
        com.tormefen.module_user.model.response.PointsExpireResponseModel observable = mObservable;

        // 0x3 covers both the model bit and the full-refresh bit. For example, dirtyFlags is 0x1
        // after setObservable and 0x2 after invalidateAll, and both pass this test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (observable != null) {
                    // read observable.points
                    observablePoints = observable.getPoints();
                    // read observable.expiringDateStr
                    observableExpiringDateStr = observable.getExpiringDateStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observablePoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableExpiringDateStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
    flag mapping end*/
}
