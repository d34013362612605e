/*
 * Binds the special fragment's layout. Only the orchestrator drives the view: setOrchestrator sets
 * bit 0x2 and requests a rebind. executeBindings then, for the 0x6 mask, wraps onLoadMore and
 * onRefresh in cached Function0 objects and passes them to the SmartRefreshLayout adapters.
 * setObservable only stores its value; it sets no bit, and executeBindings never reads it. View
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

public class FragmentCommunitySpecialBindingImpl extends FragmentCommunitySpecialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 1);
        // These slot numbers must line up with the bindings[] indices used in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(com.tormefen.module_community.R.id.list_rv, 2);
    }
    /**
     * Both wrappers are created lazily on the first qualifying rebind and reused afterwards.
     */
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public FragmentCommunitySpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommunitySpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is cast to SmartRefreshLayout. Zero local fields means nothing is
        // observed for changes.
        super(bindingComponent, root, 0
            , (com.tormefen.module_community.widget.CommunityRecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.drake.statelayout.StateLayout) bindings[1]
            );
        // Clears the root tag that mapBindings used, now that mapping is done.
        this.refreshLayout.setTag(null);
        // Stores this binding on the root so a later lookup by view returns it.
        setRootTag(root);
        // Forces a first executeBindings pass even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and replaces the all-ones initial value. 0x4 & 0x6 is
                // nonzero, so the first pass binds the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means flags are set that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The observable id is checked first, then the orchestrator id. Any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentViewData.Observable Observable) {
        // Nothing else happens here: no dirty bit, no notification and no rebind request.
        this.mObservable = Observable;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentOrchestrator Orchestrator) {
        // The field is stored before the bit, so the scheduled pass reads the new value.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs property callbacks on this binding, then schedules executeBindings.
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so bits set by a concurrent setter are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both wrappers wrap the same orchestrator.
        com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // The mask 0x6 covers the orchestrator bit 0x2 and the full-rebind bit 0x4 but not the
        // observable bit 0x1. Example: 0x4 | 0x2 = 0x6 passes, while 0x1 alone would give 0x1 &
        // 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null orchestrator leaves both locals null, and null is what the adapters
                // receive.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        // The adapters are called on every qualifying pass, even when the wrapper objects are the
        // same as last time.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        /**
         * Target of the load-more call; replaced through setValue on each rebind.
         */
        private com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentOrchestrator value;
        /**
         * Returns this for a non-null value and null otherwise, so executeBindings passes either a
         * usable listener or null.
         */
        public Function0Impl setValue(com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentOrchestrator value) {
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
        private com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_community.ui.home.special.CommunitySpecialFragmentOrchestrator value) {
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
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
