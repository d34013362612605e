/*
 * Binds a booking-success card to an appointment model. The card shows a car tip, the service
 * type, the appointment date, the optional pickup and return-delivery times and addresses, a
 * remark, and the dealer name and address, and a tap on the dealer phone view places a phone call.
 * Two variables feed it: a mapper whose data is a StateFlow of the appointment, and an
 * orchestrator that is used only when the phone view is clicked. Setters and emissions of the
 * observed flow set bits in mDirtyFlags and request a rebind; executeBindings then takes and
 * clears those bits under the lock, reads the current model and writes every text in one pass. Bit
 * 0x8 is set only by invalidateAll, and it is the only bit that attaches the click listener.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

/**
 * Implementing the callback Listener lets the click listener built in the constructor route taps
 * back into _internalCallbackOnClick on this binding.
 */
public class ViewMaintenanceSuccessCarTypeBindingImpl extends ViewMaintenanceSuccessCarTypeBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views kept only for
        // their IDs, so mapBindings collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ViewMaintenanceSuccessCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 12 slots: index 0 is the root
        // LinearLayout, 1 to 8 are the plain text views, and 9 to 11 are the three
        // MaterialTextViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMaintenanceSuccessCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the appointment StateFlow, is
        // used, as registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view is now held in a field, so clearing the tag the layout used to mark it leaves
        // the tag free for other use.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // setRootTag ties this binding to the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback42 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after mCallback42 exists, so the first bind both fills the
        // texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with 0x8;
                // because the 0xb mask includes 0x8, the next pass rewrites every text and also
                // sets the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still owed; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable ID this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            // The cast is unchecked: a value of the wrong type for BR.observable throws
            // ClassCastException.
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
        // The field is stored before the flag is set, so the bind that requestRebind schedules
        // sees the new mapper; bit 0x2 causes a full text refresh and re-registers the new
        // mapper's flow in slot 0.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 lies outside the 0xb mask that executeBindings tests, so a new orchestrator
            // changes no text; it is read fresh on each click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other ID returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        // Only a BR._all change marks bit 0x1; returning true makes the base class schedule a
        // rebind, which re-reads the flow's current value.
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
            // Copying and zeroing the flags under the lock means changes that arrive while this
            // pass runs set fresh bits and get a pass of their own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ObservableDataPlateNumber = null;
        java.lang.String ObservableData1AppointmentDate = null;
        java.lang.String mboundView1AndroidStringServiceAppointmentSuccessCarTipsCarModelPlateNumber = null;
        java.lang.String ObservableData1ServiceType = null;
        java.lang.String VMUtilGetServiceAppointmentObservableData1ServiceType = null;
        java.lang.String VMUtilGetServiceAppointmentDateObservableData1AppointmentDate = null;
        java.lang.String ObservableDataCarModelName = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData = null;
        com.tormefen.module_common.model.CarStateModel ObservableData1DeliveryOrderSend = null;
        com.tormefen.module_common.model.CarStateModel ObservableData1DeliveryOrderPick = null;
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper Observable = mObservable;
        com.tormefen.module_common.model.ServiceAppointmentRequestModel ObservableData1 = null;
        boolean ObservableDataDeliveryOrderSendJavaLangObjectNull1 = false;
        java.lang.String ObservableData1DealerName = null;
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator Orchestrator = mOrchestrator;
        java.lang.String ObservableData1DealerAddress = null;
        java.lang.String ObservableData1Remark = null;
        boolean ObservableDataDeliveryOrderPickJavaLangObjectNull0 = false;

        // 0xb is 0x1 | 0x2 | 0x8, meaning the flow emitted, the mapper changed, or everything was
        // invalidated; every text comes from the same model, so any of these re-reads all of them.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (Observable != null) {
                        // read Observable.data
                        ObservableData = Observable.getData();
                    }
            // Registration runs on every such pass, so slot 0 follows whichever flow the current
            // mapper exposes, and gets null when the mapper or its data is missing.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ObservableData);


                    if (ObservableData != null) {
                        // read Observable.data.getValue()
                        ObservableData1 = ObservableData.getValue();
                    }


                    // With no model, every field below stays null, yet the VehicleUtil calls that
                    // follow still run with null arguments.
                    if (ObservableData1 != null) {
                        // read Observable.data.getValue().serviceType
                        ObservableData1ServiceType = ObservableData1.getServiceType();
                        // read Observable.data.getValue().appointmentDate
                        ObservableData1AppointmentDate = ObservableData1.getAppointmentDate();
                        // read Observable.data.getValue().deliveryOrderPick
                        ObservableData1DeliveryOrderPick = ObservableData1.getDeliveryOrderPick();
                        // read Observable.data.getValue().plateNumber
                        ObservableDataPlateNumber = ObservableData1.getPlateNumber();
                        // read Observable.data.getValue().dealerName
                        ObservableData1DealerName = ObservableData1.getDealerName();
                        // read Observable.data.getValue().dealerAddress
                        ObservableData1DealerAddress = ObservableData1.getDealerAddress();
                        // read Observable.data.getValue().remark
                        ObservableData1Remark = ObservableData1.getRemark();
                        // read Observable.data.getValue().deliveryOrderSend
                        ObservableData1DeliveryOrderSend = ObservableData1.getDeliveryOrderSend();
                        // read Observable.data.getValue().carModelName
                        ObservableDataCarModelName = ObservableData1.getCarModelName();
                    }


                    // read VMUtil.getServiceAppointment(Observable.data.getValue().getServiceType())
                    VMUtilGetServiceAppointmentObservableData1ServiceType = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointment(ObservableData1ServiceType);
                    // read VMUtil.getServiceAppointmentDate(ObservableData1.getAppointmentDate())
                    VMUtilGetServiceAppointmentDateObservableData1AppointmentDate = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(ObservableData1AppointmentDate);
                    // read ObservableData1.deliveryOrderPick != null
                    ObservableDataDeliveryOrderPickJavaLangObjectNull0 = (ObservableData1DeliveryOrderPick) != (null);
                    // read VMUtil.getString(ObservableData1.getPlateNumber())
                    ObservableDataPlateNumber = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getString(ObservableDataPlateNumber);
                    // read ObservableData1.deliveryOrderSend != null
                    ObservableDataDeliveryOrderSendJavaLangObjectNull1 = (ObservableData1DeliveryOrderSend) != (null);
                    // read VMUtil.getString(ObservableData1.getCarModelName())
                    ObservableDataCarModelName = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getString(ObservableDataCarModelName);
                // These bits choose the branch of each null-checked ternary. A present pickup
                // order sets 0x200 and 0x800, which let the later blocks fetch its time and
                // address; an absent one sets 0x100 and 0x400, and those reads are skipped. The
                // test repeats the enclosing mask check.
                if((dirtyFlags & 0xbL) != 0) {
                    if(ObservableDataDeliveryOrderPickJavaLangObjectNull0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // The send order follows the same scheme: present sets 0x20 and 0x80, which enable
                // reading its send time and return address; absent sets 0x10 and 0x40.
                if((dirtyFlags & 0xbL) != 0) {
                    if(ObservableDataDeliveryOrderSendJavaLangObjectNull1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read Observable.data.getValue()
                    // read VMUtil.getString(Observable.data.getValue().getPlateNumber())
                    // read VMUtil.getString(Observable.data.getValue().getCarModelName())
                    mboundView1AndroidStringServiceAppointmentSuccessCarTipsCarModelPlateNumber = mboundView1.getResources().getString(R.string.service_appointment_success_car_tips, ObservableDataCarModelName, ObservableDataPlateNumber);
        }
        java.lang.String ObservableDataDeliveryOrderSendBookingSendCarTime = null;
        java.lang.String ObservableDataDeliveryOrderPickBookingPickupTime = null;
        java.lang.String ObservableDataDeliveryOrderSendReturnAddress = null;
        java.lang.String ObservableDataDeliveryOrderPickPickupAddress = null;
        java.lang.String VMUtilGetServiceAppointmentDateObservableData1DeliveryOrderSendBookingSendCarTime6 = null;
        java.lang.String VMUtilGetServiceAppointmentDateObservableData1DeliveryOrderPickBookingPickupTime7 = null;

        // Each nested read runs only when its branch bit was set above. For example, with no send
        // order only 0x10 and 0x40 are set, so this block and the return-address block skip and
        // both strings stay null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (ObservableData1DeliveryOrderSend != null) {
                    // read Observable.data.getValue().deliveryOrderSend.bookingSendCarTime
                    ObservableDataDeliveryOrderSendBookingSendCarTime = ObservableData1DeliveryOrderSend.getBookingSendCarTime();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (ObservableData1DeliveryOrderPick != null) {
                    // read Observable.data.getValue().deliveryOrderPick.bookingPickupTime
                    ObservableDataDeliveryOrderPickBookingPickupTime = ObservableData1DeliveryOrderPick.getBookingPickupTime();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (ObservableData1DeliveryOrderSend != null) {
                    // read Observable.data.getValue().deliveryOrderSend.returnAddress
                    ObservableDataDeliveryOrderSendReturnAddress = ObservableData1DeliveryOrderSend.getReturnAddress();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (ObservableData1DeliveryOrderPick != null) {
                    // read Observable.data.getValue().deliveryOrderPick.pickupAddress
                    ObservableDataDeliveryOrderPickPickupAddress = ObservableData1DeliveryOrderPick.getPickupAddress();
                }
        }

        // The ternaries yield null on the absent branch. With deliveryOrderPick null, both
        // bookingPickupTime and pickupAddress become null, getServiceAppointmentDate receives null
        // for mboundView4, and mboundView5 is given a null text.
        if ((dirtyFlags & 0xbL) != 0) {

                // read ObservableData1.deliveryOrderSend != null ? ObservableData1.deliveryOrderSend.bookingSendCarTime : null
                ObservableDataDeliveryOrderSendBookingSendCarTime = ((ObservableDataDeliveryOrderSendJavaLangObjectNull1) ? (ObservableDataDeliveryOrderSendBookingSendCarTime) : (null));
                // read ObservableData1.deliveryOrderSend != null ? ObservableData1.deliveryOrderSend.returnAddress : null
                ObservableDataDeliveryOrderSendReturnAddress = ((ObservableDataDeliveryOrderSendJavaLangObjectNull1) ? (ObservableDataDeliveryOrderSendReturnAddress) : (null));
                // read ObservableData1.deliveryOrderPick != null ? ObservableData1.deliveryOrderPick.bookingPickupTime : null
                ObservableDataDeliveryOrderPickBookingPickupTime = ((ObservableDataDeliveryOrderPickJavaLangObjectNull0) ? (ObservableDataDeliveryOrderPickBookingPickupTime) : (null));
                // read ObservableData1.deliveryOrderPick != null ? ObservableData1.deliveryOrderPick.pickupAddress : null
                ObservableDataDeliveryOrderPickPickupAddress = ((ObservableDataDeliveryOrderPickJavaLangObjectNull0) ? (ObservableDataDeliveryOrderPickPickupAddress) : (null));
                // read VMUtil.getServiceAppointmentDate(ObservableData1.deliveryOrderSend != null ? ObservableData1.deliveryOrderSend.bookingSendCarTime : null)
                VMUtilGetServiceAppointmentDateObservableData1DeliveryOrderSendBookingSendCarTime6 = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(ObservableDataDeliveryOrderSendBookingSendCarTime);
                // read VMUtil.getServiceAppointmentDate(ObservableData1.deliveryOrderPick != null ? ObservableData1.deliveryOrderPick.bookingPickupTime : null)
                VMUtilGetServiceAppointmentDateObservableData1DeliveryOrderPickBookingPickupTime7 = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(ObservableDataDeliveryOrderPickBookingPickupTime);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringServiceAppointmentSuccessCarTipsCarModelPlateNumber);
            // mboundView1 gets the service_appointment_success_car_tips resource formatted with
            // the car model name as the first argument and the plate number as the second, both
            // passed through VehicleUtil.getString. mboundView2 shows the service type and
            // mboundView3 the appointment date, each converted by VehicleUtil.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VMUtilGetServiceAppointmentObservableData1ServiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VMUtilGetServiceAppointmentDateObservableData1AppointmentDate);
            // Pickup time and address go to mboundView4 and 5, and send time and return address to
            // mboundView6 and 7; the two times pass through getServiceAppointmentDate, while the
            // addresses are set as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VMUtilGetServiceAppointmentDateObservableData1DeliveryOrderPickBookingPickupTime7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ObservableDataDeliveryOrderPickPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, VMUtilGetServiceAppointmentDateObservableData1DeliveryOrderSendBookingSendCarTime6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ObservableDataDeliveryOrderSendReturnAddress);
            // The remark, dealer name and dealer address are set as read; tvDealerPhone receives
            // no text here, only the click listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ObservableData1Remark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, ObservableData1DealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDetail, ObservableData1DealerAddress);
        }
        // mCallback42 is final and never changes, so it is attached only on a full invalidate
        // rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.tvDealerPhone.setOnClickListener(mCallback42);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Observable.data.value != null
        boolean ObservableDataValueJavaLangObjectNull = false;
        // Observable.data
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData = null;
        // Orchestrator.callPhone(Observable.data.value.dealerPhone)
        java.lang.String ObservableDataValueDealerPhone = null;
        // The mapper and orchestrator are read at click time, not taken from the last bind, so
        // values set since then are used. sourceId is not checked; the one callback carries id 1.
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper Observable = mObservable;
        // Observable.data.value
        com.tormefen.module_common.model.ServiceAppointmentRequestModel ObservableDataValue = null;
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator Orchestrator = mOrchestrator;
        // Orchestrator != null
        boolean OrchestratorJavaLangObjectNull = false;



        // Without an orchestrator the click does nothing.
        OrchestratorJavaLangObjectNull = (Orchestrator) != (null);
        if (OrchestratorJavaLangObjectNull) {




                    if (Observable != null) {
                        // read Observable.data
                        ObservableData = Observable.getData();


                        // The same boolean first guards against a null flow and is then reassigned
                        // to test the model itself. callPhone runs only when the mapper, the flow
                        // and its value are all present; dealerPhone itself may be null and is
                        // passed on as is.
                        ObservableDataValueJavaLangObjectNull = (ObservableData) != (null);
                        if (ObservableDataValueJavaLangObjectNull) {


                            // read Observable.data.value
                            ObservableDataValue = ObservableData.getValue();
                        }
                    }


                    ObservableDataValueJavaLangObjectNull = (ObservableDataValue) != (null);


                if (ObservableDataValueJavaLangObjectNull) {


                    // read Observable.data.value.dealerPhone
                    ObservableDataValueDealerPhone = ObservableDataValue.getDealerPhone();

                    // Orchestrator.callPhone(Observable.data.value.dealerPhone)
                    Orchestrator.callPhone(ObservableDataValueDealerPhone);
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
        flag 4 (0x10L): deliveryOrderSend != null ? deliveryOrderSend.bookingSendCarTime : null == false
        flag 5 (0x20L): deliveryOrderSend != null ? deliveryOrderSend.bookingSendCarTime : null == true
        flag 6 (0x40L): deliveryOrderSend != null ? deliveryOrderSend.returnAddress : null == false
        flag 7 (0x80L): deliveryOrderSend != null ? deliveryOrderSend.returnAddress : null == true
        flag 8 (0x100L): deliveryOrderPick != null ? deliveryOrderPick.bookingPickupTime : null == false
        flag 9 (0x200L): deliveryOrderPick != null ? deliveryOrderPick.bookingPickupTime : null == true
        flag 10 (0x400L): deliveryOrderPick != null ? deliveryOrderPick.pickupAddress : null == false
        flag 11 (0x800L): deliveryOrderPick != null ? deliveryOrderPick.pickupAddress : null == true
    flag mapping end*/
}
