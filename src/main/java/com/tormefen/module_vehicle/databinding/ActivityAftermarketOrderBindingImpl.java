/*
 * Concrete binding for activity_aftermarket_order that wires the orchestrator's refresh and
 * load-more callbacks into the SmartRefreshLayout. Setting the orchestrator marks a dirty bit and
 * schedules a rebind. executeBindings later takes and clears the dirty bits under the lock and,
 * when needed, wraps the orchestrator in two reusable Function0 adapters that it hands to
 * SmartRefreshLayoutBinding. The observable variable is only stored, and no observable fields are
 * tracked.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

public class ActivityAftermarketOrderBindingImpl extends ActivityAftermarketOrderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: toolbar include at 2, state layout at 3, list
    // at 4. Slots 0 and 1, the root and the refresh layout, are found through tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.tormefen.module_vehicle.R.id.arch_toolbar, 2);
    sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 3);
    sViewsWithIds.put(com.tormefen.module_vehicle.R.id.list_rv, 4);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  // variables
  private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
  private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

  public ActivityAftermarketOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAftermarketOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 0 local fields because nothing observable is tracked. The toolbar slot is wrapped
      // as an included-layout binding only when that view is present.
      super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.drake.statelayout.StateLayout) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass: invalidateAll sets the initial dirty bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because executeBindings tests against 0x6, this bit
                // alone makes the first pass bind the listeners.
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
        // Dispatches on the BR id. An id this layout does not declare returns false, so the caller
        // knows nothing was set.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityViewData.Observable Observable) {
        // Only stored: no dirty bit, notification or rebind follows, so the views are not touched.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 marks the orchestrator dirty. The same lock guards the reads in
            // executeBindings and hasPendingBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change made during binding sets a
        // fresh bit that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // 0x6 combines the orchestrator bit and the full-refresh bit. For example, after
        // setOrchestrator alone dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so the listeners are
        // rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
                // Each adapter is created once and reused; setValue only retargets it. With a null
                // orchestrator both adapters stay null, so the refresh layout receives null
                // listeners.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = ((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator);
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = ((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, (kotlin.jvm.functions.Function0<kotlin.Unit>)orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, (kotlin.jvm.functions.Function0<kotlin.Unit>)orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator value) {
            this.value = value;
            // Returning null for a null target lets the caller bind no listener instead of one
            // that would call into null.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onLoadMore(); 
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.aftermarket_order.AftermarketOrderActivityOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onRefresh(); 
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
