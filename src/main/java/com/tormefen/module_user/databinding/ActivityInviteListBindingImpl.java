/*
 * Connects the invite list screen's refresh layout to the orchestrator. When an orchestrator is
 * set, executeBindings hands the SmartRefreshLayout two reusable Function0 stubs that call its
 * onLoadMore and onRefresh. The orchestrator setter sets bit 0x2 and requests a rebind, and
 * invalidateAll sets 0x4. The binding pass runs when either bit in the mask 0x6 is set. The
 * observable variable is stored, but nothing here observes or reads it, so no local fields are
 * registered.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;

public class ActivityInviteListBindingImpl extends ActivityInviteListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the tagged refresh layout. The state layout's id comes
        // from the base module's resources. Five slots are passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_user.R.id.arch_toolbar, 2);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 3);
        sViewsWithIds.put(com.tormefen.module_user.R.id.list_rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * Both stubs are created on first use and then reused, so later passes only swap the
     * orchestrator they point at.
     */
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInviteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInviteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.drake.statelayout.StateLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the root and the refresh layout.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the first pass binds both listeners.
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
            setObservable((com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListViewData.Observable Observable) {
        // Only stored: this setter sets no dirty bit and requests no rebind.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Example: setOrchestrator(o) leaves the flags at 0x2. Since 0x2 & 0x6 is nonzero, the
            // next pass points both stubs at o and rebinds the listeners.
            mDirtyFlags |= 0x2L;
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
            // Takes a snapshot and clears under the lock, so a setter call during the pass is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;
        com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator orchestrator = mOrchestrator;

        if ((dirtyFlags & 0x6L) != 0) {






                // With a null orchestrator both locals stay null and the adapters receive null
                // listeners. The cached stubs keep whatever value they last held.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Both listeners are rebound together because they depend on the same orchestrator
            // bit.
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
        // batch finished
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator value;
        /**
         * Returns null when value is null, so a caller passing null gets no listener rather than a
         * stub with nothing to call.
         */
        public Function0Impl setValue(com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Depends on setValue having stored a non-null orchestrator. executeBindings hands out
            // the stub only after that.
            this.value.onLoadMore();
            return null;
        }
    }
    /**
     * Same as Function0Impl, but forwards to onRefresh.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onRefresh();
            return null;
        }
    }
}
