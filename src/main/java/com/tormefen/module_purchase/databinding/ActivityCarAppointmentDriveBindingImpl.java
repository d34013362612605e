/*
 * Connects the activity_car_appointment_drive layout to its two variables. The constructor fills
 * every view field from the slots mapBindings finds. The single expression keeps visitcodeEt's
 * text equal to the current value of observable.inviteCode. setObservable, invalidateAll and a
 * change of the registered inviteCode flow each set a bit in the dirty word. executeBindings takes
 * and clears those bits under the binding's lock, then re-reads the flow when any relevant bit is
 * set. The orchestrator is only stored and never marks anything dirty.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_purchase.BR;
import com.tormefen.module_purchase.R;

public class ActivityCarAppointmentDriveBindingImpl extends ActivityCarAppointmentDriveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 47 come from view ids. Slot 0 is the root, and slot 1 is visitcodeEt, which
        // has no entry here and is placed through the tag the layout gives views that carry a
        // binding expression.
        sViewsWithIds.put(R.id.arch_toolbar, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.image_tip, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
        sViewsWithIds.put(R.id.verifyview_car_type, 6);
        sViewsWithIds.put(R.id.verifyview_car_type_value, 7);
        sViewsWithIds.put(R.id.view_verifyview_car_type_line, 8);
        sViewsWithIds.put(R.id.verifyview_dealer, 9);
        sViewsWithIds.put(R.id.tv_select_dealers, 10);
        sViewsWithIds.put(R.id.view_verifyview_dealer_line, 11);
        sViewsWithIds.put(R.id.verifyview_drive_time, 12);
        sViewsWithIds.put(R.id.tv_drive_time_value, 13);
        sViewsWithIds.put(R.id.view_verifyview_drive_time_line, 14);
        sViewsWithIds.put(R.id.verifyview_drive_type, 15);
        sViewsWithIds.put(R.id.tv_store_test_drive, 16);
        sViewsWithIds.put(R.id.tv_door_test_drive, 17);
        sViewsWithIds.put(R.id.view_verifyview_drive_type_line, 18);
        sViewsWithIds.put(R.id.verifyview_drive_address, 19);
        sViewsWithIds.put(R.id.tv_drive_address_value, 20);
        sViewsWithIds.put(R.id.view_verifyview_drive_address_line, 21);
        sViewsWithIds.put(R.id.et_input_detail_address, 22);
        sViewsWithIds.put(R.id.view_input_detail_address_line, 23);
        sViewsWithIds.put(R.id.tv_purchase_car_plan, 24);
        sViewsWithIds.put(R.id.tv_purchase_car_plan_value, 25);
        sViewsWithIds.put(R.id.view_tv_purchase_car_plan_line, 26);
        sViewsWithIds.put(R.id.verifyview_appoint_name, 27);
        sViewsWithIds.put(R.id.tv_car_appoint_name_value, 28);
        sViewsWithIds.put(R.id.tv_male, 29);
        sViewsWithIds.put(R.id.tv_female, 30);
        sViewsWithIds.put(R.id.view_verifyview_appoint_name_line, 31);
        sViewsWithIds.put(R.id.verifyview_appoint_phone, 32);
        sViewsWithIds.put(R.id.tv_car_appoint_phone_value, 33);
        sViewsWithIds.put(R.id.image_clear, 34);
        sViewsWithIds.put(R.id.tv_get_code, 35);
        sViewsWithIds.put(R.id.view_verifyview_appoint_phone_line, 36);
        sViewsWithIds.put(R.id.verifyview_verification_code, 37);
        sViewsWithIds.put(R.id.tv_verification_code_value, 38);
        sViewsWithIds.put(R.id.view_verification_code_line, 39);
        sViewsWithIds.put(R.id.rel_consultant, 40);
        sViewsWithIds.put(R.id.consultant_tv, 41);
        sViewsWithIds.put(R.id.group_code, 42);
        sViewsWithIds.put(R.id.view_bottom_line, 43);
        sViewsWithIds.put(R.id.image_agree, 44);
        sViewsWithIds.put(R.id.tv_agree, 45);
        sViewsWithIds.put(R.id.view_cb, 46);
        sViewsWithIds.put(R.id.tv_appointment_now, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCarAppointmentDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 48 slots, one more than the highest index, 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityCarAppointmentDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count because inviteCode is watched as local field 0. The
        // toolbar at slot 2 gets its own binding only when a view was found there.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[47]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[38]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[27]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[32]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[9]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[19]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[12]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[15]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[37]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tag on visitcodeEt too, since mapBindings has already used it to put
        // that view in slot 1.
        this.visitcodeEt.setTag(null);
        setRootTag(root);
        // Field initialization has already set every dirty bit; invalidateAll narrows that to 0x8
        // and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. Since 0x8 & 0xb is nonzero, the next pass re-reads
                // inviteCode and rewrites the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the BR constants and casts the value to that variable's type, so
        // a value of the wrong type throws ClassCastException. An id matching neither variable
        // changes nothing and returns false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 marks the observable as replaced. The next pass reads inviteCode from the new
            // object and moves the flow registration to it.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs callbacks added to this binding. requestRebind then
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityOrchestrator Orchestrator) {
        // Only stores the value. The 0x4 bit the flag table lists for it is never set and
        // executeBindings never reads it, so no view is updated.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the inviteCode flow registered in executeBindings. Any other id is not
        // observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableInviteCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableInviteCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservableInviteCode, int fieldId) {
        // A state-flow change arrives with BR._all. Setting 0x1 and returning true lets the base
        // binding schedule a rebind; any other field id is ignored.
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
        // Takes the flags and zeroes them in one locked step. A change arriving during this pass
        // sets bits again and is left for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableInviteCode = null;
        java.lang.String observableInviteCodeGetValue = null;
        com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityViewData.Observable observable = mObservable;

        // 0xb is 0x1 | 0x2 | 0x8: the flow changed, the observable was replaced, or everything was
        // invalidated. For example, after setObservable the flags are 0x2, and 0x2 & 0xb = 0x2, so
        // the block runs. The orchestrator bit 0x4 on its own gives 0x4 & 0xb = 0 and skips it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.inviteCode
                    observableInviteCode = observable.getInviteCode();
                }
                // Registers the current flow as local field 0, replacing any earlier one; when the
                // observable is null the flow is null and the registration is removed. Collecting
                // a state flow needs a lifecycle owner set on this binding.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableInviteCode);


                // When the observable or its flow is null, the value stays null and the view below
                // gets empty text.
                if (observableInviteCode != null) {
                    // read observable.inviteCode.getValue()
                    observableInviteCodeGetValue = observableInviteCode.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The binding adapter compares the new text with the current text and leaves the view
            // alone when they match, which keeps the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitcodeEt, observableInviteCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.inviteCode
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
