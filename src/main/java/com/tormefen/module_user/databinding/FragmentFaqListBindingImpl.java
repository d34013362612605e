/*
 * Connects a FAQ list layout to an orchestrator. The layout is a refresh layout wrapping a state
 * layout and a recycler view. Setting the orchestrator marks a dirty bit and requests a rebind.
 * executeBindings then wraps the orchestrator's onRefresh and onLoadMore in reusable Function0
 * stubs and passes them to SmartRefreshLayoutBinding as listeners. The setters, invalidateAll and
 * executeBindings share mDirtyFlags, always reading and writing it under synchronized(this). The
 * observable variable is stored but drives no view.
 */
package com.tormefen.module_user.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.binding.SmartRefreshLayoutBinding;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

import kotlin.Unit;

public class FragmentFaqListBindingImpl extends FragmentFaqListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills: the state layout
        // goes to slot 1 and rv to slot 2, while the root refresh layout takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    // variables
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * Both stub fields are created lazily in executeBindings and then reused on later rebinds,
     * with setValue retargeting them.
     */
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public FragmentFaqListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has 3 slots, which the private constructor reads as indices 0, 2, 1 to match
        // the parameter order of the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFaqListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[1]
            );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings takes the 0x6 branch even before any
        // orchestrator is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending flags are replaced by the
                // full-rebind flag.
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
        // Unknown variable ids make this return false and leave every field unchanged.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.faq.list.FAQListFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.faq.list.FAQListFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.faq.list.FAQListFragmentViewData.Observable Observable) {
        // This only stores the value: it sets no dirty flag and requests no rebind, and
        // executeBindings never reads it.
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.faq.list.FAQListFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Flag 0x2 marks the orchestrator as changed, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super constructor was given zero local observable fields, so
        // nothing here is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during binding
            // marks a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.faq.list.FAQListFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreOrchestratorKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshOrchestratorKotlinJvmFunctionsFunction0 = null;

        // 0x6 is 0x2 | 0x4, so this branch runs on an orchestrator change or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null orchestrator both locals stay null, so the refresh layout is bound
                // with null listeners.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreOrchestratorKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshOrchestratorKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshOrchestratorKotlinJvmFunctionsFunction0);
            SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreOrchestratorKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.tormefen.module_user.ui.faq.list.FAQListFragmentOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_user.ui.faq.list.FAQListFragmentOrchestrator value) {
            this.value = value;
            // Returning null for a null target makes the caller bind no listener at all, rather
            // than a stub whose invoke would dereference null.
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // The stub calls whichever orchestrator setValue stored last, so reusing it across
            // rebinds still reaches the current orchestrator.
            value.onLoadMore();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.tormefen.module_user.ui.faq.list.FAQListFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_user.ui.faq.list.FAQListFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            value.onRefresh();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
