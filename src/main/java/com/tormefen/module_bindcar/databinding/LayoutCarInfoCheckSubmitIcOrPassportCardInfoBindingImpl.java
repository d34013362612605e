/*
 * Shows identity details from whichever OcrResponseModel matches the selected IdentityCardType,
 * and sends edits to the passport fields back to the orchestrator. The observable variable
 * supplies four StateFlows: passport, IC card, IC card back and card type. Each is registered
 * under a local field id from 0 to 3, so a new value sets its bit in mDirtyFlags through
 * onFieldChange and requests a rebind. executeBindings takes and clears those bits, reads only the
 * flows the bits call for, then sets which views show and what text they hold. Text typed into the
 * four passport AppCompatEditTexts comes back through _internalCallbackAfterTextChanged to the
 * orchestrator's passportChange methods.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

/**
 * Implements AfterTextChanged.Listener so each of the four callback objects can route an edit back
 * here, tagged with the small id it was built with.
 */
public class LayoutCarInfoCheckSubmitIcOrPassportCardInfoBindingImpl extends LayoutCarInfoCheckSubmitIcOrPassportCardInfoBinding implements com.tormefen.module_bindcar.generated.callback.AfterTextChanged.Listener {

    /**
     * The layout pulls in no included bindings, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expressions to fixed slots 12 to 25 of the array mapBindings
     * fills; slots 0 to 11 are the expression-bound views, found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor, for example R.id.rg goes
        // to slot 14, which is cast to RadioGroup.
        sViewsWithIds.put(R.id.tv_ic_front_title, 12);
        sViewsWithIds.put(R.id.tv_card_type, 13);
        sViewsWithIds.put(R.id.rg, 14);
        sViewsWithIds.put(R.id.rb_ic, 15);
        sViewsWithIds.put(R.id.rb_passport, 16);
        sViewsWithIds.put(R.id.nav_ocr_ic_front_fragment_content, 17);
        sViewsWithIds.put(R.id.nav_ocr_ic_front_fragment, 18);
        sViewsWithIds.put(R.id.nav_ocr_ic_back_fragment, 19);
        sViewsWithIds.put(R.id.tv_ocr_tips, 20);
        sViewsWithIds.put(R.id.tv_own_person, 21);
        sViewsWithIds.put(R.id.tv_card_num, 22);
        sViewsWithIds.put(R.id.tv_valid_date, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.guid_line4, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Passport address field: it shows passportOcrResponseModel.address, and its edits reach
     * passportChangeAddress through mCallback35, id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Container shown only when the card type is IDENTITY_IC_CARD.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Passport name field: it shows the passport name, and its edits reach passportChangeName
     * through id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Shows passportNumber, but its edits go to passportChangeIdNumber through id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Shows validToDate, and its edits go to passportChangeValidPeriod through id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback35;
    /**
     * The branch each callback selects comes from the number it was built with, not from the field
     * name: mCallback32 is 1, mCallback33 is 2, mCallback34 is 3 and mCallback35 is 4.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback34;
    /* dirty flags:
        0x1L: observable.passportOcrResponseModel
        0x2L: observable.identityCardType
        0x4L: observable.icCardOcrResponseModel
        0x8L: observable.icCardOcrBackResponseModel
        0x10L: observable
        0x20L: orchestrator
        0x40L: all bindings
        0x80L / 0x200L / 0x800L: ic card name / address / idNumber
        0x100L / 0x400L / 0x1000L: passport name / address / idNumber
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 26-slot array, indexes 0 to 25, from
     * the view tags and sViewsWithIds, then hands that array to the private constructor.
     */
    public LayoutCarInfoCheckSubmitIcOrPassportCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutCarInfoCheckSubmitIcOrPassportCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of observed local fields, which must cover ids 0 to
        // 3 as used by updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[25]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The tags were needed only so mapBindings could find these views; they are cleared before
        // setRootTag ties root to this binding.
        this.contentRl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.navOcrPassportFragment.setTag(null);
        this.tvCarCodeContent.setTag(null);
        this.tvEnginNoContent.setTag(null);
        this.tvOwnPersonContent.setTag(null);
        this.tvValidDateContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 4);
        mCallback32 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 1);
        mCallback33 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 2);
        mCallback34 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 3);
        // Called last so the first bind sees every field assigned; it replaces the initial -1 with
        // just 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setObservable((com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask that reads the flows, so a new observable makes the next pass
     * re-read and re-register all four StateFlows from it.
     */
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x20, so a new orchestrator redraws nothing; the text
     * callbacks read mOrchestrator at the moment of each edit instead.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservablePassportOcrResponseModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel>) object, fieldId);
            case 1 :
                return onChangeObservableIdentityCardType((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_bindcar.model.bindenum.IdentityCardType>) object, fieldId);
            case 2 :
                return onChangeObservableIcCardOcrResponseModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel>) object, fieldId);
            case 3 :
                return onChangeObservableIcCardOcrBackResponseModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1, and any other fieldId is ignored. The
     * three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeObservablePassportOcrResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> ObservablePassportOcrResponseModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableIdentityCardType(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_bindcar.model.bindenum.IdentityCardType> ObservableIdentityCardType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableIcCardOcrResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> ObservableIcCardOcrResponseModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableIcCardOcrBackResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> ObservableIcCardOcrBackResponseModel, int fieldId) {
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
        // Copy and clear under the lock, so a flow change that lands mid-pass sets fresh bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableIcCardOcrBackResponseModelValidPeriod = null;
        com.tormefen.module_common.model.OcrResponseModel observableIcCardOcrBackResponseModelValue = null;
        boolean observableIdentityCardTypeIdentityPassport = false;
        java.lang.String idNumberValue = null;
        java.lang.String observablePassportOcrResponseModelValueAddress = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_bindcar.model.bindenum.IdentityCardType> observableIdentityCardType = null;
        com.tormefen.module_common.model.OcrResponseModel observableIcCardOcrResponseModelValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> observableIcCardOcrResponseModel = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> observableIcCardOcrBackResponseModel = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> observablePassportOcrResponseModel = null;
        com.tormefen.module_bindcar.model.bindenum.IdentityCardType observableIdentityCardTypeValue = null;
        boolean observableIdentityCardTypeNotIdentityPassport = false;
        com.tormefen.module_common.model.OcrResponseModel observablePassportOcrResponseModelValue = null;
        boolean observableIdentityCardTypeIdentityIcCard = false;
        java.lang.String observableIcCardOcrResponseModelValueIdNumber = null;
        java.lang.String observableIcCardOcrResponseModelValueAddress = null;
        java.lang.String observableIcCardOcrResponseModelValueName = null;
        java.lang.String addressValue = null;
        java.lang.String nameValue = null;
        java.lang.String observablePassportOcrResponseModelValueIdNumber = null;
        java.lang.String observablePassportOcrResponseModelValueValidToDate = null;
        // A value that no branch reads stays null or false. Each view write below runs under a
        // mask that also runs the branch computing its value, so a view never receives a value
        // from a branch that was skipped.
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String observablePassportOcrResponseModelValueName = null;
        java.lang.String observablePassportOcrResponseModelValuePassportNumber = null;

        // 0x5f is bits 0x1 to 0x10 plus 0x40, so this section is skipped when only 0x20 is set.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is all bindings, the observable and the passport flow: re-read the passport
            // model for the four EditTexts.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (observable != null) {
                        // read observable.passportOcrResponseModel
                        observablePassportOcrResponseModel = observable.getPassportOcrResponseModel();
                    }
                    // Registering the flow that the observable returns now keeps the listener on
                    // that flow, so its next emission reaches onFieldChange as local field 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observablePassportOcrResponseModel);


                    if (observablePassportOcrResponseModel != null) {
                        // read observable.passportOcrResponseModel.getValue()
                        observablePassportOcrResponseModelValue = observablePassportOcrResponseModel.getValue();
                    }


                    if (observablePassportOcrResponseModelValue != null) {
                        // read observable.passportOcrResponseModel.getValue().passportNumber
                        observablePassportOcrResponseModelValuePassportNumber = observablePassportOcrResponseModelValue.getPassportNumber();
                        // read observable.passportOcrResponseModel.getValue().address
                        observablePassportOcrResponseModelValueAddress = observablePassportOcrResponseModelValue.getAddress();
                        // read observable.passportOcrResponseModel.getValue().name
                        observablePassportOcrResponseModelValueName = observablePassportOcrResponseModelValue.getName();
                        // read observable.passportOcrResponseModel.getValue().validToDate
                        observablePassportOcrResponseModelValueValidToDate = observablePassportOcrResponseModelValue.getValidToDate();
                    }
            }
            // 0x57 adds the IC card and type bits, because the shared name, address and id
            // TextViews depend on the type and on either card model.
            if ((dirtyFlags & 0x57L) != 0) {

                    if (observable != null) {
                        // read observable.identityCardType
                        observableIdentityCardType = observable.getIdentityCardType();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableIdentityCardType);


                    if (observableIdentityCardType != null) {
                        // read observable.identityCardType.getValue()
                        observableIdentityCardTypeValue = observableIdentityCardType.getValue();
                    }
                // The visibility flags need recomputing only for the type, observable or
                // full-rebind bits. With a null type, "not passport" is true while "IC card" is
                // false.
                if ((dirtyFlags & 0x52L) != 0) {

                        // read observable.identityCardType.getValue() != IdentityCardType.IDENTITY_PASSPORT
                        observableIdentityCardTypeNotIdentityPassport = (observableIdentityCardTypeValue != com.tormefen.module_bindcar.model.bindenum.IdentityCardType.IDENTITY_PASSPORT);
                        // read observable.identityCardType.getValue() == IdentityCardType.IDENTITY_IC_CARD
                        observableIdentityCardTypeIdentityIcCard = (observableIdentityCardTypeValue == com.tormefen.module_bindcar.model.bindenum.IdentityCardType.IDENTITY_IC_CARD);
                }

                    // read observable.identityCardType.getValue() == IdentityCardType.IDENTITY_PASSPORT
                    observableIdentityCardTypeIdentityPassport = (observableIdentityCardTypeValue == com.tormefen.module_bindcar.model.bindenum.IdentityCardType.IDENTITY_PASSPORT);
                    // Chooses which card model the later branches read. IDENTITY_PASSPORT adds
                    // 0x100, 0x400 and 0x1000 for the 0x1500 branch; any other value, null
                    // included, adds 0x80, 0x200 and 0x800 for the IC card branch.
                    if((dirtyFlags & 0x57L) != 0) {
                        if(observableIdentityCardTypeIdentityPassport) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
            // 0x58 covers the IC card back model, whose validPeriod feeds tvValidDateContent
            // whatever the type.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (observable != null) {
                        // read observable.icCardOcrBackResponseModel
                        observableIcCardOcrBackResponseModel = observable.getIcCardOcrBackResponseModel();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableIcCardOcrBackResponseModel);


                    if (observableIcCardOcrBackResponseModel != null) {
                        // read observable.icCardOcrBackResponseModel.getValue()
                        observableIcCardOcrBackResponseModelValue = observableIcCardOcrBackResponseModel.getValue();
                    }


                    if (observableIcCardOcrBackResponseModelValue != null) {
                        // read observable.icCardOcrBackResponseModel.getValue().validPeriod
                        observableIcCardOcrBackResponseModelValidPeriod = observableIcCardOcrBackResponseModelValue.getValidPeriod();
                    }
            }
        }
        // Reads the passport flow again because the 0x51 branch may not have run. If only 0x2 is
        // set, after a switch to passport, 0x51 misses but the bits just added match. This path
        // reads idNumber, not passportNumber.
        if ((dirtyFlags & 0x1500L) != 0) {

                if (observable != null) {
                    // read observable.passportOcrResponseModel
                    observablePassportOcrResponseModel = observable.getPassportOcrResponseModel();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observablePassportOcrResponseModel);


                if (observablePassportOcrResponseModel != null) {
                    // read observable.passportOcrResponseModel.getValue()
                    observablePassportOcrResponseModelValue = observablePassportOcrResponseModel.getValue();
                }


                // Each field is read only if its bit was added above and the model value is
                // non-null; otherwise it stays null.
                if ((dirtyFlags & 0x400L) != 0 && observablePassportOcrResponseModelValue != null) {
                    // read observable.passportOcrResponseModel.getValue().address
                    observablePassportOcrResponseModelValueAddress = observablePassportOcrResponseModelValue.getAddress();
                }
                if ((dirtyFlags & 0x100L) != 0 && observablePassportOcrResponseModelValue != null) {
                    // read observable.passportOcrResponseModel.getValue().name
                    observablePassportOcrResponseModelValueName = observablePassportOcrResponseModelValue.getName();
                }
                if ((dirtyFlags & 0x1000L) != 0 && observablePassportOcrResponseModelValue != null) {
                    // read observable.passportOcrResponseModel.getValue().idNumber
                    observablePassportOcrResponseModelValueIdNumber = observablePassportOcrResponseModelValue.getIdNumber();
                }
        }
        // 0xa80 is 0x80, 0x200 and 0x800, added only when the type is not passport. The IC card
        // flow is registered under local field 2 only here, so it is first observed once a
        // non-passport type has been bound.
        if ((dirtyFlags & 0xa80L) != 0) {

                if (observable != null) {
                    // read observable.icCardOcrResponseModel
                    observableIcCardOcrResponseModel = observable.getIcCardOcrResponseModel();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableIcCardOcrResponseModel);


                if (observableIcCardOcrResponseModel != null) {
                    // read observable.icCardOcrResponseModel.getValue()
                    observableIcCardOcrResponseModelValue = observableIcCardOcrResponseModel.getValue();
                }


                if ((dirtyFlags & 0x200L) != 0 && observableIcCardOcrResponseModelValue != null) {
                    // read observable.icCardOcrResponseModel.getValue().address
                    observableIcCardOcrResponseModelValueAddress = observableIcCardOcrResponseModelValue.getAddress();
                }
                if ((dirtyFlags & 0x800L) != 0 && observableIcCardOcrResponseModelValue != null) {
                    // read observable.icCardOcrResponseModel.getValue().idNumber
                    observableIcCardOcrResponseModelValueIdNumber = observableIcCardOcrResponseModelValue.getIdNumber();
                }
                if ((dirtyFlags & 0x80L) != 0 && observableIcCardOcrResponseModelValue != null) {
                    // read observable.icCardOcrResponseModel.getValue().name
                    observableIcCardOcrResponseModelValueName = observableIcCardOcrResponseModelValue.getName();
                }
        }

        // Worked case: type IDENTITY_IC_CARD and an emission on the IC card flow set 0x4. 0x57
        // matches and 0x52 does not, the type branch adds 0xa80, the IC name, address and idNumber
        // are read, and these ternaries pick them because the passport flag is false.
        if ((dirtyFlags & 0x57L) != 0) {

                    // read observable.identityCardType.getValue() == IdentityCardType.IDENTITY_PASSPORT ? observable.passportOcrResponseModel.getValue().idNumber : observable.icCardOcrResponseModel.getValue().idNumber
                    idNumberValue = (observableIdentityCardTypeIdentityPassport ? observablePassportOcrResponseModelValueIdNumber : observableIcCardOcrResponseModelValueIdNumber);
                    // read observable.identityCardType.getValue() == IdentityCardType.IDENTITY_PASSPORT ? observable.passportOcrResponseModel.getValue().address : observable.icCardOcrResponseModel.getValue().address
                    addressValue = (observableIdentityCardTypeIdentityPassport ? observablePassportOcrResponseModelValueAddress : observableIcCardOcrResponseModelValueAddress);
                    // read observable.identityCardType.getValue() == IdentityCardType.IDENTITY_PASSPORT ? observable.passportOcrResponseModel.getValue().name : observable.icCardOcrResponseModel.getValue().name
                    nameValue = (observableIdentityCardTypeIdentityPassport ? observablePassportOcrResponseModelValueName : observableIcCardOcrResponseModelValueName);
        }
        // Passport views follow the passport flag and IC card views follow the IC card flag, so a
        // null type marks neither set visible. navOcrPassportFragment instead uses invisibleWhen
        // with the negated flag.
        if ((dirtyFlags & 0x52L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.contentRl, observableIdentityCardTypeIdentityPassport);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView11, observableIdentityCardTypeIdentityPassport);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView2, observableIdentityCardTypeIdentityIcCard);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView5, observableIdentityCardTypeIdentityPassport);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView7, observableIdentityCardTypeIdentityPassport);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView9, observableIdentityCardTypeIdentityPassport);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.navOcrPassportFragment, observableIdentityCardTypeNotIdentityPassport);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvCarCodeContent, observableIdentityCardTypeIdentityIcCard);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvEnginNoContent, observableIdentityCardTypeIdentityIcCard);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvOwnPersonContent, observableIdentityCardTypeIdentityIcCard);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvValidDateContent, observableIdentityCardTypeIdentityIcCard);
        }
        // On the very first pass this text is set before the 0x40 branch attaches the watchers, so
        // the initial OCR values do not reach the orchestrator. On later passes, any pushed value
        // that changes the text fires the AfterTextChanged callbacks just as typing does.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, observablePassportOcrResponseModelValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, observablePassportOcrResponseModelValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, observablePassportOcrResponseModelValuePassportNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, observablePassportOcrResponseModelValueValidToDate);
        }
        // Watchers are attached only on a full rebind, so only the after-text callback is wired.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback35, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback32, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback33, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback34, (androidx.databinding.InverseBindingListener)null);
        }
        // The shared TextViews get the fields picked at the ternaries above; they are still
        // written while hidden for the passport type.
        if ((dirtyFlags & 0x57L) != 0) {

            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvCarCodeContent, idNumberValue);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvEnginNoContent, addressValue);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvOwnPersonContent, nameValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvValidDateContent, observableIcCardOcrBackResponseModelValidPeriod);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // mOrchestrator is read once per edit, and with no orchestrator set the edit is dropped.
        // sourceId is the number each AfterTextChanged was built with.
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.passportChangeName(callbackArg_0);
                }
                break;
            }
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.passportChangeIdNumber(callbackArg_0);
                }
                break;
            }
            // Source 3 is mboundView9, the valid-to date field.
            case 3: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.passportChangeValidPeriod(callbackArg_0);
                }
                break;
            }
            // Source 4 is mboundView11, the address field, whose callback field is mCallback35.
            case 4: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.passportChangeAddress(callbackArg_0);
                }
                break;
            }
        }
    }
}
