/*
 * Binds the maintenance-appointment success screen: it fills a heading, a car summary, service
 * type, date, remark and dealer name and location from a view-data mapper, and routes two clicks
 * to an orchestrator. Setting either variable, an emission from one of the mapper's two state
 * flows, or invalidateAll sets bits in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits, re-reads only the sources whose bits are set, and pushes text into
 * the views. The orchestrator is read only when a click arrives, so setting it alone schedules a
 * pass that updates no text.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityMaintenanceSuccessBindingImpl extends ActivityMaintenanceSuccessBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar's view id to slot 10 of the bindings array, which the constructor hands
        // to ArchToolbarBinding.bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView9;
    // listeners
    private final View.OnClickListener mCallback142;
    /**
     * mCallback142 (source id 1) is attached to tvDealerPhone and mCallback143 (source id 2) to
     * mboundView9; both forward to _internalCallbackOnClick with their id.
     */
    private final View.OnClickListener mCallback143;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects 11 view slots, indexed 0 to 10, from the inflated tree; slot 10 is found through
     * the toolbar id registered in sViewsWithIds.
     */
    public ActivityMaintenanceSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 tracks the mReset flow and slot 1 the
        // mData flow. If slot 10 is empty the toolbar binding is null, and the three Material text
        // views come from slots 5, 7 and 6 in the order the base constructor declares them.
        super(bindingComponent, root, 2
            , bindings[10] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[10]) : null
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // Records this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 1);
        mCallback143 = new OnClickListener(this, 2);
        // Starts with a full refresh so the first pass fills every view and attaches both
        // listeners even before any variable is set; with no mapper the heading shows the success
        // title because a missing mReset unboxes to false.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 mReset flow, 0x2 mData flow, 0x4 observable variable, 0x8
     * orchestrator variable, 0x10 full refresh. Assigning 0x10 rather than OR-ing is enough
     * because every mask tested in executeBindings includes 0x10, so this bit alone redoes every
     * text and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains; executeBindings clears all bits at its
     * start, so this turns false once a pass has taken them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; any other id returns false and changes
     * nothing, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityViewData.Mapper) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flags 0x4 so both the heading and the data texts are recomputed, then notifies listeners of
     * BR.observable and schedules a rebind; the new mapper's flows are registered during
     * executeBindings, not here.
     */
    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityViewData.Mapper Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Flags 0x8, which no view update tests, so the new orchestrator only matters at the next
     * click.
     */
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits: slot 0 is the mReset flow and slot 1 the mData flow;
     * any other slot is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMReset((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeObservableMData((MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks 0x1; returning true tells the caller that a
     * rebind is needed.
     */
    private boolean onChangeObservableMReset(MutableStateFlow<java.lang.Boolean> ObservableMReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the data flow, marking 0x2.
     */
    private boolean onChangeObservableMData(MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableMData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving while views are being
     * filled sets fresh bits that are kept for the next pass. Example: an emission from mData
     * alone gives 0x2; 0x2 & 0x15 is zero, so the heading is left alone, while 0x2 & 0x16 is not,
     * so every data text is redone, and without 0x10 the listeners are not reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringMaintenanceAppointmentResetSecondTitleMIsResetJavaLangStringMaintenanceAppointmentSuccessSecondTitle = null;
        MutableStateFlow<java.lang.Boolean> observableMReset = null;
        MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableMData = null;
        java.lang.String vehicleUtilGetServiceAppointmentObservableMDataGetValueServiceType = null;
        com.tormefen.module_common.model.ServiceAppointmentRequestModel observableMDataValue = null;
        android.content.res.Resources mboundView2GetResources = null;
        java.lang.String vehicleUtilGetServiceAppointmentDateObservableMDataGetValueAppointmentDate = null;
        java.lang.String observableMDataGetValueContent = null;
        java.lang.String vehicleUtilGetStringObservableMDataGetValueCarModelName = null;
        java.lang.String vehicleUtilGetStringObservableMDataGetValuePlateNumber = null;
        java.lang.String observableMDataGetValueCarModelName = null;
        java.lang.String observableMDataGetValueServiceType = null;
        java.lang.String observableMDataGetValuePlateNumber = null;
        java.lang.String observableMDataGetValueAppointmentDate = null;
        // Fields are copied into locals once so the whole pass works on one consistent mapper and
        // orchestrator.
        com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityViewData.Mapper observable = mObservable;
        java.lang.String mboundView2ServiceAppointmentSuccessCarTips = null;
        boolean flag = false;
        java.lang.String observableMDataGetValueTitle = null;
        java.lang.String observableMDataGetValueRemark = null;
        com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityOrchestrator orchestrator = mOrchestrator;

        // 0x17 covers every bit that can change a text: the two flows, the observable variable and
        // a full refresh.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (observable != null) {
                        // read observable.mReset
                        observableMReset = observable.getMReset();
                    }
                    // Points slot 0 at the current mapper's mReset flow so its emissions reach
                    // onFieldChange with id 0; a null mapper leaves observableMReset null here.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableMReset);
                    // safeUnbox turns a missing flow or a null value into false, which selects the
                    // success title.
                    flag = androidx.databinding.ViewDataBinding.safeUnbox(observableMReset != null ? observableMReset.getValue() : null);
                // The 0x40 and 0x20 bits record which branch was taken, only in the local copy,
                // and fall outside every mask tested below.
                if((dirtyFlags & 0x15L) != 0) {
                    if(flag) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read observable.mReset ? @string/maintenance_appointment_reset_second_title : @string/maintenance_appointment_success_second_title
                    androidStringMaintenanceAppointmentResetSecondTitleMIsResetJavaLangStringMaintenanceAppointmentSuccessSecondTitle = ((flag) ? (mboundView1.getResources().getString(R.string.maintenance_appointment_reset_second_title)) : (mboundView1.getResources().getString(R.string.maintenance_appointment_success_second_title)));
            }
            // Any data change redoes all six data-driven texts together, since they share one read
            // of mData's current value.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (observable != null) {
                        // read observable.mData
                        observableMData = observable.getMData();
                    }
                    // Slot 1 follows the current mData flow in the same way slot 0 follows mReset.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableMData);


                    if (observableMData != null) {
                        // read observableMData.value
                        observableMDataValue = observableMData.getValue();
                    }


                    // When the mapper, its flow or the flow's value is null, every field stays
                    // null and the VehicleUtil helpers and setText calls still run with null
                    // inputs rather than being skipped.
                    if (observableMDataValue != null) {
                        // read observableMData.value.carModelName
                        observableMDataGetValueCarModelName = observableMDataValue.getCarModelName();
                        // read observableMData.value.content
                        observableMDataGetValueContent = observableMDataValue.getContent();
                        // read observableMData.value.serviceType
                        observableMDataGetValueServiceType = observableMDataValue.getServiceType();
                        // read observableMData.value.title
                        observableMDataGetValueTitle = observableMDataValue.getTitle();
                        // read observableMData.value.plateNumber
                        observableMDataGetValuePlateNumber = observableMDataValue.getPlateNumber();
                        // read observableMData.value.remark
                        observableMDataGetValueRemark = observableMDataValue.getRemark();
                        // read observableMData.value.appointmentDate
                        observableMDataGetValueAppointmentDate = observableMDataValue.getAppointmentDate();
                    }


                    // read VehicleUtil.getString(observableMData.value.carModelName)
                    vehicleUtilGetStringObservableMDataGetValueCarModelName = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getString(observableMDataGetValueCarModelName);
                    // read VehicleUtil.getServiceAppointment(observableMData.value.serviceType)
                    vehicleUtilGetServiceAppointmentObservableMDataGetValueServiceType = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointment(observableMDataGetValueServiceType);
                    // read VehicleUtil.getString(observableMData.value.plateNumber)
                    vehicleUtilGetStringObservableMDataGetValuePlateNumber = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getString(observableMDataGetValuePlateNumber);
                    // read VehicleUtil.getServiceAppointmentDate(observableMData.value.appointmentDate)
                    vehicleUtilGetServiceAppointmentDateObservableMDataGetValueAppointmentDate = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(observableMDataGetValueAppointmentDate);

                    // read mboundView2.getResources()
                    mboundView2GetResources = mboundView2.getResources();
                    // read mboundView2.getResources().getString(R.string.service_appointment_success_car_tips, VehicleUtil.getString(observableMData.value.carModelName), VehicleUtil.getString(observableMData.value.plateNumber))
                    mboundView2ServiceAppointmentSuccessCarTips = mboundView2GetResources.getString(R.string.service_appointment_success_car_tips, vehicleUtilGetStringObservableMDataGetValueCarModelName, vehicleUtilGetStringObservableMDataGetValuePlateNumber);

            }
        }
        // The heading in mboundView1 depends only on mReset, so it is skipped when just mData
        // changed.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidStringMaintenanceAppointmentResetSecondTitleMIsResetJavaLangStringMaintenanceAppointmentSuccessSecondTitle);
        }
        // These six texts, including the car-tips line that formats the model name and plate
        // number into R.string.service_appointment_success_car_tips, are refreshed whenever mData,
        // the mapper or a full refresh is flagged.
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2ServiceAppointmentSuccessCarTips);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleUtilGetServiceAppointmentObservableMDataGetValueServiceType);
            TextViewBindingAdapter.setText(this.mboundView4, vehicleUtilGetServiceAppointmentDateObservableMDataGetValueAppointmentDate);
            TextViewBindingAdapter.setText(this.mboundView8, observableMDataGetValueRemark);
            TextViewBindingAdapter.setText(this.tvDealerName, observableMDataGetValueTitle);
            TextViewBindingAdapter.setText(this.tvLocationDetail, observableMDataGetValueContent);
        }
        // Listeners are attached only on a full refresh; the orchestrator they call is looked up
        // at click time, so replacing it needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView9.setOnClickListener(mCallback143);
            this.tvDealerPhone.setOnClickListener(mCallback142);
        }
    }

    /**
     * Dispatches by the id given to each callback: 1 (tvDealerPhone) passes the dealer phone to
     * orchestrator.callPhone, 2 (mboundView9) calls orchestrator.toServiceDetailActivity.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityViewData.Mapper observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // observable.mData
                MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableMData = null;
                // observable != null
                boolean observableJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityOrchestrator orchestrator = mOrchestrator;
                // observable.mData.value
                com.tormefen.module_common.model.ServiceAppointmentRequestModel observableMDataValue = null;
                // observable.mData.value.dealerPhone
                java.lang.String observableMDataValueDealerPhone = null;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // observable != null
                observableJavaLangObjectNull = (observable) != (null);
                // observable.mData != null
                boolean observableMDataJavaLangObjectNull = false;
                // observable.mData.value != null
                boolean observableMDataValueJavaLangObjectNull = false;



                // The call happens only if the orchestrator, mapper, mData flow and its current
                // value are all non-null; otherwise the click does nothing, and dealerPhone itself
                // is passed on as read, even if null.
                if (orchestratorJavaLangObjectNull) {


                    if (observableJavaLangObjectNull) {


                            // read observable.mData
                            observableMData = observable.getMData();


                        // observable.mData != null
                        observableMDataJavaLangObjectNull = (observableMData) != (null);
                        if (observableMDataJavaLangObjectNull) {


                                // read observable.mData.value
                                observableMDataValue = observableMData.getValue();


                            // observable.mData.value != null
                            observableMDataValueJavaLangObjectNull = (observableMDataValue) != (null);
                            if (observableMDataValueJavaLangObjectNull) {


                                // read observable.mData.value.dealerPhone
                                observableMDataValueDealerPhone = observableMDataValue.getDealerPhone();


                                orchestrator.callPhone(observableMDataValueDealerPhone);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_vehicle.ui.service_appointment.success.MaintenanceSuccessActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // A null orchestrator makes this click a no-op.
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.toServiceDetailActivity();
                }
                break;
            }
        }
    }
}
