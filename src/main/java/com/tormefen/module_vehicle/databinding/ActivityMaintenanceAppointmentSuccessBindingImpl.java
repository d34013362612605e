/*
 * Binds the maintenance-appointment success screen. It shows one of four included detail sections
 * according to the service project in the observed appointment data, sets a subtitle from a reset
 * flag, and enables the bottom button only once appointment data exists. Two MutableStateFlow
 * values, read through the Mapper variable, are watched as local fields 0 and 1. Their emissions
 * and the two variable setters set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, recomputes only what the set bits cover, and pushes
 * the Mapper and orchestrator into the four included bindings before running their pending
 * bindings.
 */
package com.tormefen.module_vehicle.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.util.MaintenanceState;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityMaintenanceAppointmentSuccessBindingImpl extends ActivityMaintenanceAppointmentSuccessBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total: the root and views 1 to 3 come from layout tags, slot 4 is
        // the toolbar found by id, and slots 5 to 8 hold the four included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // All four included layouts sit inside the view at slot 1. Visibility is therefore toggled
        // on each included binding's root rather than on a separate container.
        sIncludes.setIncludes(1, 
            new String[] {"view_maintenance_success_car_type", "view_maintenance_success_door_maintenance_type", "view_maintenance_success_tire_maintenance_type", "view_maintenance_success_charge_maintenance_type"},
            new int[] {5, 6, 7, 8},
            new int[] {com.tormefen.module_vehicle.R.layout.view_maintenance_success_car_type,
                com.tormefen.module_vehicle.R.layout.view_maintenance_success_door_maintenance_type,
                com.tormefen.module_vehicle.R.layout.view_maintenance_success_tire_maintenance_type,
                com.tormefen.module_vehicle.R.layout.view_maintenance_success_charge_maintenance_type});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is located by its id, so it is bound as a plain ArchToolbarBinding and stays
        // null if bindings[4] is null.
        sViewsWithIds.put(R.id.arch_toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Included bindings at slots 5 to 8. Each receives the same Mapper and orchestrator, and each
     * is shown or hidden by the service project match computed in executeBindings.
     */
    @Nullable
    private final com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessCarTypeBinding mboundView11;
    @Nullable
    private final com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessDoorMaintenanceTypeBinding mboundView12;
    @Nullable
    private final com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessTireMaintenanceTypeBinding mboundView13;
    @Nullable
    private final com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessChargeMaintenanceTypeBinding mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    public ActivityMaintenanceAppointmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array indexed by the
        // slots declared in the static block. The private constructor then picks views out of it
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceAppointmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields are reserved, matching ids 0 (observable.data) and 1
        // (observable.reset) used by updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , bindings[4] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[4]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessCarTypeBinding) bindings[5];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessDoorMaintenanceTypeBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessTireMaintenanceTypeBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessChargeMaintenanceTypeBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so binding lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback160 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills all views and attaches the click
        // listener. mCallback160 must already be assigned here because that pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is inside every mask tested in
                // executeBindings, so it forces every section to recompute and also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any included binding still holds unapplied changes. The
            // own flags are read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x15, 0x16 and 0x14, so a new Mapper re-reads both flows and
            // refreshes visibility, the subtitle and the Mapper held by the included bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x18, which hands the orchestrator to the included
            // bindings. The click handler reads mOrchestrator at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding so their flow observations use the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateStateFlowRegistration: 0 for the data flow, 1
        // for the reset flow. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
            case 1 :
                return onChangeObservableReset((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty. Returning true tells the
        // caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableReset(MutableStateFlow<java.lang.Boolean> ObservableReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityViewData.Mapper observable = mObservable;
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.String maintenanceStateTireCode = null;
        java.lang.String maintenanceStateCarCode = null;
        java.lang.String maintenanceStateMaintenanceCode = null;
        java.lang.String maintenanceStateChargeCode = null;
        java.lang.String observableResetString = null;
        boolean safeUnboxObservableResetValue = false;
        java.lang.String observableDataDataServiceProject = null;
        com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataDataValue = null;
        MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
        MutableStateFlow<java.lang.Boolean> observableReset = null;
        java.lang.Boolean observableResetValue = null;
        boolean observableDataDataValueJavaLangObjectNull = false;
        boolean serviceProjectEqualsCharge = false;
        boolean serviceProjectEqualsCar = false;
        boolean serviceProjectEqualsTire = false;
        boolean serviceProjectEqualsMaintenance = false;

        // Mask 0x15 is data (0x1) | Mapper (0x4) | full invalidate (0x10). The codes become
        // strings because serviceProject is a String compared by text.
        if ((dirtyFlags & 0x15L) != 0) {
                // read String.valueOf(MaintenanceState.TIRE.getCode())
                maintenanceStateTireCode = java.lang.String.valueOf(MaintenanceState.TIRE.getCode());
                // read String.valueOf(MaintenanceState.CAR.getCode())
                maintenanceStateCarCode = java.lang.String.valueOf(MaintenanceState.CAR.getCode());
                // read String.valueOf(MaintenanceState.MAINTENANCE.getCode())
                maintenanceStateMaintenanceCode = java.lang.String.valueOf(MaintenanceState.MAINTENANCE.getCode());
                // read String.valueOf(MaintenanceState.CHARGE.getCode())
                maintenanceStateChargeCode = java.lang.String.valueOf(MaintenanceState.CHARGE.getCode());
        }
        // Mask 0x17 adds the reset bit 0x2. The inner masks then split the work between the data
        // path and the reset path.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (observable != null) {
                    // read observable.data
                    observableData = observable.getData();
                }
                // Registers the current data flow under local field 0, replacing any earlier one.
                // A null Mapper passes null, so no data flow is watched.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);


                if (observableData != null) {
                    // read observable.data.value
                    observableDataDataValue = observableData.getValue();
                }


                if (observableDataDataValue != null) {
                    // read observable.data.value.serviceProject
                    observableDataDataServiceProject = observableDataDataValue.getServiceProject();
                }

                // The button at slot 3 is enabled only while the flow holds an appointment. A null
                // Mapper, flow or value leaves it disabled.
                observableDataDataValueJavaLangObjectNull = observableDataDataValue != null;
                // String.valueOf never returns null, so a null serviceProject makes all four
                // matches false. Example: serviceProject equal to
                // String.valueOf(MaintenanceState.TIRE.getCode()) makes serviceProjectEqualsTire
                // true.
                serviceProjectEqualsCharge = TextUtils.equals(observableDataDataServiceProject, maintenanceStateChargeCode);
                serviceProjectEqualsCar = TextUtils.equals(observableDataDataServiceProject, maintenanceStateCarCode);
                serviceProjectEqualsTire = TextUtils.equals(observableDataDataServiceProject, maintenanceStateTireCode);
                serviceProjectEqualsMaintenance = TextUtils.equals(observableDataDataServiceProject, maintenanceStateMaintenanceCode);

                if((dirtyFlags & 0x15L) != 0) {
                    if(serviceProjectEqualsCharge) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(serviceProjectEqualsCar) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(serviceProjectEqualsTire) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(serviceProjectEqualsMaintenance) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (observable != null) {
                        // read observable.reset
                        observableReset = observable.getReset();
                    }
                    // Registers the reset flow under local field 1, so its emissions reach
                    // onChangeObservableReset.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableReset);


                    if (observableReset != null) {
                        // read observable.reset.value
                        observableResetValue = observableReset.getValue();
                    }


                    // read safeUnbox(observable.reset.value)
                    safeUnboxObservableResetValue = androidx.databinding.ViewDataBinding.safeUnbox(observableResetValue);

                if((dirtyFlags & 0x16L) != 0) {
                    if(safeUnboxObservableResetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // A null reset value unboxes to false, so a missing Mapper, flow or value
                    // selects the success subtitle. True selects the reset subtitle. The text is
                    // loaded from the subtitle view's resources.
                    if (safeUnboxObservableResetValue) {
                        // read resources
                        observableResetString = mboundView2.getResources().getString(com.tormefen.module_vehicle.R.string.maintenance_appointment_reset_second_title);
                    }
                    else {
                        // read resources
                        observableResetString = mboundView2.getResources().getString(com.tormefen.module_vehicle.R.string.maintenance_appointment_success_second_title);
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Each section is VISIBLE only when its code matches and GONE otherwise, so hidden
            // sections take no space. If serviceProject matches none of the four codes, every
            // section is gone.
            this.mboundView11.getRoot().setVisibility(serviceProjectEqualsCar ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView12.getRoot().setVisibility(serviceProjectEqualsMaintenance ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView13.getRoot().setVisibility(serviceProjectEqualsTire ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.getRoot().setVisibility(serviceProjectEqualsCharge ? android.view.View.VISIBLE : android.view.View.GONE);

            this.mboundView3.setEnabled(observableDataDataValueJavaLangObjectNull);
        }
        // Mask 0x14 is Mapper (0x4) | full invalidate (0x10), so a flow emission alone does not
        // re-send the Mapper.
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView11.setObservable(observable);
                this.mboundView12.setObservable(observable);
                this.mboundView13.setObservable(observable);
                this.mboundView14.setObservable(observable);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                this.mboundView11.setOrchestrator(orchestrator);
                this.mboundView12.setOrchestrator(orchestrator);
                this.mboundView13.setOrchestrator(orchestrator);
                this.mboundView14.setOrchestrator(orchestrator);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableResetString);
        }
        // mCallback160 is final, so it is attached only on a full invalidate, which the
        // constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback160);
        }
        // Included bindings apply their own pending updates last, after receiving this pass's
        // Mapper and orchestrator.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /**
     * Reads mOrchestrator once into a local, so the null check and the call see the same object.
     * sourceId is not checked because only one callback exists. With no orchestrator the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.success.MaintenanceAppointmentSuccessActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator.toServiceDetailActivity()



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {



            orchestrator.toServiceDetailActivity();
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll replaces this with 0x10 before any
     * pass. Bits above 0x10 are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.data
        flag 1 (0x2L): observable.reset
        flag 2 (0x4L): observable
        flag 3 (0x8L): orchestrator
        flag 4 (0x10L): null
    flag mapping end*/
}
