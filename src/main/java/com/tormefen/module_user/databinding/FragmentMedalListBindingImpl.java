/*
 * Connects a MedalListFragmentOrchestrator to the refresh layout of fragment_medal_list. When the
 * orchestrator changes, executeBindings wraps its onRefresh and onLoadMore in reusable Function0
 * objects and hands them to the SmartRefreshLayout binding helpers. No observable fields are
 * watched, so only setOrchestrator and invalidateAll lead to a rebind. Dirty bit 0x1 marks a new
 * orchestrator and 0x2 a full rebind; both are kept in mDirtyFlags under the instance lock.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class FragmentMedalListBindingImpl extends FragmentMedalListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is found by id. The root (slot 0) and refreshLayout (slot 1) are found through
        // their binding tags.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView0;
    /**
     * Cached wrappers, created on first use and pointed at each new orchestrator, so
     * executeBindings reuses the same objects on every later pass.
     */
    private FragmentMedalListBindingImpl.Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private FragmentMedalListBindingImpl.Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    private long mDirtyFlags = -1L;

    public FragmentMedalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMedalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.drake.statelayout.StateLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first bind wires the refresh and load-more
                // listeners.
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
        // Any id other than orchestrator is left unset and reported as false.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.medal.list.MedalListFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.list.MedalListFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 mask, so a new orchestrator re-wires both listeners on
            // the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.medal.list.MedalListFragmentOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_user.databinding.FragmentMedalListBindingImpl.Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        com.tormefen.module_user.databinding.FragmentMedalListBindingImpl.Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Runs for a new orchestrator (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null orchestrator both locals stay null, so the helpers below receive null in
            // place of each listener.
            if (orchestrator != null) {
                // read (Orchestrator::onLoadMore)
                orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new FragmentMedalListBindingImpl.Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                // read (Orchestrator::onRefresh)
                orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new FragmentMedalListBindingImpl.Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
            }

                            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout,
                                orchestratorOnRefreshKotlinJvmFunctionsFunction0);

                            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout,
                                orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
        }
        // batch finished
    }
    // Listener Stub Implementations
    public static class Function0Impl  implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_user.ui.medal.list.MedalListFragmentOrchestrator value;
        public FragmentMedalListBindingImpl.Function0Impl setValue(com.tormefen.module_user.ui.medal.list.MedalListFragmentOrchestrator value) {
            this.value = value;
            // Returns null when given a null orchestrator, so the caller gets no wrapper for that
            // case.
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls onLoadMore on the orchestrator stored by the last setValue. The wrapper is
            // only handed out while that value is non-null.
            value.onLoadMore();
            return null;
        }
    }
    public static class Function0Impl1  implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_user.ui.medal.list.MedalListFragmentOrchestrator value;
        public FragmentMedalListBindingImpl.Function0Impl1 setValue(com.tormefen.module_user.ui.medal.list.MedalListFragmentOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls onRefresh on the stored orchestrator, with the same non-null rule as
            // Function0Impl.
            value.onRefresh();
            return null;
        }
    }
}
