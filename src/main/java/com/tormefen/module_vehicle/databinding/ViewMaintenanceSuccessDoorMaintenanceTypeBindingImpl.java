/*
 * Fills a door-maintenance success layout from one appointment record and routes taps on the
 * dealer phone to the orchestrator. setObservable supplies a Mapper whose MutableStateFlow holds a
 * ServiceAppointmentRequestModel. executeBindings registers that flow, reads its current value and
 * writes the car tips, service type, pickup date, pickup address, remark, dealer name and dealer
 * address. Setters and flow emissions only mark bits in mDirtyFlags and request a rebind, and
 * executeBindings later clears those bits and acts on them. This layout has no return-address
 * view, so only the pickup order decides the branch bits.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_common.model.CarStateModel;
import com.tormefen.module_common.model.ServiceAppointmentRequestModel;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;
import com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator;
import com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData;
import com.tormefen.module_vehicle.util.VehicleUtil;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements OnClickListener.Listener so that the one callback made in the constructor lands in
 * _internalCallbackOnClick.
 */
public class ViewMaintenanceSuccessDoorMaintenanceTypeBindingImpl extends ViewMaintenanceSuccessDoorMaintenanceTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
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
    // listeners
    private final View.OnClickListener mCallback24;

    public ViewMaintenanceSuccessDoorMaintenanceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine bound views. Slots 0 to 5 become the private fields, and slots 6 to 8
        // become the dealer views in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewMaintenanceSuccessDoorMaintenanceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 8, 7 match the superclass order of dealer name, phone and location detail. The
        // 1 is the single watched field, the StateFlow.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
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
        // Links the root view to this binding for later lookup.
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Starts from the full-refresh bit 0x8, so the first pass binds all text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, such as one from a setter whose pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for other ids. A value of the wrong type throws ClassCastException at the
        // cast.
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

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 & 0xb is not zero, so a new Mapper rebinds every text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x4 is in neither the 0xb test nor the 0x8 test, so this only stores the
            // orchestrator for the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the flow registered with updateStateFlowRegistration(this, 0, ...).
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        // A change to the whole value sets 0x1 and returns true to request a rebind. Other ids are
        // ignored.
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
            // The flags are swapped out under the lock, so bits set after this point survive for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaintenanceAppointmentSuccessActivityViewData.Mapper observable = mObservable;
        MaintenanceAppointmentSuccessActivityOrchestrator orchestrator = mOrchestrator;
        MutableStateFlow<ServiceAppointmentRequestModel> observableData = null;
        ServiceAppointmentRequestModel observableDataValue = null;
        java.lang.String observableDataServiceType = null;
        java.lang.String observableDataPlateNumber = null;
        java.lang.String observableDataCarModelName = null;
        java.lang.String observableDataDealerName = null;
        java.lang.String observableDataDealerAddress = null;
        java.lang.String observableDataRemark = null;
        CarStateModel observableDataValueDeliveryOrderPick = null;
        boolean observableDataValueDeliveryOrderPickIsNotNull = false;
        java.lang.String vehicleUtilGetServiceAppointmentObservableDataServiceType = null;
        java.lang.String carTipsText = null;
        java.lang.String observableDataValueDeliveryOrderPickBookingPickupTime = null;
        java.lang.String observableDataValueDeliveryOrderPickPickupAddress = null;
        java.lang.String vehicleUtilGetServiceAppointmentDateBookingPickupTime = null;

        // Runs for 0x1, 0x2 or 0x8. A change to the orchestrator alone binds nothing.
        if ((dirtyFlags & 0xbL) != 0) {

                if (observable != null) {
                    // read Observable.data
                    observableData = observable.getData();
                }
            // Moves the watch to the flow the Mapper now holds, or to null if there is none, so
            // emissions call onFieldChange.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);

                if (observableData != null) {
                    // read Observable.data.value
                    observableDataValue = observableData.getValue();
                }

                // A null value leaves every string null. Those nulls still pass through
                // VehicleUtil and then clear the views.
                if (observableDataValue != null) {
                    observableDataServiceType = observableDataValue.getServiceType();
                    observableDataValueDeliveryOrderPick = observableDataValue.getDeliveryOrderPick();
                    observableDataPlateNumber = observableDataValue.getPlateNumber();
                    observableDataDealerName = observableDataValue.getDealerName();
                    observableDataDealerAddress = observableDataValue.getDealerAddress();
                    observableDataRemark = observableDataValue.getRemark();
                    observableDataCarModelName = observableDataValue.getCarModelName();
                }

                vehicleUtilGetServiceAppointmentObservableDataServiceType = VehicleUtil.INSTANCE.getServiceAppointment(observableDataServiceType);
                observableDataValueDeliveryOrderPickIsNotNull = observableDataValueDeliveryOrderPick != null;
                java.lang.String vehicleUtilGetStringPlateNumber = VehicleUtil.INSTANCE.getString(observableDataPlateNumber);
                java.lang.String vehicleUtilGetStringCarModelName = VehicleUtil.INSTANCE.getString(observableDataCarModelName);
            // These bits are local only. 0x20 and 0x80 allow reading the pickup time and address,
            // while 0x10 and 0x40 record the pickup order as missing. mDirtyFlags is not touched.
            if(observableDataValueDeliveryOrderPickIsNotNull) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }

                // car model name and plate number line
                carTipsText = mboundView1.getResources().getString(
                    R.string.service_appointment_success_car_tips, vehicleUtilGetStringCarModelName, vehicleUtilGetStringPlateNumber);
        }

        // The reads also test the pickup object itself, so neither getter runs on null.
        if ((dirtyFlags & 0x20L) != 0 && observableDataValueDeliveryOrderPick != null) {
            observableDataValueDeliveryOrderPickBookingPickupTime = observableDataValueDeliveryOrderPick.getBookingPickupTime();
        }
        if ((dirtyFlags & 0x80L) != 0 && observableDataValueDeliveryOrderPick != null) {
            observableDataValueDeliveryOrderPickPickupAddress = observableDataValueDeliveryOrderPick.getPickupAddress();
        }

        // A missing pickup order leaves both pickup fields null, so their views are cleared. For
        // example, a null pick gives a null pickup address, and the date text is whatever
        // getServiceAppointmentDate returns for null.
        if ((dirtyFlags & 0xbL) != 0) {

                if(!observableDataValueDeliveryOrderPickIsNotNull) {
                    observableDataValueDeliveryOrderPickBookingPickupTime = null;
                }
                if(!observableDataValueDeliveryOrderPickIsNotNull) {
                    observableDataValueDeliveryOrderPickPickupAddress = null;
                }

                vehicleUtilGetServiceAppointmentDateBookingPickupTime = VehicleUtil.INSTANCE.getServiceAppointmentDate(observableDataValueDeliveryOrderPickBookingPickupTime);
        }
        // The seven texts are rewritten as a group whenever any 0xb bit is set.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, carTipsText);
            TextViewBindingAdapter.setText(this.mboundView2, vehicleUtilGetServiceAppointmentObservableDataServiceType);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleUtilGetServiceAppointmentDateBookingPickupTime);
            TextViewBindingAdapter.setText(this.mboundView4, observableDataValueDeliveryOrderPickPickupAddress);
            TextViewBindingAdapter.setText(this.mboundView5, observableDataRemark);
            TextViewBindingAdapter.setText(this.tvDealerName, observableDataDealerName);
            TextViewBindingAdapter.setText(this.tvLocationDetail, observableDataDealerAddress);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full refresh (0x8) sets the listener. The constructor's invalidateAll makes
            // that happen on the first pass.
            this.tvDealerPhone.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        MaintenanceAppointmentSuccessActivityViewData.Mapper observable = mObservable;
        // The values are read again on each tap, so the dealer phone matches the current flow
        // value.
        MaintenanceAppointmentSuccessActivityOrchestrator orchestrator = mOrchestrator;

        // A null orchestrator, Mapper, flow or value ends the tap without a call.
        if (orchestrator != null && observable != null) {
            MutableStateFlow<ServiceAppointmentRequestModel> observableData = observable.getData();
            if (observableData != null) {
                ServiceAppointmentRequestModel observableDataValue = observableData.getValue();
                if (observableDataValue != null) {
                    orchestrator.callPhone(observableDataValue.getDealerPhone());
                }
            }
        }
    }
}
