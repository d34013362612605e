/*
 * Concrete binding for the launch layout. It maps the root ConstraintLayout, tags the root and
 * keeps one dirty bit, which invalidateAll sets and executeBindings clears. hasPendingBindings is
 * therefore true only between an invalidation and the next pass. With no variables or observed
 * fields, that pass writes nothing to any view.
 */
package com.tormefen.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The launch layout has no variables and no bound ids; flag 0x1 only forces one initial pass.
 */
public class ActivityLaunchBindingImpl extends ActivityLaunchBinding {

    /**
     * Both are null because the layout has no includes and no views with ids, so mapBindings fills
     * only slot 0 with the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLaunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the array mapBindings returns, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityLaunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag the inflated root carried; setRootTag then stores this binding on the root
        // so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after mboundView0 is set, so the first requested pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x1 is the only mapped bit, so this also replaces
                // the all-ones starting value.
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
            // Cleared under the same lock invalidateAll takes, so an invalidation that lands after
            // this pass keeps its bit for the next one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
