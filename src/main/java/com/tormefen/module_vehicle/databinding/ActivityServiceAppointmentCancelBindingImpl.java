/*
 * Binds the appointment cancel layout: it copies the dealer name and address from the observable's
 * request-model state flow into two text views, and sends two clicks to the orchestrator. Setting
 * either variable, or an emission from the observed flow, raises a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the instance lock and applies
 * only the updates they select. The flow is registered as local field 0, so its emissions come
 * back through onFieldChange. Click handlers read the current variables when the click happens, so
 * a new orchestrator needs no rebind to take effect.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

public class ActivityServiceAppointmentCancelBindingImpl extends ActivityServiceAppointmentCancelBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared; the toolbar is found by id through sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expression to array slots 5 and 6, after slots 0 to 4,
        // which hold the views that do.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 5);
        sViewsWithIds.put(R.id.line_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 view that gets the second click listener; it and mboundView0 have no public field in
     * the base class.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    /**
     * mCallback44 carries source id 2 and this one carries id 1; both send clicks to
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback43;

    /**
     * mapBindings walks root and fills an array of 7 slots, so every index used by the private
     * constructor below is within range.
     */
    public ActivityServiceAppointmentCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServiceAppointmentCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed field, the request-model flow.
        // Slots are fixed by the layout: 1 is the dealer name, 3 the phone and 2 the location
        // detail.
        super(bindingComponent, root, 1
            , (bindings[5] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, leaving each view's tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root returns this
        // object instead of creating another.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 2);
        mCallback43 = new OnClickListener(this, 1);
        // Schedules the first full bind; listeners are attached during that pass, not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, which the flag mapping lists as null. Because 0x8 falls inside
                // both masks in executeBindings, it forces the listener block and the text block,
                // so any bits it overwrites are still covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; this includes the all-ones initial value
            // before invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityViewData.Observable Observable) {
        // The field is written before the flag is raised, and executeBindings reads mObservable
        // only after taking the flags, so that pass sees the new holder.
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so a new observable re-registers the flow and rewrites
            // both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x4 lies outside every mask in executeBindings, so a new orchestrator changes no
            // view; the click handlers pick it up on their next run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> ObservableData, int fieldId) {
        // A whole-value change raises flag 0x1, and returning true tells the base class to
        // schedule executeBindings.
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
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityViewData.Observable observable = mObservable;
        com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataValue = null;
        java.lang.String observableDataDealerName = null;
        java.lang.String observableDataDealerAddress = null;
        com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;

        // 0xb combines observable.data (0x1), observable (0x2) and the full-invalidate flag (0x8).
        // For example, a flow emission sets 0x1, and 0x1 & 0xb is non-zero, so the strings are
        // reread; an orchestrator change sets 0x4, and 0x4 & 0xb is 0, so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.data
                    observableData = observable.getData();
                }
                // Registers whatever flow is current as local field 0, replacing the earlier one;
                // passing null drops the registration, so a removed observable stops triggering
                // rebinds.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);


                if (observableData != null) {
                    // read observable.data.getValue()
                    observableDataValue = observableData.getValue();
                }


                // If the observable, its flow or the flow's value is null, both strings stay null
                // and the two text views receive null.
                if (observableDataValue != null) {
                    // read observable.data.getValue().getDealerName()
                    observableDataDealerName = observableDataValue.getDealerName();
                    // read observable.data.getValue().getDealerAddress()
                    observableDataDealerAddress = observableDataValue.getDealerAddress();
                }
        }
        // Listeners are attached only on a full invalidate. Both callback objects are final and
        // carry no data, so attaching them once suffices.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback44);
            this.tvDealerPhone.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, observableDataDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDetail, observableDataDealerAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 from the phone
        // text view, 2 from mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityViewData.Observable observable = mObservable;
                // observable != null
                boolean observableJavaLangObjectNull = false;
                // observable.data
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;
                // observable.data != null
                boolean observableDataJavaLangObjectNull = false;
                // observable.data.getValue()
                com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataValue = null;
                // observable.data.getValue() != null
                boolean observableDataValueJavaLangObjectNull = false;
                // observable.data.getValue().getDealerPhone()
                java.lang.String observableDataDealerPhone = null;
                // orchestrator
                com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                // The dealer phone is passed to callPhone only when orchestrator, observable, its
                // flow and the flow's value are all non-null; if any of them is null, the click
                // does nothing.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {


                        observableData = observable.getData();

                        observableDataJavaLangObjectNull = (observableData) != (null);
                        if (observableDataJavaLangObjectNull) {


                            observableDataValue = observableData.getValue();

                            observableDataValueJavaLangObjectNull = (observableDataValue) != (null);
                            if (observableDataValueJavaLangObjectNull) {


                                observableDataDealerPhone = observableDataValue.getDealerPhone();

                                orchestrator.callPhone(observableDataDealerPhone);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityOrchestrator orchestrator = mOrchestrator;
                // observable
                com.tormefen.module_vehicle.ui.service_appointment.cancel.ServiceAppointmentCancelActivityViewData.Observable observable = mObservable;
                // observable != null
                boolean observableJavaLangObjectNull = false;
                // observable.data != null
                boolean observableDataJavaLangObjectNull = false;
                // observable.data
                kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ServiceAppointmentRequestModel> observableData = null;



                // Unlike case 1, only the orchestrator, the observable and the flow are checked;
                // the flow's current value is handed to toServiceAppointment exactly as read.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {


                        observableData = observable.getData();

                        observableDataJavaLangObjectNull = (observableData) != (null);
                        if (observableDataJavaLangObjectNull) {


                            com.tormefen.module_common.model.ServiceAppointmentRequestModel observableDataValue = observableData.getValue();

                            orchestrator.toServiceAppointment(observableDataValue);
                        }
                    }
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
    flag mapping end*/
}
