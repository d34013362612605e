/*
 * Binds the maintenance appointment detail screen. It copies fields of the appointment held in the
 * observable's state flow into text views and two status-dependent panels. It also wires two click
 * listeners and the refresh layout's refresh and load-more callbacks to the orchestrator. Setters
 * and the observed flow set bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits under the lock and redoes only the view groups whose inputs changed.
 * Bit 0x1 marks a new flow value, 0x2 a new observable, 0x4 a new orchestrator and 0x8 a full
 * invalidation.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

/**
 * Also acts as the click listener target: both click callbacks report back here with a source id,
 * and _internalCallbackOnClick dispatches on it.
 */
public class ActivityMaintenanceAppointmentDetailBindingImpl extends ActivityMaintenanceAppointmentDetailBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but carry no binding expressions are placed at fixed slots 10 to 14
        // of the bindings array so the constructor can hand them to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.arch_toolbar, 10);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 11);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.line_view, 12);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.service_tab, 13);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.service_vp, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // variables
    private Function0Impl1 mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * Cached function wrappers, created on first use and reused on later rebinds so only the
     * orchestrator they point at changes.
     */
    private Function0Impl mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Both click listeners are built once in the constructor with source ids 2 and 1 and never
     * replaced.
     */
    private final android.view.View.OnClickListener mCallback109;

    public ActivityMaintenanceAppointmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 15 views of the layout into an array by slot index, which the
        // private constructor then casts and distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceAppointmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the state flow at local field 0; the included toolbar
        // at slot 10 is bound only if that view exists.
        super(bindingComponent, root, 1
            , bindings[10] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.tormefen.module_ui.widget.CommonTabLayout) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (com.drake.statelayout.StateLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each bound view, so these views are not
        // picked up as binding markers again.
        this.contentTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleTv.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Called after the callbacks exist, so the first executeBindings pass has non-null
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 falls inside both masks 0xb and 0xc and is itself
                // tested, so every view group rebinds on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a flow change, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller knows the variable was not taken by this
        // binding.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Marks only the data-dependent group (mask 0xb) for rebinding; listeners set at 0x8
            // are left alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's bindable observable property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Marks only the orchestrator group (mask 0xc), which re-points the refresh wrappers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the state flow registered in executeBindings; no other field id
                // is observed here.
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        // Only a whole-object change counts; returning true tells the base class to schedule a
        // rebind for bit 0x1.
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
            // Snapshot and reset happen under the lock, so a change arriving while binding runs
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentString = null;
        java.lang.String titleString = null;
        boolean observableListStatusCancel = false;
        boolean observableListStatusNotCancel = false;
        com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
        com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataValue = null;
        java.lang.Integer observableListStatus = null;
        java.lang.String tvDealerNameObservableListDealerName2 = null;
        java.lang.String tvLocationDetailObservableListDealerAddress = null;
        Function0Impl orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;

        // Mask 0xb covers a new flow value (0x1), a new observable (0x2) or a full invalidation
        // (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                int cancelCode = com.tormefen.module_vehicle.util.AppointmentState.CANCEL.getCode();

                if (observable != null) {
                    // read observable.data
                    observableData = observable.getData();
                }
                // Points observed field 0 at the current observable's flow, so emissions from it
                // reach onFieldChange and set bit 0x1.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);

                if (observableData != null) {
                    // read observable.data.getValue()
                    observableDataValue = observableData.getValue();
                }

                if (observableDataValue != null) {
                    // read observable.data.getValue().title
                    titleString = observableDataValue.getTitle();
                    // read observable.data.getValue().listStatus
                    observableListStatus = observableDataValue.getListStatus();
                    // read observable.data.getValue().dealerName2
                    tvDealerNameObservableListDealerName2 = observableDataValue.getDealerName2();
                    // read observable.data.getValue().dealerAddress
                    tvLocationDetailObservableListDealerAddress = observableDataValue.getDealerAddress();
                    // read observable.data.getValue().content
                    contentString = observableDataValue.getContent();
                }

                // safeUnbox turns a missing status into 0, so with no data the status 0 is
                // compared with the cancel code. Exactly one of the two flags ends up true: a
                // status equal to the cancel code sets the cancel flag, any other value sets the
                // not-cancel flag.
                int observableListStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(observableListStatus);
                observableListStatusNotCancel = observableListStatusInt != cancelCode;
                observableListStatusCancel = observableListStatusInt == cancelCode;
        }
        // Mask 0xc covers a new orchestrator (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null orchestrator both locals stay null, so the refresh layout is bound
                // with null callbacks below; setValue would also return null for a null argument.
                if (orchestrator != null) {
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Text views receive null strings when the observable, its flow or the flow's value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, contentString);
            // The first panel is tied to the cancelled state and the second to its opposite, so
            // the two always get opposite flags.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView4, observableListStatusCancel);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView9, observableListStatusNotCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, tvDealerNameObservableListDealerName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDetail, tvLocationDetailObservableListDealerAddress);
        }
        // Listener objects never change after construction, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView8.setOnClickListener(mCallback110);
            this.tvDealerPhone.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Load-more and refresh callbacks are rebound together whenever the orchestrator
            // changes, using the wrapper locals computed above.
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, (kotlin.jvm.functions.Function0<kotlin.Unit>)orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, (kotlin.jvm.functions.Function0<kotlin.Unit>)orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator orchestrator = mOrchestrator;
        // observable.data
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
        // observable.data.getValue()
        com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataValue = null;
        // observable != null
        boolean observableJavaLangObjectNull = false;
        // observable.data.getValue().dealerPhone
        java.lang.String observableListDealerPhone = null;
        // observable
        com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityViewData.Observable observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable.data != null
        boolean observableDataJavaLangObjectNull = false;
        // observable.data.getValue() != null
        boolean observableDataValueJavaLangObjectNull = false;

        // Source id 1 is the dealer phone view and id 2 is the button view, matching the ids given
        // when the listeners were built.
        switch(sourceId) {
            // Calls callPhone only when the orchestrator, observable, flow and current value are
            // all non-null; otherwise the click does nothing.
            case 1: {

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {

                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {

                        observableData = observable.getData();

                        observableDataJavaLangObjectNull = (observableData) != (null);
                        if (observableDataJavaLangObjectNull) {

                            observableDataValue = observableData.getValue();

                            observableDataValueJavaLangObjectNull = (observableDataValue) != (null);
                            if (observableDataValueJavaLangObjectNull) {

                                observableListDealerPhone = observableDataValue.getDealerPhone();

                                orchestrator.callPhone(observableListDealerPhone);
                            }
                        }
                    }
                }
                break;
            }
            // Unlike case 1, only the orchestrator, observable and flow are checked here.
            case 2: {

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {

                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {

                        observableData = observable.getData();

                        observableDataJavaLangObjectNull = (observableData) != (null);
                        if (observableDataJavaLangObjectNull) {

                            observableDataValue = observableData.getValue();

                            // The value passed here may be null, because the flow's current value
                            // is not checked before the call.
                            orchestrator.toServiceAppointment(observableDataValue);
                        }
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Orchestrator whose onRefresh this wrapper forwards to.
         */
        private com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator value) {
            this.value = value;
            // Returns null for a null orchestrator, so the caller ends up binding no refresh
            // callback rather than this wrapper.
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards to onRefresh on the stored orchestrator; null stands as the Unit result.
            this.value.onRefresh();
        return null;
        }
    }
    /**
     * Same as Function0Impl, but forwards to onLoadMore for the load-more callback.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.maintenance.detail.MaintenanceAppointmentDetailActivityOrchestrator value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onLoadMore();
        return null;
        }
    }
}
