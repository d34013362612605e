/*
 * Binds the recommend fragment's layout to its orchestrator. Setting the orchestrator sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and, when bits 0x3 are set, wraps the orchestrator's onLoadMore and onRefresh in cached
 * Function0 objects. It hands those wrappers to the SmartRefreshLayout binding adapters. The view
 * slots come from mapBindings: slot 0 is the root refresh layout, and slots 1 and 2 are found by
 * id.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;

import kotlin.Unit;

public class FragmentCommunityRecommendBindingImpl extends FragmentCommunityRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indices read in the private constructor.
        // Slot 0 is implicitly the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 1);
        sViewsWithIds.put(com.tormefen.module_community.R.id.list_rv, 2);
    }
    /**
     * Each wrapper is created once and then reused on later rebinds; setValue only swaps the
     * orchestrator it points to.
     */
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public FragmentCommunityRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 3 is the slot count: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, cast to SmartRefreshLayout. Passing 0 local fields means no
        // observable fields are ever tracked.
        super(bindingComponent, root, 0
            , (com.tormefen.module_community.widget.CommunityRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.drake.statelayout.StateLayout) bindings[1]
            );
        // Clears the tag that mapBindings read on the root, now that the views are resolved.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view finds
        // it.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass runs even before any
        // orchestrator is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It replaces the all-ones initial value, so a fresh
                // binding holds exactly 0x2, which still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means a setter or invalidateAll ran after the last executeBindings
            // took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.orchestrator is accepted; any other id returns false so callers know it did not
        // apply. A value of the wrong type fails at the cast.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator Orchestrator) {
        // The field is stored before the bit is set, so a rebind that runs afterwards reads the
        // new value.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The orchestrator is read into a local once, so both wrappers wrap the same instance even
        // if the field changes mid-pass.
        com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Example: the constructor leaves 0x2 and setOrchestrator ORs in 0x1, giving 0x3; 0x3 &
        // 0x3 is nonzero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null orchestrator both locals stay null, and null is what reaches the
                // adapters below.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        // Both listeners are pushed on every qualifying pass, even when the cached wrapper object
        // is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        /**
         * The orchestrator this wrapper calls; it is swapped through setValue on each rebind.
         */
        private com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator value;
        /**
         * Returns this for a non-null value, so executeBindings gets a usable listener; returns
         * null otherwise, so the local, and what the adapter receives, stays null.
         */
        public Function0Impl setValue(com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.onLoadMore();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl, but it forwards to onRefresh.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<Unit> {
        private com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_community.ui.home.recommend.CommunityRecommendFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.onRefresh();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): null
    flag mapping end*/
}
