/*
 * Connects the orchestrator of the points-expiry child fragment to the pull-to-refresh layout.
 * Setting the orchestrator marks a dirty bit and requests a rebind. executeBindings later wraps
 * the orchestrator's onLoadMore and onRefresh in reusable Function0 adapters and hands them to
 * SmartRefreshLayoutBinding. The dirty flags, guarded by synchronized(this), are the state shared
 * between the setters and the binding pass. The state layout and the recycler view are only looked
 * up and never bound.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Binds only the orchestrator's refresh and load-more callbacks to refreshLayout.
 */
public class FragmentPointsDetailExpireChildBindingImpl extends FragmentPointsDetailExpireChildBinding  {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These indexes fix where the state layout and the recycler view land in the bindings
        // array that the private constructor reads.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Reused across rebinds: setValue swaps the target instead of creating a new listener.
         */
        private com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator v) {
            value = v;
            // Returning null for a null orchestrator makes the bound listener null rather than a
            // wrapper around null.
            return v == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // value is only set from a non-null orchestrator in executeBindings, so a wrapper that
            // has been handed out always has a target.
            this.value.onLoadMore();
            return null;
        }
    }
    /**
     * Cached load-more adapter, created on the first pass that has a non-null orchestrator; the
     * refresh adapter below works the same way.
     */
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator v) {
            value = v;
            return v == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onRefresh();
            return null;
        }
    }
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public FragmentPointsDetailExpireChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, refreshLayout, stateLayout and rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPointsDetailExpireChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; bindings index 1 is refreshLayout, 2 is stateLayout and 3
        // is rv.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass at once, so the listeners are bound even before an orchestrator
        // is set; until then null is passed for both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 the orchestrator bit. This replaces the
                // initial -1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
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
            // The cast throws ClassCastException if the variable is not this orchestrator type.
            setOrchestrator((com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator) variable);
        }
        else {
            // Any other variable id, observable included, is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new orchestrator before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one orchestrator even if setOrchestrator runs
        // meanwhile.
        com.tormefen.module_user.ui.points.detail.expirechild.PointsDetailExpireChildFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // 0x3 is the orchestrator bit 0x1 plus the full-rebind bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null orchestrator both locals stay null, and null is passed to both
                // binding adapters.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0)).setValue(orchestrator);
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0)).setValue(orchestrator);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                    // For example, after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2 is
                    // nonzero, so both listeners are rebound; after setOrchestrator alone, 0x1 &
                    // 0x3 = 0x1 has the same effect.
                    com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
                    com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
