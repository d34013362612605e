/*
 * Connects the replace-reason view tree to ActivityReplaceReasonBinding. mapBindings gathers the
 * root and five id-mapped views into a six-slot array. The private constructor casts each slot
 * into the superclass fields, turning slot 1 into a toolbar binding. With no layout variables or
 * observables, the dirty flag only shows whether a pass is pending, and a pass just clears it.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class ActivityReplaceReasonBindingImpl extends ActivityReplaceReasonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 go to the toolbar, the address label, the list, the address input and the
        // submit button; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.tv__dealers_address, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.et_dealers_address, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReplaceReasonBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots hold the root plus the five mapped ids, up to slot 5 for tv_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReplaceReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order. For example, the edit field comes from slot 4 and
        // the label from slot 2, so their order differs from the table. A missing slot 1 yields a
        // null toolbar field instead of a failed bind.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's layout tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so hasPendingBindings reports true until
        // the pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Nothing is stored because the layout has no variables, yet every call reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observable whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no view updates to make and only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
