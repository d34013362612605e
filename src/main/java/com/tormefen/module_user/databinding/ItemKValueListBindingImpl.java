/*
 * Concrete row binding that shows a KListItemResponseModel in three text views. growthObtainWay
 * goes to tvTitle, createdAt to tvValue, and String.valueOf(growthShowValue) to an unnamed text
 * view at index 3. setObservable ORs 0x1 into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the flags under the lock, then rewrites all three views when bit 0x1 or the
 * full-refresh bit 0x2 is set. The constructor calls invalidateAll, so the first pass fills the
 * row.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;

public class ItemKValueListBindingImpl extends ItemKValueListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ItemKValueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the RelativeLayout root at 0, tvTitle at 1, tvValue at 2 and the third text
        // view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKValueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 has no public field, so only this class writes to it.
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with the model bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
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
        // Only the observable slot exists here, so every other id returns false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.KListItemResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.model.response.KListItemResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass includes this model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing together under the lock keeps a bit set by a concurrent
        // setObservable for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableGrowthObtainWayObservableCreatedAtObservableGrowthShowValueJavaLangStringValueOfObservableGrowthShowValue = null;
        java.lang.String observableGrowthShowValue = null;
        com.tormefen.module_user.model.response.KListItemResponseModel observable = mObservable;
        java.lang.String observableGrowthObtainWay = null;
        java.lang.String observableCreatedAt = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the first pass rewrites all
        // three views even if no model has been set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null. The valueOf call below still runs
                // and the views are still written.
                if (observable != null) {
                    // read observable.growthObtainWay
                    observableGrowthObtainWay = observable.getGrowthObtainWay();
                    // read observable.createdAt
                    observableCreatedAt = observable.getCreatedAt();
                    // read observable.growthShowValue
                    observableGrowthShowValue = observable.getGrowthShowValue();
                }


                // read String.valueOf(observable.growthShowValue)
                observableGrowthObtainWayObservableCreatedAtObservableGrowthShowValueJavaLangStringValueOfObservableGrowthShowValue = java.lang.String.valueOf(observableGrowthShowValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This view gets the valueOf result, which is a non-null String even when
            // growthShowValue is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, observableGrowthObtainWayObservableCreatedAtObservableGrowthShowValueJavaLangStringValueOfObservableGrowthShowValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableGrowthObtainWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, observableCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
    flag mapping end*/
}
