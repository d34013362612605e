/*
 * Fills the service status screen from the appointment held in the observable's data StateFlow and
 * shows or hides a bottom container based on the observable's position StateFlow. Eleven text
 * views get fields of ServiceAppointmentRequestModel; several are first formatted through
 * VehicleUtil and a string resource. Each setter or flow emission sets a dirty bit, and
 * executeBindings snapshots and clears the bits, then recomputes only the groups whose masks
 * match. Both flows are registered as local fields 0 and 1 so that emissions reach onFieldChange.
 * Clicks on three views arrive through _internalCallbackOnClick by id and are forwarded to the
 * orchestrator.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.model.ServiceAppointmentRequestModel;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;
import com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment.ServiceStatusFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.service_appointment.service_status_fragment.ServiceStatusFragmentViewData;
import com.tormefen.module_vehicle.util.VehicleUtil;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentServiceStatusBindingImpl extends FragmentServiceStatusBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are reached by id; every other slot from 0 to 15 is found through
        // its binding tag.
        sViewsWithIds.put(R.id.list_rv, 16);
        sViewsWithIds.put(R.id.test_tv, 17);
    }


    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Container at slot 13 whose visibility follows the orchestrator's answer for the current
     * position.
     */
    @NonNull
    private final LinearLayoutCompat mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Created once in the constructor: mCallback68 uses id 1 (dealer phone), mCallback69 uses id 2
     * (cancel button) and mCallback70 uses id 3 (reset button).
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    /**
     * All bits start set; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentServiceStatusBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots hold indices 0 to 17, the highest being test_tv at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentServiceStatusBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Two local fields: index 0 is the data flow and index 1 is the position flow, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (IrregularButtonView) bindings[14]
                , (RecyclerView) bindings[16]
                , (IrregularButtonView) bindings[15]
                , (TextView) bindings[17]
                , (MaterialTextView) bindings[10]
                , (MaterialTextView) bindings[12]
                , (MaterialTextView) bindings[11]
        );
        this.cancelBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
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
        this.resetBtn.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 2);
        mCallback70 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is contained in every mask executeBindings tests (0x1f, 0x15, 0x1e and 0x10),
            // so the pass after this call rebuilds everything, including the click listeners.
            mDirtyFlags = 0x10L;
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
        if (BR.observable == variableId) {
            setObservable((ServiceStatusFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((ServiceStatusFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable ServiceStatusFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x4 appears in both the text mask 0x15 and the visibility mask 0x1e, because a new
            // observable means both of its flows must be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    public void setOrchestrator(@Nullable ServiceStatusFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x8 appears only in the 0x1e mask: a new orchestrator changes the bottom visibility,
            // while the text views are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateStateFlowRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeObservablePosition((MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(MutableStateFlow<ServiceAppointmentRequestModel> Observable, int fieldId) {
        // A StateFlow emission reports BR._all; returning true tells the base class that the
        // binding changed so it schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservablePosition(MutableStateFlow<Integer> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 makes only the position and visibility group run; the text is not
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so bits set while binding runs cause another pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceStatusFragmentViewData.Observable observable = mObservable;
        ServiceStatusFragmentOrchestrator orchestrator = mOrchestrator;
        MutableStateFlow<ServiceAppointmentRequestModel> observableData = null;
        ServiceAppointmentRequestModel serviceAppointmentModel = null;
        MutableStateFlow<Integer> observablePosition = null;
        int observablePositionValue = 0;
        int bottomViewVisibility = 0;
        java.lang.String serviceType = null;
        java.lang.String appointmentDate = null;
        java.lang.String currMileage = null;
        java.lang.String plateNumber = null;
        java.lang.String carSeriesName = null;
        java.lang.String appointmentPhone = null;
        java.lang.String appointmentNo = null;
        java.lang.String dealerName2 = null;
        java.lang.String appointmentName = null;
        java.lang.String dealerAddress = null;
        java.lang.String remark = null;
        java.lang.String serviceAppointment = null;
        java.lang.String serviceAppointmentDate = null;
        java.lang.String mileageText = null;
        java.lang.String plateNumberText = null;
        java.lang.String mileageTips = null;

        // 0x1f is any bit; the nested masks then choose which groups to recompute.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x15 covers the data flow (0x1), a new observable (0x4) and invalidate-all (0x10).
            if ((dirtyFlags & 0x15L) != 0) {
                if (observable != null) {
                    // read observable.data
                    observableData = observable.getData();
                }
                // Runs even when observableData is null, so that a registration on an earlier
                // observable's flow is replaced and stops triggering rebinds.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);

                if (observableData != null) {
                    // read observable.data.getValue()
                    serviceAppointmentModel = observableData.getValue();
                }

                // With a null model every string stays null, so the text views below are set to
                // null and show nothing.
                if (serviceAppointmentModel != null) {
                    serviceType = serviceAppointmentModel.getServiceType();
                    appointmentDate = serviceAppointmentModel.getAppointmentDate();
                    currMileage = serviceAppointmentModel.getCurrMileage();
                    plateNumber = serviceAppointmentModel.getPlateNumber();
                    carSeriesName = serviceAppointmentModel.getCarSeriesName();
                    appointmentPhone = serviceAppointmentModel.getAppointmentPhone();
                    appointmentNo = serviceAppointmentModel.getAppointmentNo();
                    dealerName2 = serviceAppointmentModel.getDealerName2();
                    appointmentName = serviceAppointmentModel.getAppointmentName();
                    dealerAddress = serviceAppointmentModel.getDealerAddress();
                    remark = serviceAppointmentModel.getRemark();
                }

                // These helpers run on every pass of this group and receive null inputs when no
                // model is present.
                serviceAppointment = VehicleUtil.INSTANCE.getServiceAppointment(serviceType);
                serviceAppointmentDate = VehicleUtil.INSTANCE.getServiceAppointmentDate(appointmentDate);
                mileageText = VehicleUtil.INSTANCE.toNoZeroPrice(currMileage);
                plateNumberText = VehicleUtil.INSTANCE.getString(plateNumber);
                // The formatted mileage is placed into a string resource, looked up through the
                // resources of the view that will display it.
                mileageTips = mboundView4.getResources().getString(R.string.service_appointment_detail_km_tips, mileageText);
            }
            // 0x1e covers the position flow (0x2), a new observable (0x4), a new orchestrator
            // (0x8) and invalidate-all (0x10); the position is read again on an orchestrator
            // change because the visibility call needs it.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (observable != null) {
                    // read observable.position
                    observablePosition = observable.getPosition();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observablePosition);

                if (observablePosition != null) {
                    // read observable.position.getValue()
                    observablePositionValue = ViewDataBinding.safeUnbox(observablePosition.getValue());
                }
            }
        }
        // If the orchestrator is null, bottomViewVisibility stays 0, which equals View.VISIBLE, so
        // the container is shown.
        if ((dirtyFlags & 0x1eL) != 0) {
            if (orchestrator != null) {
                // read orchestrator.getBottomViewVisibility(observable.position.getValue())
                bottomViewVisibility = orchestrator.getBottomViewVisibility(observablePositionValue);
            }
        }
        // Listeners are attached only on invalidate-all; they read mOrchestrator and mObservable
        // at click time, so later variable changes need no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cancelBtn.setOnClickListener(mCallback69);
            this.resetBtn.setOnClickListener(mCallback70);
            this.tvDealerPhone.setOnClickListener(mCallback68);
        }
        // Uses the same 0x15 mask under which the strings were computed, so these values are never
        // stale defaults from a skipped group.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, appointmentNo);
            TextViewBindingAdapter.setText(this.mboundView2, carSeriesName);
            TextViewBindingAdapter.setText(this.mboundView3, plateNumberText);
            TextViewBindingAdapter.setText(this.mboundView4, mileageTips);
            TextViewBindingAdapter.setText(this.mboundView5, appointmentName);
            TextViewBindingAdapter.setText(this.mboundView6, appointmentPhone);
            TextViewBindingAdapter.setText(this.mboundView7, serviceAppointment);
            TextViewBindingAdapter.setText(this.mboundView8, serviceAppointmentDate);
            TextViewBindingAdapter.setText(this.mboundView9, remark);
            TextViewBindingAdapter.setText(this.tvDealerName, dealerName2);
            TextViewBindingAdapter.setText(this.tvLocationDetail, dealerAddress);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Receives whatever int the orchestrator returned, or 0 when there is no orchestrator.
            this.mboundView13.setVisibility(bottomViewVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // The ids match those given to the OnClickListener instances in the constructor.
        switch(callbackId) {
            case 1: {
                // localize variables for thread safety
                // observable
                ServiceStatusFragmentViewData.Observable observable = mObservable;
                // observable.data.getValue().dealerPhone
                java.lang.String dealerPhone = null;
                // observable.data.getValue()
                ServiceAppointmentRequestModel serviceAppointment = null;
                // observable.data
                MutableStateFlow<ServiceAppointmentRequestModel> observableData = null;
                // observable != null
                boolean observableJavaLangObjectNull = (observable) != (null);
                // orchestrator
                ServiceStatusFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = (orchestrator) != (null);

                // callPhone runs only when the orchestrator, the observable, its data flow and the
                // current model are all non-null; otherwise the click does nothing. A null
                // dealerPhone is still passed on.
                if (orchestratorJavaLangObjectNull) {
                    if (observableJavaLangObjectNull) {
                        // read observable.data
                        observableData = observable.getData();

                        if (observableData != null) {
                            // read observable.data.getValue()
                            serviceAppointment = observableData.getValue();
                        }

                        if (serviceAppointment != null) {
                            // read observable.data.getValue().dealerPhone
                            dealerPhone = serviceAppointment.getDealerPhone();

                            // read orchestrator.callPhone(observable.data.getValue().dealerPhone)
                            orchestrator.callPhone(dealerPhone);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator
                ServiceStatusFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = (orchestrator) != (null);

                // Cancel button click; it does nothing without an orchestrator.
                if (orchestratorJavaLangObjectNull) {
                    // read orchestrator.cancelDialogShow()
                    orchestrator.cancelDialogShow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orchestrator
                ServiceStatusFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = (orchestrator) != (null);

                // Reset button click, forwarded to toServiceAppointmentChange only when an
                // orchestrator is set.
                if (orchestratorJavaLangObjectNull) {
                    // read orchestrator.toServiceAppointmentChange()
                    orchestrator.toServiceAppointmentChange();
                }
                break;
            }
        }
    }
    /* flag mapping
        0x1L: observable.data
        0x2L: observable.position
        0x4L: observable
        0x8L: orchestrator
        0x10L: invalidate all
    flag mapping end*/
}
