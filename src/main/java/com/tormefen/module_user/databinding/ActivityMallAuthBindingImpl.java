/*
 * Connects the mall-auth screen layout to its binding object. The constructor collects the root
 * layout, an included toolbar and a frame container into a view array and hands them to the base
 * binding. It then marks the binding dirty so one rebind pass is scheduled. The layout declares no
 * variables or observed fields, so setVariable, onFieldChange and executeBindings do no view work
 * beyond clearing the dirty flag.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.R;

public class ActivityMallAuthBindingImpl extends ActivityMallAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the array that
        // mapBindings fills. Slot 0 is the root, so the toolbar lands at 1 and the frame at 2,
        // which matches the array size of 3 passed in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.mFrameLayout, 2);
    }
    // views

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMallAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMallAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included toolbar is wrapped in its own binding only when its view was found; if it
        // is absent, the field is set to null.
        super(bindingComponent, root, 0
                , bindings[1] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[1]) : null
                , (android.widget.FrameLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The view is now held directly, so the tag that was used to find it during mapping is no
        // longer needed and is removed.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) {
            // The flags are read and cleared under the lock so that a change flagged during
            // binding is not lost; this layout has nothing to apply with them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
