/*
 * Implements the tire-maintenance success binding with a bitmask of pending changes. On each
 * rebind it pulls the appointment request from the Mapper's state flow and writes car tips,
 * service type, pickup date and address, remark, dealer name and dealer address into text views.
 * Setting either variable, or an emission from the state flow, marks bits and requests a rebind,
 * and executeBindings later consumes those bits. The dealer phone view gets one click listener,
 * and each click hands the orchestrator the dealer phone read at that moment. The mask is shared
 * across threads and is read or written only under the instance lock.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ViewMaintenanceSuccessTireMaintenanceTypeBindingImpl extends ViewMaintenanceSuccessTireMaintenanceTypeBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no extra id lookups for
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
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
    private final android.widget.TextView mboundView5;
    /**
     * The single click listener for the dealer phone view; its id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public ViewMaintenanceSuccessTireMaintenanceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the nine bound views of the layout into an array indexed 0 to 8, and
        // the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewMaintenanceSuccessTireMaintenanceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: the Mapper's data state flow at local id 0.
        // Slots 6, 8 and 7 hold the dealer name, phone and location views, so this order must
        // match the base constructor's parameters.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback149 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it no text and no click listener would ever be
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 for a change in the data flow, 0x2 for a new observable,
                // 0x4 for a new orchestrator and 0x8 for a full invalidate. Overwriting with 0x8
                // replaces the all-ones start value, so only the full-bind bit drives the first
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so a new Mapper causes its data flow to be re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x4 lies outside both 0xb and 0x8, so changing only the orchestrator rewrites no
            // view; for example, 0x4 & 0xb is 0 and 0x4 & 0x8 is 0. The click handler reads
            // mOrchestrator at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the flow registered in executeBindings through
                // updateStateFlowRegistration.
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        // Only a whole-value change (BR._all) is handled for the flow; it sets 0x1 so that the
        // text block runs again.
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
        // Reading and clearing the mask together under the lock means a change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringCarTips = null;
        java.lang.String dataServiceAppointment = null;
        java.lang.String dataDealerName = null;
        boolean dataDeliveryOrderPickNotNull = false;
        java.lang.String dataCarModelName = null;
        java.lang.String dataBookingPickupTime = null;
        java.lang.String dataPlateNumber = null;
        com.tormefen.module_common.model.CarStateModel dataDeliveryOrderPick = null;
        java.lang.String dataRemark = null;
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper observable = mObservable;
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.String dataDealerAddress = null;
        java.lang.String dataPickupAddress = null;
        java.lang.String dataServiceType = null;
        java.lang.String dataServiceAppointmentDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
        com.tormefen.module_common.model.ServiceAppointmentRequestModel dataValue = null;

        // 0xb is 0x1 | 0x2 | 0x8, so the texts are rebuilt when the flow value, the Mapper or
        // everything has changed.
        if ((dirtyFlags & 0xbL) != 0) {

                if (observable != null) {
                    // read observable.data
                    observableData = observable.getData();
                }
            // Moves the listener to the current flow, or drops it when observableData is null, so
            // later emissions reach onFieldChange with local id 0.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);

                if (observableData != null) {
                    // read observable.data.value
                    dataValue = observableData.getValue();
                }

                // With a null value every data field stays null, and those nulls are passed on to
                // VehicleUtil and to the text views below.
                if (dataValue != null) {
                    // read observable.data.value.serviceType
                    dataServiceType = dataValue.getServiceType();
                    // read observable.data.value.deliveryOrderPick
                    dataDeliveryOrderPick = dataValue.getDeliveryOrderPick();
                    // read observable.data.value.plateNumber
                    dataPlateNumber = dataValue.getPlateNumber();
                    // read observable.data.value.dealerName
                    dataDealerName = dataValue.getDealerName();
                    // read observable.data.value.dealerAddress
                    dataDealerAddress = dataValue.getDealerAddress();
                    // read observable.data.value.remark
                    dataRemark = dataValue.getRemark();
                    // read observable.data.value.carModelName
                    dataCarModelName = dataValue.getCarModelName();
                }

                // read VehicleUtil.INSTANCE.getServiceAppointment(observable.data.value.serviceType)
                dataServiceAppointment = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointment(dataServiceType);
                // read observable.data.value.deliveryOrderPick != null
                dataDeliveryOrderPickNotNull = (dataDeliveryOrderPick) != (null);
                // read VehicleUtil.INSTANCE.getString(observable.data.value.plateNumber)
                java.lang.String plateNumberString = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getString(dataPlateNumber);
                // read VehicleUtil.INSTANCE.getString(observable.data.value.carModelName)
                java.lang.String carModelNameString = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getString(dataCarModelName);
            // the pickup time and address are only read when a delivery order exists
            if((dirtyFlags & 0xbL) != 0) {
                // Setting 0x20 and 0x80 in the local mask, only when a delivery order exists,
                // gates the two reads below. Otherwise 0x10 and 0x40 are set instead, the reads
                // are skipped and the pickup values stay null.
                if(dataDeliveryOrderPickNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read @string/service_appointment_success_car_tips
                stringCarTips = mboundView1.getResources().getString(R.string.service_appointment_success_car_tips, carModelNameString, plateNumberString);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (dataDeliveryOrderPick != null) {
                    // read observable.data.value.deliveryOrderPick.bookingPickupTime
                    dataBookingPickupTime = dataDeliveryOrderPick.getBookingPickupTime();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (dataDeliveryOrderPick != null) {
                    // read observable.data.value.deliveryOrderPick.pickupAddress
                    dataPickupAddress = dataDeliveryOrderPick.getPickupAddress();
                }
        }

        // For example, with no delivery order getServiceAppointmentDate receives null and the
        // pickup address text becomes null.
        if ((dirtyFlags & 0xbL) != 0) {

                // read VehicleUtil.INSTANCE.getServiceAppointmentDate(deliveryOrderPick != null ? deliveryOrderPick.bookingPickupTime : null)
                dataServiceAppointmentDate = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate( (dataDeliveryOrderPickNotNull) ? (dataBookingPickupTime) : (null));
                // read deliveryOrderPick != null ? deliveryOrderPick.pickupAddress : null
                dataPickupAddress = (dataDeliveryOrderPickNotNull) ? (dataPickupAddress) : (null);
        }
        // All seven text setters run together whenever any bit in 0xb is set;
        // TextViewBindingAdapter.setText skips a view whose text is unchanged.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringCarTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataServiceAppointment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataServiceAppointmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, dataDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDetail, dataDealerAddress);
        }
        // Only a full invalidate attaches the listener, which happens at construction. Later
        // changes do not need to reattach it, because the callback reads the current fields on
        // every click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDealerPhone.setOnClickListener(mCallback149);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper observable = mObservable;
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator orchestrator = mOrchestrator;

        // The only callback created here has id 1, so sourceId is not checked. Nothing happens
        // unless both variables are set and the flow holds a value, and the phone passed is the
        // one in the current value at click time.
        if (orchestrator != null && observable != null) {
            // observable.data
            kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = observable.getData();
            if (observableData != null) {
                // observable.data.value
                com.tormefen.module_common.model.ServiceAppointmentRequestModel dataValue = observableData.getValue();
                if (dataValue != null) {
                    orchestrator.callPhone(dataValue.getDealerPhone());
                }
            }
        }
    }
}
