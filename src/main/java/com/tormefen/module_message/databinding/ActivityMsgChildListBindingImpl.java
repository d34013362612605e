/*
 * Connects the child-list layout to its orchestrator. The setter sets a dirty bit and requests a
 * rebind. executeBindings clears the bits under the lock and points the refresh layout's load-more
 * and refresh callbacks at the orchestrator through two cached Function0 adapters. No observable
 * fields are watched, so only setOrchestrator and invalidateAll cause a pass. The constructor ends
 * with invalidateAll, so the first pass binds the callbacks; they are null until an orchestrator
 * is set.
 */
package com.tormefen.module_message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_message.BR;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public class ActivityMsgChildListBindingImpl extends ActivityMsgChildListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views go to indices 2 to 4. Index 0 is the root and index 1 is the refresh
        // layout.
        sViewsWithIds.put(com.tormefen.module_message.R.id.arch_toolbar, 2);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 3);
        sViewsWithIds.put(com.tormefen.module_message.R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public ActivityMsgChildListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the refresh layout and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMsgChildListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The toolbar binding is built only when its view was
        // found.
        super(bindingComponent, root, 0
            , bindings[2] != null ? ArchToolbarBinding.bind((View) bindings[2]) : null
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.drake.statelayout.StateLayout) bindings[3]
            );
        // mapBindings has already located these views, so their lookup tags are cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which lies inside mask 0x3, so the first pass binds the refresh callbacks.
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
        // Checked under the lock shared with setOrchestrator and executeBindings.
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
        // Only the orchestrator id is accepted; any other id returns false and changes nothing.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x1 is the orchestrator bit, inside mask 0x3, so the next pass rebinds both
            // callbacks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation here, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setOrchestrator during this pass sets its
        // bit again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Worked example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the
        // callbacks are bound. After setOrchestrator, 0x1 & 0x3 = 0x1, so they are bound again.
        long dirtyFlagsAndBatch0 = dirtyFlags & 0x3L;
        if (dirtyFlagsAndBatch0 != 0) {


                // With a null orchestrator, both locals stay null and null is passed to the
                // helpers, while the cached adapters keep their last target.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    if (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) {
                        mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    // One adapter instance is reused per callback; setValue retargets it and
                    // returns it.
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0.setValue(orchestrator);
                    // read orchestrator::onRefresh
                    if (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) {
                        mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1();
                    }
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = mOrchestratorOnRefreshKotlinJvmFunctionsFunction0.setValue(orchestrator);
                }
        }
        if (dirtyFlagsAndBatch0 != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Wraps orchestrator::onLoadMore as a Kotlin Function0 for the refresh layout helper.
         */
        private com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator value) {
            this.value = value;
            // A null target gives null back, so no adapter is handed out without a target.
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public kotlin.Unit invoke() {
            value.onLoadMore();
            return null;
        }
    }

    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Same pattern as Function0Impl, forwarding to onRefresh.
         */
        private com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_message.ui.child.MsgChildListActivityOrchestrator value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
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
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): null
    flag mapping end*/
}
