/*
 * Binds the work-order detail screen. It pulls a QuotationResponseModel out of the
 * MutableStateFlow held by the observable variable. From that model it writes the order number,
 * vehicle type, licence number, mileage tip, dealer name and dealer address into text views, and
 * it wires two clicks to the orchestrator. Setters and flow changes only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock and
 * updates views from them. The flow is watched through local field slot 0, so each new value it
 * emits sets the data bit and causes another pass.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

/**
 * Implements the click-callback Listener so that both view listeners come back into
 * _internalCallbackOnClick carrying their source id.
 */
@SuppressWarnings("unchecked")
public class FragmentWorkOrderDetailBindingImpl extends FragmentWorkOrderDetailBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 8 to 10 of
        // the bindings array; the other slots come from views the layout marks as bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_rv, 8);
        sViewsWithIds.put(R.id.test_tv, 9);
        sViewsWithIds.put(R.id.line_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Order number text; clicking it copies the number through the orchestrator (source id 1).
     */
    @NonNull
    private final android.widget.TextView roNoView;
    @NonNull
    private final android.widget.TextView vehicleTypeView;
    @NonNull
    private final android.widget.TextView licenseNoView;
    /**
     * Shows the mileage tip string resource formatted with the converted current mileage; its own
     * Resources supply that string.
     */
    @NonNull
    private final android.widget.TextView mileageTipView;
    // listeners
    private final android.view.View.OnClickListener copyTextListener;
    /**
     * Both listener objects are built once in the constructor and attached only on a full-refresh
     * pass (flag 0x8).
     */
    private final android.view.View.OnClickListener callPhoneListener;

    public FragmentWorkOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-element array, indices 0 to 10, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed-field slot 0 that executeBindings uses
        // for the StateFlow.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Indices 0 to 4 are kept as private fields here, and setTag(null) clears the marker tag
        // each bound view was found by.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.roNoView = (android.widget.TextView) bindings[1];
        this.roNoView.setTag(null);
        this.vehicleTypeView = (android.widget.TextView) bindings[2];
        this.vehicleTypeView.setTag(null);
        this.licenseNoView = (android.widget.TextView) bindings[3];
        this.licenseNoView.setTag(null);
        this.mileageTipView = (android.widget.TextView) bindings[4];
        this.mileageTipView.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // Tags the root view with this binding so that a later bind() on the same root can find
        // it.
        setRootTag(root);
        // listeners
        copyTextListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        callPhoneListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x8 full-refresh bit set, so the first executeBindings both fills every
        // text and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x8 instead of ORing it in. Every text block tests 0xb
                // and the listener block tests 0x8, so a single pass redoes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock as the writers; any bit counts as pending, including
        // the 0x4 orchestrator bit that updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends generic variable ids to the typed setters and returns false for ids this layout
        // does not declare. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentViewData.Observable Observable) {
        // Only the holder is stored here; the flow inside it is read again and registered again on
        // the next executeBindings.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding for the observable property before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentOrchestrator Orchestrator) {
        // Bit 0x4 is outside both masks that executeBindings tests, so an orchestrator change
        // alone updates no view: 0x4 & 0xb = 0 and 0x4 & 0x8 = 0. Clicks still see the new value
        // because they read mOrchestrator when they fire.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the object watched in a local slot changes; slot 0 is the StateFlow, and any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationResponseModel> ObservableData, int fieldId) {
        // Only a whole-object change marks bit 0x1. Returning true lets the base class schedule
        // the rebind; any other field id returns false and is ignored.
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
        // Copies the dirty bits and clears the field in one locked step, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass works from one snapshot of
        // them.
        com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.model.response.QuotationResponseModel data = null;
        com.tormefen.module_vehicle.model.response.QuotationResponseModel.VehicleBean dataVehicle = null;
        java.lang.String vehicleLicenseNo = null;
        java.lang.String vehicleTypeName = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationResponseModel> observableData = null;
        java.lang.String dataCurrMileage = null;
        boolean dataVehicleNotNull = false;
        com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String noZeroPriceDataCurrMileage = null;
        java.lang.String mileageTipViewAndroidStringServiceAppointmentDetailKmTips = null;
        java.lang.String dataVehicleNotNullVehicleTypeName = null;
        java.lang.String dataVehicleNotNullVehicleLicenseNo = null;
        java.lang.String dataRoNo = null;
        java.lang.String dataDealerName = null;
        java.lang.String dataDealerAddress = null;


        // Mask 0xb = 0x1 | 0x2 | 0x8, meaning a new flow value, a new observable or a full
        // refresh, and each of these reloads every text. Example: a flow emission sets 0x1, and
        // 0x1 & 0xb = 0x1, so this block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read Observable.data
                    observableData = observable.getData();
                }
            // Registers the current flow in slot 0 and replaces whatever that slot watched before.
            // With no observable it passes null, so no flow is watched.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);


            if (observableData != null) {
                // read Observable.data.getValue()
                data = observableData.getValue();
            }


            // When the flow holds no value, every text stays null, so the views are blanked rather
            // than left showing old data.
            if (data != null) {
                // read Observable.data.getValue().vehicle
                dataVehicle = data.getVehicle();
                // read Observable.data.getValue().currMileage
                dataCurrMileage = data.getCurrMileage();
                // read Observable.data.getValue().roNo
                dataRoNo = data.getRoNo();
                // read Observable.data.getValue().dealerName
                dataDealerName = data.getDealerName();
                // read Observable.data.getValue().dealerAddress
                dataDealerAddress = data.getDealerAddress();
            }


                // read Observable.data.getValue().vehicle != null
                dataVehicleNotNull = dataVehicle != null;
            // Records which vehicle branch applies: 0x20 and 0x80 when a vehicle exists, 0x10 and
            // 0x40 when it does not. Only the first pair lets the reads below touch the vehicle,
            // and these bits live only in the local copy.
            if((dirtyFlags & 0xbL) != 0) {
                if(dataVehicleNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // The current mileage goes through VehicleUtil.toNoZeroPrice before formatting;
                // when there is no data, that call receives null.
                com.tormefen.module_vehicle.util.VehicleUtil VehicleUtil = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE;



                // read com.tormefen.module_vehicle.util.VehicleUtil.toNoZeroPrice(Observable.data.getValue().getCurrMileage())
                noZeroPriceDataCurrMileage = VehicleUtil.toNoZeroPrice(dataCurrMileage);


                // Formats the mileage tip resource with the converted mileage as its single
                // argument.
                mileageTipViewAndroidStringServiceAppointmentDetailKmTips = mileageTipView.getResources().getString(R.string.service_appointment_detail_km_tips, noZeroPriceDataCurrMileage);
        }
        // The type name is read only when 0x20 was set, and the extra null test guards the read.
        if ((dirtyFlags & 0x20L) != 0) {
            if (dataVehicle != null) {
                // read Observable.data.getValue().vehicle.vehicleTypeName
                vehicleTypeName = dataVehicle.getVehicleTypeName();
            }
        }
        // Same pattern as the type name, keyed on 0x80 for the licence number.
        if ((dirtyFlags & 0x80L) != 0) {
            if (dataVehicle != null) {
                // read Observable.data.getValue().vehicle.licenseNo
                vehicleLicenseNo = dataVehicle.getLicenseNo();
            }
        }

        // Both vehicle texts fall back to null when there is no vehicle, so values from a previous
        // vehicle are not kept.
        if ((dirtyFlags & 0xbL) != 0) {

                // read Observable.data.getValue().vehicle != null ? vehicle.vehicleTypeName : null
                dataVehicleNotNullVehicleTypeName = ((dataVehicleNotNull) ? (vehicleTypeName) : (null));
                // read Observable.data.getValue().vehicle != null ? vehicle.licenseNo : null
                dataVehicleNotNullVehicleLicenseNo = ((dataVehicleNotNull) ? (vehicleLicenseNo) : (null));
        }


        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roNoView, dataRoNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleTypeView, dataVehicleNotNullVehicleTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseNoView, dataVehicleNotNullVehicleLicenseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileageTipView, mileageTipViewAndroidStringServiceAppointmentDetailKmTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, dataDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDetail, dataDealerAddress);
        }
        // Listeners are attached only on a full refresh (0x8), which the constructor triggers.
        // They need no reattaching because they look up the variables at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.roNoView.setOnClickListener(copyTextListener);
            this.tvDealerPhone.setOnClickListener(callPhoneListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // Observable != null
        boolean observableJavaLangObjectNull = false;
        // com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentViewData.Observable
        com.tormefen.module_vehicle.ui.order_fragment.WorkOrderDetailFragmentViewData.Observable observable = mObservable;
        // Observable.data
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.QuotationResponseModel> observableData = null;
        // Observable.data.getValue() != null
        boolean dataValueJavaLangObjectNull = false;
        // Observable.data.getValue()
        com.tormefen.module_vehicle.model.response.QuotationResponseModel data = null;
        // Observable.data != null
        boolean observableDataJavaLangObjectNull = false;
        // Observable.data.getValue().roNo
        java.lang.String dataRoNo = null;
        // Observable.data.getValue().dealerPhone
        java.lang.String dataDealerPhone = null;



        // Source id 1 comes from the order number view and id 2 from the dealer phone view. Each
        // branch walks orchestrator, observable, flow and flow value in turn and does nothing if
        // any of them is null, so a click before data arrives is ignored.
        switch(sourceId) {
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {


                        // read Observable.data
                        observableData = observable.getData();


                        observableDataJavaLangObjectNull = (observableData) != (null);
                        if (observableDataJavaLangObjectNull) {


                            // read Observable.data.getValue()
                            data = observableData.getValue();

                            dataValueJavaLangObjectNull =  (data) != (null);
                            if (dataValueJavaLangObjectNull) {

                                // read Observable.data.getValue().roNo
                                dataRoNo = data.getRoNo();

                                // roNo itself may be null and is passed on unchanged.
                                orchestrator.copyText(dataRoNo);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    observableJavaLangObjectNull = (observable) != (null);
                    if (observableJavaLangObjectNull) {


                        // read Observable.data
                        observableData = observable.getData();


                        observableDataJavaLangObjectNull = (observableData) != (null);
                        if (observableDataJavaLangObjectNull) {


                            // read Observable.data.getValue()
                            data = observableData.getValue();

                            dataValueJavaLangObjectNull =  (data) != (null);
                            if (dataValueJavaLangObjectNull) {

                                // read Observable.data.getValue().dealerPhone
                                dataDealerPhone = data.getDealerPhone();

                                // The phone number comes straight from the current model value and
                                // may be null.
                                orchestrator.callPhone(dataDealerPhone);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.data
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
        flag 4 (0x10L): observable.data.getValue().vehicle == null, vehicle type name not read
        flag 5 (0x20L): observable.data.getValue().vehicle != null, read vehicle.vehicleTypeName
        flag 6 (0x40L): observable.data.getValue().vehicle == null, license number not read
        flag 7 (0x80L): observable.data.getValue().vehicle != null, read vehicle.licenseNo
    flag mapping end*/
}
