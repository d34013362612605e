/*
 * Connects one layout variant of the car appointment drive screen to the fields of
 * ActivityCarAppointmentDriveBinding. A static table gives each view id a slot. mapBindings fills
 * a 39-slot array from the inflated tree, and the private constructor hands those slots, cast to
 * their widget types, to the base constructor. The observable and orchestrator variables can be
 * set, but executeBindings writes nothing to any view. It only clears the dirty flag that
 * invalidateAll sets.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_purchase.BR;
import com.tormefen.module_purchase.R;

/**
 * No fields are observed, so the view references given to the base class are fixed at
 * construction; only the two variable references change afterwards.
 */
public class ActivityCarAppointmentDriveBindingLandImpl extends ActivityCarAppointmentDriveBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here and every slot is filled
     * from sViewsWithIds alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slot 0 belongs to the root
     * ConstraintLayout, so ids start at 1 and end at 38, one less than the 39 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: arch_toolbar goes to slot 1, and the constructor wraps that view with
        // ArchToolbarBinding.bind instead of casting it.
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
        // tv_appointment_now lands in slot 38, which the constructor casts to IrregularButtonView;
        // adding an id needs a new slot here and a larger count in mapBindings.
        sViewsWithIds.put(R.id.tv_appointment_now, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and stores each view whose id appears in sViewsWithIds
     * at its slot; an id not found leaves that slot null.
     */
    public ActivityCarAppointmentDriveBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed local fields. Each later argument is a slot
     * cast to the parameter's type, and a literal null is passed where this layout variant
     * supplies no view, so whatever the base class keeps for those parameters is null here.
     */
    private ActivityCarAppointmentDriveBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot is checked first so that ArchToolbarBinding.bind is never handed a null
        // view; if the toolbar is absent, null is passed instead.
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
        // mapBindings puts the root itself in slot 0, so this cast requires the layout's root
        // element to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root view's tag once the slots have been mapped.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs last because it writes mDirtyFlags, whose initializer only runs after super
        // returns; an earlier write would be overwritten by the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; this assignment replaces
                // the all-ones start value instead of adding a bit to it.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings to run later instead of running it at once, so
        // the flag can stay set for a while.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, because a long field may be written in two
        // halves and an unlocked read could see a torn value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. A value of the wrong type throws ClassCastException, and an id
     * matching neither variable returns false and stores nothing.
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
     * Only stores the reference in the inherited field: no dirty bit is set, no rebind is
     * requested, and executeBindings never reads it, so no view changes.
     */
    @Override
    public void setObservable(@Nullable com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityViewData.Observable Observable) {
        this.mObservable = Observable;
    }
    /**
     * Like setObservable, this stores the reference and touches no view.
     */
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_purchase.ui.appointmentdrive.CarAppointmentDriveActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    /**
     * With zero local fields nothing is observed, so no case matches, the result is always false
     * and a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing every flag under the lock ends the pending state reported by
        // hasPendingBindings; the variables and views are not touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
