/*
 * Connects another layout variant of the car appointment drive screen to
 * ActivityCarAppointmentDriveBinding, with the same 38 view ids and slot numbers as the other
 * variant. mapBindings fills a 39-slot array, the private constructor casts the slots into the
 * base constructor's parameters, and null fills the parameters this layout has no view for.
 * Setting observable or orchestrator only stores a reference, and the invalidate, check and
 * execute cycle only sets and clears a dirty flag.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_purchase.BR;
import com.tormefen.module_purchase.R;

/**
 * Has no observed fields, so after construction only the two stored variable references can
 * change.
 */
public class ActivityCarAppointmentDriveBindingSw600dpImpl extends ActivityCarAppointmentDriveBinding {

    /**
     * Null means no included layouts; every slot comes from the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each entry gives the array index where mapBindings stores the view with that id; index 0 is
     * kept for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id arch_toolbar is stored in bindings[1], and the constructor
        // turns it into an ArchToolbarBinding.
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.image_tip, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
        sViewsWithIds.put(R.id.verifyview_car_type, 5);
        sViewsWithIds.put(R.id.verifyview_car_type_value, 6);
        sViewsWithIds.put(R.id.view_verifyview_car_type_line, 7);
        sViewsWithIds.put(R.id.verifyview_dealer, 8);
        sViewsWithIds.put(R.id.tv_select_dealers, 9);
        sViewsWithIds.put(R.id.view_verifyview_dealer_line, 10);
        sViewsWithIds.put(R.id.verifyview_drive_time, 11);
        sViewsWithIds.put(R.id.tv_drive_time_value, 12);
        sViewsWithIds.put(R.id.view_verifyview_drive_time_line, 13);
        sViewsWithIds.put(R.id.verifyview_drive_type, 14);
        sViewsWithIds.put(R.id.tv_store_test_drive, 15);
        sViewsWithIds.put(R.id.tv_door_test_drive, 16);
        sViewsWithIds.put(R.id.view_verifyview_drive_type_line, 17);
        sViewsWithIds.put(R.id.verifyview_drive_address, 18);
        sViewsWithIds.put(R.id.tv_drive_address_value, 19);
        sViewsWithIds.put(R.id.view_verifyview_drive_address_line, 20);
        sViewsWithIds.put(R.id.et_input_detail_address, 21);
        sViewsWithIds.put(R.id.view_input_detail_address_line, 22);
        sViewsWithIds.put(R.id.tv_purchase_car_plan, 23);
        sViewsWithIds.put(R.id.tv_purchase_car_plan_value, 24);
        sViewsWithIds.put(R.id.view_tv_purchase_car_plan_line, 25);
        sViewsWithIds.put(R.id.verifyview_appoint_name, 26);
        sViewsWithIds.put(R.id.tv_car_appoint_name_value, 27);
        sViewsWithIds.put(R.id.tv_male, 28);
        sViewsWithIds.put(R.id.tv_female, 29);
        sViewsWithIds.put(R.id.view_verifyview_appoint_name_line, 30);
        sViewsWithIds.put(R.id.verifyview_appoint_phone, 31);
        sViewsWithIds.put(R.id.tv_car_appoint_phone_value, 32);
        sViewsWithIds.put(R.id.view_verifyview_appoint_phone_line, 33);
        sViewsWithIds.put(R.id.view_bottom_line, 34);
        sViewsWithIds.put(R.id.image_agree, 35);
        sViewsWithIds.put(R.id.tv_agree, 36);
        sViewsWithIds.put(R.id.view_cb, 37);
        // The highest slot is 38, so the array needs 39 entries including the root's slot 0; the
        // count in the public constructor must grow with any new entry.
        sViewsWithIds.put(R.id.tv_appointment_now, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Views are located in the inflated tree by id through sViewsWithIds; an id absent from the
     * tree leaves a null slot, and a null passes through the casts unchanged.
     */
    public ActivityCarAppointmentDriveBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the base constructor's parameters, not slot order. Many
     * parameters share the TextView or View type, so a swapped slot would still compile but fill
     * the wrong field; a literal null marks a parameter with no view in this layout.
     */
    private ActivityCarAppointmentDriveBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bind is only called when slot 1 holds a view, so a layout without the toolbar yields a
        // null toolbar binding instead of a failure.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , null
            , (android.widget.EditText) bindings[21]
            , null
            , (android.widget.ImageView) bindings[35]
            , null
            , (android.widget.ImageView) bindings[3]
            , null
            , (android.widget.TextView) bindings[36]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[38]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , null
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , null
            , (com.tormefen.module_ui.widget.VerifyView) bindings[26]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[31]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[8]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[18]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[11]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[14]
            , null
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[25]
            , null
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , null
            );
        // The cast fails unless the layout's root element is a ConstraintLayout, since mapBindings
        // stores the root in slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be retrieved from the view afterwards.
        setRootTag(root);
        // Must come after super returns, because the mDirtyFlags initializer runs between super
        // and this body and would otherwise reset the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The nonzero value keeps hasPendingBindings true until executeBindings next runs.
                mDirtyFlags = 0x4L;
        }
        // Defers the pass; executeBindings runs later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Lock shared with invalidateAll and executeBindings so the 64-bit flag is never read
        // mid-write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the observable and orchestrator ids; a value of another type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores only; no flag is set and nothing is rebound, so this reference is not reflected in
     * any view.
     */
    @Override
    public void setObservable(@Nullable com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityViewData.Observable Observable) {
        this.mObservable = Observable;
    }
    /**
     * Stores the reference in the inherited field without scheduling any pass.
     */
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    /**
     * The switch has no cases because no local fields are observed, so false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag to zero, after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
