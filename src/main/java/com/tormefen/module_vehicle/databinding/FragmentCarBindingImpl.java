/*
 * Binds a car-service appointment form to its data. The Observable's MutableStateFlow of
 * MaintenanceAppointmentRequestModel sets the form's texts, visibility, selected state and enabled
 * state, and clicks and text edits go to a CarFragmentOrchestrator. Setters and the flow listener
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock and writes the model's values into the views. Listeners are attached only on a full
 * invalidation, and each callback reads the orchestrator at event time, so swapping the
 * orchestrator needs no rebind.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.AfterTextChanged;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

/**
 * Acts as its own click and after-text-changed listener: each wrapper built in the constructor
 * carries a source id, and the two _internalCallback methods switch on that id to choose the
 * orchestrator call.
 */
public class FragmentCarBindingImpl extends FragmentCarBinding
        implements
                OnClickListener.Listener,
                AfterTextChanged.Listener {

    /**
     * No included layouts are passed to mapBindings, so every slot comes from views of this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 24 to 42 for views that have an id but take no bound value;
     * mapBindings puts them in those slots so the private constructor can pass them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the indexes read in the private constructor; for example
        // phone_sms_et lands in slot 24, which is cast to PhoneSmsEditTextView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_sms_et, 24);
        sViewsWithIds.put(R.id.address_iv, 25);
        sViewsWithIds.put(R.id.title_get_car_address_tv, 26);
        sViewsWithIds.put(R.id.dealer_shop_iv, 27);
        sViewsWithIds.put(R.id.title_dealer_shop_tv, 28);
        sViewsWithIds.put(R.id.line_view, 29);
        sViewsWithIds.put(R.id.date_iv, 30);
        sViewsWithIds.put(R.id.date_get_car_tv, 31);
        sViewsWithIds.put(R.id.get_car_date_tips_tv, 32);
        sViewsWithIds.put(R.id.send_dealer_shop_iv, 33);
        sViewsWithIds.put(R.id.title_send_dealer_shop_tv, 34);
        sViewsWithIds.put(R.id.title_send_car_address_tv, 35);
        sViewsWithIds.put(R.id.send_address_iv, 36);
        sViewsWithIds.put(R.id.send_line_view, 37);
        sViewsWithIds.put(R.id.send_date_iv, 38);
        sViewsWithIds.put(R.id.send_date_get_car_tv, 39);
        sViewsWithIds.put(R.id.linear_visitcode, 40);
        sViewsWithIds.put(R.id.visit_remark_tv, 41);
        sViewsWithIds.put(R.id.title_remark_tv, 42);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking it calls orchestrator.selectAppointmentDate through source id 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shown only while the model's getCarSwitchStatus is true, otherwise GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Visible only when the model's reset flag is true, and GONE otherwise, including when the
     * model is null.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shows couponNumStr and is visible only when that string is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows appointmentDateMillis as formatted by VehicleUtil.getServiceAppointmentDate.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its selected state mirrors getCarSwitchStatus, and clicking it passes the view to
     * orchestrator.getCarSwitchStatus (source id 3).
     */
    @NonNull
    private final com.tormefen.module_ui.widget.MyImageView mboundView6;
    /**
     * Its selected state mirrors sendCarSwitchStatus, and clicking it passes the view to
     * orchestrator.sendCarSwitchStatus (source id 7).
     */
    @NonNull
    private final com.tormefen.module_ui.widget.MyImageView mboundView13;
    /**
     * Shown only while sendCarSwitchStatus is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * mCallback47 carries source id 3 and is attached to mboundView6; each wrapper's constructor
     * number, not its field suffix, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // AfterTextChanged
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback55;
    /**
     * mCallback56 carries source id 12 and watches remarkEt, so each edit reaches
     * orchestrator.remarkChange.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback56;
    /**
     * mCallback46 carries source id 2 and watches appointmentNameEt, so each edit reaches
     * orchestrator.appointmentNameChange.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Requests 43 slots, indexes 0 to 42, from the inflated root; the count must cover the highest
     * index, 42, used both in sViewsWithIds and in the private constructor.
     */
    public FragmentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type and hands the id-bearing views to the superclass in its
     * parameter order. The 1 passed to super is the number of observed local fields, matching the
     * single StateFlow watched at local field id 0.
     */
    private FragmentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[29]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.TextView) bindings[22]
                , (com.tormefen.module_common.widget.PhoneSmsEditTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[37]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
        );
        // Clears the binding tags read during mapping now that each of these views is held in a
        // field.
        this.appointmentNameEt.setTag(null);
        this.createTipsLl.setTag(null);
        this.dealerShopDistanceTv.setTag(null);
        this.dealerShopTv.setTag(null);
        this.getCarAddressArrowIv.setTag(null);
        this.getCarAddressTv.setTag(null);
        this.getCarDateTv.setTag(null);
        // The root and the other private views are taken from their slots here, because the
        // superclass only received the id-bearing ones.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.tormefen.module_ui.widget.MyImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.tormefen.module_ui.widget.MyImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.numTipsTv.setTag(null);
        this.remarkEt.setTag(null);
        this.sendCarAddressArrowIv.setTag(null);
        this.sendCarAddressTv.setTag(null);
        this.sendCarDateTv.setTag(null);
        this.sendDealerShopDistanceTv.setTag(null);
        this.sendDealerShopTv.setTag(null);
        this.visitcodeEt.setTag(null);
        // Tags the root with this binding so the library can later find the binding from the view.
        setRootTag(root);
        // listeners
        mCallback53 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 9);
        // Each wrapper holds this binding and a source id. Ids 1 and 3 to 10 are clicks, and 2, 11
        // and 12 are text changes. An id with no case in the matching _internalCallback switch
        // would make its event do nothing.
        mCallback47 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 10);
        mCallback52 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 8);
        mCallback48 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 11);
        mCallback56 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 12);
        mCallback46 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 2);
        // Requests the first pass. invalidateAll leaves only 0x8 set, and that bit passes both the
        // 0xb data test and the 0x8 listener test, so the first pass binds data and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them, because 0x8 alone already makes executeBindings
     * redo both the model-driven views and the listener wiring.
     */
    @Override
    public void invalidateAll() {
        // Every read or write of mDirtyFlags is done under this lock, so a bit set during
        // executeBindings is not lost.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x4 from setOrchestrator alone, even though
     * executeBindings sets no view for 0x4 by itself.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id. An unknown id returns false and changes nothing, and a value of the wrong
     * type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentViewData.Observable) variable);
        } else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, which is in the data mask 0xb, so the next pass re-reads observable.data,
     * re-registers its flow and rebinds every model-driven view. Null is accepted and rebinds the
     * views with default values.
     */
    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged reports the change under BR.observable to anyone observing this
        // binding; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    /**
     * Bit 0x4 lies outside both masks tested in executeBindings, so no view is rebound. The
     * callbacks read mOrchestrator when an event arrives, and while it is null every click and
     * edit is dropped.
     */
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * Local field 0 is the StateFlow registered in executeBindings; any other id returns false, so
     * no rebind is requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, which is in the data mask 0xb; returning
     * true tells the caller to request a rebind.
     */
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> ObservableData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a change that arrives while views are
     * being set starts a fresh pass instead of being erased. Data views are set when 0x1, 0x2 or
     * 0x8 is present (mask 0xb), and listeners only when 0x8 is present. For example, after
     * setObservable alone the flags are 0x2: 0x2 & 0xb is 0x2, so the data is rebound, but 0x2 &
     * 0x8 is 0, so the listeners stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the observable, its flow or the flow's value is null: strings
        // null, switches and reset false, lengths 0. The views then fall back to empty texts and
        // to the layout for reset false with both switches off.
        java.lang.String observableDataPickupAddress = null;
        java.lang.String observableDataTakeTotalFee = null;
        java.lang.Long observableDataBookingPickupTimeMillis = null;
        java.lang.String observableDataTakeDistance = null;
        boolean observableDataGetCarSwitchStatus = false;
        java.lang.String observableDataBookingPickupTimeMillisToString = null;
        boolean observableDataSendCarSwitchStatus = false;
        java.lang.String observableDataBookingSendCarTimeMillisToString = null;
        java.lang.String numTipsTvAndroidStringServiceAppointmentInputRemarkLength = null;
        java.lang.Long observableDataAppointmentDateMillis = null;
        java.lang.Long observableDataBookingSendCarTimeMillis = null;
        java.lang.String observableDataInviteCode = null;
        com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel observableDataGetValue = null;
        boolean observableDataReset = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> observableData = null;
        java.lang.String observableDataPudTotalFee = null;
        java.lang.String observableDataPudDistance = null;
        java.lang.String observableDataRemark = null;
        java.lang.String observableDataReturnAddress = null;
        java.lang.String observableDataDealerName = null;
        java.lang.String observableDataCouponNumStr = null;
        int observableDataResetViewVISIBLEViewGONE = 0;
        int observableDataResetBooleanViewVISIBLEViewGONE = 0;
        java.lang.String observableDataAppointmentName = null;
        java.lang.String observableDataAppointmentDateMillisToString = null;
        boolean observableDataCouponNumStrLengthInt0 = false;
        int observableDataCouponNumStrLength = 0;
        int observableDataRemarkLength = 0;
        int visitcodeEtTextColor = 0;
        // The observable is read once into a local, so the whole pass works from one instance even
        // if a setter runs meanwhile.
        com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;
        boolean observableDataResetBoolean = false;
        int sendCarSwitchStatusViewVISIBLEViewGONE = 0;
        int getCarSwitchStatusViewVISIBLEViewGONE = 0;

        // Bit 0x1 (new flow value), 0x2 (new observable) or 0x8 (full invalidation) each needs the
        // model to be read again.
        if ((dirtyFlags & 0xbL) != 0) {


                if (observable != null) {
                    // read observable.data
                    observableData = observable.getData();
                }
                // Points observed local field 0 at the current flow, so its later emissions reach
                // onFieldChange; after a new observable, its flow takes the old one's place.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);


                // getValue reads the flow's current value; if it is null, every model-derived
                // local keeps its default.
                if (observableData != null) {
                    // read observable.data.getValue()
                    observableDataGetValue = observableData.getValue();
                }


                // All model fields are read here in one step, so every later computation uses the
                // same value of the model.
                if (observableDataGetValue != null) {
                    // read observable.data.getValue().pickupAddress
                    observableDataPickupAddress = observableDataGetValue.getPickupAddress();
                    // read observable.data.getValue().appointmentDateMillis
                    observableDataAppointmentDateMillis = observableDataGetValue.getAppointmentDateMillis();
                    // read observable.data.getValue().pudDistance
                    observableDataPudDistance = observableDataGetValue.getPudDistance();
                    // read observable.data.getValue().takeTotalFee
                    observableDataTakeTotalFee = observableDataGetValue.getTakeTotalFee();
                    // read observable.data.getValue().bookingSendCarTimeMillis
                    observableDataBookingSendCarTimeMillis = observableDataGetValue.getBookingSendCarTimeMillis();
                    // read observable.data.getValue().couponNumStr
                    observableDataCouponNumStr = observableDataGetValue.getCouponNumStr();
                    // read observable.data.getValue().reset
                    observableDataReset = observableDataGetValue.getReset();
                    // read observable.data.getValue().returnAddress
                    observableDataReturnAddress = observableDataGetValue.getReturnAddress();
                    // read observable.data.getValue().sendCarSwitchStatus
                    observableDataSendCarSwitchStatus = observableDataGetValue.getSendCarSwitchStatus();
                    // read observable.data.getValue().pudTotalFee
                    observableDataPudTotalFee = observableDataGetValue.getPudTotalFee();
                    // read observable.data.getValue().getCarSwitchStatus
                    observableDataGetCarSwitchStatus = observableDataGetValue.getGetCarSwitchStatus();
                    // read observable.data.getValue().takeDistance
                    observableDataTakeDistance = observableDataGetValue.getTakeDistance();
                    // read observable.data.getValue().inviteCode
                    observableDataInviteCode = observableDataGetValue.getInviteCode();
                    // read observable.data.getValue().appointmentName
                    observableDataAppointmentName = observableDataGetValue.getAppointmentName();
                    // read observable.data.getValue().dealerName
                    observableDataDealerName = observableDataGetValue.getDealerName();
                    // read observable.data.getValue().bookingPickupTimeMillis
                    observableDataBookingPickupTimeMillis = observableDataGetValue.getBookingPickupTimeMillis();
                    // read observable.data.getValue().remark
                    observableDataRemark = observableDataGetValue.getRemark();
                }

            if ((dirtyFlags & 0xbL) != 0) {
                if(observableDataReset) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(observableDataSendCarSwitchStatus) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if(observableDataGetCarSwitchStatus) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read VehicleUtil.INSTANCE.getServiceAppointmentDate(observable.data.getValue().appointmentDateMillis)
                observableDataAppointmentDateMillisToString = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(observableDataAppointmentDateMillis);
                // read VehicleUtil.INSTANCE.getServiceAppointmentDate(observable.data.getValue().bookingSendCarTimeMillis)
                observableDataBookingSendCarTimeMillisToString = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(observableDataBookingSendCarTimeMillis);
                // read !observable.data.getValue().reset
                observableDataResetBoolean = !observableDataReset;
                // Reset drives the invite-code area as a group. With reset true, visitcodeEt gets
                // minor_color_40 text and is disabled, mboundView2 is visible and createTipsLl is
                // gone. With reset false, it gets main_color and is enabled, createTipsLl is
                // visible and mboundView2 is gone.
                if(observableDataReset) {
                            // read getColor(visitcodeEt, R.color.minor_color_40)
                            visitcodeEtTextColor = getColorFromResource(visitcodeEt, com.tormefen.module_resource.R.color.minor_color_40);
                } else {
                            // read getColor(visitcodeEt, R.color.main_color)
                            visitcodeEtTextColor = getColorFromResource(visitcodeEt, com.tormefen.module_resource.R.color.main_color);
                }
                // read observable.data.getValue().reset ? View.VISIBLE : View.GONE
                observableDataResetViewVISIBLEViewGONE = ((observableDataReset) ? (0) : (8));
                // read observable.data.getValue().sendCarSwitchStatus ? View.VISIBLE : View.GONE
                sendCarSwitchStatusViewVISIBLEViewGONE = ((observableDataSendCarSwitchStatus) ? (0) : (8));
                // read observable.data.getValue().getCarSwitchStatus ? View.VISIBLE : View.GONE
                getCarSwitchStatusViewVISIBLEViewGONE = ((observableDataGetCarSwitchStatus) ? (0) : (8));
                // read VehicleUtil.INSTANCE.getServiceAppointmentDate(observable.data.getValue().bookingPickupTimeMillis)
                observableDataBookingPickupTimeMillisToString = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE.getServiceAppointmentDate(observableDataBookingPickupTimeMillis);
            if ((dirtyFlags & 0xbL) != 0) {
                if(observableDataResetBoolean) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                // A null couponNumStr keeps length 0, so the coupon text is hidden when the string
                // is null or empty; for "2" the length is 1 and visibleWhen receives true.
                if (observableDataCouponNumStr != null) {
                    // read observable.data.getValue().couponNumStr.length()
                    observableDataCouponNumStrLength = observableDataCouponNumStr.length();
                }
                // The remark length feeds the counter text, and a null remark counts as 0. For
                // remark "abc", the string resource service_appointment_input_remark_length is
                // formatted with Integer 3.
                if (observableDataRemark != null) {
                    // read observable.data.getValue().remark.length()
                    observableDataRemarkLength = observableDataRemark.length();
                }
                // read !observable.data.getValue().reset ? View.VISIBLE : View.GONE
                observableDataResetBooleanViewVISIBLEViewGONE = ((observableDataResetBoolean) ? (0) : (8));
                // read observable.data.getValue().couponNumStr.length() > 0
                observableDataCouponNumStrLengthInt0 = (observableDataCouponNumStrLength) > (0);
                // read @string/service_appointment_input_remark_length
                numTipsTvAndroidStringServiceAppointmentInputRemarkLength = numTipsTv.getResources().getString(R.string.service_appointment_input_remark_length, java.lang.Integer.valueOf(observableDataRemarkLength));
        }

        // The two sides mirror each other. dealerShop*, getCar* and mboundView6/7 follow the
        // get-car fields, while sendDealerShop*, sendCar* and mboundView13/14 follow the send-car
        // and return fields. dealerName appears on both sides.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentNameEt, observableDataAppointmentName);
            this.createTipsLl.setVisibility(observableDataResetBooleanViewVISIBLEViewGONE);
            // loadText gets the take distance and take fee as a pair for dealerShopDistanceTv,
            // while sendDealerShopDistanceTv gets the pud distance and fee pair.
            com.tormefen.module_vehicle.util.ViewUtil.loadText(this.dealerShopDistanceTv, observableDataTakeDistance, observableDataTakeTotalFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerShopTv, observableDataDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCarAddressTv, observableDataPickupAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCarDateTv, observableDataBookingPickupTimeMillisToString);
            this.mboundView13.setSelected(observableDataSendCarSwitchStatus);
            this.mboundView14.setVisibility(sendCarSwitchStatusViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(observableDataResetViewVISIBLEViewGONE);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView23, observableDataCouponNumStrLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, observableDataCouponNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, observableDataAppointmentDateMillisToString);
            this.mboundView6.setSelected(observableDataGetCarSwitchStatus);
            this.mboundView7.setVisibility(getCarSwitchStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTipsTv, numTipsTvAndroidStringServiceAppointmentInputRemarkLength);
            // Setting text on remarkEt, visitcodeEt or appointmentNameEt can fire their watchers
            // and send the value to the orchestrator. TextViewBindingAdapter.setText returns early
            // when the text is unchanged, so an unchanged value is not sent again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, observableDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCarAddressTv, observableDataReturnAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCarDateTv, observableDataBookingSendCarTimeMillisToString);
            com.tormefen.module_vehicle.util.ViewUtil.loadText(this.sendDealerShopDistanceTv, observableDataPudDistance, observableDataPudTotalFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendDealerShopTv, observableDataDealerName);
            // visitcodeEt accepts typing only while reset is false, the same condition that shows
            // createTipsLl.
            this.visitcodeEt.setEnabled(observableDataResetBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitcodeEt, observableDataInviteCode);
            this.visitcodeEt.setTextColor(visitcodeEtTextColor);
        }
        // Listener wiring happens only on a full invalidation (0x8). In that pass it runs after
        // the texts are set, so the first model values do not reach the orchestrator's change
        // callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the afterTextChanged part of the watcher is filled; the null before and on
            // callbacks and the null attribute-change listener stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentNameEt, null, null, mCallback46, null);
            // The get-car address arrow (id 5) and text (id 4) both end in selectAddress(1), so
            // either tap opens the same selection.
            this.getCarAddressArrowIv.setOnClickListener(mCallback49);
            this.getCarAddressTv.setOnClickListener(mCallback48);
            this.getCarDateTv.setOnClickListener(mCallback50);
            this.mboundView13.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback45);
            this.mboundView6.setOnClickListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, null, null,mCallback56, null);
            // The send-car address arrow (id 9) and text (id 8) both end in selectAddress(2).
            this.sendCarAddressArrowIv.setOnClickListener(mCallback53);
            this.sendCarAddressTv.setOnClickListener(mCallback52);
            this.sendCarDateTv.setOnClickListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.visitcodeEt, null, null,mCallback55, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 3 and 7 pass the tapped switch view to getCarSwitchStatus and sendCarSwitchStatus.
        // Ids 4 and 5 call selectAddress(1), and 8 and 9 call selectAddress(2). Ids 6 and 10 call
        // showSelectDate with 1 or 2. Any other id, including the text ids 2, 11 and 12, matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                // mOrchestrator is copied to a local before the test, so setOrchestrator(null)
                // between the check and the call cannot turn into a NullPointerException; a null
                // orchestrator drops the click.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.selectAppointmentDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // Here the tapped view itself is the argument, unlike the address and date
                    // cases, which pass a side number.
                    orchestrator.getCarSwitchStatus(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // Argument 1 is shared by the get-car address text and arrow; cases 8 and 9
                    // use 2 for the send-car pair.
                    orchestrator.selectAddress(1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.selectAddress(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // showSelectDate(1) comes from getCarDateTv, while sendCarDateTv uses 2 in
                    // case 10.
                    orchestrator.showSelectDate(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.sendCarSwitchStatus(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.selectAddress(2);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.selectAddress(2);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.showSelectDate(2);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Text ids are 2 from appointmentNameEt, 11 from visitcodeEt and 12 from remarkEt; each
        // passes the Editable as it stands after the edit. A click id arriving here matches no
        // case and is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                // This is the same local-copy null check as the click cases: with no orchestrator,
                // the edit is not passed on.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.appointmentNameChange(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // Typing reaches this only while visitcodeEt is enabled, meaning reset is
                    // false; text written by executeBindings can still fire it when the new text
                    // differs.
                    orchestrator.appointmentInvitationCodeChange(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.car.CarFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // numTipsTv's counter changes only when the flow emits a model with the new
                    // remark, not directly from this edit.
                    orchestrator.remarkChange(callbackArg_0);
                }
                break;
            }
        }
    }
}
