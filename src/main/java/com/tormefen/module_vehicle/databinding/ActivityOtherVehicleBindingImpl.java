/*
 * Connects the other-vehicle screen's layout to an orchestrator object. It finds the layout's
 * views once, at construction, and then wires the refresh layout's pull-to-refresh and load-more
 * callbacks to the orchestrator's onRefresh and onLoadMore. Setting the orchestrator marks a dirty
 * bit and requests a rebind. executeBindings later reads and clears the dirty bits under the
 * object's lock. It then hands two reusable Function0 adapters, or null when there is no
 * orchestrator, to SmartRefreshLayoutBinding. The observable is stored, but no binding here reads
 * it, and no observed fields are tracked.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityOtherVehicleBindingImpl extends ActivityOtherVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are listed. sViewsWithIds maps each view id to its slot in the array
        // that mapBindings fills.
        sIncludes = null;
        // Slots 0 and 1, the root and the refresh layout, are not in this map; the constructor
        // clears their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 2);
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.search_box, 4);
        // The state layout id comes from the base module's R class, not from this module's R
        // class.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.tv_cancel_add, 8);
        sViewsWithIds.put(R.id.tv_confirm_add, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * Together with the field above, this holds the load-more and refresh adapters. Each adapter
     * is created on the first bind and reused afterwards by re-pointing it at the current
     * orchestrator.
     */
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public ActivityOtherVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root, the refresh layout and the eight ids from
        // sViewsWithIds, which fill slots 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOtherVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The toolbar slot holds an included
        // layout's root, so it is wrapped in its own binding when present and passed as null
        // otherwise.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.drake.statelayout.StateLayout) bindings[5]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[8]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root and the refresh layout were located through their tags; the tags are cleared
        // once the views are captured.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings attaches the listeners even before
        // an orchestrator is set; in that case the listeners are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the all-bindings bit, and replaces the initial all-ones value.
                // executeBindings tests this bit together with the orchestrator bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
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
        // Returns true only for the two known variable ids. A non-null value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityViewData.Observable Observable) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mObservable = Observable;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 marks the orchestrator. requestRebind schedules the work, so executeBindings
            // runs later and uses whichever orchestrator is stored at that time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the field count passed to super is 0, so
        // every id is reported as unchanged.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means that a setter running during
            // binding sets fresh bits and triggers a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // 0x6 is the orchestrator bit 0x2 plus the invalidate-all bit 0x4. For example, right
        // after construction the flags are 0x4, and 0x4 & 0x6 = 4, so this block runs; with no
        // orchestrator, both adapters stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                // The adapters are created once and re-pointed with setValue, so the same listener
                // objects are handed over each time the orchestrator changes.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Null listeners are passed when the orchestrator is null; SmartRefreshLayoutBinding
            // decides how to handle them.
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator value;
        /**
         * Returns null for a null orchestrator, so the caller binds no listener; otherwise it
         * returns this adapter.
         */
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override

        public kotlin.Unit invoke() {
            // Forwards to the orchestrator last passed to setValue, and returns the Unit result as
            // null.
            value.onLoadMore();
            return null;
        }
    }
    /**
     * Same as Function0Impl, except that it forwards to onRefresh.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.other_vehicle.OtherVehicleActivityOrchestrator value) {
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
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
