/*
 * Connects the door-maintenance form views to a view-data observable and an orchestrator through
 * dirty-flag bookkeeping. Setters and StateFlow change notifications set bits in mDirtyFlags and
 * schedule a rebind. executeBindings takes a snapshot of those bits and copies fields of the
 * current MaintenanceAppointmentRequestModel into text, colour, enabled and visibility state. Text
 * watchers and click listeners are built once in the constructor with numeric source ids. They
 * call back into this binding, which forwards each event to the orchestrator held at that moment.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.util.VehicleUtil;

/**
 * Implementing both listener interfaces lets every callback wrapper built in the constructor
 * report back here with its source id, so one switch per event type handles all of them.
 */
public class FragmentDoorMaintenanceBindingImpl extends com.tormefen.module_vehicle.databinding.FragmentDoorMaintenanceBinding implements com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener, com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null for the includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have ids but no binding expressions; this table puts them in slots 11 to 14 of
     * the bindings array so that they can be passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_sms_et, 11);
        sViewsWithIds.put(R.id.linear_visitcode, 12);
        sViewsWithIds.put(R.id.visit_remark_tv, 13);
        sViewsWithIds.put(R.id.title_remark_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final android.widget.RelativeLayout mboundView4;
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback126;
    /**
     * Each callback field holds a wrapper created with this binding and a source id. The id, not
     * the field name, decides which switch branch runs: for example, mCallback126 carries id 5 and
     * reaches remarkChange.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback122;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the root view tree and fills an array of 15 slots: views tagged for
     * expressions go in slots 0 to 10, and the id-only views from sViewsWithIds go in slots 11 to
     * 14.
     */
    public FragmentDoorMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves observable slot 0, which executeBindings uses to
     * register the observable's data StateFlow.
     */
    private FragmentDoorMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.tormefen.module_common.widget.PhoneSmsEditTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.appointmentNameEt.setTag(null);
        this.dealerShopDistanceTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.numTipsTv.setTag(null);
        this.remarkEt.setTag(null);
        this.visitcodeEt.setTag(null);
        // Tags the root so that the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback126 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 5);
        // Ids 1, 4 and 5 are text watchers for appointmentNameEt, visitcodeEt and remarkEt; ids 2
        // and 3 are clicks on the two RelativeLayouts mboundView2 and mboundView4.
        mCallback124 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 1);
        mCallback125 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 4);
        mCallback123 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // This runs last so that every view and callback field is assigned before the first rebind
        // is requested; it also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, leaving only flag 3. That flag
                // satisfies both the 0xb and the 0x8 masks in executeBindings, so one pass
                // rewrites every view and attaches every listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the orchestrator-only flag 2, counts as pending even when
            // executeBindings would update no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell that
        // the value was not accepted.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2). In executeBindings, 0x2 & 0xb is nonzero and 0x2 & 0x8 is zero, so the
     * form fields are rewritten but the listeners are not attached again.
     */
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Sets flag 2 (0x4), which neither 0xb nor 0x8 covers, so no view is rewritten; the callbacks
     * read mOrchestrator only when an event fires, so the new value takes effect at the next
     * event.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the data StateFlow registered in executeBindings; changes to any other slot
        // are reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> ObservableData, int fieldId) {
        // Only a whole-object change marks flag 0; any other field id returns false and schedules
        // nothing.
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
        // Taking the flags and zeroing them under the lock means that a change arriving during
        // this pass sets its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // observable
        com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentViewData.Observable observable = mObservable;
        // observable != null
        boolean observableJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentOrchestrator orchestrator = mOrchestrator;
        // observable.data
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> observableData = null;
        // observableData.value
        com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel observableDataValue = null;
        // observableData.couponNumStr != null
        boolean observableDataCouponNumStrJavaLangObjectNull = false;
        // observableData.value != null
        boolean observableDataJavaLangObjectNull = false;
        // observableData.inviteCode
        java.lang.String observableDataInviteCode = null;
        // observableData.pickupAddress
        java.lang.String observableDataPickupAddress = null;
        // observableData.appointmentName
        java.lang.String observableDataAppointmentName = null;
        // observableData.reset
        boolean observableDataReset = false;
        // observableData.takeDistance
        java.lang.String observableDataTakeDistance = null;
        // observableData.bookingPickupTimeMillis
        java.lang.Long observableDataBookingPickupTimeMillis = null;
        // observableData.couponNumStr
        java.lang.String observableDataCouponNumStr = null;
        // observableData.remark
        java.lang.String observableDataRemark = null;
        // observableData.takeTotalFee
        java.lang.String observableDataTakeTotalFee = null;
        // remark.length()
        int remarkLength = 0;
        // getColorFromResource(visitcodeEt, observableData.reset? R.color.minor_color_40:R.color.main_color)
        int getColorFromResourceVisitcodeEtObservableDataResetR_colorMinor_color_40R_colorMain_color = 0;
        // observableData.reset? R.color.minor_color_40:R.color.main_color
        int observableDataResetR_colorMinor_color_40R_colorMain_color = 0;
        // observableData.reset ? false:true
        boolean observableDataResetFalseTrue = false;
        // numTipsTv.getResources().getString(R.string.service_appointment_input_remark_length, remarkLength)
        java.lang.String numTipsTvGetResourcesGetStringServiceAppointmentInputRemarkLengthRemarkLength = null;
        // couponNumStrLength > 0
        boolean couponNumStrLengthGT0 = false;
        // couponNumStr.length()
        int couponNumStrLength = 0;
        // remark != null
        boolean remarkJavaLangObjectNull = false;
        // VehicleUtil.INSTANCE.getServiceAppointmentDate(bookingPickupTimeMillis)
        java.lang.String vehicleUtilINSTANCEGetServiceAppointmentDateBookingPickupTimeMillis = null;

        // Mask 0xb covers flags 0, 1 and 3: new data in the flow, a new observable, or a full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
            // observable != null
            observableJavaLangObjectNull = (observable) != (null);
            if(observableJavaLangObjectNull) {
                    // observable.getData()
                observableData = observable.getData();
            }


            // Registration runs on every such pass, so slot 0 follows whichever flow the current
            // observable exposes. When the observable is null, null is passed for slot 0.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);


            if (observableData != null) {
                // read observableData.value
                observableDataValue = observableData.getValue();
            }


                // observableData.value != null
                observableDataJavaLangObjectNull = (observableDataValue) != (null);


            // With a null model every string stays null and reset stays false, so visitcodeEt ends
            // up enabled and in main_color.
            if (observableDataJavaLangObjectNull) {
                    // read observableData.pickupAddress
                observableDataPickupAddress = observableDataValue.getPickupAddress();
                    // read observableData.takeTotalFee
                observableDataTakeTotalFee = observableDataValue.getTakeTotalFee();
                    // read observableData.couponNumStr
                observableDataCouponNumStr = observableDataValue.getCouponNumStr();
                    // read observableData.reset
                observableDataReset = observableDataValue.getReset();
                    // read observableData.takeDistance
                observableDataTakeDistance = observableDataValue.getTakeDistance();
                    // read observableData.inviteCode
                observableDataInviteCode = observableDataValue.getInviteCode();
                    // read observableData.appointmentName
                observableDataAppointmentName = observableDataValue.getAppointmentName();
                    // read observableData.bookingPickupTimeMillis
                observableDataBookingPickupTimeMillis = observableDataValue.getBookingPickupTimeMillis();
                    // read observableData.remark
                observableDataRemark = observableDataValue.getRemark();
            }
            // observableData.reset selects flag 5, otherwise flag 4
            dirtyFlags |= observableDataReset ? 0x20L : 0x10L;

            // reset true selects minor_color_40 and false selects main_color; getColorFromResource
            // turns the resource id into a colour int through visitcodeEt's context.
            if(observableDataReset) {
                    // observableData.reset? R.color.minor_color_40:R.color.main_color
                    observableDataResetR_colorMinor_color_40R_colorMain_color = com.tormefen.module_resource.R.color.minor_color_40;
            } else {
                    // observableData.reset? R.color.minor_color_40:R.color.main_color
                    observableDataResetR_colorMinor_color_40R_colorMain_color = com.tormefen.module_resource.R.color.main_color;
            }
            // read getColorFromResource(visitcodeEt, observableData.reset? R.color.minor_color_40:R.color.main_color)
            getColorFromResourceVisitcodeEtObservableDataResetR_colorMinor_color_40R_colorMain_color = getColorFromResource(visitcodeEt, observableDataResetR_colorMinor_color_40R_colorMain_color);
            // The enabled state is the inverse of reset: reset true leaves visitcodeEt disabled.
            if(observableDataReset) {
                    // observableData.reset ? false:true
                    observableDataResetFalseTrue = false;
            } else {
                    // observableData.reset ? false:true
                    observableDataResetFalseTrue = true;
            }
                // VehicleUtil.INSTANCE.getServiceAppointmentDate(observableData.bookingPickupTimeMillis)
                vehicleUtilINSTANCEGetServiceAppointmentDateBookingPickupTimeMillis = VehicleUtil.INSTANCE.getServiceAppointmentDate(observableDataBookingPickupTimeMillis);

                // remark != null
                remarkJavaLangObjectNull = (observableDataRemark) != (null);
            // remarkLength stays 0 for a null remark; a remark of "abc" gives 3, and that number
            // is the format argument of service_appointment_input_remark_length.
            if (remarkJavaLangObjectNull) {
                    // read remark.length()
                    remarkLength = observableDataRemark.length();
            }
                // observableData.couponNumStr != null
                observableDataCouponNumStrJavaLangObjectNull = (observableDataCouponNumStr) != (null);
            // A null or empty couponNumStr gives length 0 and therefore false; "2" gives length 1
            // and true.
            if(observableDataCouponNumStrJavaLangObjectNull) {
                    // couponNumStr.length()
                    couponNumStrLength = observableDataCouponNumStr.length();
            }


                // couponNumStrLength > 0
                couponNumStrLengthGT0 = couponNumStrLength > 0;
                // read numTipsTv.getResources().getString(R.string.service_appointment_input_remark_length, remarkLength)
                numTipsTvGetResourcesGetStringServiceAppointmentInputRemarkLengthRemarkLength = numTipsTv.getResources().getString(R.string.service_appointment_input_remark_length, remarkLength);
        }

        // Uses the same 0xb mask as the computation block, so views are written only in the passes
        // that computed the values above.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentNameEt, observableDataAppointmentName);
            // The distance and the total fee both go to loadText together, which decides how they
            // appear in dealerShopDistanceTv.
            com.tormefen.module_vehicle.util.ViewUtil.loadText(this.dealerShopDistanceTv, observableDataTakeDistance, observableDataTakeTotalFee);
            // mboundView10 gets both a visibility flag (whether couponNumStr is non-empty) and the
            // coupon text itself.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView10, couponNumStrLengthGT0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, observableDataCouponNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleUtilINSTANCEGetServiceAppointmentDateBookingPickupTimeMillis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, observableDataPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTipsTv, numTipsTvGetResourcesGetStringServiceAppointmentInputRemarkLengthRemarkLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, observableDataRemark);
            // visitcodeEt's enabled state, text and colour all come from the same model, so reset
            // and inviteCode are applied in the same pass.
            this.visitcodeEt.setEnabled(observableDataResetFalseTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitcodeEt, observableDataInviteCode);
            this.visitcodeEt.setTextColor(getColorFromResourceVisitcodeEtObservableDataResetR_colorMinor_color_40R_colorMain_color);
        }
        // Flag 3 is set only by invalidateAll, so listeners are attached on the first pass and
        // after each full invalidation, never on data-only passes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-text-changed slot is filled; the before, on-change and
            // inverse-binding slots are null, so edits reach the orchestrator and are not written
            // back into the model by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback122, (androidx.databinding.InverseBindingListener)null);
            this.mboundView2.setOnClickListener(mCallback123);
            this.mboundView4.setOnClickListener(mCallback124);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback126, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visitcodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback125, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Each sourceId matches an id given to an AfterTextChanged wrapper in the constructor; ids
        // 2 and 3 never reach this method because they belong to click wrappers.
        switch(sourceId) {
            case 1: {

                    // orchestrator != null
                    orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // With no orchestrator set, the edit is dropped; this null check repeats in every
                // branch below.
                if (orchestratorJavaLangObjectNull) {




                    // orchestrator.appointmentNameChange(callbackArg_0)
                    orchestrator.appointmentNameChange(callbackArg_0);
                }
                break;
            }
            case 4: {

                    // orchestrator != null
                    orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // orchestrator.appointmentInvitationCodeChange(callbackArg_0)
                    orchestrator.appointmentInvitationCodeChange(callbackArg_0);
                }
                break;
            }
            case 5: {

                    // orchestrator != null
                    orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // orchestrator.remarkChange(callbackArg_0)
                    orchestrator.remarkChange(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Ids 2 and 3 come from the click wrappers on mboundView2 and mboundView4; the
        // orchestrator is read once on entry, so a change to it during the call does not affect
        // this dispatch.
        switch(sourceId) {
            case 2: {

                    // orchestrator != null
                    orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // orchestrator.selectAppointmentDate()
                    orchestrator.selectAppointmentDate();
                }
                break;
            }
            case 3: {

                    // orchestrator != null
                    orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // orchestrator.selectAppointmentAddress()
                    orchestrator.selectAppointmentAddress();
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
        flag 4 (0x10L): observableData.reset? R.color.minor_color_40:R.color.main_color
        flag 5 (0x20L): observableData.reset? R.color.minor_color_40:R.color.main_color
    flag mapping end*/
}
