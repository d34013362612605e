/*
 * Binds the car charge appointment screen. It reads a request model from the observable's state
 * flow, writes the model's fields into the views, and routes clicks and text edits back to the
 * orchestrator. A bitmask of dirty flags records what changed: the setters and the flow observer
 * set bits and request a rebind. executeBindings later takes and clears the mask under a lock and
 * refreshes the affected views. Listeners are built once in the constructor and attached on the
 * first full pass; each carries a source id that the two callback methods map to an orchestrator
 * call.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class FragmentCarChargeBindingImpl extends FragmentCarChargeBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener, com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the five views found by id rather than by binding tag to their slots in the bindings
     * array, 14 to 18, after the tagged views in slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_sms_et, 14);
        sViewsWithIds.put(R.id.per_tv, 15);
        sViewsWithIds.put(R.id.linear_visitcode, 16);
        sViewsWithIds.put(R.id.visit_remark_tv, 17);
        sViewsWithIds.put(R.id.title_remark_tv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held only here are named by slot index. 13 shows the coupon text, 2, 4 and 6 receive
     * clicks, and 3, 5 and 7 show the date, pickup address and return address.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each callback wraps this binding with a source id; the number in a field name is not that
     * id, for example mCallback115 uses id 1.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback115;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback119;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects 19 view slots from root: tagged views fill 0 to 13 and the id map fills 14 to 18.
     */
    public FragmentCarChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCarChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, only the data state flow, which is watched as
        // local field 0; each slot index cast here must match the layout's tags and sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.tormefen.module_common.widget.PhoneSmsEditTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            );
        // Clears each binding tag now that the view is held in a field, leaving the tag free for
        // other uses.
        this.appointmentNameEt.setTag(null);
        this.chargeEt.setTag(null);
        this.dealerShopDistanceTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.numTipsTv.setTag(null);
        this.remarkEt.setTag(null);
        this.visitcodeEt.setTag(null);
        // Marks root so the runtime can later find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 6);
        mCallback117 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 7);
        mCallback118 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 1);
        mCallback119 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 5);
        // Replaces the starting all-ones mask with 0x8, scheduling one full pass that fills every
        // view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Bit meanings in this class: 0x1 is a data flow emission, 0x2 a new observable, 0x4 a new
     * orchestrator and 0x8 a full pass. Assigning 0x8 instead of OR-ing is enough, because
     * executeBindings counts 0x8 in its data mask 0xb and also uses it for the listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work; reading under the same lock as the writers
     * keeps this check consistent with them.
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
     * Lets generic code set a variable by its BR id; returns false for ids this layout does not
     * declare, so the caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x2, which lies inside the 0xb data mask, so the next pass rereads the data and moves
     * the flow observer to the new observable's flow.
     */
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which no branch of executeBindings tests; the callbacks read mOrchestrator when an
     * event fires, so a new value applies from the next click or edit without redrawing views.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * Called by the runtime when a watched field changes; local field 0 is the data flow
     * registered in executeBindings, and no other id is watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-value change (BR._all) marks the data dirty with 0x1 and returns true, so the
     * runtime schedules a rebind; any other field id returns false and causes no work.
     */
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> ObservableData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, so a change arriving while views update sets
     * fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableDataTakeDistance = null;
        java.lang.String observableDataAppointmentName = null;
        java.lang.String observableDataBookingPickupTimeMillisToServiceAppointmentDateAndroidStringObservableDataPickupAddress = null;
        java.lang.String observableDataTakeTotalFee = null;
        java.lang.String observableDataCouponNumStr = null;
        java.lang.String observableDataCouponNumStrAndroidStringInputRemarkLength = null;
        // Both variables are read once into locals, so a setter running during this pass cannot
        // swap them halfway through.
        com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentViewData.Observable observable = mObservable;
        java.lang.String observableDataReturnAddress = null;
        com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel observableDataValue = null;
        int observableDataReset1Tmp = 0;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> observableData = null;
        java.lang.String observableDataCarPower = null;
        int observableDataReset1Length = 0;
        boolean observableDataReset1 = false;
        int castolorInt = 0;
        java.lang.String observableDataInviteCode = null;
        java.lang.String observableDataRemark = null;
        com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableDataPickupAddress = null;
        boolean viewColorInt = false;
        java.lang.Long observableDataBookingPickupTimeMillis = null;
        int observableDataRemarkLength = 0;

        // Mask 0xb covers a data emission, a new observable and a full pass, but not a new
        // orchestrator, since no view content depends on it.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (observable != null) {
                        // read observable.data
                        observableData = observable.getData();
                    }
                    // Moves the flow observer to the current data flow as local field 0, dropping
                    // any earlier registration. With a null observable the observer is removed and
                    // every value below keeps its null, 0 or false default.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);


                    if (observableData != null) {
                        // read observable.data.value
                        observableDataValue = observableData.getValue();
                    }


                    // With no model all these strings stay null, so the text views below are
                    // cleared rather than left showing old values.
                    if (observableDataValue != null) {
                        // read observable.data.value.pickupAddress
                        observableDataPickupAddress = observableDataValue.getPickupAddress();
                        // read observable.data.value.takeTotalFee
                        observableDataTakeTotalFee = observableDataValue.getTakeTotalFee();
                        // read observable.data.value.couponNumStr
                        observableDataCouponNumStr = observableDataValue.getCouponNumStr();
                        // read observable.data.value.reset
                        observableDataReset1 = observableDataValue.getReset();
                        // read observable.data.value.returnAddress
                        observableDataReturnAddress = observableDataValue.getReturnAddress();
                        // read observable.data.value.carPower
                        observableDataCarPower = observableDataValue.getCarPower();
                        // read observable.data.value.takeDistance
                        observableDataTakeDistance = observableDataValue.getTakeDistance();
                        // read observable.data.value.inviteCode
                        observableDataInviteCode = observableDataValue.getInviteCode();
                        // read observable.data.value.appointmentName
                        observableDataAppointmentName = observableDataValue.getAppointmentName();
                        // read observable.data.value.bookingPickupTimeMillis
                        observableDataBookingPickupTimeMillis = observableDataValue.getBookingPickupTimeMillis();
                        // read observable.data.value.remark
                        observableDataRemark = observableDataValue.getRemark();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(observableDataReset1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // A null coupon string counts as length 0, which hides the coupon view below;
                    // a string such as "2" gives length 1 and shows it.
                    if (observableDataCouponNumStr != null) {
                        // read observable.data.value.couponNumStr.length()
                        observableDataReset1Length = observableDataCouponNumStr.length();
                    }
                    // reset false enables the invite code field in main_color; reset true disables
                    // it in minor_color_40. With no model reset defaults to false, so the field is
                    // enabled.
                    if((observableDataReset1) == (false)) {
                        // read !observable.data.value.reset
                        observableDataReset1Tmp = 1;
                        // read !observable.data.value.reset ? main_color : minor_color_40
                        castolorInt = getColorFromResource(visitcodeEt, com.tormefen.module_resource.R.color.main_color);
                    }
                    else {
                        // read !observable.data.value.reset
                        observableDataReset1Tmp = 0;
                        // read !observable.data.value.reset ? main_color : minor_color_40
                        castolorInt = getColorFromResource(visitcodeEt, com.tormefen.module_resource.R.color.minor_color_40);
                    }
                // read BookingPickupTimeMillisToServiceAppointmentDate(observable.data.value.bookingPickupTimeMillis)
                observableDataBookingPickupTimeMillisToServiceAppointmentDateAndroidStringObservableDataPickupAddress = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(observableDataBookingPickupTimeMillis);


                    // The remark length fills the counter text: a remark of "abc" passes 3 to the
                    // format string, and a null remark passes 0.
                    if (observableDataRemark != null) {
                        // read observable.data.value.remark.length()
                        observableDataRemarkLength = observableDataRemark.length();
                    }
                    // read @string/service_appointment_input_remark_length
                    observableDataCouponNumStrAndroidStringInputRemarkLength = numTipsTv.getResources().getString(R.string.service_appointment_input_remark_length, observableDataRemarkLength);
                // read !observable.data.value.reset
                viewColorInt = observableDataReset1Tmp != 0;
        }

            // Writes every data-driven view in one block; the distance view gets the take distance
            // and the total fee together through ViewUtil.loadText.
            if ((dirtyFlags & 0xbL) != 0) {

                // TextViewBindingAdapter.setText leaves a view untouched when its text already has
                // the same content, so rebinding after an edit does not reset the cursor or refire
                // the watcher with the same text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentNameEt, observableDataAppointmentName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeEt, observableDataCarPower);
                com.tormefen.module_vehicle.util.ViewUtil.loadText(this.dealerShopDistanceTv, observableDataTakeDistance, observableDataTakeTotalFee);
                // Visibility is set before the text, so the coupon view is hidden whenever the
                // coupon string is null or empty.
                com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView13, (observableDataReset1Length > 0));
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, observableDataCouponNumStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, observableDataBookingPickupTimeMillisToServiceAppointmentDateAndroidStringObservableDataPickupAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, observableDataPickupAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, observableDataReturnAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTipsTv, observableDataCouponNumStrAndroidStringInputRemarkLength);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, observableDataRemark);
                // Enabled state and text color both come from reset in the same pass, so the
                // field's look matches whether it accepts input.
                this.visitcodeEt.setEnabled(viewColorInt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitcodeEt, observableDataInviteCode);
                this.visitcodeEt.setTextColor(castolorInt);
        }
        // Listeners are attached only on a full pass; a new observable or orchestrator leaves them
        // in place, and since they read mOrchestrator at event time they need no refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change slot of each watcher is filled; the before-change and
            // on-change slots and the attribute listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentNameEt, null, null, mCallback115, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chargeEt, null, null, mCallback119, null);
            this.mboundView2.setOnClickListener(mCallback116);
            this.mboundView4.setOnClickListener(mCallback117);
            this.mboundView6.setOnClickListener(mCallback118);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, null, null, mCallback121, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visitcodeEt, null, null, mCallback120, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // The orchestrator is read at event time, and with none set the click is ignored. Id 2
        // starts date selection; id 3 (row view 4) and id 4 (row view 6) start address selection
        // with arguments 1 and 2.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    orchestrator.selectAppointmentDate();
                    break;
                }
                case 3: {
                    orchestrator.selectAppointmentAddress(1);
                    break;
                }
                case 4: {
                    orchestrator.selectAppointmentAddress(2);
                    break;
                }
            }
        }
    }
    /**
     * Passes each edited field's Editable to the orchestrator: id 1 is the name field, 5 the
     * charge field, 6 the invite code field and 7 the remark field. Edits made while no
     * orchestrator is set are dropped.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            switch(sourceId) {
                case 6: {
                    orchestrator.appointmentInvitationCodeChange(callbackArg_0);
                    break;
                }
                case 7: {
                    orchestrator.remarkChange(callbackArg_0);
                    break;
                }
                case 1: {
                    orchestrator.nameChange(callbackArg_0);
                    break;
                }
                case 5: {
                    orchestrator.chargeChange(callbackArg_0);
                    break;
                }
            }
        }
    }
}
