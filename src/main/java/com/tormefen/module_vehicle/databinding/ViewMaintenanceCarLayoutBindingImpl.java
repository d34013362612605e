/*
 * Binds one maintenance appointment, held as the current value of a Kotlin StateFlow, to most of
 * this layout's thirty views, and turns taps on three views into orchestrator calls. Setting the
 * observable or the orchestrator, or an emission from the observable's data flow, raises a bit in
 * mDirtyFlags and asks the data binding framework for a rebind. executeBindings then takes and
 * clears those bits, reads the current appointment, derives display strings and visibility flags,
 * and pushes them to the views. The orchestrator is never read while binding, only inside
 * _internalCallbackOnClick, so a tap uses whichever observable and orchestrator are set at that
 * moment. mDirtyFlags is the state shared by the setters, the flow callback and the binding pass,
 * and each method here touches it only inside synchronized(this).
 */
package com.tormefen.module_vehicle.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_common.model.CarStateModel;
import com.tormefen.module_common.model.ServiceAppointmentRequestModel;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ViewMaintenanceCarLayoutBindingImpl extends ViewMaintenanceCarLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views reached only by
     * id, so mapBindings finds every view from its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Each mboundViewN holds the view at index N of the array from mapBindings. Containers 1, 10,
     * 16, 20 and 23 only have their visibility set, view 3 only gets a click listener, view 4 gets
     * both text and a click listener, and view 0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final AppCompatTextView mboundView24;
    @NonNull
    private final AppCompatTextView mboundView25;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * The three listeners are final and built once per binding, so the same instances are
     * reattached on every full pass. They carry no appointment data and read mObservable and
     * mOrchestrator only when tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * Thirty is the number of views the layout indexes, 0 through 29, and the private constructor
     * casts each array slot to its field.
     */
    public ViewMaintenanceCarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observed local fields, which matches the single StateFlow
     * slot 0 registered in executeBindings and handled in onFieldChange. Indices 27 to 29 go to
     * the three views the superclass exposes, and every index from 0 to 26 is kept in a private
     * field here.
     */
    private ViewMaintenanceCarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, which frees the
        // tag for other code. The same step follows each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on. The
        // number in a field's name is not its id: mCallback57 carries 1, mCallback58 carries 2 and
        // mCallback59 carries 3.
        mCallback57 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // Runs only after every field is assigned, so the first pass it requests finds all views
        // in place. It also replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Assigning 0x8 instead of OR-ing it drops any pending bits. Nothing is lost, because 0x8
     * alone makes executeBindings recompute every view (0x8 & 0xb is non-zero) and reattach the
     * three click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, including a lone 0x4 from setOrchestrator. In that case the
     * following pass touches no view, since 0x4 matches neither 0xb nor 0x8.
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
     * Routes a variable id to its typed setter and returns true only for observable and
     * orchestrator. Any other id changes nothing and returns false. A value of the wrong type
     * throws ClassCastException at the cast, while null is passed through and clears the variable.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x2 is raised, so the pass that bit schedules reads the new
     * object. Because 0x2 lies inside 0xb, that pass recomputes every text and visibility and
     * moves the slot 0 registration to the new object's data flow.
     */
    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Raises only bit 0x4, which no branch of executeBindings tests, so no view changes. The new
     * orchestrator takes effect on the next tap, when _internalCallbackOnClick reads
     * mOrchestrator.
     */
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed local field: the data flow registered in executeBindings. Any
     * other id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is acted on. It sets bit 0x1, and returning true asks for a rebind. Since 0x1
     * lies inside 0xb, the whole layout is refreshed from the flow's newest value. Any other field
     * id returns false.
     */
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter call or flow emission that
        // arrives while views are being updated therefore raises a fresh bit and schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mObservable is read once into a local so the whole pass works on one object, even if
        // setObservable runs meanwhile.
        MaintenanceStatusFragmentViewData.Observable observable = mObservable;
        // Every local starts at 0, null or false. Those defaults are what reach the views when the
        // observable, its flow or the flow's value is null.
        int ObservableMTireCode = 0;
        int ObservableMCarCode = 0;
        int ObservableMMaintenanceCode = 0;
        int ObservableMChargeCode = 0;
        MutableStateFlow<ServiceAppointmentRequestModel> ObservableData = null;
        com.tormefen.module_common.model.ServiceAppointmentRequestModel ObservableDataGet = null;
        java.lang.String ObservableDataServiceType = null;
        java.lang.String ObservableDataServiceProject = null;
        java.lang.String ObservableDataAppointmentDate = null;
        java.lang.String ObservableDataCarSeriesName = null;
        java.lang.String ObservableDataPlateNumber = null;
        java.lang.String stringValueOfObservableMChargeCode = null;
        java.lang.String stringValueOfObservableMTireCode = null;
        java.lang.String ObservableMMaintenanceCodeStringValueOf = null;
        java.lang.String ObservableMCarCodeStringValueOf = null;
        boolean ObservableDataShowDriver = false;
        com.tormefen.module_common.model.CarStateModel ObservableDataDeliveryOrderSend = null;
        java.lang.String getServiceAppointmentObservableDataServiceType = null;
        boolean textUtilsEqualsObservableDataServiceProjectObservableMMaintenanceCodeStringValueOf = false;
        boolean textUtilsEqualsObservableDataServiceProjectObservableMChargeCodeStringValueOf = false;
        boolean textUtilsEqualsObservableDataServiceProjectObservableMCarCodeStringValueOf = false;
        boolean textUtilsEqualsObservableDataServiceProjectObservableMTireCodeStringValueOf = false;
        java.lang.String toNoZeroPriceObservableDataCurrMileage = null;
        java.lang.String getStringObservableDataPlateNumber = null;
        boolean ObservableDataDeliveryOrderPickNull = false;
        boolean ObservableDataDeliveryOrderSendNull = false;
        com.tormefen.module_common.model.CarStateModel ObservableDataDeliveryOrderPick = null;
        java.lang.String getServiceAppointmentDateObservableDataAppointmentDate = null;
        java.lang.String ObservableDataServiceName = null;
        java.lang.String resourcesGetStringServiceAppointmentDetailKmTipsToNoZeroPriceObservableDataCurrMileage = null;
        java.lang.String ObservableDataRemark = null;
        java.lang.String ObservableDataDealerName = null;
        java.lang.String ObservableDataCurrMileage = null;
        java.lang.String ObservableDataDeliveryOrderSendBookingSendCarTime = null;
        java.lang.String ObservableDataDeliveryOrderPickBookingPickupTime = null;
        java.lang.String getServiceAppointmentDateObservableDataDeliveryOrderSendBookingSendCarTime = null;
        java.lang.String getServiceAppointmentDateObservableDataDeliveryOrderPickBookingPickupTime = null;
        java.lang.String ObservableDataAppointmentNo = null;
        java.lang.String ObservableDataDeliveryOrderSendReturnAddress = null;
        java.lang.String ObservableDataDealerAddress = null;
        java.lang.String getServiceProjectTitleNameObservableDataServiceProject = null;
        java.lang.String ObservableDataDeliveryOrderPickPickupAddress = null;

        // 0xb combines bits 0x1, 0x2 and 0x8: a flow emission, a new observable or a full
        // invalidation. Only the orchestrator bit 0x4 falls outside it. The four MaintenanceState
        // codes are turned into strings on each such pass so they can be compared with the string
        // ServiceProject.
        if ((dirtyFlags & 0xbL) != 0) {



                // read com.tormefen.module_vehicle.util.MaintenanceState.TIRE.getCode()
                ObservableMTireCode = com.tormefen.module_vehicle.util.MaintenanceState.TIRE.getCode();
                // read com.tormefen.module_vehicle.util.MaintenanceState.CAR.getCode()
                ObservableMCarCode = com.tormefen.module_vehicle.util.MaintenanceState.CAR.getCode();
                // read com.tormefen.module_vehicle.util.MaintenanceState.MAINTENANCE.getCode()
                ObservableMMaintenanceCode = com.tormefen.module_vehicle.util.MaintenanceState.MAINTENANCE.getCode();
                // read com.tormefen.module_vehicle.util.MaintenanceState.CHARGE.getCode()
                ObservableMChargeCode = com.tormefen.module_vehicle.util.MaintenanceState.CHARGE.getCode();
                // read String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.TIRE.getCode())
                stringValueOfObservableMTireCode = java.lang.String.valueOf(ObservableMTireCode);
                // read String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.CAR.getCode())
                ObservableMCarCodeStringValueOf = java.lang.String.valueOf(ObservableMCarCode);
                // read String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.MAINTENANCE.getCode())
                ObservableMMaintenanceCodeStringValueOf = java.lang.String.valueOf(ObservableMMaintenanceCode);
                // read String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.CHARGE.getCode())
                stringValueOfObservableMChargeCode = java.lang.String.valueOf(ObservableMChargeCode);

                // With a null observable the flow stays null, so the registration below receives
                // null and every derived value keeps its default.
                if (observable != null) {
                    // read Observable.Data
                    ObservableData = observable.getData();
                }
                // Registers this binding on the current flow as local field 0, so a later emission
                // reaches onFieldChange(0, ...). Doing this on every pass keeps the registration
                // on the flow of whichever observable is set now.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ObservableData);


                // Takes only the flow's current value. A null value leaves every appointment field
                // at its default.
                if (ObservableData != null) {
                    // read Observable.Data.getValue()
                    ObservableDataGet = ObservableData.getValue();
                }


                // With a null value, the helper calls that follow still run and receive null, and
                // visibleWhen gets false for the driver row and all four project sections.
                // TextUtils.equals is null-safe, so a null ServiceProject matches none of the
                // codes. For a code of 3, only the exact string "3" matches, not "03".
                if (ObservableDataGet != null) {
                    // read Observable.Data.getValue().ServiceType
                    ObservableDataServiceType = ObservableDataGet.getServiceType();
                    // read Observable.Data.getValue().ServiceProject
                    ObservableDataServiceProject = ObservableDataGet.getServiceProject();
                    // read Observable.Data.getValue().AppointmentDate
                    ObservableDataAppointmentDate = ObservableDataGet.getAppointmentDate();
                    // read Observable.Data.getValue().CurrMileage
                    ObservableDataCurrMileage = ObservableDataGet.getCurrMileage();
                    // read Observable.Data.getValue().ServiceName
                    ObservableDataServiceName = ObservableDataGet.getServiceName();
                    // read Observable.Data.getValue().CarSeriesName
                    ObservableDataCarSeriesName = ObservableDataGet.getCarSeriesName();
                    // read Observable.Data.getValue().ShowDriver
                    ObservableDataShowDriver = ObservableDataGet.isShowDriver();
                    // read Observable.Data.getValue().DeliveryOrderPick
                    ObservableDataDeliveryOrderPick = ObservableDataGet.getDeliveryOrderPick();
                    // read Observable.Data.getValue().PlateNumber
                    ObservableDataPlateNumber = ObservableDataGet.getPlateNumber();
                    // read Observable.Data.getValue().AppointmentNo
                    ObservableDataAppointmentNo = ObservableDataGet.getAppointmentNo();
                    // read Observable.Data.getValue().DealerName
                    ObservableDataDealerName = ObservableDataGet.getDealerName();
                    // read Observable.Data.getValue().DealerAddress
                    ObservableDataDealerAddress = ObservableDataGet.getDealerAddress();
                    // read Observable.Data.getValue().Remark
                    ObservableDataRemark = ObservableDataGet.getRemark();
                    // read Observable.Data.getValue().DeliveryOrderSend
                    ObservableDataDeliveryOrderSend = ObservableDataGet.getDeliveryOrderSend();
                }


                // read com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointment(Observable.Data.getValue().ServiceType)
                getServiceAppointmentObservableDataServiceType = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointment(ObservableDataServiceType);
                // read TextUtils.equals(Observable.Data.getValue().ServiceProject,String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.MAINTENANCE.getCode()))
                textUtilsEqualsObservableDataServiceProjectObservableMMaintenanceCodeStringValueOf = TextUtils.equals(ObservableDataServiceProject, ObservableMMaintenanceCodeStringValueOf);
                // read com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceProjectTitleName(Observable.Data.getValue().ServiceProject)
                getServiceProjectTitleNameObservableDataServiceProject = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceProjectTitleName(ObservableDataServiceProject);
                // read TextUtils.equals(Observable.Data.getValue().ServiceProject,String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.CHARGE.getCode()))
                textUtilsEqualsObservableDataServiceProjectObservableMChargeCodeStringValueOf = TextUtils.equals(ObservableDataServiceProject, stringValueOfObservableMChargeCode);
                // read TextUtils.equals(Observable.Data.getValue().ServiceProject,String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.CAR.getCode()))
                textUtilsEqualsObservableDataServiceProjectObservableMCarCodeStringValueOf = TextUtils.equals(ObservableDataServiceProject, ObservableMCarCodeStringValueOf);
                // read TextUtils.equals(Observable.Data.getValue().ServiceProject,String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.TIRE.getCode()))
                textUtilsEqualsObservableDataServiceProjectObservableMTireCodeStringValueOf = TextUtils.equals(ObservableDataServiceProject, stringValueOfObservableMTireCode);
                // read com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(Observable.Data.getValue().AppointmentDate)
                getServiceAppointmentDateObservableDataAppointmentDate = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(ObservableDataAppointmentDate);
                // read com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.toNoZeroPrice(Observable.Data.getValue().CurrMileage)
                toNoZeroPriceObservableDataCurrMileage = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.toNoZeroPrice(ObservableDataCurrMileage);
                // read Observable.Data.getValue().DeliveryOrderPick != null
                ObservableDataDeliveryOrderPickNull = (ObservableDataDeliveryOrderPick) != (null);
                // read com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getString(Observable.Data.getValue().PlateNumber)
                getStringObservableDataPlateNumber = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getString(ObservableDataPlateNumber);
                // read Observable.Data.getValue().DeliveryOrderSend != null
                ObservableDataDeliveryOrderSendNull = (ObservableDataDeliveryOrderSend) != (null);
            // DeliveryOrderPick decides which pickup fields are read. When it is present, bits
            // 0x20 and 0x80 are set and gate the reads of BookingPickupTime and PickupAddress
            // below. When it is absent, 0x10 and 0x40 are set instead and both values stay null.
            if ((dirtyFlags & 0xbL) != 0) {
                if (ObservableDataDeliveryOrderPickNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // The same scheme applies to DeliveryOrderSend: 0x200 gates BookingSendCarTime, 0x800
            // gates ReturnAddress, and 0x100 and 0x400 mark the absent case. All these bits exist
            // only in the local copy and are never written back to mDirtyFlags.
            if ((dirtyFlags & 0xbL) != 0) {
                if (ObservableDataDeliveryOrderSendNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read @string/service_appointment_detail_km_tips
            resourcesGetStringServiceAppointmentDetailKmTipsToNoZeroPriceObservableDataCurrMileage = mboundView7.getResources().getString(R.string.service_appointment_detail_km_tips, toNoZeroPriceObservableDataCurrMileage);
        }

        // Each of these four blocks reads one delivery-order field only when its gate bit was set
        // above. It also tests the order for null again before calling the getter.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read (Observable.Data.getValue().DeliveryOrderSend != null) ? (Observable.Data.getValue().DeliveryOrderSend.BookingSendCarTime) : (null)
                    ObservableDataDeliveryOrderSendBookingSendCarTime = ((ObservableDataDeliveryOrderSend) != (null)) ? (ObservableDataDeliveryOrderSend.getBookingSendCarTime()) : (null);
        }

        if ((dirtyFlags & 0x20L) != 0) {

                    // read (Observable.Data.getValue().DeliveryOrderPick != null) ? (Observable.Data.getValue().DeliveryOrderPick.BookingPickupTime) : (null)
                    ObservableDataDeliveryOrderPickBookingPickupTime = ((ObservableDataDeliveryOrderPick) != (null)) ? (ObservableDataDeliveryOrderPick.getBookingPickupTime()) : (null);
        }

        if ((dirtyFlags & 0x800L) != 0) {

                    // read (Observable.Data.getValue().DeliveryOrderSend != null) ? (Observable.Data.getValue().DeliveryOrderSend.ReturnAddress) : (null)
                    ObservableDataDeliveryOrderSendReturnAddress = ((ObservableDataDeliveryOrderSend) != (null)) ? (ObservableDataDeliveryOrderSend.getReturnAddress()) : (null);
        }

        if ((dirtyFlags & 0x80L) != 0) {

                    // read (Observable.Data.getValue().DeliveryOrderPick != null) ? (Observable.Data.getValue().DeliveryOrderPick.PickupAddress) : (null)
                    ObservableDataDeliveryOrderPickPickupAddress = ((ObservableDataDeliveryOrderPick) != (null)) ? (ObservableDataDeliveryOrderPick.getPickupAddress()) : (null);
        }
        // Sets each delivery-order value to null when its order is absent, then formats both
        // booking times. For example, with no DeliveryOrderPick, getServiceAppointmentDate
        // receives null, and its result becomes the text of all four pickup-time views.
        if ((dirtyFlags & 0xbL) != 0) {

                // read Observable.Data.getValue().DeliveryOrderPick != null ? Observable.Data.getValue().DeliveryOrderPick.BookingPickupTime : null
                ObservableDataDeliveryOrderPickBookingPickupTime = ObservableDataDeliveryOrderPickNull ? ObservableDataDeliveryOrderPickBookingPickupTime : null;
                // read Observable.Data.getValue().DeliveryOrderPick != null ? Observable.Data.getValue().DeliveryOrderPick.PickupAddress : null
                ObservableDataDeliveryOrderPickPickupAddress = ObservableDataDeliveryOrderPickNull ? ObservableDataDeliveryOrderPickPickupAddress : null;
                // read Observable.Data.getValue().DeliveryOrderSend != null ? Observable.Data.getValue().DeliveryOrderSend.BookingSendCarTime : null
                ObservableDataDeliveryOrderSendBookingSendCarTime = ObservableDataDeliveryOrderSendNull ? ObservableDataDeliveryOrderSendBookingSendCarTime : null;
                // read Observable.Data.getValue().DeliveryOrderSend != null ? Observable.Data.getValue().DeliveryOrderSend.ReturnAddress : null
                ObservableDataDeliveryOrderSendReturnAddress = ObservableDataDeliveryOrderSendNull ? ObservableDataDeliveryOrderSendReturnAddress : null;
                // read com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(Observable.Data.getValue().DeliveryOrderPick != null ? Observable.Data.getValue().DeliveryOrderPick.BookingPickupTime : null)
                getServiceAppointmentDateObservableDataDeliveryOrderPickBookingPickupTime = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(ObservableDataDeliveryOrderPickBookingPickupTime);
                // read com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(Observable.Data.getValue().DeliveryOrderSend != null ? Observable.Data.getValue().DeliveryOrderSend.BookingSendCarTime : null)
                getServiceAppointmentDateObservableDataDeliveryOrderSendBookingSendCarTime = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(ObservableDataDeliveryOrderSendBookingSendCarTime);
        }
        // Pushes every derived value to its view in one block. mboundView10, 16, 20 and 23 get
        // visibleWhen with the equality tests for CAR, CHARGE, MAINTENANCE and TIRE, so when the
        // four codes differ, at most one of them gets true. The pickup time and pickup address
        // each feed four views and the return address feeds two, so one change updates several
        // views.
        if ((dirtyFlags & 0xbL) != 0) {
            VisibilityAdaptersKt.visibleWhen(this.mboundView1, ObservableDataShowDriver);
            VisibilityAdaptersKt.visibleWhen(this.mboundView10, textUtilsEqualsObservableDataServiceProjectObservableMCarCodeStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, getServiceAppointmentDateObservableDataAppointmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, getServiceAppointmentDateObservableDataDeliveryOrderPickBookingPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ObservableDataDeliveryOrderPickPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, getServiceAppointmentDateObservableDataDeliveryOrderSendBookingSendCarTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ObservableDataDeliveryOrderSendReturnAddress);
            VisibilityAdaptersKt.visibleWhen(this.mboundView16, textUtilsEqualsObservableDataServiceProjectObservableMChargeCodeStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, getServiceAppointmentDateObservableDataDeliveryOrderPickBookingPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ObservableDataDeliveryOrderPickPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ObservableDataDeliveryOrderSendReturnAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ObservableDataServiceName);
            VisibilityAdaptersKt.visibleWhen(this.mboundView20, textUtilsEqualsObservableDataServiceProjectObservableMMaintenanceCodeStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, getServiceAppointmentDateObservableDataDeliveryOrderPickBookingPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ObservableDataDeliveryOrderPickPickupAddress);
            VisibilityAdaptersKt.visibleWhen(this.mboundView23, textUtilsEqualsObservableDataServiceProjectObservableMTireCodeStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, getServiceAppointmentDateObservableDataDeliveryOrderPickBookingPickupTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ObservableDataDeliveryOrderPickPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ObservableDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ObservableDataAppointmentNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ObservableDataCarSeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, getStringObservableDataPlateNumber);
            // The mileage passes through toNoZeroPrice and then fills the single argument of the
            // service_appointment_detail_km_tips format string. The resources come from
            // mboundView7, so that view's context decides the language.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, resourcesGetStringServiceAppointmentDetailKmTipsToNoZeroPriceObservableDataCurrMileage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, getServiceAppointmentObservableDataServiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, getServiceProjectTitleNameObservableDataServiceProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, ObservableDataDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDetail, ObservableDataDealerAddress);
        }
        // Only invalidateAll sets bit 0x8, so the listeners are attached on the first pass after
        // construction and again after any later invalidateAll. A new observable or orchestrator
        // does not reattach them, and the callbacks read both fields at tap time anyway.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback57);
            this.mboundView4.setOnClickListener(mCallback58);
            this.tvDealerPhone.setOnClickListener(mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView3, source 2 from mboundView4 and source 3 from
        // tvDealerPhone. Each case walks from the orchestrator to the observable, its flow and the
        // flow's value, and stops silently at the first null, so nothing is called unless all four
        // exist.
        switch(sourceId) {
            // Example: if an orchestrator is set but mObservable is null, the observable test
            // fails and a tap on mboundView3 does nothing.
            case 1: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData.Observable observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // observable.getData()
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
                // observable != null
                boolean observableJavaLangObjectNull = false;
                com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataGetValue = null;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator orchestrator = mOrchestrator;



                // Testing the orchestrator first means a tap before setOrchestrator is ignored,
                // even when appointment data is already shown.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {



                        // The value is read from the flow at tap time, so the phone number is the
                        // latest one emitted, even if no rebind has run since.
                        observableData = observable.getData();
                        if ((observableData) != (null)) {



                            observableDataGetValue = observableData.getValue();
                        }



                        if ((observableDataGetValue) != (null)) {



                            // orchestrator.callPhone(observable.getData().getValue().getServicePhone())
                            orchestrator.callPhone(observableDataGetValue.getServicePhone());
                        }
                    }
                }
                break;
            }
            // Copies the AppointmentNo shown in the same view, read fresh from the flow and not
            // from the view's text.
            case 2: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData.Observable observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // observable.getData()
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
                // observable != null
                boolean observableJavaLangObjectNull = false;
                com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataGetValue = null;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {



                        observableData = observable.getData();
                        if ((observableData) != (null)) {



                            observableDataGetValue = observableData.getValue();
                        }



                        if ((observableDataGetValue) != (null)) {



                            // orchestrator.copyText(observable.getData().getValue().getAppointmentNo())
                            orchestrator.copyText(observableDataGetValue.getAppointmentNo());
                        }
                    }
                }
                break;
            }
            // The same callPhone as source 1, but with DealerPhone instead of the service phone.
            case 3: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData.Observable observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // observable.getData()
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
                // observable != null
                boolean observableJavaLangObjectNull = false;
                com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataGetValue = null;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {



                        observableData = observable.getData();
                        if ((observableData) != (null)) {



                            observableDataGetValue = observableData.getValue();
                        }



                        if ((observableDataGetValue) != (null)) {



                            // orchestrator.callPhone(observable.getData().getValue().getDealerPhone())
                            orchestrator.callPhone(observableDataGetValue.getDealerPhone());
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
        flag 0 (0x1L): observable.Data
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
