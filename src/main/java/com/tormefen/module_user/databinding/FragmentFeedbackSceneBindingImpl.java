/*
 * Binds the feedback-scene layout to its orchestrator and forwards the orchestrator's
 * loading-state StateFlow into an included state-holder layout. Views are resolved once into four
 * slots at construction. A call to setOrchestrator, or a flow emission reported through
 * onFieldChange, sets bits in mDirtyFlags and leads to a rebind. executeBindings then consumes
 * those bits, re-registers the flow and pushes its current value to the included binding.
 * mDirtyFlags is read and written only inside synchronized(this).
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.ui.feedback.scene.FeedbackSceneFragmentOrchestrator;
import com.tormefen.module_user.ui.feedback.scene.FeedbackSceneFragmentViewData;

public class FragmentFeedbackSceneBindingImpl extends FragmentFeedbackSceneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root RelativeLayout, 1 is the included layout_common_state_holder
        // binding placed inside slot 0, 2 is the title and 3 is the RecyclerView, as mapped by
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_state_holder"},
            new int[] {1},
            new int[] {com.tormefen.module_common.R.layout.layout_common_state_holder});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_user.R.id.tv_title, 2);
        sViewsWithIds.put(com.tormefen.module_user.R.id.rv, 3);
    }
    // views
    @NonNull
    private final com.tormefen.module_common.databinding.LayoutCommonStateHolderBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    public FragmentFeedbackSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable local field, id 0, which executeBindings attaches to
        // the orchestrator's loading-state flow.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (com.tormefen.module_common.databinding.LayoutCommonStateHolderBinding) bindings[1];
        // Routes the included binding's rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own (8 & 0xd = 8) already makes
                // executeBindings recompute everything.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.feedback.scene.FeedbackSceneFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.feedback.scene.FeedbackSceneFragmentOrchestrator) variable);
        }
        else {
            // Unknown ids return false so generic callers can tell that the variable is not part
            // of this layout; a value of the wrong type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable FeedbackSceneFragmentViewData.Observable Observable) {
        // Sets no dirty bit and requests no rebind, so the views change only when some other
        // change triggers a pass.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable FeedbackSceneFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read the orchestrator's loading-state
            // flow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the flow registered in executeBindings; any other id is
                // untracked and reports no change.
                return onChangeOrchestratorLoadingState((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_base.LoadingState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrchestratorLoadingState(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_base.LoadingState> OrchestratorLoadingState, int fieldId) {
        // Only a whole-object change (BR._all) counts: it sets 0x1, and returning true tells the
        // base class this binding is now dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.tormefen.module_base.LoadingState orchestratorLoadingStateGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_base.LoadingState> orchestratorLoadingState = null;
        com.tormefen.module_user.ui.feedback.scene.FeedbackSceneFragmentOrchestrator orchestrator = mOrchestrator;

        // 0xd is 0x8|0x4|0x1 (8+4+1=13): a full rebind, a new orchestrator or a flow emission. For
        // example, a lone setOrchestrator leaves 0x4, and 4 & 13 = 4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (orchestrator != null) {
                    // read orchestrator.loadingState
                    orchestratorLoadingState = orchestrator.getLoadingState();
                }
                // Moves local field 0 to the current flow; with a null orchestrator it passes
                // null, which drops the previous registration.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, orchestratorLoadingState);


                if (orchestratorLoadingState != null) {
                    // read orchestrator.loadingState.getValue()
                    orchestratorLoadingStateGetValue = orchestratorLoadingState.getValue();
                }
        }
        // Uses the same mask, so the included binding is updated only when the value was re-read;
        // otherwise the null default would overwrite it.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setLoadingState(orchestratorLoadingStateGetValue);
        }
        // Runs the included binding's pending work in this same pass, so the state holder reflects
        // the new loading state at once.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: orchestrator.loadingState
        0x4L: orchestrator
        0x8L: full rebind
    flag mapping end*/
}
