/*
 * Copies a MyMaintenanceResponseModel into the appointment row. It sets the plate number, date
 * title, dealer name, status text and status colour, plus a title and a date string computed
 * through VehicleUtil. setObservable and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and, for bit 0x1 or 0x4,
 * reads the model and updates the views; bit 0x4 alone also fills dealerShopTv from a string
 * resource. The orchestrator is only stored, and no click listeners are attached.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ItemMyMaintenanceLayoutBindingImpl extends ItemMyMaintenanceLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view_line is found by resource id (slot 8); mapBindings finds slots 0 to 7 through
        // their tags.
        sViewsWithIds.put(R.id.view_line, 8);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * MyTextView in slot 2, showing VehicleUtil.getTitle of the model's serviceProject.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView2;
    /**
     * Slot 5, showing VehicleUtil.getServiceAppointmentDate of the model's dateStr.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 7, showing the model's dealer name.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMyMaintenanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array (slots 0 to 8) that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyMaintenanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping for the public fields: carNumTv 1, dateTv 4, dealerShopTv 6, statusTv 3 and
        // viewLine 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.carNumTv.setTag(null);
        this.dateTv.setTag(null);
        this.dealerShopTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.tormefen.module_ui.widget.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.statusTv.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view returns this
        // instance.
        setRootTag(root);
        // Queues the first full pass, so dealerShopTv gets its fixed label even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. 0x4 passes both the 0x5 test for the model texts and
                // the 0x4 test for the dealer label.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id and returns false for any other id; a value of the wrong class makes
        // the cast throw ClassCastException.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.response.MyMaintenanceResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.response.MyMaintenanceResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Only the model bit is ORed in, so a pending 0x4 survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator Orchestrator) {
        // Sets no dirty bit and calls neither notifyPropertyChanged nor requestRebind, so
        // assigning an orchestrator never triggers a rebind.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the field count is 0), so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock lets a setter that runs during binding leave
        // its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableDateStr = null;
        java.lang.String observableServiceProject = null;
        java.lang.String observableDateTitle = null;
        com.tormefen.module_vehicle.model.response.MyMaintenanceResponseModel observable = mObservable;
        java.lang.String mboundView2AndroidStringTitle = null;
        int observableAppointmentStatusColorId = 0;
        java.lang.String observablePlateNumber = null;
        java.lang.String observableBigStatus = null;
        java.lang.String mboundView5AndroidStringServiceAppointmentDate = null;
        java.lang.String observableDealerName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the strings stay null and the colour stays 0. The two
                // VehicleUtil helpers below are still called, with null arguments.
                if (observable != null) {
                    // read observable.dateStr
                    observableDateStr = observable.getDateStr();
                    // read observable.serviceProject
                    observableServiceProject = observable.getServiceProject();
                    // read observable.dateTitle
                    observableDateTitle = observable.getDateTitle();
                    // read observable.appointmentStatusColorId
                    observableAppointmentStatusColorId = observable.getAppointmentStatusColorId();
                    // read observable.plateNumber
                    observablePlateNumber = observable.getPlateNumber();
                    // read observable.bigStatus
                    observableBigStatus = observable.getBigStatus();
                    // read observable.dealerName
                    observableDealerName = observable.getDealerName();
                }


                // read com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getTitle(observable.serviceProject)
                mboundView2AndroidStringTitle = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getTitle(observableServiceProject);
                // read com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(observable.dateStr)
                mboundView5AndroidStringServiceAppointmentDate = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(observableDateStr);
        }
        // setTextColor takes the int as an ARGB colour value. The null-model default of 0 makes
        // the status text fully transparent.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, observablePlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, observableDateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringServiceAppointmentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, observableDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, observableBigStatus);
            this.statusTv.setTextColor(observableAppointmentStatusColorId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // A fixed resource string with no variable behind it, so it is set only on a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerShopTv, dealerShopTv.getResources().getString(R.string.insurance_consultancy_dealer));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
