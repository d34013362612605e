/*
 * Concrete binding for the phone list dialog that maps the root and the list view, then tracks two
 * dirty bits: 0x1 for the orchestrator variable and 0x2 for a full rebind. setVariable routes the
 * orchestrator id to setOrchestrator, which marks its bit, notifies property listeners and
 * schedules a rebind. executeBindings takes and clears the flags under the lock, after which
 * hasPendingBindings reports false until a setter or invalidateAll runs again.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.R;

public class DialogPhoneListLayoutBindingImpl extends DialogPhoneListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_rv, 1);
    }

    @NonNull
    private final android.view.View mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPhoneListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogPhoneListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs, so any earlier orchestrator bit is folded into the
            // full-rebind bit.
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
        // Returns true only for BR.orchestrator, and any other id is reported as not handled. A
        // value of another type throws ClassCastException at the cast.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_common.widget.dialog.PhoneListDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_common.widget.dialog.PhoneListDialog Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // The OR keeps any other pending bit set until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orchestrator);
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
            // Read and cleared under the same lock the setters use, so a bit set on another thread
            // after this point is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.widget.dialog.PhoneListDialog orchestrator = mOrchestrator;
    }
}
