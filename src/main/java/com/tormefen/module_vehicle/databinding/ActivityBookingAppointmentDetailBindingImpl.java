/*
 * Binds one booking appointment record onto the appointment detail screen. setAppointment stores
 * the record, sets dirty bit 0x1 and asks for a rebind. executeBindings then reads each field of
 * the record and pushes the values into the item rows, the two text views, the cancel button's
 * visibility and the phone icon's enabled state. Dirty bits are read and written only inside
 * synchronized(this), so the setters and the binding pass can share mDirtyFlags without losing a
 * bit. The view-model variable is stored, but the binding pass never reads it.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityBookingAppointmentDetailBindingImpl extends ActivityBookingAppointmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are reached through this id-to-slot map. Slots 14 to 17
        // of the bindings array hold the toolbar and the three phone views, and these slots are
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 14);
        sViewsWithIds.put(R.id.phone_ll, 15);
        sViewsWithIds.put(R.id.phone_call, 16);
        sViewsWithIds.put(R.id.my_phone_tv, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView mboundView2;
    @NonNull
    private final com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView mboundView3;
    @NonNull
    private final com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView mboundView4;
    @NonNull
    private final com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView mboundView5;
    @NonNull
    private final com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView mboundView6;
    @NonNull
    private final com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView mboundView7;
    @NonNull
    private final com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView mboundView8;
    @NonNull
    private final com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView mboundView9;

    public ActivityBookingAppointmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array. Slots 0 to 13 come from views that carry binding
        // expressions in the layout, and slots 14 to 17 come from sViewsWithIds above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBookingAppointmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which is why
        // onFieldChange always returns false. Slot 14 is wrapped as a toolbar binding only when
        // the view exists; otherwise the superclass receives null.
        super(bindingComponent, root, 0
            , (bindings[14] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[14]) : null
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
        );
        // Clearing each bound view's tag removes the marker that mapBindings used to find that
        // view.
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.AppointmentItemView) bindings[9];
        this.mboundView9.setTag(null);
        this.myPhoneIv.setTag(null);
        // Tags the root view with this binding, so binding lookups on the root return this
        // instance.
        setRootTag(root);
        // Must run last, once every view field is assigned, because it schedules the first full
        // bind that touches those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is not tied to any variable. It falls inside the 0x5 mask tested in
                // executeBindings, so a full invalidation refreshes every appointment-driven view
                // even when no appointment has been set. Plain assignment is enough because this
                // one bit already covers every update block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unhandled dirty bit counts as pending, including the 0x2 bit that no update
            // block uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. Returning false tells the caller that this layout has no
        // variable with that id.
        if (BR.appointment == variableId) {
            setAppointment((com.tormefen.module_vehicle.model.response.BookingResponseModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.BookingAppointmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointment(@Nullable com.tormefen.module_vehicle.model.response.BookingResponseModel Appointment) {
        this.mAppointment = Appointment;
        synchronized(this) {
            // Setting bit 0x1 under the lock marks only the appointment-driven views for the next
            // executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding first, then schedules the rebind.
        notifyPropertyChanged(BR.appointment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tormefen.module_vehicle.ui.my_appointment.appointment.booking.BookingAppointmentDetailViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so setting the view model changes
        // nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A setter that runs during the
            // binding pass then sets its bit on the cleared value and triggers another pass, so
            // its update is not lost.
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.tormefen.module_vehicle.model.response.BookingResponseModel appointment = mAppointment;
        java.lang.String appointmentVehicleNum = null;
        java.lang.String appointmentMileageToString = null;
        java.lang.String appointmentCustomerName = null;
        java.lang.String appointmentMobile = null;
        boolean appointmentCancel = false;
        java.lang.Double appointmentMileage = null;
        java.lang.String appointmentBookingTypeName = null;
        java.lang.String appointmentBookingOrderNo = null;
        boolean appointmentHotLineEnabled = false;
        java.lang.String appointmentModelName = null;
        java.lang.String appointmentAppointTime = null;
        java.lang.String appointmentServiceAddress = null;
        java.lang.String appointmentStoreName = null;
        java.lang.String appointmentProblemDescription = null;

        // 0x5 is the appointment bit (0x1) plus the invalidate-all bit (0x4). For example, after
        // setAppointment alone dirtyFlags is 0x1, and 0x1 & 0x5 = 1, so the views rebind. A value
        // of 0x2 alone would skip this block.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null appointment every local keeps its default: the strings stay null and
                // cancel and hotLineEnabled stay false. The update block below then clears the
                // texts, applies visibleWhen with false to the cancel button and disables the
                // phone icon.
                if (appointment != null) {
                    // read appointment.hotLineEnabled
                    appointmentHotLineEnabled = appointment.isHotLineEnabled();
                    // read appointment.customerName
                    appointmentCustomerName = appointment.getCustomerName();
                    // read appointment.vehicleNum
                    appointmentVehicleNum = appointment.getVehicleNum();
                    // read appointment.mobile
                    appointmentMobile = appointment.getMobile();
                    // read appointment.bookingTypeName
                    appointmentBookingTypeName = appointment.getBookingTypeName();
                    // read appointment.modelName
                    appointmentModelName = appointment.getModelName();
                    // read appointment.mileage
                    appointmentMileage = appointment.getMileage();
                    // read appointment.storeName
                    appointmentStoreName = appointment.getStoreName();
                    // read appointment.bookingOrderNo
                    appointmentBookingOrderNo = appointment.getBookingOrderNo();
                    // read appointment.serviceAddress
                    appointmentServiceAddress = appointment.getServiceAddress();
                    // read appointment.appointTime
                    appointmentAppointTime = appointment.getAppointTime();
                    // read appointment.problemDescription
                    appointmentProblemDescription = appointment.getProblemDescription();
                    // read appointment.cancel
                    appointmentCancel = appointment.isCancel();
                }
            // Mileage is a boxed Double, so its text is Double.toString: a value of 12345 shows as
            // "12345.0". A null mileage leaves the row's text null.
            if(appointmentMileage != null) {
                // read appointment.mileage.toString()
                appointmentMileageToString = appointmentMileage.toString();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The cancel button's visibility follows the appointment's cancel flag through the
            // visibleWhen adapter.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.btnCancel, appointmentCancel);
            this.mboundView1.setValueText(appointmentBookingOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, appointmentStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, appointmentServiceAddress);
            this.mboundView2.setValueText(appointmentModelName);
            this.mboundView3.setValueText(appointmentVehicleNum);
            this.mboundView4.setValueText(appointmentMileageToString);
            this.mboundView5.setValueText(appointmentCustomerName);
            this.mboundView6.setValueText(appointmentMobile);
            this.mboundView7.setValueText(appointmentBookingTypeName);
            this.mboundView8.setValueText(appointmentAppointTime);
            this.mboundView9.setValueText(appointmentProblemDescription);
            // The phone icon is enabled only when the appointment reports the hotline as enabled.
            this.myPhoneIv.setEnabled(appointmentHotLineEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
