/*
 * Connects the community circle layout to its orchestrator by handing the refresh layout two
 * callbacks, one for refresh and one for load more, each calling the matching orchestrator method.
 * Setting the orchestrator or invalidating sets a dirty bit and requests a rebind, and
 * executeBindings then re-wires both callbacks. The callbacks are small wrapper objects kept in
 * fields and reused, each pointing at the orchestrator from the last pass that had a non-null one.
 * The observable is stored, but no binding expression reads it and no flows are observed.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;

public class FragmentCommunityCircleBindingImpl extends FragmentCommunityCircleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root refresh layout, found by tag; the state layout and the list get slots
        // 1 and 2 through their IDs, and the state layout's ID comes from another module's R
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 1);
        sViewsWithIds.put(com.tormefen.module_community.R.id.list_rv, 2);
    }
    // variables
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * Both wrappers are created on the first pass that sees a non-null orchestrator and are reused
     * after that.
     */
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public FragmentCommunityCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the state layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (com.tormefen.module_community.widget.CommunityRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.drake.statelayout.StateLayout) bindings[1]
            );
        // Clears the binding tag used to locate the root before setRootTag stores this binding on
        // it.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x6 mask, so the first pass wires both callbacks.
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
            setObservable((com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentViewData.Observable Observable) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since
        // executeBindings reads only the orchestrator.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 lies in the 0x6 mask, so a new orchestrator re-wires both callbacks on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;

        // Example: after setOrchestrator the flags are 0x2, and 0x2 & 0x6 is nonzero, so both
        // wrappers are pointed at the new orchestrator.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null orchestrator both locals stay null and null is passed to the two
                // bind methods, while the cached wrappers keep their previous target.
                if (orchestrator != null) {
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        // Both listeners are bound again together whenever either relevant bit is set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, (kotlin.jvm.functions.Function0<kotlin.Unit>)orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, (kotlin.jvm.functions.Function0<kotlin.Unit>)orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator value;
        /**
         * Returns null for a null orchestrator, so no callback is handed out; otherwise returns
         * this same instance.
         */
        public Function0Impl setValue(com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards a load-more request to the current target and returns null where a Unit
            // value is expected.
            value.onLoadMore();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator value;
        /**
         * Same contract as Function0Impl.setValue.
         */
        public Function0Impl1 setValue(com.tormefen.module_community.ui.home.circle.CommunityCircleFragmentOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards a refresh request to the current target.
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
