/*
 * Implements the special-subject binding for a RelativeLayout root holding two views that are
 * located by id. setOrchestrator only stores the orchestrator: it sets no dirty bit, sends no
 * property notification and requests no rebind. executeBindings merely clears mDirtyFlags without
 * touching any view, so nothing in this class reads the orchestrator or writes to imgAdd or
 * imgSearch.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;

public class ItemCommunitySpecialSubjectBindingImpl extends ItemCommunitySpecialSubjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither child has a binding tag, so mapBindings places them by id in slots 1 and 2, with
        // the tagged root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_add, 1);
        sViewsWithIds.put(R.id.img_search, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCommunitySpecialSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunitySpecialSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Root view kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind; that pass only clears the bits, after which
        // hasPendingBindings returns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id except orchestrator, so the caller can tell the variable does
        // not belong here.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.CommunityHomeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.CommunityHomeFragmentOrchestrator Orchestrator) {
        // Unlike the item bindings, this setter does not touch mDirtyFlags or call
        // notifyPropertyChanged, so data-binding observers see no change.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only effect of a binding pass here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): null
    flag mapping end*/
}
