/*
 * Binds the maintenance-cancel screen: it shows the dealer name and address from the appointment
 * in the Observable's data flow and turns two clicks into orchestrator calls. The data flow is
 * watched as local field 0. Its emissions and the two variable setters set bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits, refreshes the dealer texts and, on a full
 * invalidate only, attaches the click listeners. Clicks on the dealer phone view and the bottom
 * button reach _internalCallbackOnClick as source ids 1 and 2, which read the variables at click
 * time.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityMaintenanceCancelBindingImpl extends ActivityMaintenanceCancelBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included through binding. The toolbar and the divider line are found by
        // id at slots 5 and 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 5);
        sViewsWithIds.put(R.id.line_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public ActivityMaintenanceCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, dealer name 1, location detail 2, dealer phone 3, button 4, toolbar
        // 5, line view 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the data flow registered under id 0.
        super(bindingComponent, root, 1
            , bindings[5] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[5]) : null
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks used by executeBindings, so it refreshes the texts
                // and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xb, so a new Observable re-reads the data flow and refreshes
            // both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, since the orchestrator is read only when a
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        // A whole-object change of the data flow sets bit 0x1 and returns true so a rebind
        // follows.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes made during this pass set new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityViewData.Observable observable = mObservable;
        com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataValue = null;
        java.lang.String observableDataValueDealerName2 = null;
        java.lang.String observableDataValueDealerAddress = null;
        MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
        com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator orchestrator = mOrchestrator;

        // Mask 0xb is data (0x1) | Observable (0x2) | full invalidate (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.data
                    observableData = observable.getData();
                }
                // Re-registering here moves the watch to the new flow when the Observable is
                // replaced. Null watches no flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);


                if (observableData != null) {
                    // read observable.data.value
                    observableDataValue = observableData.getValue();
                }


                // With a null Observable, flow or value, both strings stay null and the two text
                // views are set to null text.
                if (observableDataValue != null) {
                    // read observable.data.value.dealerName2
                    observableDataValueDealerName2 = observableDataValue.getDealerName2();
                    // read observable.data.value.dealerAddress
                    observableDataValueDealerAddress = observableDataValue.getDealerAddress();
                }
        }
        // The listeners are final objects, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback132);
            this.tvDealerPhone.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, observableDataValueDealerName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDetail, observableDataValueDealerAddress);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the variables into locals and checks each link for null before calling
        // the orchestrator. A missing link makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityViewData.Observable observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // observable.data != null
                boolean observableDataJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator orchestrator = mOrchestrator;
                // observable.data
                MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
                // observable.data.value
                com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataValue = null;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // Phone click: callPhone receives the appointment's dealer phone only when the
                // orchestrator, Observable, data flow and current value are all non-null.
                if (orchestratorJavaLangObjectNull) {




                    observableDataJavaLangObjectNull = (observable) != (null);
                    if (observableDataJavaLangObjectNull) {




                            observableData = observable.getData();

                        observableDataJavaLangObjectNull = (observableData) != (null);
                        if (observableDataJavaLangObjectNull) {



                                observableDataValue = observableData.getValue();

                            observableDataJavaLangObjectNull = (observableDataValue) != (null);
                            if (observableDataJavaLangObjectNull) {


                                orchestrator.callPhone(observableDataValue.getDealerPhone());
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityViewData.Observable observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // observable.data != null
                boolean observableDataJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.cancel.MaintenanceCancelActivityOrchestrator orchestrator = mOrchestrator;
                // observable.data
                MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // Button click: the flow's current value is passed without a null check, so
                // toServiceAppointment receives null when the flow holds no appointment.
                if (orchestratorJavaLangObjectNull) {




                    observableDataJavaLangObjectNull = (observable) != (null);
                    if (observableDataJavaLangObjectNull) {




                            observableData = observable.getData();

                        observableDataJavaLangObjectNull = (observableData) != (null);
                        if (observableDataJavaLangObjectNull) {


                            orchestrator.toServiceAppointment(observableData.getValue());
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Every bit starts set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.data
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
