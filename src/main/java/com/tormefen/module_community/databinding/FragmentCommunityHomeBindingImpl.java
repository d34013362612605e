/*
 * Concrete binding for fragment_community_home that stores the orchestrator but binds nothing to
 * the views. The dirty mask only tracks whether a pass is pending: invalidateAll sets it to 0x2
 * and requests a rebind, and executeBindings just clears it.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.ui.home.CommunityHomeFragmentOrchestrator;
import com.tormefen.module_community.widget.CommunityHomeView;

public class FragmentCommunityHomeBindingImpl extends FragmentCommunityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id lookups: the root is the only view captured.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public FragmentCommunityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, filled with the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommunityHomeView) bindings[0]
            );
        // Clears the root's tag after mapping; setRootTag then associates this binding with the
        // root.
        this.mCommunityHomeView.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2 and queues a pass, so hasPendingBindings reports true until that
        // pass runs.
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
        if (BR.orchestrator == variableId) {
            setOrchestrator((CommunityHomeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable CommunityHomeFragmentOrchestrator Orchestrator) {
        // Stores only: no dirty bit, no notification and no rebind request.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the mask, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
