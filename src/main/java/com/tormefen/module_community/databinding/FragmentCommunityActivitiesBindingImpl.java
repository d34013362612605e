/*
 * Binds the activities fragment layout so that the orchestrator's onRefresh and onLoadMore drive
 * the SmartRefreshLayout's pull-to-refresh and load-more callbacks. setOrchestrator stores the
 * object, sets dirty bit 0x2 and requests a rebind. executeBindings later takes and clears the
 * dirty bits under a lock; when bit 0x2 or 0x4 is set, it wraps the orchestrator in two reusable
 * Function0 objects and hands them to SmartRefreshLayoutBinding. The constructor ends in
 * invalidateAll, so a first pass runs even before any orchestrator is set, while setObservable
 * only stores its argument and triggers no pass.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;

public class FragmentCommunityActivitiesBindingImpl extends FragmentCommunityActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: slot 1 is the StateLayout and slot
        // 2 the list, while slot 0 is the root refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 1);
        sViewsWithIds.put(com.tormefen.module_community.R.id.list_rv, 2);
    }
    /**
     * Kept across passes so a rebind reuses the same wrapper and only repoints it at the current
     * orchestrator.
     */
    private com.tormefen.module_community.databinding.FragmentCommunityActivitiesBindingImpl.Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private com.tormefen.module_community.databinding.FragmentCommunityActivitiesBindingImpl.Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public FragmentCommunityActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array filled from the root view and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_community.widget.CommunityRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.drake.statelayout.StateLayout) bindings[1]
            );
        this.refreshLayout.setTag(null);
        // Tags the root view with this binding so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already passes the 0x6 test in
                // executeBindings, so every binding reruns.
                mDirtyFlags = 0x4L;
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
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentViewData.Observable Observable) {
        // No dirty bit is set here, so a new observable alone schedules no pass and changes no
        // view.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_community.databinding.FragmentCommunityActivitiesBindingImpl.Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        com.tormefen.module_community.databinding.FragmentCommunityActivitiesBindingImpl.Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // 0x6 is orchestrator (0x2) or invalidate-all (0x4), with the observable bit 0x1 left out.
        // After construction the flags are 0x4, and 0x4 & 0x6 = 4, so this branch runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null orchestrator both wrappers stay null, and null listeners are passed
                // on below.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new com.tormefen.module_community.databinding.FragmentCommunityActivitiesBindingImpl.Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new com.tormefen.module_community.databinding.FragmentCommunityActivitiesBindingImpl.Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator value;
        /**
         * Returns null for a null value, so the caller gets no listener rather than a wrapper with
         * nothing to call.
         */
        public Function0Impl setValue(com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            value.onLoadMore();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_community.ui.home.activities.CommunityActivitiesFragmentOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            value.onRefresh();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
