/*
 * Concrete binding for the repair-history screen that pushes the view data and orchestrator into
 * the views. The setters and the observed vehicle-model flow set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the model's
 * name, number and image, and wires the refresh, load-more and change-car click handlers. Each
 * group of views is refreshed only when one of the bits it depends on is set, so changing the
 * orchestrator alone does not re-set the car text. The click callback and the two Function0
 * adapters forward user actions to the orchestrator.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityRepairHistoryBindingImpl extends ActivityRepairHistoryBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array, so mapBindings places the toolbar, state
        // layout and list at slots 6, 7 and 8; the other views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 6);
        // The state layout id comes from the base module's resources, not from this module's R.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 7);
        sViewsWithIds.put(R.id.list_rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * A single click listener, created in the constructor and reused on every bind of changeCarIv.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    // variables
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public ActivityRepairHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 5 are the tagged views, and 6 to 8 are the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRepairHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because slot 0 holds the vehicle-model StateFlow. The
        // toolbar slot becomes its own binding only if the included view was found.
        super(bindingComponent, root, 1
            , (bindings[6] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[6]) : null
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.drake.statelayout.StateLayout) bindings[7]
            );
        // Clears the binding tags left on these views after mapBindings used them to find the
        // views.
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.changeCarIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 bit so the first executeBindings runs every group, including the one-time
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x8 alone is enough because the masks 0xb
                // and 0xc both include it. This also overwrites the all-ones field initializer
                // during construction.
                mDirtyFlags = 0x8L;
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
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // variable was ignored.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 also forces the vehicle-model flow to be re-read, because a new observable
            // may hold a different flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 reaches only the refresh and load-more group (mask 0xc), not the text group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableVehicleModel((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableVehicleModel(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> ObservableVehicleModel, int fieldId) {
        // A StateFlow emission arrives as BR._all; returning true makes the base class schedule a
        // rebind with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes made during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableVehicleModelVehicleNum = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> observableVehicleModel = null;
        java.lang.String observableVehicleModelModelName = null;
        java.lang.String observableVehicleModelModelImg = null;
        com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_common.model.CarInfoResponseModel observableVehicleModelGetValue = null;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction = null;

        // 0xb covers the flow's value (0x1), a new observable (0x2) and full invalidation (0x8).
        // For example, after only setOrchestrator, dirtyFlags is 0x4, and 0x4 & 0xb is 0, so this
        // block and the text updates are skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.vehicleModel
                    observableVehicleModel = observable.getVehicleModel();
                }
                // Moves the slot 0 listener to the current flow, or clears it when the observable
                // or its flow is null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableVehicleModel);


                if (observableVehicleModel != null) {
                    // read observable.vehicleModel.getValue()
                    observableVehicleModelGetValue = observableVehicleModel.getValue();
                }


                // With no observable, no flow or a null value, the three strings stay null and the
                // views below are set to null.
                if (observableVehicleModelGetValue != null) {
                    // read observable.vehicleModel.getValue().vehicleNum
                    observableVehicleModelVehicleNum = observableVehicleModelGetValue.getVehicleNum();
                    // read observable.vehicleModel.getValue().modelImg
                    observableVehicleModelModelImg = observableVehicleModelGetValue.getModelImg();
                    // read observable.vehicleModel.getValue().modelName
                    observableVehicleModelModelName = observableVehicleModelGetValue.getModelName();
                }
        }
        // 0xc is the orchestrator bit plus full invalidation; a null orchestrator leaves both
        // adapters null, so the refresh layout gets null listeners.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each cached adapter is created on first use and then repointed at the current
                // orchestrator; setValue returns the adapter itself here because the orchestrator
                // is non-null.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, observableVehicleModelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, observableVehicleModelVehicleNum);
            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.mboundView3, observableVehicleModelModelImg);
        }
        // The click listener depends on no variable, so it is set only on a full invalidation such
        // as the first bind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.changeCarIv.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityOrchestrator orchestrator = mOrchestrator;



        // Reads the orchestrator at click time, so a click before setOrchestrator, or after it is
        // set to null, does nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {

            orchestrator.toMyVehicleActivity();
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Holds the orchestrator from the last setValue; invoke assumes it is non-null, which
         * holds because a null setValue returns null instead of this adapter.
         */
        private com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onLoadMore();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl, but forwards to onRefresh.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.repair_history.RepairHistoryActivityOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onRefresh();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.vehicleModel
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
