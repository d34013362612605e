/*
 * Builds the string-code binding by mapping ten id-bearing views into slots 1 to 10, keeping the
 * root ConstraintLayout in slot 0, and passing the views to the superclass. It has no variables
 * and attaches no listeners, so its dirty flag only records that a rebind is pending until
 * executeBindings clears it.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.R;

public class ActivityInviteStringCodeBindingImpl extends ActivityInviteStringCodeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the root takes slot 0 and is not
     * listed.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_back, 1);
        sViewsWithIds.put(R.id.tv_string_title, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.view_middle, 4);
        sViewsWithIds.put(R.id.rel_container, 5);
        sViewsWithIds.put(R.id.tv_string_code_key, 6);
        sViewsWithIds.put(R.id.tv_string_code_value, 7);
        sViewsWithIds.put(R.id.tv_what_code, 8);
        sViewsWithIds.put(R.id.tv_what_code_desc, 9);
        sViewsWithIds.put(R.id.tv_copy_code, 10);
    }

    public ActivityInviteStringCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots means the root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityInviteStringCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must match the id map. For example, R.id.view_top maps to 3, so
        // bindings[3] is passed last as viewTop.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RelativeLayout) bindings[5], (IrregularButtonView) bindings[10], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[9], (View) bindings[4], (View) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings has run.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value, since this layout has no variables to
        // hold it.
        return true;
    }

    protected void executeBindings() {
        // Clearing the flag is the whole rebind, because no view depends on a variable.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * No observable fields are tracked, so no change ever needs handling.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
