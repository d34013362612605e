/*
 * Binds the send-car order screen's views to a view-data mapper and an orchestrator. It reads
 * three StateFlows from the mapper: the button-enabled flag, the remark text and the request
 * model. It pushes their values into text views, the car image and the commit button, and sends
 * view clicks and text edits back to orchestrator methods. The shared state is the mDirtyFlags bit
 * set, guarded by synchronized(this): setters and flow-change callbacks set bits and request a
 * rebind, and executeBindings takes and clears the bits, then recomputes only the groups whose
 * bits are set. Seven callback objects each carry a source id and lead into
 * _internalCallbackOnClick or _internalCallbackAfterTextChanged, which switch on that id. The
 * orchestrator is read when an event fires, so it can be set after the views are bound.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.util.VehicleUtil;

/**
 * Acts as its own click and after-text-changed listener: each callback object made in the
 * constructor holds this binding and a source id, and hands events back here to the
 * _internalCallback method for its kind, with that id.
 */
public class ActivityOrderSendCarBindingImpl extends ActivityOrderSendCarBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener, com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts are bound through this table; the toolbar at slot 16 is bound
     * separately, by id, in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16–26 of the bindings array, for views found by id rather than by a
     * binding tag; slots 0–15 hold the tagged views that have expressions or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 16);
        sViewsWithIds.put(R.id.change_car_iv, 17);
        sViewsWithIds.put(R.id.phone_sms_et, 18);
        sViewsWithIds.put(R.id.send_dealer_shop_iv, 19);
        sViewsWithIds.put(R.id.title_send_dealer_shop_tv, 20);
        sViewsWithIds.put(R.id.title_send_car_address_tv, 21);
        sViewsWithIds.put(R.id.send_address_iv, 22);
        sViewsWithIds.put(R.id.send_line_view, 23);
        sViewsWithIds.put(R.id.send_date_iv, 24);
        sViewsWithIds.put(R.id.send_date_get_car_tv, 25);
        sViewsWithIds.put(R.id.title_remark_tv, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 15; its enabled state follows the btnEnabled flow and its taps go to
     * commitClickListener (source id 7).
     */
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView commitBtn;
    /**
     * Slot 3; its image comes from the request model's carImg through
     * CoilImageViewBinding.bindCarImageUrl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView carImageIv;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener addressArrowClickListener;
    /**
     * Source id 5: remark edits, forwarded to orchestrator.remarkChange.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged remarkWatcher;
    /**
     * Source id 4, attached to sendCarDateTv; calls orchestrator.showSelectDate(2).
     */
    @Nullable
    private final android.view.View.OnClickListener dateClickListener;
    /**
     * Source id 6, attached to tvDealerPhone; passes the current request model's dealerPhone to
     * orchestrator.callPhone.
     */
    @Nullable
    private final android.view.View.OnClickListener phoneClickListener;
    /**
     * Source id 1: appointment name edits, forwarded to orchestrator.appointmentNameChange.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged appointmentNameWatcher;
    /**
     * Source id 2, attached to sendCarAddressTv; it shares its action, selectAddress(2), with the
     * arrow listener (id 3).
     */
    @Nullable
    private final android.view.View.OnClickListener addressClickListener;
    /**
     * Source id 7: commit button taps, forwarded to orchestrator.commit.
     */
    @Nullable
    private final android.view.View.OnClickListener commitClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the view tree under root into a 27-slot array, placing tagged views by tag index and
     * the rest through sViewsWithIds, and hands it to the private constructor.
     */
    public ActivityOrderSendCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSendCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the slots 0–2 used by
        // updateStateFlowRegistration and onFieldChange. The toolbar slot is null when no view
        // with that id exists, so archToolbar may be null.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (bindings[16] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[16]) : null
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (com.tormefen.module_common.widget.PhoneSmsEditTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // The tags only marked bound views for mapping; once the slots are filled, each bound
        // view's tag is reset to null.
        this.appointmentNameEt.setTag(null);
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        // The root layout, the commit button and the car image are held only by this class; they
        // are not passed to the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commitBtn = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[15];
        this.commitBtn.setTag(null);
        this.carImageIv = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.carImageIv.setTag(null);
        this.numTipsTv.setTag(null);
        this.remarkEt.setTag(null);
        this.sendCarAddressArrowIv.setTag(null);
        this.sendCarAddressTv.setTag(null);
        this.sendCarDateTv.setTag(null);
        this.sendDealerShopDistanceTv.setTag(null);
        this.sendDealerShopTv.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        this.addressArrowClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        // Source ids given here must match the case labels in the two _internalCallback switches;
        // an id with no case does nothing when fired.
        this.remarkWatcher = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 5);
        this.dateClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 4);
        this.phoneClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 6);
        this.appointmentNameWatcher = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 1);
        this.commitClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 7);
        this.addressClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind; listeners are attached and every value is read on that pass.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in. Every mask checked in executeBindings includes 0x20,
     * so the next pass recomputes all bound values and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the orchestrator bit 0x10, which by itself
     * changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * value was ignored; a value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityViewData.Mapper) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the mapper and marks bit 0x8, so every flow-dependent group is re-read and its flow
     * re-registered on the next pass; then it notifies listeners of the observable property and
     * schedules that pass.
     */
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityViewData.Mapper Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in none of the masks in executeBindings, so swapping the orchestrator changes no
     * view; the callbacks read mOrchestrator when an event fires and drop the event while it is
     * null.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * Called when a flow registered in executeBindings changes. localFieldId is the slot it was
     * registered under (0 btnEnabled, 1 remark, 2 requestModel), which is why each case can cast
     * object to that flow's type. A true return makes the caller schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableBtnEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeObservableRemark((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObservableRequestModel((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    /**
     * Only a BR._all change counts; it sets bit 0x1, which recomputes the commit button's enabled
     * state. The two handlers below do the same for bits 0x2 (remark) and 0x4 (requestModel).
     */
    private boolean onChangeObservableBtnEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableBtnEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableRemark(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservableRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableRequestModel(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel> ObservableRequestModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 btnEnabled flow, 0x2 remark flow, 0x4 requestModel flow, 0x8 observable set,
     * 0x10 orchestrator set, 0x20 full invalidation. Each group below runs only when its mask
     * shares a bit with the snapshot; for example, after only the remark flow emits, dirtyFlags is
     * 0x2 and only the 0x2a group runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while this pass
        // runs sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean observableBtnEnabledGet = null;
        java.lang.String observableRemarkGet = null;
        java.lang.String bindingCoreApiStringsServiceAppointmentInputRemarkLengthObservableRemarkGet = null;
        // The local copy keeps this pass on one mapper even if setObservable runs meanwhile.
        com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityViewData.Mapper observable = mObservable;
        java.lang.String serviceAppointmentDateInString = null;
        com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.Long observableRequestModelGetBookingSendCarTimeMillis = null;
        java.lang.String observableRequestModelGetPudDistance = null;
        java.lang.String observableRequestModelGetDealerAddress = null;
        java.lang.String observableRequestModelGetAppointmentName = null;
        java.lang.String observableRequestModelGetPudTotalFee = null;
        com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel observableRequestModelValue = null;
        java.lang.String observableRequestModelGetDealerName = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableRemark = null;
        java.lang.String observableRequestModelGetReturnAddress = null;
        java.lang.String observableRequestModelGetCarNum = null;
        java.lang.String observableRequestModelGetCarImg = null;
        int javaLangStringLength = 0;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel> observableRequestModel = null;
        java.lang.String observableRequestModelGetCarName = null;
        boolean observableRemarkJavaLangObjectNull = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableBtnEnabled = null;
        boolean observableBtnEnabledJavaLangObjectNullBooleanUnboxObservableBtnEnabledGetBoolean0 = false;

        // 0x2f covers every bit that feeds a computed value; with only 0x10 set, nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means a full invalidation, a new mapper or a btnEnabled emission.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (observable != null) {
                        // read Observable.btnEnabled
                        observableBtnEnabled = observable.getBtnEnabled();
                    }
                    // Points slot 0 at the current btnEnabled flow so its later emissions reach
                    // onFieldChange; when the mapper is null, null is passed and slot 0 stops
                    // observing.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableBtnEnabled);


                    // safeUnbox turns a missing flow or a null value into false, so the commit
                    // button stays disabled until the flow holds true.
                    if (observableBtnEnabled != null) {
                        // read Observable.btnEnabled.getValue()
                        observableBtnEnabledGet = observableBtnEnabled.getValue();
                    }

                    // read safeUnbox(Observable.btnEnabled.getValue())
                    observableBtnEnabledJavaLangObjectNullBooleanUnboxObservableBtnEnabledGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(observableBtnEnabledGet);
            }
            // 0x2a means a full invalidation, a new mapper or a remark emission; this group
            // recomputes the remark text and its length tip.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (observable != null) {
                        // read Observable.remark
                        observableRemark = observable.getRemark();
                    }
                    // Slot 1 tracks the remark flow the same way slot 0 tracks btnEnabled.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableRemark);


                    if (observableRemark != null) {
                        // read Observable.remark.getValue()
                        observableRemarkGet = observableRemark.getValue();
                    }


                    // read Observable.remark.getValue() != null ? Observable.remark.getValue().length() : 0
                    observableRemarkJavaLangObjectNull = (observableRemarkGet) != null;


                    // A null remark counts as length 0; for the remark "abc", the length 3 becomes
                    // the format argument of R.string.service_appointment_input_remark_length, and
                    // the result goes to numTipsTv.
                    if (observableRemarkJavaLangObjectNull) {
                            if (observableRemarkGet != null) {
                                // read Observable.remark.getValue().length()
                                javaLangStringLength = observableRemarkGet.length();
                            }
                    }

                    // read @string/service_appointment_input_remark_length
                    bindingCoreApiStringsServiceAppointmentInputRemarkLengthObservableRemarkGet = numTipsTv.getResources().getString(R.string.service_appointment_input_remark_length, javaLangStringLength);
            }
            // 0x2c means a full invalidation, a new mapper or a requestModel emission; every field
            // read below is null when the flow or its value is null.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (observable != null) {
                        // read Observable.requestModel
                        observableRequestModel = observable.getRequestModel();
                    }
                    // Slot 2 tracks the requestModel flow.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableRequestModel);


                    if (observableRequestModel != null) {
                        // read Observable.requestModel.getValue()
                        observableRequestModelValue = observableRequestModel.getValue();
                    }


                    // read Observable.requestModel.getValue() != null ? Observable.requestModel.getValue().getBookingSendCarTimeMillis() : null
                    observableRequestModelGetBookingSendCarTimeMillis = (observableRequestModelValue) != null ? observableRequestModelValue.getBookingSendCarTimeMillis() : null;
                    // read Observable.requestModel.getValue().pudTotalFee
                    observableRequestModelGetPudTotalFee = ((observableRequestModelValue) != null) ? observableRequestModelValue.getPudTotalFee() : null;
                    // read Observable.requestModel.getValue().carImg
                    observableRequestModelGetCarImg = ((observableRequestModelValue) != null) ? observableRequestModelValue.getCarImg() : null;
                    // read Observable.requestModel.getValue().returnAddress
                    observableRequestModelGetReturnAddress = ((observableRequestModelValue) != null) ? observableRequestModelValue.getReturnAddress() : null;
                    // read Observable.requestModel.getValue().dealerName
                    observableRequestModelGetDealerName = ((observableRequestModelValue) != null) ? observableRequestModelValue.getDealerName() : null;
                    // read Observable.requestModel.getValue().dealerAddress
                    observableRequestModelGetDealerAddress = ((observableRequestModelValue) != null) ? observableRequestModelValue.getDealerAddress() : null;
                    // read Observable.requestModel.getValue().pudDistance
                    observableRequestModelGetPudDistance = ((observableRequestModelValue) != null) ? observableRequestModelValue.getPudDistance() : null;
                    // read Observable.requestModel.getValue().carNum
                    observableRequestModelGetCarNum = ((observableRequestModelValue) != null) ? observableRequestModelValue.getCarNum() : null;
                    // read Observable.requestModel.getValue().appointmentName
                    observableRequestModelGetAppointmentName = ((observableRequestModelValue) != null) ? observableRequestModelValue.getAppointmentName() : null;
                    // read Observable.requestModel.getValue().carName
                    observableRequestModelGetCarName = ((observableRequestModelValue) != null) ? observableRequestModelValue.getCarName() : null;
                // read VehicleUtil.getServiceAppointmentDate(Observable.requestModel.getValue().bookingSendCarTimeMillis)
                serviceAppointmentDateInString = VehicleUtil.INSTANCE.getServiceAppointmentDate(observableRequestModelGetBookingSendCarTimeMillis);
            }
        }

        // Views are written only after all groups are computed, each under the same mask that
        // computed its values, so no view receives a value left unread in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentNameEt, observableRequestModelGetAppointmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, observableRequestModelGetCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, observableRequestModelGetCarNum);
            // The car image URL is the model's carImg, which is null when the model is missing.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.carImageIv, observableRequestModelGetCarImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCarAddressTv, observableRequestModelGetReturnAddress);
            // The date text is VehicleUtil.getServiceAppointmentDate applied to
            // bookingSendCarTimeMillis, which is null when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCarDateTv, serviceAppointmentDateInString);
            // Distance and total fee both go to the one view through ViewUtil.loadText.
            com.tormefen.module_vehicle.util.ViewUtil.loadText(this.sendDealerShopDistanceTv, observableRequestModelGetPudDistance, observableRequestModelGetPudTotalFee);
            // dealerName feeds two views, sendDealerShopTv and tvDealerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendDealerShopTv, observableRequestModelGetDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, observableRequestModelGetDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDetail, observableRequestModelGetDealerAddress);
        }
        // Listeners are attached only on a full invalidation (bit 0x20), because they never
        // change; setting the mapper or the orchestrator does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            // This block runs after appointmentNameEt's text is set above but before remarkEt's
            // text is set below. On the first pass, the initial appointment name therefore does
            // not reach appointmentNameWatcher, while a non-empty initial remark does reach
            // remarkWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.appointmentNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.appointmentNameWatcher, (androidx.databinding.InverseBindingListener)null);
            this.commitBtn.setOnClickListener(this.commitClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.remarkWatcher, (androidx.databinding.InverseBindingListener)null);
            this.sendCarAddressArrowIv.setOnClickListener(this.addressArrowClickListener);
            this.sendCarAddressTv.setOnClickListener(this.addressClickListener);
            this.sendCarDateTv.setOnClickListener(this.dateClickListener);
            this.tvDealerPhone.setOnClickListener(this.phoneClickListener);
        }
        // Uses the same 0x29 mask as the computation of the enabled flag.
        if ((dirtyFlags & 0x29L) != 0) {

            this.commitBtn.setEnabled(observableBtnEnabledJavaLangObjectNullBooleanUnboxObservableBtnEnabledGetBoolean0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTipsTv, bindingCoreApiStringsServiceAppointmentInputRemarkLengthObservableRemarkGet);
            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // typed remark text echoed back from the flow does not rewrite the field or fire
            // remarkWatcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEt, observableRemarkGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator orchestrator = mOrchestrator;
        // observable.requestModel
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel> observableRequestModel = null;
        // observable
        com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityViewData.Mapper observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable != null
        boolean observableJavaLangObjectNull = false;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull1 = false;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull2 = false;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull3 = false;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull4 = false;
        // orchestrator != null && observable != null
        boolean orchestratorJavaLangObjectNullObservableJavaLangObjectNull = false;
        // observable.requestModel.getValue()
        com.tormefen.module_vehicle.model.param.OrderSendCarRequestModel observableRequestModelGetValue = null;
        // observable.requestModel != null
        boolean observableRequestModelJavaLangObjectNull = false;
        // observable.requestModel.getValue() != null
        boolean observableRequestModelGetValueJavaLangObjectNull = false;



        // Each case checks the local orchestrator copy and ignores the event while it is null.
        switch(sourceId) {
            // The address text (id 2) and the address arrow (id 3) both call selectAddress(2).
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != null;
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.selectAddress(2);
                }
                break;
            }
            // Same call as case 2, for the arrow icon.
            case 3: {
                // orchestrator != null
                orchestratorJavaLangObjectNull1 = (orchestrator) != null;
                if (orchestratorJavaLangObjectNull1) {
                    orchestrator.selectAddress(2);
                }
                break;
            }
            // Tap on the date text.
            case 4: {
                // orchestrator != null
                orchestratorJavaLangObjectNull2 = (orchestrator) != null;
                if (orchestratorJavaLangObjectNull2) {
                    orchestrator.showSelectDate(2);
                }
                break;
            }
            // Commit tap; a disabled commitBtn does not deliver clicks, so this follows the state
            // bound from btnEnabled.
            case 7: {
                // orchestrator != null
                orchestratorJavaLangObjectNull3 = (orchestrator) != null;
                if (orchestratorJavaLangObjectNull3) {
                    orchestrator.commit();
                }
                break;
            }
            // Dealer phone tap: the orchestrator, the mapper, its requestModel flow and that
            // flow's current value must all be non-null, or the tap does nothing.
            case 6: {
                // orchestrator != null
                orchestratorJavaLangObjectNull4 = (orchestrator) != null;
                // observable != null
                observableJavaLangObjectNull = (observable) != null;
                // orchestrator != null && observable != null
                orchestratorJavaLangObjectNullObservableJavaLangObjectNull = (orchestratorJavaLangObjectNull4) && (observableJavaLangObjectNull);
                if (orchestratorJavaLangObjectNullObservableJavaLangObjectNull) {

                    if (observable != null) {
                        // read Observable.requestModel
                        observableRequestModel = observable.getRequestModel();
                    }

                    // read Observable.requestModel != null
                    observableRequestModelJavaLangObjectNull = (observableRequestModel) != null;
                    if (observableRequestModelJavaLangObjectNull) {
                            // read Observable.requestModel.getValue()
                            observableRequestModelGetValue = observableRequestModel.getValue();
                            // read Observable.requestModel.getValue() != null
                            observableRequestModelGetValueJavaLangObjectNull = (observableRequestModelGetValue) != null;
                            // dealerPhone is read at tap time, not at the last bind, so it
                            // reflects the model's current value.
                            if (observableRequestModelGetValueJavaLangObjectNull) {
                                // read Observable.requestModel.getValue().dealerPhone
                                orchestrator.callPhone(observableRequestModelGetValue.getDealerPhone());
                            }
                    }
                }
                break;
            }
        }
    }
    /**
     * Forwards the edited Editable for source ids 1 and 5 to the orchestrator; this binding writes
     * no text back to any flow itself.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.send.OrderSendCarActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull1 = false;



        switch(sourceId) {
            // Appointment name field.
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != null;
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.appointmentNameChange(callbackArg_0);
                }
                break;
            }
            // Remark field; if the orchestrator then updates the remark flow, the change returns
            // here through slot 1 and bit 0x2.
            case 5: {
                // orchestrator != null
                orchestratorJavaLangObjectNull1 = (orchestrator) != null;
                if (orchestratorJavaLangObjectNull1) {
                    orchestrator.remarkChange(callbackArg_0);
                }
                break;
            }
        }
    }
}
