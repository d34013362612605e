/*
 * Binds the car reminder screen's views to a view-data Observable and an orchestrator, and sends
 * user input back to the orchestrator. Setting either variable, or a new value on one of four
 * observed StateFlows, ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. The four flows sit in registration slots 0 to 3, the same ids that onFieldChange
 * dispatches on. Click and text-change listeners are built once in the constructor and attached on
 * the full rebind that invalidateAll schedules, and each one forwards to the orchestrator only
 * when one is set.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

/**
 * Implements both callback Listener interfaces so the three callback objects made in the
 * constructor can call back into _internalCallbackAfterTextChanged and _internalCallbackOnClick
 * with their source ids.
 */
public class ActivityCarReminderBindingImpl extends ActivityCarReminderBinding implements com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener, com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 12 to 15 in the bindings array,
        // after slots 0 to 11, which the constructor reads for the bound views and the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintenance_cv, 12);
        sViewsWithIds.put(R.id.maintenance_iv, 13);
        sViewsWithIds.put(R.id.km_tv, 14);
        sViewsWithIds.put(R.id.list_rv, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Binding for the included toolbar, built from slot 11; it is null when that slot holds no
     * view.
     */
    @Nullable
    private final com.tormefen.module_ui.databinding.ArchToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback67;
    /**
     * Source id 1, attached to mboundView7 on a full rebind; a click leads to
     * toServiceAppointment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Source id 2, attached to mboundView8; a click passes the clicked view to showBuyDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public ActivityCarReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array is sized 16, one slot for each index from 0 to 15 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCarReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching StateFlow slots 0 to 3 and the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            );
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.kmEt.setTag(null);
        this.mboundView0 = bindings[11] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[11]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 3);
        // The numbers are source ids: 3, created just above, reaches
        // _internalCallbackAfterTextChanged, while 1 and 2 pick the branch in
        // _internalCallbackOnClick.
        mCallback65 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 so the first executeBindings runs every block, including the one that
        // attaches the listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x40 is part of the 0x7f, 0x51, 0x72, 0x54 and 0x59
                // masks and has its own listener block, so this bit alone forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so it stays true from any flag
            // set until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityViewData.Observable Observable) {
        // Bit 0x10 is in the masks of all four StateFlow blocks, so a new Observable re-reads
        // every flow and re-registers each slot.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator Orchestrator) {
        // Bit 0x20 appears only in mask 0x72, so a new orchestrator recomputes just the sale-date
        // text; the listeners read mOrchestrator when the event happens and need no rebind.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 data, 1 saleDateMillis,
        // 2 currMileage, 3 currentVehicle. Returning true reports a change; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.MaintenanceManualResponseModel>) object, fieldId);
            case 1 :
                return onChangeObservableSaleDateMillis((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeObservableCurrMileage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeObservableCurrentVehicle((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.MaintenanceManualResponseModel> ObservableData, int fieldId) {
        // Only the whole-object change id marks the flow dirty; any other field id is ignored and
        // gives false. The three handlers below follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableSaleDateMillis(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long> ObservableSaleDateMillis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableCurrMileage(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservableCurrMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableCurrentVehicle(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> ObservableCurrentVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that lands during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean observableIsRegularMaintenanceTime = false;
        java.lang.String observableCurrMileage = null;
        boolean observableCurrentVehicleIsChargeCar = false;
        java.lang.String observableDataVinWarrantPolicyStr = null;
        java.lang.Long observableSaleDateMillis = null;
        com.tormefen.module_vehicle.model.response.MaintenanceManualResponseModel observableDataJavaLangObjectNull = null;
        boolean observableDataVinWarrantFinalTe = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.MaintenanceManualResponseModel> observableData = null;
        java.lang.String observableDataVinWarrantFinalPosStr = null;
        java.lang.String orchestratorGetDateStr = null;
        long safeUnboxObservableSaleDateMillis = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Long> observableSaleDateMillis1 = null;
        boolean observableDataVinWarrantFinalPos = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableCurrMileage1 = null;
        java.lang.String observableDataVinWarrantFinalTeStr = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> observableCurrentVehicle = null;
        com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator orchestrator = mOrchestrator;

        // 0x7f is any of the seven base flags; the derived flags 0x80 to 0x400 are only added
        // further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 means data, observable or a full invalidate; the four values read here feed
            // texts 2, 4 and 6 and card 1.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (observable != null) {
                        // read Observable.data
                        observableData = observable.getData();
                    }
                    // Moves slot 0's registration to the current flow, so later emissions on it
                    // reach onFieldChange with localFieldId 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);


                    if (observableData != null) {
                        // read Observable.data.getValue()
                        observableDataJavaLangObjectNull = observableData.getValue();
                    }


                    // With no Observable, flow or value, the strings stay null and
                    // regularMaintenanceTime stays false.
                    if (observableDataJavaLangObjectNull != null) {
                        // read Observable.data.getValue().vinWarrantFinalPosStr
                        observableDataVinWarrantFinalPosStr = observableDataJavaLangObjectNull.getVinWarrantFinalPosStr();
                        // read Observable.data.getValue().vinWarrantFinalTeStr
                        observableDataVinWarrantFinalTeStr = observableDataJavaLangObjectNull.getVinWarrantFinalTeStr();
                        // read Observable.data.getValue().regularMaintenanceTime
                        observableIsRegularMaintenanceTime = observableDataJavaLangObjectNull.isRegularMaintenanceTime();
                        // read Observable.data.getValue().vinWarrantPolicyStr
                        observableDataVinWarrantPolicyStr = observableDataJavaLangObjectNull.getVinWarrantPolicyStr();
                    }
            }
            // 0x72 covers saleDateMillis, observable, orchestrator and invalidate, because the
            // date text depends on both variables.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (observable != null) {
                        // read Observable.saleDateMillis
                        observableSaleDateMillis1 = observable.getSaleDateMillis();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableSaleDateMillis1);


                    if (observableSaleDateMillis1 != null) {
                        // read Observable.saleDateMillis.getValue()
                        observableSaleDateMillis = observableSaleDateMillis1.getValue();
                    }


                    // read safeUnbox(Observable.saleDateMillis.getValue())
                    safeUnboxObservableSaleDateMillis = androidx.databinding.ViewDataBinding.safeUnbox(observableSaleDateMillis);
            }
            // 0x54 means currMileage, observable or invalidate; its result only feeds the kmEt
            // text.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (observable != null) {
                        // read Observable.currMileage
                        observableCurrMileage1 = observable.getCurrMileage();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableCurrMileage1);


                    if (observableCurrMileage1 != null) {
                        // read Observable.currMileage.getValue()
                        observableCurrMileage = observableCurrMileage1.getValue();
                    }
            }
            // 0x59 includes data (0x1) as well as currentVehicle, because the warranty cards
            // combine the vehicle's isChargeCar with flags read from data.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (observable != null) {
                        // read Observable.currentVehicle
                        observableCurrentVehicle = observable.getCurrentVehicle();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableCurrentVehicle);


                    com.tormefen.module_common.model.CarInfoResponseModel observableCurrentVehicleJavaLangObjectNull = null;
                    if (observableCurrentVehicle != null) {
                        // read Observable.currentVehicle.getValue()
                        observableCurrentVehicleJavaLangObjectNull = observableCurrentVehicle.getValue();
                    }


                    // A missing vehicle counts as not a charge car.
                    if (observableCurrentVehicleJavaLangObjectNull != null) {
                        // read Observable.currentVehicle.getValue().isChargeCar
                        observableCurrentVehicleIsChargeCar = observableCurrentVehicleJavaLangObjectNull.isChargeCar();
                    }

                if((dirtyFlags & 0x59L) != 0) {
                    // Records which side of "isChargeCar ? data flag : false" is taken. True adds
                    // 0x100 and 0x400, which make the 0x500 block read the data flags; false adds
                    // 0x80 and 0x200, which no block tests.
                    if(observableCurrentVehicleIsChargeCar) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x72L) != 0) {

            // Without an orchestrator the date text stays null, so mboundView9 is cleared.
            if (orchestrator != null) {
                // read orchestrator.getDateStr(safeUnbox(Observable.saleDateMillis.getValue()))
                orchestratorGetDateStr = orchestrator.getDateStr(safeUnboxObservableSaleDateMillis);
            }
        }

        // Data is read again here because this block can run when the 0x51 block did not. For
        // example, if only currentVehicle changes (dirty 0x8), 0x59 runs, a charge car sets 0x500,
        // but 0x8 is not in 0x51.
        if ((dirtyFlags & 0x500L) != 0) {

                if (observable != null) {
                    // read Observable.data
                    observableData = observable.getData();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);


                if (observableData != null) {
                    // read Observable.data.getValue()
                    observableDataJavaLangObjectNull = observableData.getValue();
                }


                if (observableDataJavaLangObjectNull != null) {
                    // Each flag is read only if its own derived bit is set; the true branch above
                    // always sets both bits together.
                    if ((dirtyFlags & 0x400L) != 0) {
                        // read Observable.data.getValue().isVinWarrantFinalPos()
                        observableDataVinWarrantFinalPos = observableDataJavaLangObjectNull.isVinWarrantFinalPos();
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        // read Observable.data.getValue().isVinWarrantFinalTe()
                        observableDataVinWarrantFinalTe = observableDataJavaLangObjectNull.isVinWarrantFinalTe();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x59L) != 0) {

            // For a non-charge car both flags are forced to false, so cards 3 and 5 get false
            // whatever data holds.
            if (!observableCurrentVehicleIsChargeCar) {
                    observableDataVinWarrantFinalPos = false;
            }
            if (!observableCurrentVehicleIsChargeCar) {
                    observableDataVinWarrantFinalTe = false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kmEt, observableCurrMileage);
        }
        // Apart from the initial all-ones value, only invalidateAll sets 0x40, so listeners are
        // attached on the first pass and after each full invalidate, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-text hook is installed: kmEt edits go to the orchestrator, not back
            // into the currMileage flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kmEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback67, (androidx.databinding.InverseBindingListener)null);
            this.mboundView7.setOnClickListener(mCallback65);
            this.mboundView8.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Card 1's visibility follows regularMaintenanceTime; texts 2, 4 and 6 take the
            // policy, final Te and final Pos strings.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView1, observableIsRegularMaintenanceTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableDataVinWarrantPolicyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, observableDataVinWarrantFinalTeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, observableDataVinWarrantFinalPosStr);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // Cards 3 and 5 follow the combined values: the data flag for a charge car, false
            // otherwise.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView3, observableDataVinWarrantFinalTe);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView5, observableDataVinWarrantFinalPos);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orchestratorGetDateStr);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // mOrchestrator is copied into a local so the check and the call see the same object even
        // if setOrchestrator runs in between. sourceId is not consulted, since only id 3 uses this
        // path.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.currMileageChanged(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        int id = sourceId;
        // 1 is mboundView7's click and 2 is mboundView8's; any other id does nothing.
        switch(id) {
            case 1: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.toServiceAppointment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // The clicked view is passed on unchanged.
                    orchestrator.showBuyDate(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.data
        flag 1 (0x2L): observable.saleDateMillis
        flag 2 (0x4L): observable.currMileage
        flag 3 (0x8L): observable.currentVehicle
        flag 4 (0x10L): observable
        flag 5 (0x20L): orchestrator
        flag 6 (0x40L): null
        flag 7 (0x80L): observable.currentVehicle.isChargeCar() ? observable.data.isVinWarrantFinalTe() : false
        flag 8 (0x100L): observable.currentVehicle.isChargeCar() ? observable.data.isVinWarrantFinalTe() : false
        flag 9 (0x200L): observable.currentVehicle.isChargeCar() ? observable.data.isVinWarrantFinalPos() : false
        flag 10 (0x400L): observable.currentVehicle.isChargeCar() ? observable.data.isVinWarrantFinalPos() : false
    flag mapping end*/
}
