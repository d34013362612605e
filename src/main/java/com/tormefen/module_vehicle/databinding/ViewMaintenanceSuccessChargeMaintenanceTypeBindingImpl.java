/*
 * Binds one appointment record to a summary layout of text views and a dealer-phone tap target.
 * The Mapper passed to setObservable exposes a MutableStateFlow of ServiceAppointmentRequestModel.
 * executeBindings registers that flow, reads its current value and writes the car line, service
 * type, pickup date, pickup and return addresses, remark and dealer fields into the views. Setters
 * and flow emissions only OR bits into mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits. A tap on the dealer phone reads the latest value at click time and
 * passes its dealer phone to the orchestrator's callPhone.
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
 * Also acts as the OnClickListener.Listener, so the one click callback created in the constructor
 * routes back into _internalCallbackOnClick.
 */
public class ViewMaintenanceSuccessChargeMaintenanceTypeBindingImpl extends ViewMaintenanceSuccessChargeMaintenanceTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views captured by id only, so mapBindings finds every bound
        // view through its tag.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback86;

    public ViewMaintenanceSuccessChargeMaintenanceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 10 bound views, so mapBindings fills slots 0 to 9. Slots 0 to 6 become
        // the private fields and slots 7 to 9 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewMaintenanceSuccessChargeMaintenanceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, the StateFlow watched as field 0. Slots go in the order 7,
        // 9, 8 because the superclass takes dealer name, dealer phone, then location detail.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with only 0x8 and schedules the first pass, which fills
        // every text and attaches the phone listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside the 0xb text mask and is also the
                // only bit that sets the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one set by a setter or a flow
            // emission whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller knows this layout has no such variable. A value
        // of the wrong type fails the cast with ClassCastException.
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
            // 0x2 falls within the 0xb mask, so a new Mapper re-reads the flow and rewrites all
            // text. For example, flags 0x2 & 0xb = 0x2, which is not zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x4 lies outside both the 0xb and the 0x8 masks, so a new orchestrator alone rebinds
            // no view. The click handler reads mOrchestrator when the view is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the flow registered in executeBindings. No other id is watched here.
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        // Only a whole-value change is handled. It sets 0x1, which is in the 0xb mask, and
        // returning true asks the base class to rebind.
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
            // The flags are taken and cleared under the lock. A change that arrives during binding
            // then sets fresh bits and triggers another pass.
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
        CarStateModel observableDataValueDeliveryOrderSend = null;
        boolean observableDataValueDeliveryOrderPickIsNotNull = false;
        boolean observableDataValueDeliveryOrderSendIsNotNull = false;
        java.lang.String vehicleUtilGetServiceAppointmentObservableDataServiceType = null;
        java.lang.String carTipsText = null;
        java.lang.String observableDataValueDeliveryOrderPickBookingPickupTime = null;
        java.lang.String observableDataValueDeliveryOrderPickPickupAddress = null;
        java.lang.String observableDataValueDeliveryOrderSendReturnAddress = null;
        java.lang.String vehicleUtilGetServiceAppointmentDateBookingPickupTime = null;

        // 0xb covers 0x1 (flow change), 0x2 (new Mapper) and 0x8 (full refresh). A change to the
        // orchestrator alone skips all reads.
        if ((dirtyFlags & 0xbL) != 0) {

                if (observable != null) {
                    // read Observable.data
                    observableData = observable.getData();
                }
            // Registers the current flow as local field 0, or null when no Mapper is set, so each
            // later emission reaches onFieldChange.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);

                if (observableData != null) {
                    // read Observable.data.value
                    observableDataValue = observableData.getValue();
                }

                // With no value, every field stays null and still goes through the VehicleUtil
                // calls and into setText below.
                if (observableDataValue != null) {
                    observableDataServiceType = observableDataValue.getServiceType();
                    observableDataValueDeliveryOrderPick = observableDataValue.getDeliveryOrderPick();
                    observableDataPlateNumber = observableDataValue.getPlateNumber();
                    observableDataDealerName = observableDataValue.getDealerName();
                    observableDataDealerAddress = observableDataValue.getDealerAddress();
                    observableDataRemark = observableDataValue.getRemark();
                    observableDataValueDeliveryOrderSend = observableDataValue.getDeliveryOrderSend();
                    observableDataCarModelName = observableDataValue.getCarModelName();
                }

                vehicleUtilGetServiceAppointmentObservableDataServiceType = VehicleUtil.INSTANCE.getServiceAppointment(observableDataServiceType);
                observableDataValueDeliveryOrderPickIsNotNull = observableDataValueDeliveryOrderPick != null;
                java.lang.String vehicleUtilGetStringPlateNumber = VehicleUtil.INSTANCE.getString(observableDataPlateNumber);
                observableDataValueDeliveryOrderSendIsNotNull = observableDataValueDeliveryOrderSend != null;
                java.lang.String vehicleUtilGetStringCarModelName = VehicleUtil.INSTANCE.getString(observableDataCarModelName);
            // These branch bits are set only on the local copy, never on mDirtyFlags, and decide
            // which nested reads run later in this pass. 0x80 and 0x200 allow the pickup time and
            // pickup address reads, while 0x40 and 0x100 mark them absent.
            if(observableDataValueDeliveryOrderPickIsNotNull) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            // 0x20 allows the return address read, and 0x10 marks the send order as absent.
            if(observableDataValueDeliveryOrderSendIsNotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

                // car model name and plate number line
                carTipsText = mboundView1.getResources().getString(
                    R.string.service_appointment_success_car_tips, vehicleUtilGetStringCarModelName, vehicleUtilGetStringPlateNumber);
        }

        // Each nested read also checks the object itself for null, besides its branch bit.
        if ((dirtyFlags & 0x80L) != 0 && observableDataValueDeliveryOrderPick != null) {
            observableDataValueDeliveryOrderPickBookingPickupTime = observableDataValueDeliveryOrderPick.getBookingPickupTime();
        }
        if ((dirtyFlags & 0x20L) != 0 && observableDataValueDeliveryOrderSend != null) {
            observableDataValueDeliveryOrderSendReturnAddress = observableDataValueDeliveryOrderSend.getReturnAddress();
        }
        if ((dirtyFlags & 0x200L) != 0 && observableDataValueDeliveryOrderPick != null) {
            observableDataValueDeliveryOrderPickPickupAddress = observableDataValueDeliveryOrderPick.getPickupAddress();
        }

        // When an order is missing, its fields stay null, so setText below clears those views. For
        // example, a present pick order with a null send order keeps the pickup time and address
        // but sets the return address to null.
        if ((dirtyFlags & 0xbL) != 0) {

                if(!observableDataValueDeliveryOrderSendIsNotNull) {
                    observableDataValueDeliveryOrderSendReturnAddress = null;
                }
                if(!observableDataValueDeliveryOrderPickIsNotNull) {
                    observableDataValueDeliveryOrderPickBookingPickupTime = null;
                }
                if(!observableDataValueDeliveryOrderPickIsNotNull) {
                    observableDataValueDeliveryOrderPickPickupAddress = null;
                }

                // The pickup time, which may be null, is turned into display text by VehicleUtil
                // before it reaches mboundView3.
                vehicleUtilGetServiceAppointmentDateBookingPickupTime = VehicleUtil.INSTANCE.getServiceAppointmentDate(observableDataValueDeliveryOrderPickBookingPickupTime);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // All eight texts are rewritten together whenever any 0xb bit is set. None of them is
            // updated on its own.
            TextViewBindingAdapter.setText(this.mboundView1, carTipsText);
            TextViewBindingAdapter.setText(this.mboundView2, vehicleUtilGetServiceAppointmentObservableDataServiceType);
            TextViewBindingAdapter.setText(this.mboundView3, vehicleUtilGetServiceAppointmentDateBookingPickupTime);
            TextViewBindingAdapter.setText(this.mboundView4, observableDataValueDeliveryOrderPickPickupAddress);
            TextViewBindingAdapter.setText(this.mboundView5, observableDataValueDeliveryOrderSendReturnAddress);
            TextViewBindingAdapter.setText(this.mboundView6, observableDataRemark);
            TextViewBindingAdapter.setText(this.tvDealerName, observableDataDealerName);
            TextViewBindingAdapter.setText(this.tvLocationDetail, observableDataDealerAddress);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full refresh (0x8). The constructor triggers one,
            // and invalidateAll triggers it again.
            this.tvDealerPhone.setOnClickListener(mCallback86);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        MaintenanceAppointmentSuccessActivityViewData.Mapper observable = mObservable;
        // Because the fields are read at click time, the phone number comes from the newest flow
        // value, not from the last bind.
        MaintenanceAppointmentSuccessActivityOrchestrator orchestrator = mOrchestrator;

        // A null orchestrator, Mapper, flow or value makes the tap do nothing.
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
