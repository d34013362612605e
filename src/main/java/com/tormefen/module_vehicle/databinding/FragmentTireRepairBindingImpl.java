/*
 * Binds the tire-repair form: it reads the appointment request from the observable's StateFlow,
 * writes its fields into the form's views, and sends clicks and text edits back to the
 * orchestrator. Setters and StateFlow emissions set bits in mDirtyFlags and request a rebind;
 * executeBindings then snapshots and clears the bits and updates only the groups those bits
 * select. Value updates run on bits 0x1, 0x2 and 0x8, while listeners are attached only on 0x8,
 * the full invalidate issued by the constructor. Six callback objects carry a source id and call
 * into the two _internalCallback methods, which read mOrchestrator when the event fires.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class FragmentTireRepairBindingImpl extends FragmentTireRepairBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener, com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 12 to 18 in the bindings array; slots
        // 1 to 11 are the views that carry expressions or listeners, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_sms_et, 12);
        sViewsWithIds.put(R.id.linear_visitcode, 13);
        sViewsWithIds.put(R.id.visit_remark_tv, 14);
        sViewsWithIds.put(R.id.title_remark_tv, 15);
        sViewsWithIds.put(R.id.rescue_iv, 16);
        sViewsWithIds.put(R.id.jump_iv, 17);
        sViewsWithIds.put(R.id.one_key_rescue_tv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Coupon text, shown only while couponNumStr is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Tapping this container opens the dealer map through callback id 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Tapping this row picks the appointment date through callback id 2.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows the formatted appointment time.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Tapping this row picks the pickup address through callback id 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shows the pickup address.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback133;

    /**
     * mapBindings walks the root into a 19-element array, indices 0 to 18, which the private
     * constructor then casts slot by slot.
     */
    public FragmentTireRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTireRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for the observable.data StateFlow; each bindings
        // index cast here must match the slot given in sViewsWithIds or the view's binding tag, or
        // the cast fails.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (com.tormefen.module_common.widget.PhoneSmsEditTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            );
        // Clears the tag mapBindings used to find each bound view, leaving the view's tag free for
        // other use.
        this.appointmentNameEt.setTag(null);
        this.dealerShopDistanceTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        // Stores this binding on the root so a later bind(view) call on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback138 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 6);
        mCallback136 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 4);
        mCallback134 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 5);
        mCallback135 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback133 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 1);
        // Schedules the first full bind so both the value and listener groups run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because bit 0x8 alone already selects both
                // the value group (0x8 & 0xb) and the listener group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No nested bindings exist, so pending work is judged from this binding's own flags
            // only.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than observable and orchestrator, so a generic caller can
        // tell the variable does not belong to this layout.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so the next executeBindings rereads the
            // observable and re-registers its data flow, but skips the listener group because 0x8
            // is not set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 lies outside both 0xb and 0x8, so executeBindings changes no view; the new
            // orchestrator takes effect on the next click or edit, which reads mOrchestrator
            // afresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with observable.data, which makes this cast hold.
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> ObservableData, int fieldId) {
        // Only a whole-object change marks bit 0x1 and asks for a rebind; any other field id
        // returns false and is ignored.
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
        // Taking and zeroing the flags under the lock means a change arriving mid-bind sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> observableData = null;
        com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel observableDataGetValue = null;
        java.lang.String appointmentName = null;
        boolean reset = false;
        java.lang.String takeDistance = null;
        java.lang.String inviteCode = null;
        java.lang.Long bookingPickupTime = null;
        java.lang.String addr = null;
        java.lang.String remark = null;
        java.lang.String observableValueTakeTotalFee = null;
        java.lang.String coupon_num_str = null;
        int couponNumStrLength = 0;
        int remarkLength = 0;
        boolean couponNumStrLengthGtZero = false;
        boolean visitcodeEnabled = false;
        int visitcodeTextColor = 0;
        java.lang.String appointmentTime = null;
        java.lang.String remarkLengthTips = null;

        // Runs when the data value, the observable or a full invalidate changed; an
        // orchestrator-only change skips every value update.
        if ((dirtyFlags & 0xbL) != 0) {

                if (observable != null) {
                    // read observable.data
                    observableData = observable.getData();
                }
                // Points slot 0 at the current flow so its emissions reach onFieldChange; with a
                // null observable the null flow drops any earlier registration.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);

                if (observableData != null) {
                    // read observable.data.getValue()
                    observableDataGetValue = observableData.getValue();
                }

                // With a null value every field keeps its default: null texts, reset false,
                // lengths 0, so the coupon is hidden and the invitation code stays enabled in the
                // main color.
                if (observableDataGetValue != null) {
                    // read observable.data.getValue().pickupAddress
                    addr = observableDataGetValue.getPickupAddress();
                    // read observable.data.getValue().takeTotalFee
                    observableValueTakeTotalFee = observableDataGetValue.getTakeTotalFee();
                    // read observable.data.getValue().couponNumStr
                    coupon_num_str = observableDataGetValue.getCouponNumStr();
                    // read observable.data.getValue().reset
                    reset = observableDataGetValue.getReset();
                    // read observable.data.getValue().takeDistance
                    takeDistance = observableDataGetValue.getTakeDistance();
                    // read observable.data.getValue().inviteCode
                    inviteCode = observableDataGetValue.getInviteCode();
                    // read observable.data.getValue().appointmentName
                    appointmentName = observableDataGetValue.getAppointmentName();
                    // read observable.data.getValue().bookingPickupTimeMillis
                    bookingPickupTime = observableDataGetValue.getBookingPickupTimeMillis();
                    // read observable.data.getValue().remark
                    remark = observableDataGetValue.getRemark();
                }

                if ((dirtyFlags & 0xbL) != 0) {
                    if(reset) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // A null couponNumStr counts as length 0.
            if (coupon_num_str != null) {
                // read observable.data.getValue().couponNumStr.length()
                couponNumStrLength = coupon_num_str.length();
            }
                // a reset request greys out the invitation code
                visitcodeTextColor = getColorFromResource(visitcodeEt, ((reset) ? (com.tormefen.module_resource.R.color.minor_color_40) : (com.tormefen.module_resource.R.color.main_color)));
                // Example: reset true gives a disabled invitation field in minor_color_40; reset
                // false gives an enabled field in main_color.
                visitcodeEnabled = !reset;
                // bookingPickupTime may be null here when the value or its time is absent.
                appointmentTime = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(bookingPickupTime);
            // A null remark counts as length 0, so the tip then shows a count of 0.
            if (remark != null) {
                // read observable.data.getValue().remark.length()
                remarkLength = remark.length();
            }
                // Example: "2" has length 1, so the coupon view is shown; null or "" has length 0,
                // so it is hidden.
                couponNumStrLengthGtZero = (couponNumStrLength) > (0);
                // The remark length fills the service_appointment_input_remark_length format, for
                // example 3 for the remark "abc".
                remarkLengthTips = numTipsTv.getResources().getString(R.string.service_appointment_input_remark_length, remarkLength);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentNameEt, appointmentName);
            // Distance and total fee are combined into the single distance view.
            com.tormefen.module_vehicle.util.ViewUtil.loadText(this.dealerShopDistanceTv, takeDistance, observableValueTakeTotalFee);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView10, couponNumStrLengthGtZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, coupon_num_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appointmentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTipsTv, remarkLengthTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, remark);
            this.visitcodeEt.setEnabled(visitcodeEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitcodeEt, inviteCode);
            this.visitcodeEt.setTextColor(visitcodeTextColor);
        }
        // Runs only on a full invalidate; the callback objects are final and look up the
        // orchestrator per event, so they never need to be reattached when a variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback133, (androidx.databinding.InverseBindingListener)null);
            this.mboundView11.setOnClickListener(mCallback138);
            this.mboundView2.setOnClickListener(mCallback134);
            this.mboundView4.setOnClickListener(mCallback135);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback137, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visitcodeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback136, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mOrchestrator into a local once, so a concurrent setOrchestrator cannot null it
        // between the check and the call; with no orchestrator the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJava0null = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator orchestrator = mOrchestrator;


                orchestratorJava0null = (orchestrator) != (null);
                if (orchestratorJava0null) {
                    // orchestrator
                    orchestrator.selectAppointmentDate();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJava0null = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator orchestrator = mOrchestrator;


                orchestratorJava0null = (orchestrator) != (null);
                if (orchestratorJava0null) {
                    // orchestrator
                    orchestrator.toDealerMapActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJava0null = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator orchestrator = mOrchestrator;


                orchestratorJava0null = (orchestrator) != (null);
                if (orchestratorJava0null) {
                    // orchestrator
                    orchestrator.selectAppointmentAddress();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Passes the edited Editable straight to the orchestrator; as with clicks, a null
        // orchestrator makes the edit go unreported.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJava0null = false;


                orchestratorJava0null = (orchestrator) != (null);
                if (orchestratorJava0null) {
                    // orchestrator
                    orchestrator.nameChange(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJava0null = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator orchestrator = mOrchestrator;


                orchestratorJava0null = (orchestrator) != (null);
                if (orchestratorJava0null) {
                    // orchestrator
                    orchestrator.appointmentInvitationCodeChange(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJava0null = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragmentOrchestrator orchestrator = mOrchestrator;


                orchestratorJava0null = (orchestrator) != (null);
                if (orchestratorJava0null) {
                    // orchestrator
                    orchestrator.remarkChange(callbackArg_0);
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
        flag 4 (0x10L): observable.data.getValue().reset == false
        flag 5 (0x20L): observable.data.getValue().reset == true
    flag mapping end*/
}
