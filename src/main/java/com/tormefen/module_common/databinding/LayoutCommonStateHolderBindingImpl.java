/*
 * Keeps the state layout visible until the loading state becomes COMPLETE. setLoadingState sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2; both do this under the object lock and then
 * request a rebind. executeBindings copies and clears the bits under the same lock and, if either
 * bit is set, applies visibleWhen to the StateLayout. The constructor maps the single StateLayout
 * view and calls invalidateAll, so the first binding pass always computes visibility.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_base.LoadingState;
import com.tormefen.module_common.BR;
import com.tormefen.module_common.binding.VisibilityAdaptersKt;

public class LayoutCommonStateHolderBindingImpl extends LayoutCommonStateHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutCommonStateHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 view with no includes and no extra id table, so the array
        // holds only the StateLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCommonStateHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here is the observed-field count, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (StateLayout) bindings[0]
            );
        this.stateLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops any pending 0x1, which is harmless
                // because 0x2 alone already makes executeBindings recompute visibility.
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
        // Only BR.loadingState is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.loadingState == variableId) {
            // A value of the wrong type for this id throws a ClassCastException here.
            setLoadingState((LoadingState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingState(@Nullable LoadingState loadingState) {
        this.mLoadingState = loadingState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the @Bindable loadingState before
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.loadingState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass sets a fresh bit
            // and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        LoadingState loadingState = mLoadingState;
        boolean VisibleWhen = false;

        // The mask 0x3 covers both bits. For example, dirtyFlags 0x1 with state COMPLETE gives
        // false, while a null state gives true because null != COMPLETE.
        if ((dirtyFlags & 0x3L) != 0) {
            // visible while loading has not completed
            VisibleWhen = (loadingState) != (LoadingState.COMPLETE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            VisibilityAdaptersKt.visibleWhen(this.stateLayout, VisibleWhen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
