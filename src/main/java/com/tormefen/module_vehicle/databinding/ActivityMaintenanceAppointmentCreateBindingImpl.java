/*
 * Binds the maintenance-appointment creation screen by mapping the layout's views, watching two
 * state flows on the Observable holder, and routing view events to the orchestrator. Setters and
 * flow changes only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, reads the current flow values, and pushes text, images, colors,
 * visibility and enabled state into views, grouped by the masks 0x15, 0x16 and 0x10. Listeners are
 * built once in the constructor with fixed source ids and attached only on a full rebind. The two
 * _internalCallback methods dispatch by id to whichever orchestrator is set at event time.
 */
package com.tormefen.module_vehicle.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityMaintenanceAppointmentCreateBindingImpl extends ActivityMaintenanceAppointmentCreateBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener, com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There is no included-layout table. sViewsWithIds maps each view located by id to its slot in
     * the bindings array, here slots 13 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 13);
        sViewsWithIds.put(R.id.km_tv, 14);
        sViewsWithIds.put(R.id.llSlidingTabLayout, 15);
        sViewsWithIds.put(R.id.service_tab, 16);
        sViewsWithIds.put(R.id.create_content_ll, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
        sViewsWithIds.put(R.id.content_fl, 19);
        sViewsWithIds.put(R.id.bottom_top_rl, 20);
        sViewsWithIds.put(R.id.tips_tv, 21);
    }
    /**
     * These views have no public field and are kept for internal use; every one except the root
     * mboundView0 is updated or wired in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each click listener carries a fixed source id: mCallback152 is 1, mCallback153 is 2,
     * mCallback154 is 3, mCallback156 is 5 and mCallback157 is 6. mCallback155 is the
     * after-text-changed callback with id 4.
     */
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback153;
    private final View.OnClickListener mCallback154;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback155;
    // dirty bits: 0x1 observable.btnEnabled, 0x2 observable.data, 0x4 observable, 0x8 orchestrator, 0x10 full rebind
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root tree into a 22-slot array. Slots listed in sViewsWithIds are
     * found by id, and the rest come from binding tags on the views, which the private constructor
     * clears after distributing the slots.
     */
    public ActivityMaintenanceAppointmentCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceAppointmentCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 is observable.btnEnabled and slot 1 is
        // observable.data, matching the ids in onFieldChange and updateStateFlowRegistration. The
        // toolbar slot is wrapped in its own binding only when the view was found; otherwise null
        // is passed.
        super(bindingComponent, root, 2
            , bindings[13] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[13]) : null
            , (android.widget.RelativeLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.tormefen.module_ui.widget.CommonTabLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Each mapped view's tag is reset to null, so the binding markers do not stay on the views
        // once they have been collected.
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.changeCarIv.setTag(null);
        this.checkIv.setTag(null);
        this.kmEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDelear.setTag(null);
        // This tags the root with this binding, so a later bind or getBinding on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback156 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 5);
        mCallback152 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 6);
        mCallback153 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 4);
        // A full rebind is marked here so the first pass sets all text and state and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Bit 0x10 alone is enough because every
                // mask executeBindings tests (0x17, 0x15, 0x16, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, because mDirtyFlags starts at -1 with all bits set,
            // and it stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any variable id this layout does not declare, so a caller
        // setting variables generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass re-read both flows from the new holder and re-register them,
     * even if neither flow emitted. notifyPropertyChanged informs observers of the binding itself.
     */
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is set, but no mask in executeBindings includes it, so replacing the orchestrator
     * updates no view. The callbacks still use the new instance because they read mOrchestrator on
     * each event.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 for btnEnabled and 1
        // for data. Any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableBtnEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableBtnEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableBtnEnabled, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1. Returning true lets the base class
        // schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> ObservableData, int fieldId) {
        // This follows the same rule as btnEnabled but marks bit 0x2, so only the data-driven
        // views and their derived values are refreshed.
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
            // The flags are snapshotted and cleared under the lock, so a change arriving while
            // views are being set raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityViewData.Observable observable = mObservable;
        java.lang.String observableDataServiceType = null;
        java.lang.String observableDataCurrMileage = null;
        boolean observableDataReset = false;
        java.lang.String observableDataCarModelName = null;
        java.lang.String observableDataPlateNumber = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel> observableData = null;
        java.lang.String observableDataDealerName = null;
        java.lang.String observableDataCarImg = null;
        com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel observableDataValue = null;
        com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableBtnEnabled = null;
        java.lang.String serviceAppointment = null;
        int observableDataTvDelerAndroidColorColor = 0;
        Drawable observableDataTvDelerGetDrawableObservableDataReset = null;
        java.lang.Boolean observableBtnEnabledGetValue = null;
        boolean observableDataAgreementSelected = false;
        boolean observableBtnEnabledGetValueGetBoolean = false;
        int observableDataTvDelerAndroidColorColorObservableDataReset = 0;
        boolean observableDataResetNot = false;
        com.tormefen.module_vehicle.util.VehicleUtil viewVehicleUtilINSTANCE = null;
        java.lang.String observableDataMboundView12AndroidStringMaintenanceAppointmentBtnResetMboundView12AndroidStringMaintenanceAppointmentBtnAppointment = null;

        // 0x17 covers every bit that requires a value read, so a change to the orchestrator alone
        // (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {
                // 0x15 combines the btnEnabled, observable and full-rebind bits.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (observable != null) {
                        // read observable.btnEnabled
                        observableBtnEnabled = observable.getBtnEnabled();
                    }
                    // This re-registers slot 0 against the flow now held and drops the previous
                    // one when the holder changed. With a null holder the flow is null and nothing
                    // is watched.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableBtnEnabled);


                    // A null flow or null value falls through to safeUnbox, which yields false, so
                    // the submit button stays disabled until btnEnabled emits true.
                    if (observableBtnEnabled != null) {
                        // read observable.btnEnabled.getValue()
                        observableBtnEnabledGetValue = observableBtnEnabled.getValue();
                    }


                    // read safeUnbox(observable.btnEnabled.getValue())
                    observableBtnEnabledGetValueGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observableBtnEnabledGetValue);
                }
                // 0x16 combines the data, observable and full-rebind bits.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (observable != null) {
                        // read observable.data
                        observableData = observable.getData();
                    }
                    // Slot 1 watches observable.data the same way, so each emission of a new
                    // request model marks bit 0x2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableData);


                    if (observableData != null) {
                        // read observable.data.getValue()
                        observableDataValue = observableData.getValue();
                    }


                    // If the flow holds null, every string stays null and reset and
                    // agreementSelected stay false. The views then show empty text in the
                    // non-reset state with the appointment label and arrow.
                    if (observableDataValue != null) {
                        // read observable.data.getValue().serviceType
                        observableDataServiceType = observableDataValue.getServiceType();
                        // read observable.data.getValue().carImg
                        observableDataCarImg = observableDataValue.getCarImg();
                        // read observable.data.getValue().reset
                        observableDataReset = observableDataValue.getReset();
                        // read observable.data.getValue().currMileage
                        observableDataCurrMileage = observableDataValue.getCurrMileage();
                        // read observable.data.getValue().carModelName
                        observableDataCarModelName = observableDataValue.getCarModelName();
                        // read observable.data.getValue().plateNumber
                        observableDataPlateNumber = observableDataValue.getPlateNumber();
                        // read observable.data.getValue().agreementSelected
                        observableDataAgreementSelected = observableDataValue.getAgreementSelected();
                        // read observable.data.getValue().dealerName
                        observableDataDealerName = observableDataValue.getDealerName();
                    }

                    if ((dirtyFlags & 0x16L) != 0) {
                        if(observableDataReset) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read VehicleUtil.INSTANCE.getServiceAppointment(observable.data.getValue().serviceType)
                    viewVehicleUtilINSTANCE = com.tormefen.module_vehicle.util.VehicleUtil.INSTANCE;
                    // serviceType is null when no model is present. Whatever getServiceAppointment
                    // returns becomes the text of mboundView8.
                    if (viewVehicleUtilINSTANCE != null) {
                        // read VehicleUtil.INSTANCE.getServiceAppointment(observable.data.getValue().serviceType)
                        serviceAppointment = viewVehicleUtilINSTANCE.getServiceAppointment(observableDataServiceType);
                    }


                    // read observable.data.getValue().reset ? @string/maintenance_appointment_btn_reset : @string/maintenance_appointment_btn_appointment
                    observableDataMboundView12AndroidStringMaintenanceAppointmentBtnResetMboundView12AndroidStringMaintenanceAppointmentBtnAppointment = ((observableDataReset) ? (mboundView12.getResources().getString(R.string.maintenance_appointment_btn_reset)) : (mboundView12.getResources().getString(R.string.maintenance_appointment_btn_appointment)));
                    if ((dirtyFlags & 0x16L) != 0) {
                        if(observableDataReset) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read observable.data.getValue().reset ? @color/minor_color_40 : @color/main_color
                    observableDataTvDelerAndroidColorColorObservableDataReset = ((observableDataReset) ? (com.tormefen.module_resource.R.color.minor_color_40) : (com.tormefen.module_resource.R.color.main_color));
                    // read getColorFromResource(tvDelear, observable.data.getValue().reset ? @color/minor_color_40 : @color/main_color)
                    observableDataTvDelerAndroidColorColor = getColorFromResource(tvDelear, observableDataTvDelerAndroidColorColorObservableDataReset);
                    // read !observable.data.getValue().reset
                    observableDataResetNot = !observableDataReset;


                    // read observable.data.getValue().reset ? null : AppCompatResources.getDrawable(tvDelear.getContext(), R.drawable.icon_to_right_maintenance_arrow)
                    observableDataTvDelerGetDrawableObservableDataReset = ((observableDataReset) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDelear.getContext(), R.drawable.icon_to_right_maintenance_arrow)));
                }
        }
        // All data-driven views are written in one block. With reset true, changeCarIv and
        // mboundView10 get visibleWhen(false), mboundView5 is disabled, the button shows
        // maintenance_appointment_btn_reset, and tvDelear turns minor_color_40 with no end
        // drawable. With reset false, each of these is inverted: the label is
        // maintenance_appointment_btn_appointment, and tvDelear uses main_color with
        // icon_to_right_maintenance_arrow.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, observableDataCarModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, observableDataPlateNumber);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.changeCarIv, observableDataResetNot);
            // agreementSelected drives the view's selected state. Clicks on checkIv go to
            // setViewStatus.
            this.checkIv.setSelected(observableDataAgreementSelected);
            // The adapter skips the write when the text is unchanged. On passes after the first,
            // the watcher below is already attached, so a differing currMileage written here also
            // reaches currMileageChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kmEt, observableDataCurrMileage);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView10, observableDataResetNot);
            this.mboundView12.setViewText(observableDataMboundView12AndroidStringMaintenanceAppointmentBtnResetMboundView12AndroidStringMaintenanceAppointmentBtnAppointment);
            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.mboundView3, observableDataCarImg);
            this.mboundView5.setEnabled(observableDataResetNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, serviceAppointment);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvDelear, observableDataTvDelerGetDrawableObservableDataReset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelear, observableDataDealerName);
            this.tvDelear.setTextColor(observableDataTvDelerAndroidColorColor);
        }
        // Listeners are attached only on a full rebind because they are final and never change.
        // The text watcher replaces any earlier one the adapter tracked on kmEt.
        if ((dirtyFlags & 0x10L) != 0) {
            this.changeCarIv.setOnClickListener(mCallback152);
            this.checkIv.setOnClickListener(mCallback156);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kmEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback155, null);
            this.mboundView12.setOnClickListener(mCallback157);
            this.mboundView5.setOnClickListener(mCallback153);
            this.mboundView7.setOnClickListener(mCallback154);
        }
        // The submit button's enabled state follows btnEnabled alone, separate from the
        // reset-driven updates above.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView12.setEnabled(observableBtnEnabledGetValueGetBoolean);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The orchestrator is read once per event, and while it is null the click is dropped
        // without effect.
        com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Source ids are those given to each OnClickListener in the constructor: 1 changeCarIv, 2
        // mboundView5, 3 mboundView7, 5 checkIv, 6 mboundView12. Id 4 belongs to the text callback
        // and matches no case.
        switch(sourceId) {
            case 5: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // This case passes the clicked view on, while every other case calls a method
                    // with no arguments.
                    orchestrator.setViewStatus(callbackArg_0);
                }
                break;
            }
            case 6: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.createAppointment();
                }
                break;
            }
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.selectDealerShop();
                }
                break;
            }
            case 3: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.showAppointmentDialog();
                }
                break;
            }
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.toMyVehicleActivity();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // sourceId is not checked because id 4 on kmEt is the only after-text-changed callback.
        // The Editable is passed on as is, and the event is ignored while no orchestrator is set.
        com.tormefen.module_vehicle.ui.maintenance.create.MaintenanceAppointmentCreateActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // orchestrator != null
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.currMileageChanged(callbackArg_0);
        }
    }

}
