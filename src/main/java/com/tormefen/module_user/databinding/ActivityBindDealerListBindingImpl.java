/*
 * Concrete binding for the dealer list screen. It locates the views, then on each rebind turns the
 * current orchestrator's onLoadMore and onRefresh into Kotlin Function0 objects and hands them to
 * the SmartRefreshLayoutBinding adapters for refreshLayout. Changes are tracked with bits in
 * mDirtyFlags: setOrchestrator sets 0x2 and invalidateAll sets 0x4. executeBindings copies and
 * clears those bits under the object's lock before it uses them. No observable fields are watched,
 * so only explicit setter or invalidate calls cause rebinding.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerActivityViewData;
import com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerListOrchestrator;

public class ActivityBindDealerListBindingImpl extends ActivityBindDealerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry an id but no binding expression to their slot in the bindings
        // array. Slots 0 and 1, the root and refreshLayout, are found through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.search_box, 4);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 5);
        sViewsWithIds.put(R.id.list_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * This wrapper and the load-more wrapper above are created lazily and then reused on every
     * rebind. setValue retargets them at the current orchestrator.
     */
    @Nullable
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public ActivityBindDealerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6: the root at 0, refreshLayout at 1 and the five id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindDealerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included toolbar's root is wrapped with ArchToolbarBinding.bind when present;
        // otherwise the field is null.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.drake.statelayout.StateLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers used to find these views, so no layout tag
        // is left on them.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the refresh adapters run once even before any
        // orchestrator is set and then receive null functions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x4 alone is enough because
                // executeBindings tests the mask 0x6.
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
            setObservable((com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerListOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable BindDealerActivityViewData.Observable Observable) {
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable BindDealerListOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 records an orchestrator change. requestRebind then schedules executeBindings
            // to rewire the refresh listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observed field, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindDealerListOrchestrator orchestrator = mOrchestrator;
        kotlin.jvm.functions.Function0 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;
        kotlin.jvm.functions.Function0 orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;

        // 0x6 covers 0x2 (orchestrator set) and 0x4 (full invalidate). For example, after
        // setOrchestrator alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so both listeners are
        // rebound.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null orchestrator both functions stay null, and the adapters below
                // receive null.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both adapters run in the same pass, so the load-more and refresh handlers always
            // come from the same orchestrator.
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapts the orchestrator's onLoadMore to a Kotlin no-argument function whose Unit result is
     * returned as null.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private BindDealerListOrchestrator value;
        public Function0Impl setValue(BindDealerListOrchestrator value) {
            this.value = value;
                // Returning null for a null orchestrator stops a wrapper whose invoke would
                // dereference null from being handed out.
                return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onLoadMore();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl, but it forwards to onRefresh instead.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private BindDealerListOrchestrator value;
        public Function0Impl1 setValue(BindDealerListOrchestrator value) {
            this.value = value;
                return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onRefresh();
            return null;
        }
    }
}
