/*
 * Connects the insurance consultancy layout to five MutableStateFlow properties of the observable
 * view data, and sends view events to the orchestrator. Setters and flow changes OR bits into
 * mDirtyFlags under the object's lock and then request a rebind. executeBindings copies and clears
 * those bits, then reads and re-registers only the flows whose bit is set, or whose observable or
 * invalidate-all bit is set. It writes the values it reads into the views. Click and after-text
 * listeners are built once in the constructor, each carrying a numeric source id. They are
 * attached on the invalidate-all pass and call back into two dispatch methods, which switch on
 * that id to call one orchestrator method.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;

/**
 * Implements both callback listener interfaces, so each listener object holds only this binding
 * and a source id, and the dispatch methods below decide what a given id does.
 */
public class ActivityInsuranceConsultancyBindingImpl extends ActivityInsuranceConsultancyBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener, com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts are declared here, so the toolbar found at index 15 is bound by hand in
     * the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions; mapBindings places them at indices 16 and 17 of
     * the bindings array, after the 16 tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.bottom_top_rl, 16);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.tips_tv, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Index 14 of the bindings array; its enabled state follows btnEnabled and its click is source
     * 11, which calls consultCommit.
     */
    @Nullable
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView14;
    /**
     * Binding of the toolbar at index 15; it is null when that slot was not found in the inflated
     * tree.
     */
    @Nullable
    private final com.tormefen.module_ui.databinding.ArchToolbarBinding mboundView0;
    /**
     * Each callback field wraps one source id that is fixed in the constructor: click sources are
     * 1 to 4 and 7 to 11, and the two AfterTextChanged fields are 5 and 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the root and fills an 18-slot array: slots 0 to 15 hold tagged views and
     * slots 16 and 17 hold the id-only views listed in sViewsWithIds.
     */
    public ActivityInsuranceConsultancyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceConsultancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, one per state flow; the slot numbers 0 to
        // 4 must match those used in onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.tormefen.module_ui.widget.MyImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[6]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        // mapBindings located these views by their tags; clearing the tags leaves the views with
        // no tag once they are bound.
        this.carIv.setTag(null);
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.changeCarIv.setTag(null);
        this.checkIv.setTag(null);
        this.companyTv.setTag(null);
        this.dealerNameTv.setTag(null);
        this.deleteIv.setTag(null);
        this.deletePhoneIv.setTag(null);
        this.gentlemenTv.setTag(null);
        this.ladyTv.setTag(null);
        // The toolbar is bound only if its slot was filled, which keeps a missing toolbar from
        // failing construction.
        this.mboundView0 = bindings[15] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView14 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[14];
        this.mboundView14.setTag(null);
        this.nameEt.setTag(null);
        this.phoneEt.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 8);
        mCallback100 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 9);
        mCallback101 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 5);
        mCallback106 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 10);
        mCallback102 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 6);
        mCallback107 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 11);
        mCallback103 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 7);
        mCallback98 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, so the views show the current state and the listeners are
        // attached before the screen is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because each test mask in
                // executeBindings contains 0x80, so this one bit alone triggers every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones starting value of
            // mDirtyFlags.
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
            setObservable((com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in each of the five flow masks (0xa1, 0xa2, 0xa4, 0xa8 and 0xb0), so a new
     * observable makes the next pass re-read and re-register every flow.
     */
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in no test mask in executeBindings, so this rebind does no view work; the
     * dispatch methods read mOrchestrator when an event arrives.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableBtnEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeObservableAgreementSelected((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeObservableDealerShop((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.DealerShopModel>) object, fieldId);
            case 3 :
                return onChangeObservableVehicleModel((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel>) object, fieldId);
            case 4 :
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.param.InsuranceConsultancyRequestModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1; any other field id returns false and
     * schedules nothing. The other four handlers follow the same rule with bits 0x2, 0x4, 0x8 and
     * 0x10.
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
    private boolean onChangeObservableAgreementSelected(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableAgreementSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableDealerShop(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.DealerShopModel> ObservableDealerShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableVehicleModel(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> ObservableVehicleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.param.InsuranceConsultancyRequestModel> ObservableData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals, so one pass uses the same references even if a
        // setter runs at the same time.
        com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableBtnEnabled = null;
        boolean observableBtnEnabledValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementSelected = null;
        boolean observableAgreementSelectedValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.DealerShopModel> observableDealerShop = null;
        com.tormefen.module_common.model.DealerShopModel observableDealerShopValue = null;
        java.lang.String observableDealerShopDealerShopName = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> observableVehicleModel = null;
        com.tormefen.module_common.model.CarInfoResponseModel observableVehicleModelValue = null;
        java.lang.String observableVehicleModelValueCarImg = null;
        java.lang.String observableVehicleModelValueModel = null;
        java.lang.String observableVehicleModelValueCarNumber = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.param.InsuranceConsultancyRequestModel> observableData = null;
        com.tormefen.module_vehicle.model.param.InsuranceConsultancyRequestModel observableDataValue = null;
        java.lang.String observableDataValuePhone = null;
        java.lang.String observableDataValueInsuranceCompany = null;
        java.lang.String observableDataValueName = null;
        int dataGender = 0;
        boolean observableDataValueNameLength0 = false;
        boolean observableDataValuePhoneLength0 = false;
        boolean observableDataValueGenderGentlemen = false;
        boolean observableDataValueGenderLady = false;

        // 0xbf covers every bit except 0x40, so a change to the orchestrator alone skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 joins the btnEnabled bit (0x1), the observable bit (0x20) and the
            // invalidate-all bit (0x80); the later masks differ only in their lowest flow bit.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (observable != null) {
                        // read observable.btnEnabled
                        observableBtnEnabled = observable.getBtnEnabled();
                    }
                    // Re-registers slot 0 on each pass that reads it, so a new observable moves
                    // the listener to the new flow; when observable is null the flow reference
                    // passed here is null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableBtnEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox((observable.btnEnabled).getValue())
                    observableBtnEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox((observableBtnEnabled != null) ? observableBtnEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (observable != null) {
                        // read observable.agreementSelected
                        observableAgreementSelected = observable.getAgreementSelected();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableAgreementSelected);


                    // read androidx.databinding.ViewDataBinding.safeUnbox((observable.agreementSelected).getValue())
                    observableAgreementSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox((observableAgreementSelected != null) ? observableAgreementSelected.getValue() : null);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (observable != null) {
                        // read observable.dealerShop
                        observableDealerShop = observable.getDealerShop();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableDealerShop);


                    // read (observable.dealerShop).getValue()
                    observableDealerShopValue = (observableDealerShop != null) ? observableDealerShop.getValue() : null;
                    if (observableDealerShopValue != null) {
                        // read ((observable.dealerShop).getValue()).dealerShopName
                        observableDealerShopDealerShopName = observableDealerShopValue.getDealerShopName();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (observable != null) {
                        // read observable.vehicleModel
                        observableVehicleModel = observable.getVehicleModel();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableVehicleModel);


                    // read (observable.vehicleModel).getValue()
                    observableVehicleModelValue = (observableVehicleModel != null) ? observableVehicleModel.getValue() : null;
                    // If the vehicle model is null, the image URL, model and plate number all stay
                    // null and are passed on as null.
                    if (observableVehicleModelValue != null) {
                        // read ((observable.vehicleModel).getValue()).carImg
                        observableVehicleModelValueCarImg = observableVehicleModelValue.getCarImg();
                        // read ((observable.vehicleModel).getValue()).carNumber
                        observableVehicleModelValueCarNumber = observableVehicleModelValue.getCarNumber();
                        // read ((observable.vehicleModel).getValue()).model
                        observableVehicleModelValueModel = observableVehicleModelValue.getModel();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (observable != null) {
                        // read observable.data
                        observableData = observable.getData();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, observableData);


                    // read (observable.data).getValue()
                    observableDataValue = (observableData != null) ? observableData.getValue() : null;
                    // With no data value, the three strings stay null and dataGender stays 0.
                    if (observableDataValue != null) {
                        // read ((observable.data).getValue()).phone
                        observableDataValuePhone = observableDataValue.getPhone();
                        // read ((observable.data).getValue()).insuranceCompany
                        observableDataValueInsuranceCompany = observableDataValue.getInsuranceCompany();
                        // read ((observable.data).getValue()).name
                        observableDataValueName = observableDataValue.getName();
                        // read ((observable.data).getValue()).gender
                        dataGender = observableDataValue.getGender();
                    }


                    // read (((observable.data).getValue()).name).length() > 0, a missing name counts as empty
                    observableDataValueNameLength0 = ((observableDataValueName != null) ? observableDataValueName.length() : 0) > 0;


                    // read (((observable.data).getValue()).phone).length() > 0, a missing phone counts as empty
                    observableDataValuePhoneLength0 = ((observableDataValuePhone != null) ? observableDataValuePhone.length() : 0) > 0;


                    // read ((observable.data).getValue()).gender == GenderType.MALE.getCode()
                    observableDataValueGenderGentlemen = (dataGender) == (com.tormefen.module_common.model.commonenum.GenderType.MALE.getCode());


                    // read ((observable.data).getValue()).gender == GenderType.FEMALE.getCode()
                    observableDataValueGenderLady = (dataGender) == (com.tormefen.module_common.model.commonenum.GenderType.FEMALE.getCode());
            }
        }
        // batch finished

        if ((dirtyFlags & 0xa8L) != 0) {

            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.carIv, observableVehicleModelValueCarImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, observableVehicleModelValueModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, observableVehicleModelValueCarNumber);
        }
        // Listeners are attached only on the invalidate-all pass; they are fixed objects that read
        // mOrchestrator when called, so there is no need to re-attach them later.
        if ((dirtyFlags & 0x80L) != 0) {

            this.changeCarIv.setOnClickListener(mCallback97);
            this.checkIv.setOnClickListener(mCallback106);
            this.companyTv.setOnClickListener(mCallback105);
            this.dealerNameTv.setOnClickListener(mCallback104);
            this.deleteIv.setOnClickListener(mCallback100);
            this.deletePhoneIv.setOnClickListener(mCallback103);
            this.gentlemenTv.setOnClickListener(mCallback99);
            this.ladyTv.setOnClickListener(mCallback98);
            this.mboundView14.setOnClickListener(mCallback107);
            // Only the after-text callback is set; the before, on-change and attribute-change
            // slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, null, null, mCallback101, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, null, null, mCallback102, null);
        }
        // The text adapter skips a write when the contents are unchanged, so writing back the same
        // name or phone does not reset the edit field.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTv, observableDataValueInsuranceCompany);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.deleteIv, observableDataValueNameLength0);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.deletePhoneIv, observableDataValuePhoneLength0);
            this.gentlemenTv.setSelected(observableDataValueGenderGentlemen);
            this.ladyTv.setSelected(observableDataValueGenderLady);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, observableDataValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, observableDataValuePhone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Disables the commit button whenever btnEnabled is false or unavailable.
            this.mboundView14.setEnabled(observableBtnEnabledValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // A null dealer shop name is passed through to setText for dealerNameTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerNameTv, observableDealerShopDealerShopName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Shows the agreement check as selected only when agreementSelected holds true; null
            // counts as false.
            this.checkIv.setSelected(observableAgreementSelectedValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // The orchestrator is read once into a local, and when it is null the click is ignored.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {










            // Source ids map to views as follows: 1 changeCarIv, 2 ladyTv, 3 gentlemenTv, 4
            // deleteIv, 7 deletePhoneIv, 8 dealerNameTv, 9 companyTv, 10 checkIv, 11 the commit
            // button. For example, tapping ladyTv sends id 2, which calls chooseGentlemen(false).
            switch(sourceId) {
                case 8: {
                    // orchestrator.selectDealerShop()
                    orchestrator.selectDealerShop();
                    break;
                }
                case 3: {
                    // orchestrator.chooseGentlemen(true)
                    orchestrator.chooseGentlemen(true);
                    break;
                }
                case 2: {
                    // orchestrator.chooseGentlemen(false)
                    orchestrator.chooseGentlemen(false);
                    break;
                }
                case 9: {
                    // orchestrator.showInsuranceCompanyDialog()
                    orchestrator.showInsuranceCompanyDialog();
                    break;
                }
                case 11: {
                    // orchestrator.consultCommit()
                    orchestrator.consultCommit();
                    break;
                }
                case 4: {
                    // orchestrator.deleteClick(view)
                    orchestrator.deleteClick(callbackArg_0);
                    break;
                }
                case 7: {
                    // orchestrator.deletePhoneClick(view)
                    orchestrator.deletePhoneClick(callbackArg_0);
                    break;
                }
                case 10: {
                    // orchestrator.setViewStatus(view)
                    orchestrator.setViewStatus(callbackArg_0);
                    break;
                }
                case 1: {
                    // orchestrator.toMyVehicleActivity()
                    orchestrator.toMyVehicleActivity();
                    break;
                }
            }
        }

    }
    /**
     * Dispatches the after-text event of the two edit fields; it reads mOrchestrator once and
     * ignores the event when it is null.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.insurance.InsuranceConsultancyActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            // Source 5 belongs to nameEt and source 6 to phoneEt; the Editable reaches the
            // orchestrator unchanged.
            switch(sourceId) {
                case 5: {
                    // orchestrator.nameChange(value)
                    orchestrator.nameChange(callbackArg_0);
                    break;
                }
                case 6: {
                    // orchestrator.phoneChange(value)
                    orchestrator.phoneChange(callbackArg_0);
                    break;
                }
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.btnEnabled
        flag 1 (0x2L): observable.agreementSelected
        flag 2 (0x4L): observable.dealerShop
        flag 3 (0x8L): observable.vehicleModel
        flag 4 (0x10L): observable.data
        flag 5 (0x20L): observable
        flag 6 (0x40L): orchestrator
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
