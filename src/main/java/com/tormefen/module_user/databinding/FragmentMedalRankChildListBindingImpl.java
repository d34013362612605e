/*
 * Binds the medal rank child list layout to an orchestrator object. The constructor maps the
 * layout's views into an array and then queues a full rebind. Setting the orchestrator marks a
 * dirty bit and requests a rebind. executeBindings then wraps the orchestrator's onRefresh and
 * onLoadMore in two reusable Function0 adapters and hands them to the refresh layout's listener
 * binders. Dirty flags are read and cleared under the instance lock, so a change made while a pass
 * runs is kept for the next pass.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class FragmentMedalRankChildListBindingImpl extends FragmentMedalRankChildListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each layout id maps to its slot in the bindings array. Slot 0 (root) and slot 1 (refresh
        // layout) have no entry here, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 2);
        sViewsWithIds.put(R.id.tv_rank_num_title, 3);
        sViewsWithIds.put(R.id.tv_rank_medal_num_title, 4);
        sViewsWithIds.put(R.id.tv_rank_thumb_num_title, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * This is the orchestrator that invoke forwards to. The adapter instance is kept across
         * rebinds, so only this field changes from one pass to the next.
         */
        private com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator v) {
            value = v;
            // Returns null for a null orchestrator, so the caller passes a null listener rather
            // than an adapter with nothing to call.
            return v == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Relies on setValue having been given a non-null orchestrator; executeBindings calls
            // setValue only inside its null check.
            this.value.onLoadMore();
            return null;
        }
    }
    /**
     * Cached load-more adapter. It is created on the first pass that has a non-null orchestrator
     * and is rebound on later passes instead of being reallocated.
     */
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator v) {
            value = v;
            return v == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onRefresh();
            return null;
        }
    }
    /**
     * Cached refresh adapter, kept and rebound the same way as the load-more adapter above.
     */
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public FragmentMedalRankChildListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the refresh layout, and the five id-mapped views at indexes 2 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMedalRankChildListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which matches onFieldChange ignoring
        // every change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Construction ends with every binding pending, so the first executeBindings pushes the
        // current orchestrator (possibly null) into the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It replaces the -1L from the field
                // initializer, which ran before this constructor body.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x1 marks the orchestrator as changed. Using OR keeps a pending full-rebind bit,
            // e.g. 0x2 | 0x1 = 0x3.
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
            // The copy and reset happen together under the lock. A setOrchestrator call that lands
            // after this point sets its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.medal.rank.child.MedalRankChildListFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Mask 0x3 covers both the orchestrator bit and the full-rebind bit, so either one
        // rebuilds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null orchestrator both locals stay null, and the listener binders receive
                // null.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0)).setValue(orchestrator);
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0)).setValue(orchestrator);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                    // The refresh and load-more listeners both come from the same orchestrator and
                    // are rebound under the same condition.
                    com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
                    com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
