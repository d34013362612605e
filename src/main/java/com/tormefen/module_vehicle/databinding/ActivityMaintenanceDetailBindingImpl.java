/*
 * Binds the maintenance-detail layout to its two variables: it writes appointment fields into the
 * text views, picks which of two rows shows from the list status, and wires the refresh, load-more
 * and click handlers to the orchestrator. Setters and the observed StateFlow each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the view groups whose mask they hit. The StateFlow inside the observable is
 * registered as local field 0, so each newly emitted value comes back through onFieldChange as bit
 * 0x1. Clicks on the phone text and the button view arrive through two numbered callbacks that
 * re-read both variables at click time.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.binding.SmartRefreshLayoutBinding;
import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_common.model.ServiceAppointmentRequestModel;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityOrchestrator;
import com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityViewData;
import com.tormefen.module_vehicle.util.AppointmentState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityMaintenanceDetailBindingImpl extends ActivityMaintenanceDetailBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null; sViewsWithIds maps the ids of
     * views found by id to their slots in the bindings array, and slots 10 to 14 are read back in
     * the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.arch_toolbar, 10);
        // The state layout id comes from the base module's R class rather than this module's.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 11);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.line_view, 12);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.service_tab, 13);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.service_vp, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row whose visibleWhen flag is true only when the list status equals the cancel code.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Clicking it sends the current request model to the orchestrator's toServiceAppointment,
     * through callback id 2.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView8;
    /**
     * Row driven by the negated cancel check, so its flag is true in exactly the cases where
     * mboundView4's is false.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // variables
    @Nullable
    private Function0Impl mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    /**
     * The refresh and load-more adapters are cached: each is created on first need and then
     * re-pointed at each new orchestrator instead of reallocated.
     */
    @Nullable
    private Function0Impl1 mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Like mCallback8, this forwards clicks to _internalCallbackOnClick with its own source id;
     * both are created once and attached only on a full rebind (bit 0x8).
     */
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the root's view tree into a 15-slot array, indices 0 to 14, using each
     * expression-bound view's tag and sViewsWithIds for the rest.
     */
    public ActivityMaintenanceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single observed StateFlow; slot order must
        // match the superclass parameters, and the toolbar slot is wrapped in its own binding or
        // left null when absent.
        super(bindingComponent, root, 1
            , (bindings[10] != null) ? ArchToolbarBinding.bind((View) bindings[10]) : null
            , (TextView) bindings[3]
            , (View) bindings[12]
            , (SmartRefreshLayout) bindings[1]
            , (CommonTabLayout) bindings[13]
            , (ViewPager2) bindings[14]
            , (StateLayout) bindings[11]
            , (TextView) bindings[2]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each expression-bound view.
        this.contentTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (IrregularButtonView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleTv.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings, so every view receives
        // its initial values.
        invalidateAll();
    }

    // androidx.databinding.ViewDataBinding methods
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full pass: it matches the 0xb and 0xc masks as well as
                // the 0x8 click-listener mask; unlike the setters this replaces the bits rather
                // than ORing them.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, telling the caller the variable was
        // ignored.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xb, so a new observable re-reads the flow and every text
            // and visibility binding but leaves the refresh listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 lies only inside mask 0xc, so a new orchestrator rebinds the refresh and
            // load-more handlers without touching any text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the StateFlow registered in executeBindings; any other id falls
                // through and returns false.
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        // A flow emission arrives as BR._all; setting 0x1 and returning true makes the framework
        // schedule a rebind, which mask 0xb then picks up.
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
        // Snapshot and clear under the lock, so bits a setter ORs in during this pass survive for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works from one pair even if
        // a setter runs meanwhile.
        MaintenanceDetailActivityViewData.Observable observable = mObservable;
        MaintenanceDetailActivityOrchestrator orchestrator = mOrchestrator;
        MutableStateFlow<ServiceAppointmentRequestModel> observableData = null;
        ServiceAppointmentRequestModel observableDataValue = null;
        java.lang.Integer listStatus = null;
        int listStatusUnboxed = 0;
        int cancelCode = 0;
        String title = null;
        String dealerName = null;
        String dealerAddress = null;
        String content = null;
        boolean isCancelled = false;
        boolean isNotCancelled = false;
        Function0Impl orchestratorOnRefresh = null;
        Function0Impl1 orchestratorOnLoadMore = null;

        // Mask 0xb = 0x1 | 0x2 | 0x8: flow value, observable, or full rebind. Example: after only
        // setObservable, dirtyFlags is 0x2, and 0x2 & 0xb = 0x2, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {
            cancelCode = AppointmentState.CANCEL.getCode();
            if (observable != null) {
                observableData = observable.getData();
            }
            // Re-registers local field 0 on the current flow each time this block runs, so a
            // replaced observable stops driving the views; with a null flow nothing is observed.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);
            if (observableData != null) {
                observableDataValue = observableData.getValue();
            }
            // With no observable, flow or value, every text local stays null and is handed to the
            // text adapter as null.
            if (observableDataValue != null) {
                title = observableDataValue.getTitle();
                listStatus = observableDataValue.getListStatus();
                dealerName = observableDataValue.getDealerName();
                dealerAddress = observableDataValue.getDealerAddress();
                content = observableDataValue.getContent();
            }
            // the list status decides which of the two rows is visible
            listStatusUnboxed = ViewDataBinding.safeUnbox(listStatus);
            // safeUnbox turns a null status into 0, which is then compared like any other code;
            // the two booleans are always opposite.
            isCancelled = listStatusUnboxed == cancelCode;
            isNotCancelled = listStatusUnboxed != cancelCode;
        }
        // Mask 0xc = 0x4 | 0x8: a new orchestrator or a full rebind; with a null orchestrator both
        // handlers stay null and are passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (orchestrator != null) {
                if (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) {
                    mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                // setValue re-points the cached instance at the current orchestrator and returns
                // it, or returns null when given null.
                orchestratorOnRefresh = mOrchestratorOnRefreshKotlinJvmFunctionsFunction0.setValue(orchestrator);
                if (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) {
                    mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl1();
                }
                orchestratorOnLoadMore = mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0.setValue(orchestrator);
            }
        }
        // Views are written only under the same mask that computed the values, so the default null
        // locals of a skipped block are never applied.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.contentTv, content);
            VisibilityAdaptersKt.visibleWhen(this.mboundView4, isCancelled);
            VisibilityAdaptersKt.visibleWhen(this.mboundView9, isNotCancelled);
            TextViewBindingAdapter.setText(this.titleTv, title);
            TextViewBindingAdapter.setText(this.tvDealerName, dealerName);
            TextViewBindingAdapter.setText(this.tvLocationDetail, dealerAddress);
        }
        // Click listeners depend on no variable, so they are attached only on a full rebind; the
        // callbacks read the variables themselves when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView8.setOnClickListener(mCallback9);
            this.tvDealerPhone.setOnClickListener(mCallback8);
        }
        // Each handler's invoke calls onLoadMore or onRefresh on whatever orchestrator its cached
        // instance last received through setValue.
        if ((dirtyFlags & 0xcL) != 0) {
            SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMore);
            SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefresh);
        }
    }

    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable != null
        boolean observableJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator.toServiceAppointment(field!!)
        com.tormefen.module_common.model.ServiceAppointmentRequestModel orchestratorToServiceAppointmentField = null;
        // observable
        com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityViewData.Observable observable = mObservable;
        // orchestrator.callPhone(field?.dealerPhone)
        java.lang.String orchestratorCallPhoneFieldDealerPhone = null;
        // field
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> field = null;
        // field != null
        boolean fieldJavaLangObjectNull = false;
        // field?.dealerPhone
        java.lang.String fieldDealerPhone = null;
        // field.value
        com.tormefen.module_common.model.ServiceAppointmentRequestModel fieldDealerPhoneRefactorForOnClick = null;



        // sourceId is the id each OnClickListener got in the constructor: 1 for the dealer phone
        // text, 2 for mboundView8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // observable
                observable = mObservable;
                // orchestrator
                orchestrator = mOrchestrator;


                // observable != null
                observableJavaLangObjectNull = (observable) != (null);
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);




                // A call is requested only when the orchestrator, observable, its flow and the
                // flow's current value are all non-null; otherwise the click does nothing.
                if (orchestratorJavaLangObjectNull) {
                    if (observableJavaLangObjectNull) {


                        field = observable.getData();
                        // field != null
                        fieldJavaLangObjectNull = (field) != (null);
                        if (fieldJavaLangObjectNull) {


                            fieldDealerPhoneRefactorForOnClick = field.getValue();
                            if ((fieldDealerPhoneRefactorForOnClick) != (null)) {
                                fieldDealerPhone = fieldDealerPhoneRefactorForOnClick.getDealerPhone();
                                orchestratorCallPhoneFieldDealerPhone = fieldDealerPhone;
                                // The phone is read at click time, so it reflects the latest
                                // emitted value even before a pending rebind has run.
                                orchestrator.callPhone(orchestratorCallPhoneFieldDealerPhone);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator
                orchestrator = mOrchestrator;
                // observable != null
                observableJavaLangObjectNull = (observable) != (null);
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);




                // Only the orchestrator, observable and flow are checked here; the flow's current
                // value is read at click time and passed on.
                if (orchestratorJavaLangObjectNull) {
                    if (observableJavaLangObjectNull) {


                        field = observable.getData();
                        // field != null
                        fieldJavaLangObjectNull = (field) != (null);
                        if (fieldJavaLangObjectNull) {



                            fieldDealerPhoneRefactorForOnClick = field.getValue();
                            orchestratorToServiceAppointmentField = fieldDealerPhoneRefactorForOnClick;

                            orchestrator.toServiceAppointment(orchestratorToServiceAppointmentField);
                        }
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.data
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/

    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * Orchestrator to call, replaced by setValue on every pass that hits mask 0xc.
         */
        private com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityOrchestrator value;
        @Override
        public kotlin.Unit invoke() {
            value.onRefresh(); 
            return null;
        }
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityOrchestrator value) {
            this.value = value;
            // Returning null for a null orchestrator lets the caller pass null to the refresh
            // adapter instead of a handler with no target.
            return this.value == null ? null : this;}
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityOrchestrator value;
        @Override
        public kotlin.Unit invoke() {
            // Same shape as Function0Impl, except that invoke calls onLoadMore.
            value.onLoadMore(); 
            return null;
        }
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.service_appointment.detail.MaintenanceDetailActivityOrchestrator value) {
            this.value = value;
            return this.value == null ? null : this;}
    }
}
