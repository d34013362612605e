/*
 * Concrete binding for fragment_community_ev that turns the orchestrator into refresh and
 * load-more callbacks on the SmartRefreshLayout root. A 64-bit dirty mask records what changed:
 * setOrchestrator sets bit 0x2 and invalidateAll sets bit 0x4. Each write is guarded by
 * synchronized(this) and followed by a rebind request. executeBindings later takes and clears the
 * mask, wraps the orchestrator in two reusable Function0 stubs and hands them to
 * SmartRefreshLayoutBinding. The observable variable is only stored and plays no part in that
 * pass.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_common.binding.SmartRefreshLayoutBinding;
import com.tormefen.module_community.BR;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentViewData;
import com.tormefen.module_community.widget.CommunityRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentCommunityEvBindingImpl extends FragmentCommunityEvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is left for the root, so the state
        // layout lands in slot 1 and the list in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 1);
        sViewsWithIds.put(com.tormefen.module_community.R.id.list_rv, 2);
    }
    // variables
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * Together with the load-more stub above, created lazily in executeBindings and repointed with
     * setValue on each pass, so the callback objects keep their identity between rebinds.
     */
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommunityEvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityEvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommunityRecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            , (StateLayout) bindings[1]
            );
        // Clears the root's tag after mapping; setRootTag then associates this binding with the
        // root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the callbacks are bound even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending 0x2 bit, which loses nothing because
                // executeBindings tests both bits together with the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, for example from construction until the first
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters and returns false for an id this layout does not
     * declare; a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((CommunityEVFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((CommunityEVFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit, no notification and no rebind, and executeBindings
     * never reads it.
     */
    public void setObservable(@Nullable CommunityEVFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
    }

    public void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Sets the bit before notifying and requesting a rebind, so the pass that follows sees
            // the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * No observed fields are registered (local field count 0), so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing under the lock means a setOrchestrator call during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Mask 0x6 matches either a new orchestrator or a full invalidate; for example a mask of
        // 0x4 gives 0x4 & 0x6 = 0x4, so the callbacks are rebound.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null orchestrator both locals stay null and null is passed to both
                // binding adapters.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on every dirty pass, so the layout's callbacks follow the latest orchestrator,
            // including null.
            SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit>{
        private CommunityEVFragmentOrchestrator value;
        /**
         * Returns this so the lazy creation and assignment fit in one expression, or null for a
         * null orchestrator so no callback is handed on.
         */
        public Function0Impl setValue(CommunityEVFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            // Forwards to the orchestrator stored by the last setValue; the result is null.
            value.onLoadMore();
            return null;
        }
    }
    public static class Function0Impl1 implements Function0<Unit>{
        private CommunityEVFragmentOrchestrator value;
        /**
         * Same pattern as the load-more stub, but the callback forwards to onRefresh.
         */
        public Function0Impl1 setValue(CommunityEVFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            value.onRefresh();
            return null;
        }
    }
}
