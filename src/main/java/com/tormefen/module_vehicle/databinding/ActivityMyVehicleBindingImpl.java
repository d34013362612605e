/*
 * Binds the vehicle list screen. The constructor maps seven view slots, creates one click callback
 * for the submit button, and schedules the first pass. Setting an orchestrator marks flag 0x2 and
 * requests a rebind. executeBindings then wraps the orchestrator's onLoadMore and onRefresh in
 * reusable Function0 adapters and gives them to the refresh layout. Submit clicks are routed
 * through _internalCallbackOnClick to bottomActionClick. The observable variable is stored but
 * never read here.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.BR;

import kotlin.Unit;

public class ActivityMyVehicleBindingImpl extends ActivityMyVehicleBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions get id entries: toolbar 3, state layout 4, list
        // 5, bottom bar 6. The refresh layout and submit button take slots 1 and 2 from the layout
        // itself, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.arch_toolbar, 3);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 4);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.rv, 5);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.bottom, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public ActivityMyVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: bottom is slot 6,
        // refreshLayout 1, rv 5, stateLayout 4, tvSubmit 2.
        super(bindingComponent, root, 0
            , bindings[3] != null ? ArchToolbarBinding.bind((View) bindings[3]) : null
            , (android.widget.RelativeLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.drake.statelayout.StateLayout) bindings[4]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Runs last, so the click callback created just above already exists when the first pass
        // attaches it to tvSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setObservable((com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityViewData.Observable Observable) {
        // Unlike setOrchestrator, this sets no flag and requests no rebind; no binding pass reads
        // the observable.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings rebuild the refresh and load-more listeners.
            // notifyPropertyChanged informs outside observers of BR.orchestrator before the rebind
            // is queued.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Mask 0x6 covers flag 1 (orchestrator) and flag 2 (full invalidation). For example, after
        // setOrchestrator alone dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the listeners are
        // rebuilt. Since 0x2 & 0x4 is zero, the click listener is left in place.
        if ((dirtyFlags & 0x6L) != 0) {
            if (orchestrator != null) {
                // read orchestrator::onLoadMore
                orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = ((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator);
                // read orchestrator::onRefresh
                orchestratorOnRefreshKotlinJvmFunctionsFunction0 = ((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Listeners are pushed whenever flag 1 or 2 is set. With a null orchestrator both
            // adapters stay null, so the refresh layout receives null listeners.
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener depends on no variable, so it is attached only on a full
            // invalidation, including the first pass.
            this.tvSubmit.setOnClickListener(mCallback32);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        private com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator value;
        /**
         * Returns this when bound to an orchestrator and null otherwise, so a caller never
         * receives an adapter pointing at a null target.
         */
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            // Calls the orchestrator captured at the last binding pass, which may differ from the
            // current mOrchestrator until the next pass runs.
            value.onLoadMore();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<Unit> {
        private com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            value.onRefresh();
            return null;
        }
    }
    /**
     * Receives clicks from mCallback32. sourceId is not checked because that is the only callback,
     * with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator orchestrator = mOrchestrator;

        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // A click before any orchestrator is set, or after it is cleared, does nothing.
        if (orchestratorJavaLangObjectNull) {

            orchestrator.bottomActionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    */

}
