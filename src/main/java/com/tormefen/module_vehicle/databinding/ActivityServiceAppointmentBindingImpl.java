/*
 * Binds the service-appointment screen's views to a view-data holder of thirteen StateFlows and
 * one MutableLiveData, and sends clicks and text edits back to an orchestrator. Setters and source
 * notifications set bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the sources whose bits are set, and pushes their
 * values into the views. The integer viewType switches several views between a locked look (value
 * 1) and an editable one. Click and after-text wrappers carry small ids that two switch methods
 * map to orchestrator calls; when no orchestrator is set, those events are dropped.
 */
package com.tormefen.module_vehicle.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.binding.CoilImageViewBinding;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.AfterTextChanged;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;
import com.tormefen.module_vehicle.ui.service_appointment.service.ServiceAppointmentActivityOrchestrator;
import com.tormefen.module_vehicle.ui.service_appointment.service.ServiceAppointmentActivityViewData;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements both callback listener interfaces so that every wrapper built in the constructor
 * reports back to this object with an integer id. Those ids, not the wrapper objects, decide which
 * orchestrator method runs.
 */
public class ActivityServiceAppointmentBindingImpl extends ActivityServiceAppointmentBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include entries are registered. The toolbar at slot 18 is bound by the constructor
        // instead, which calls ArchToolbarBinding.bind on that view.
        sIncludes = null;
        // Maps view ids to fixed slots 18 to 21 of the bindings array, so mapBindings can place
        // views that are found by id rather than by tag. For example, km_tv lands in slot 19, and
        // the constructor passes it up cast to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 18);
        sViewsWithIds.put(R.id.km_tv, 19);
        sViewsWithIds.put(R.id.sender_phone_input, 20);
        sViewsWithIds.put(R.id.send_name_tv, 21);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    /**
     * Shows the date value. It is rewritten only when bit 0x100, the holder bit 0x4000 or the
     * full-rebind bit 0x10000 is set.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Row whose click goes through callback id 5 to selectTimePicker.
     */
    @NonNull
    private final RelativeLayout mboundView11;
    /**
     * Shows the time value, driven by bit 0x10.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Action button: its enabled state follows oneKeyEnabled, its text follows viewType, and its
     * click goes through id 9 to oneKeyAction.
     */
    @NonNull
    private final IrregularButtonView mboundView17;
    /**
     * Image view loaded from the vehicleImg URL string through CoilImageViewBinding.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    /**
     * Row whose click goes through id 1 to toDealerShop. It is disabled while viewType is 1, so in
     * that state the click never reaches the orchestrator.
     */
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Shows the dealer shop name. Its end arrow and text color follow viewType in a separate block
     * from its text.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Row whose click goes through id 2 to showAppointmentDialog.
     */
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Shows the appointment type string, driven by bit 0x400.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Row whose click goes through id 4 to selectDatePicker.
     */
    @NonNull
    private final RelativeLayout mboundView9;
    // callbacks
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback94;
    /**
     * The number in each callback field name does not match the id it carries. For example,
     * mCallback90 carries id 3 and sends kmEt's text to setCurrMileage. Always trace a callback
     * through the id passed in the constructor.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback90;
    /**
     * Carries click id 1, which maps to toDealerShop.
     */
    @Nullable
    private final View.OnClickListener mCallback88;
    /**
     * Carries after-text id 8: inputEt edits go to setNumText.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback95;
    @Nullable
    private final View.OnClickListener mCallback91;
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback92;
    /**
     * Carries after-text id 6: nameEt edits go to setName.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback93;
    /**
     * Bits 0x1 to 0x2000 mark the fourteen observed sources in local field id order, from
     * senderName at 0x1 to vehicleName at 0x2000. 0x4000 marks the observable variable, 0x8000 the
     * orchestrator variable and 0x10000 a full rebind. The starting value -1 is replaced by the
     * constructor's invalidateAll. Every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 22-slot array. It places the views listed
     * in sViewsWithIds at slots 18 to 21, and the rest by the tags the layout gives them.
     */
    public ActivityServiceAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityServiceAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of local observable slots, matching ids 0 to 13 in
        // onFieldChange and in the registration calls. If slot 18 holds no view, the toolbar
        // binding is null instead of throwing.
        super(bindingComponent, root, 14
            , bindings[18] != null ? ArchToolbarBinding.bind((View) bindings[18]) : null
            , (MaterialTextView) bindings[1]
            , (TextView) bindings[2]
            , (AppCompatEditText) bindings[15]
            , (AppCompatEditText) bindings[8]
            , (TextView) bindings[19]
            , (AppCompatEditText) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[20]
            , (AppCompatEditText) bindings[14]
            );
        // Each view's tag was only a marker for mapBindings. It is cleared once the view is held
        // in a field.
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.inputEt.setTag(null);
        this.kmEt.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (IrregularButtonView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nameEt.setTag(null);
        this.numTipsTv.setTag(null);
        this.visitcodeEt.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Listeners
        mCallback94 = new AfterTextChanged(this, 7);
        // Ids 1 to 9 are what the two _internalCallback switches dispatch on. An id with no case
        // there would be ignored silently.
        mCallback90 = new AfterTextChanged(this, 3);
        mCallback88 = new OnClickListener(this, 1);
        mCallback95 = new AfterTextChanged(this, 8);
        mCallback91 = new OnClickListener(this, 4);
        mCallback89 = new OnClickListener(this, 2);
        mCallback96 = new OnClickListener(this, 9);
        mCallback92 = new OnClickListener(this, 5);
        mCallback93 = new AfterTextChanged(this, 6);
        // Must come last, after every view field and callback exists. The first executeBindings
        // reads all of them and attaches the callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so pending per-source bits are replaced. Nothing is
        // lost: every read-and-write mask in executeBindings includes 0x10000.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it now. Several changes before the next
        // pass are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. That includes a lone 0x8000 from
            // setOrchestrator, even though no view reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than observable or orchestrator. A value of the
        // wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((ServiceAppointmentActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((ServiceAppointmentActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of every source mask in executeBindings. Swapping holders therefore
     * re-reads and re-registers all fourteen sources, which drops the old holder's subscriptions.
     * Passing null clears every registration, and each view gets null text or false/0 defaults.
     */
    public void setObservable(@Nullable ServiceAppointmentActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * 0x8000 lies outside the 0x17fff mask, so a rebind caused only by this setter touches no
     * view. The callbacks read mOrchestrator when an event fires, so a new orchestrator takes
     * effect at once for clicks and edits.
     */
    public void setOrchestrator(@Nullable ServiceAppointmentActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, from 0 for senderName to 13 for
        // vehicleName. Returning true makes the base class request a rebind; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableSenderName((MutableStateFlow<String>) object, fieldId);
            case 1 :
                return onChangeObservableSenderPhone((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeObservableDealerShopName((MutableStateFlow<String>) object, fieldId);
            case 3 :
                return onChangeObservableVehicleNum((MutableStateFlow<String>) object, fieldId);
            case 4 :
                return onChangeObservableTime((MutableStateFlow<String>) object, fieldId);
            case 5 :
                return onChangeObservableInputTipsString((MutableStateFlow<String>) object, fieldId);
            case 6 :
                return onChangeObservableRemark((MutableStateFlow<String>) object, fieldId);
            case 7 :
                return onChangeObservableOneKeyEnabled((MutableStateFlow<Boolean>) object, fieldId);
            case 8 :
                return onChangeObservableDate((MutableStateFlow<String>) object, fieldId);
            case 9 :
                return onChangeObservableViewType((MutableStateFlow<Integer>) object, fieldId);
            case 10 :
                return onChangeObservableAppointmentType((MutableStateFlow<String>) object, fieldId);
            case 11 :
                return onChangeObservableVehicleImg((MutableStateFlow<String>) object, fieldId);
            case 12 :
                return onChangeObservableCurrMileage((MutableStateFlow<String>) object, fieldId);
            case 13 :
                return onChangeObservableVehicleName((MutableStateFlow<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every change handler has this shape. Only a BR._all notification, which is what flow and
     * LiveData registrations deliver, sets the source's bit and asks for a rebind. Any other field
     * id is ignored.
     */
    private boolean onChangeObservableSenderName(MutableStateFlow<String> ObservableSenderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * senderPhone is observed as LiveData rather than as a StateFlow, so this bit 0x2 arrives
     * through a LiveData observer. Otherwise the handler matches the others.
     */
    private boolean onChangeObservableSenderPhone(MutableLiveData<String> ObservableSenderPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableDealerShopName(MutableStateFlow<String> ObservableDealerShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableVehicleNum(MutableStateFlow<String> ObservableVehicleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableTime(MutableStateFlow<String> ObservableTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableInputTipsString(MutableStateFlow<String> ObservableInputTipsString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableRemark(MutableStateFlow<String> ObservableRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableOneKeyEnabled(MutableStateFlow<Boolean> ObservableOneKeyEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableDate(MutableStateFlow<String> ObservableDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the most view work: a drawable, two colors, the button text and two enabled
     * states all follow viewType.
     */
    private boolean onChangeObservableViewType(MutableStateFlow<Integer> ObservableViewType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableAppointmentType(MutableStateFlow<String> ObservableAppointmentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableVehicleImg(MutableStateFlow<String> ObservableVehicleImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableCurrMileage(MutableStateFlow<String> ObservableCurrMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableVehicleName(MutableStateFlow<String> ObservableVehicleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local snapshot lets this pass work from a fixed set of bits. A source that changes
        // while it runs sets a fresh bit in mDirtyFlags and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every block below sees the same holder even
        // if setObservable runs meanwhile.
        ServiceAppointmentActivityViewData.Observable observable = mObservable;
        ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
        String observableSenderNameGet = null;
        String observableSenderPhoneGet = null;
        String observableDealerShopNameGet = null;
        String observableVehicleNumGet = null;
        String observableTimeGet = null;
        String observableInputTipsStringGet = null;
        String observableRemarkGetValueOf = null;
        boolean observableOneKeyEnabledGetBoolean = false;
        String observableDateGet = null;
        boolean observableViewTypeGetEquals1 = false;
        boolean observableViewTypeGetNotEquals1 = false;
        Drawable dealerShopEndDrawable = null;
        int visitcodeEtTextColor = 0;
        int dealerShopTextColor = 0;
        String commitText = null;
        String observableAppointmentTypeGet = null;
        String observableVehicleImgGet = null;
        String observableCurrMileageGet = null;
        String observableVehicleNameGet = null;

        MutableStateFlow<String> observableSenderName = null;
        MutableLiveData<String> observableSenderPhone = null;
        MutableStateFlow<String> observableDealerShopName = null;
        MutableStateFlow<String> observableVehicleNum = null;
        MutableStateFlow<String> observableTime = null;
        MutableStateFlow<String> observableInputTipsString = null;
        MutableStateFlow<String> observableRemark = null;
        MutableStateFlow<Boolean> observableOneKeyEnabled = null;
        MutableStateFlow<String> observableDate = null;
        MutableStateFlow<Integer> observableViewType = null;
        MutableStateFlow<String> observableAppointmentType = null;
        MutableStateFlow<String> observableVehicleImg = null;
        MutableStateFlow<String> observableCurrMileage = null;
        MutableStateFlow<String> observableVehicleName = null;

        // 0x17fff covers bits 0x1 to 0x4000 plus 0x10000 but leaves out 0x8000. If only the
        // orchestrator changed, every read block is skipped.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each block's mask is its own bit plus 0x4000 and 0x10000. For example, 0x14001 =
            // 0x10000 | 0x4000 | 0x1, so the block runs when senderName emitted, the holder was
            // replaced, or a full rebind is pending.
            if ((dirtyFlags & 0x14001L) != 0) {
                    if (observable != null) {
                        // read observable.senderName
                        observableSenderName = observable.getSenderName();
                    }
                    // Ties slot 0 to the current flow, or drops the old subscription when the flow
                    // is null. Later emissions come back through onFieldChange with id 0, but only
                    // while a lifecycle owner is set on this binding.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableSenderName);


                    if (observableSenderName != null) {
                        // read observable.senderName.getValue()
                        observableSenderNameGet = observableSenderName.getValue();
                    }
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                    if (observable != null) {
                        // read observable.senderPhone
                        observableSenderPhone = observable.getSenderPhone();
                    }
                    // LiveData gets its own registration call at slot 1. Like the flows, it is
                    // observed only while a lifecycle owner is set.
                    updateLiveDataRegistration(1, observableSenderPhone);


                    if (observableSenderPhone != null) {
                        // read observable.senderPhone.getValue()
                        observableSenderPhoneGet = observableSenderPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                    if (observable != null) {
                        // read observable.dealerShopName
                        observableDealerShopName = observable.getDealerShopName();
                    }
                    // Slot 2: dealerShopName emissions return as local field id 2, bit 0x4.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableDealerShopName);


                    if (observableDealerShopName != null) {
                        // read observable.dealerShopName.getValue()
                        observableDealerShopNameGet = observableDealerShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                    if (observable != null) {
                        // read observable.vehicleNum
                        observableVehicleNum = observable.getVehicleNum();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableVehicleNum);


                    if (observableVehicleNum != null) {
                        // read observable.vehicleNum.getValue()
                        observableVehicleNumGet = observableVehicleNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                    if (observable != null) {
                        // read observable.time
                        observableTime = observable.getTime();
                    }
                    // Slot 4: time emissions return as id 4 and rewrite mboundView12.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, observableTime);


                    if (observableTime != null) {
                        // read observable.time.getValue()
                        observableTimeGet = observableTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                    if (observable != null) {
                        // read observable.inputTipsString
                        observableInputTipsString = observable.getInputTipsString();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, observableInputTipsString);


                    if (observableInputTipsString != null) {
                        // read observable.inputTipsString.getValue()
                        observableInputTipsStringGet = observableInputTipsString.getValue();
                    }
            }
            // Unlike the other text sources, remark is passed through String.valueOf. A null
            // holder, flow or value therefore reaches inputEt as the four-character text "null"
            // rather than as null.
            if ((dirtyFlags & 0x14040L) != 0) {
                    if (observable != null) {
                        // read observable.remark
                        observableRemark = observable.getRemark();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, observableRemark);


                    // read String.valueOf(observable.remark.getValue())
                    observableRemarkGetValueOf = String.valueOf(observableRemark != null ? (String) observableRemark.getValue() : null);
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                    if (observable != null) {
                        // read observable.oneKeyEnabled
                        observableOneKeyEnabled = observable.getOneKeyEnabled();
                    }
                    // Slot 7: oneKeyEnabled emissions return as id 7, bit 0x80.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, observableOneKeyEnabled);


                    // read safeUnbox(observable.oneKeyEnabled.getValue())
                    observableOneKeyEnabledGetBoolean = ViewDataBinding.safeUnbox(observableOneKeyEnabled != null ? observableOneKeyEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                    if (observable != null) {
                        // read observable.date
                        observableDate = observable.getDate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, observableDate);


                    if (observableDate != null) {
                        // read observable.date.getValue()
                        observableDateGet = observableDate.getValue();
                    }
            }
            // viewType is read as an int. A null holder, flow or value unboxes to 0, which counts
            // as "not 1" and gives the editable look.
            if ((dirtyFlags & 0x14200L) != 0) {
                    if (observable != null) {
                        // read observable.viewType
                        observableViewType = observable.getViewType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, observableViewType);
                    // safeUnbox turns null into 0. For example, a value of 2 or a missing value
                    // both give equals1 false and notEquals1 true.
                    int observableViewTypeGetInt = ViewDataBinding.safeUnbox(observableViewType != null ? observableViewType.getValue() : null);


                    // read safeUnbox(observable.viewType.getValue()) == 1
                    observableViewTypeGetEquals1 = observableViewTypeGetInt == 1;
                    // The inverse is kept as its own boolean because the enabled states of
                    // mboundView4 and visitcodeEt need it directly.
                    observableViewTypeGetNotEquals1 = observableViewTypeGetInt != 1;
                    if((dirtyFlags & 0x14200L) != 0) {
                        if(observableViewTypeGetEquals1) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read viewType == 1 ? null : @drawable/icon_to_right_maintenance_arrow
                    dealerShopEndDrawable = ((observableViewTypeGetEquals1) ? (null) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_to_right_maintenance_arrow)));


                    // read viewType == 1 ? @color/minor_color_40 : @color/main_color
                    visitcodeEtTextColor = ((observableViewTypeGetEquals1) ? (getColorFromResource(visitcodeEt, com.tormefen.module_resource.R.color.minor_color_40)) : (getColorFromResource(visitcodeEt, com.tormefen.module_resource.R.color.main_color)));


                    // read viewType == 1 ? @string/service_appointment_commit : @string/maintenance_appointment_btn_one_key
                    commitText = mboundView17.getResources().getString((observableViewTypeGetEquals1) ? (R.string.service_appointment_commit) : (R.string.maintenance_appointment_btn_one_key));


                    // read viewType == 1 ? @color/minor_color_40 : @color/main_color
                    dealerShopTextColor = ((observableViewTypeGetEquals1) ? (getColorFromResource(mboundView5, com.tormefen.module_resource.R.color.minor_color_40)) : (getColorFromResource(mboundView5, com.tormefen.module_resource.R.color.main_color)));
            }
            // Slot 10: appointmentType emissions return as id 10, bit 0x400.
            if ((dirtyFlags & 0x14400L) != 0) {
                    if (observable != null) {
                        // read observable.appointmentType
                        observableAppointmentType = observable.getAppointmentType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, observableAppointmentType);


                    if (observableAppointmentType != null) {
                        // read observable.appointmentType.getValue()
                        observableAppointmentTypeGet = observableAppointmentType.getValue();
                    }
            }
            // Slot 11: vehicleImg emissions return as id 11, bit 0x800.
            if ((dirtyFlags & 0x14800L) != 0) {
                    if (observable != null) {
                        // read observable.vehicleImg
                        observableVehicleImg = observable.getVehicleImg();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 11, observableVehicleImg);


                    if (observableVehicleImg != null) {
                        // read observable.vehicleImg.getValue()
                        observableVehicleImgGet = observableVehicleImg.getValue();
                    }
            }
            // 0x15000 is 0x10000 | 0x4000 | 0x1000, the same pattern as the other masks, for
            // currMileage at slot 12.
            if ((dirtyFlags & 0x15000L) != 0) {
                    if (observable != null) {
                        // read observable.currMileage
                        observableCurrMileage = observable.getCurrMileage();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 12, observableCurrMileage);


                    if (observableCurrMileage != null) {
                        // read observable.currMileage.getValue()
                        observableCurrMileageGet = observableCurrMileage.getValue();
                    }
            }
            // 0x16000 is 0x10000 | 0x4000 | 0x2000, for vehicleName at slot 13.
            if ((dirtyFlags & 0x16000L) != 0) {
                    if (observable != null) {
                        // read observable.vehicleName
                        observableVehicleName = observable.getVehicleName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 13, observableVehicleName);


                    if (observableVehicleName != null) {
                        // read observable.vehicleName.getValue()
                        observableVehicleNameGet = observableVehicleName.getValue();
                    }
            }
        }

        // Each write below uses the same mask as the block that read its value. A view is
        // therefore never set from a local that was skipped and is still at its null default.
        if ((dirtyFlags & 0x16000L) != 0) {
            TextViewBindingAdapter.setText(this.carNameTv, observableVehicleNameGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            TextViewBindingAdapter.setText(this.carNumTv, observableVehicleNumGet);
        }
        // inputEt shows remark, but its watcher (id 8) calls setNumText, not a remark setter.
        if ((dirtyFlags & 0x14040L) != 0) {
            TextViewBindingAdapter.setText(this.inputEt, observableRemarkGetValueOf);
        }
        // Runs only on a full rebind, so watchers and click listeners are attached once rather
        // than on every source change. setTextWatcher replaces the watcher it installed earlier on
        // the same view instead of adding a second one.
        if ((dirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback95, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.kmEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback90, (androidx.databinding.InverseBindingListener)null);
            this.mboundView11.setOnClickListener(mCallback92);
            this.mboundView17.setOnClickListener(mCallback96);
            this.mboundView4.setOnClickListener(mCallback88);
            this.mboundView6.setOnClickListener(mCallback89);
            this.mboundView9.setOnClickListener(mCallback91);
            TextViewBindingAdapter.setTextWatcher(this.nameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback93, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.visitcodeEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback94, (androidx.databinding.InverseBindingListener)null);
        }
        // kmEt shows currMileage. Its edits go back through id 3 to setCurrMileage as a String.
        if ((dirtyFlags & 0x15000L) != 0) {
            TextViewBindingAdapter.setText(this.kmEt, observableCurrMileageGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, observableDateGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, observableTimeGet);
        }
        // The button's enabled state depends only on oneKeyEnabled. viewType changes its text, not
        // whether it can be pressed.
        if ((dirtyFlags & 0x14080L) != 0) {
            this.mboundView17.setEnabled(observableOneKeyEnabledGetBoolean);
        }
        // Worked case, viewType 1: the button reads service_appointment_commit, mboundView4 and
        // visitcodeEt are disabled, the dealer arrow is removed, and the text uses minor_color_40.
        // viewType 2: the button shows the one-key string, both views are enabled, the arrow is
        // shown, and the text uses main_color.
        if ((dirtyFlags & 0x14200L) != 0) {
            this.mboundView17.setViewText(commitText);
            this.mboundView4.setEnabled(observableViewTypeGetNotEquals1);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView5, dealerShopEndDrawable);
            this.mboundView5.setTextColor(dealerShopTextColor);
            this.visitcodeEt.setEnabled(observableViewTypeGetNotEquals1);
            this.visitcodeEt.setTextColor(visitcodeEtTextColor);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            // Passes the URL string, which may be null, with null for the two extra arguments.
            CoilImageViewBinding.bindImageUrl(this.mboundView3, observableVehicleImgGet, null, null);
        }
        // Sets mboundView5's text. Its drawable and color were already set in the viewType block
        // of this same pass; the two are independent.
        if ((dirtyFlags & 0x14004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, observableDealerShopNameGet);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, observableAppointmentTypeGet);
        }
        // nameEt shows senderName. The user's edits go through id 6 to setName.
        if ((dirtyFlags & 0x14001L) != 0) {
            TextViewBindingAdapter.setText(this.nameEt, observableSenderNameGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            TextViewBindingAdapter.setText(this.numTipsTv, observableInputTipsStringGet);
        }
        // visitcodeEt shows senderPhone from the LiveData, and its edits go through id 7 to
        // appointmentPhoneChange. It is disabled while viewType is 1.
        if ((dirtyFlags & 0x14002L) != 0) {
            TextViewBindingAdapter.setText(this.visitcodeEt, observableSenderPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // sourceId is the id given to each AfterTextChanged wrapper: 3 is kmEt, 6 nameEt, 7
        // visitcodeEt and 8 inputEt. Only kmEt's case turns the Editable into a String; the others
        // pass the Editable itself.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;

                // The orchestrator is read once into a local, so a concurrent setOrchestrator
                // cannot swap it between the null check and the call. With no orchestrator, the
                // edit is dropped without error.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // String.valueOf gives the Editable's current text as a String, for example
                    // "12000" for that typed mileage.
                    orchestrator.setCurrMileage(String.valueOf(callbackArg_0));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // Receives the Editable object that afterTextChanged supplied, not a String
                    // snapshot.
                    orchestrator.setName(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // Fires for each text change in visitcodeEt, including changes made when
                    // senderPhone is written into the field.
                    orchestrator.appointmentPhoneChange(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.setNumText(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper: 1 is mboundView4, 2
        // mboundView6, 4 mboundView9, 5 mboundView11 and 9 the mboundView17 button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // Reachable only while mboundView4 is enabled, that is while viewType is not
                    // 1, because a disabled view delivers no clicks.
                    orchestrator.toDealerShop();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.showAppointmentDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.selectDatePicker();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.selectTimePicker();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                ServiceAppointmentActivityOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // Reachable only while oneKeyEnabled is true, since that flag drives the
                    // button's enabled state.
                    orchestrator.oneKeyAction();
                }
                break;
            }
        }
    }
}
