/*
 * Binds the second step of the real-name car binding screen. It fills the OCR result text fields,
 * the invite-code field, the agreement image's selected state and the submit button's enabled
 * state from four StateFlows on the observable variable. It also routes two clicks to the
 * orchestrator variable. Setters and StateFlow change handlers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. The orchestrator is read when a click happens rather than
 * during binding, so setting it changes no view.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click listeners created in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentBindByRealNameSecondStepBindingImpl extends FragmentBindByRealNameSecondStepBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding to slots 11 to 28 of the bindings
        // array. Slots 0 to 10 hold the views this class updates, which is why the constructor
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_drive_card_title, 11);
        sViewsWithIds.put(R.id.tv_drive_card_des, 12);
        sViewsWithIds.put(R.id.linear, 13);
        sViewsWithIds.put(R.id.nav_ocr_fragment, 14);
        sViewsWithIds.put(R.id.nav_ocr_electronic_fragment, 15);
        sViewsWithIds.put(R.id.tv_ocr_tips, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.tv_car_code, 18);
        sViewsWithIds.put(R.id.tv_engin_no, 19);
        sViewsWithIds.put(R.id.tv_register_date, 20);
        sViewsWithIds.put(R.id.tv_issue_date, 21);
        sViewsWithIds.put(R.id.tv_bind_car_type, 22);
        sViewsWithIds.put(R.id.linear_invite, 23);
        sViewsWithIds.put(R.id.tv_invitecode, 24);
        sViewsWithIds.put(R.id.bind_car_type_line, 25);
        sViewsWithIds.put(R.id.phone_sms_et, 26);
        sViewsWithIds.put(R.id.guid_line, 27);
        sViewsWithIds.put(R.id.layout_agreement, 28);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.tormefen.module_ui.widget.MyImageView mboundView8;
    @NonNull
    private final com.tormefen.module_bindcar.widget.CarProtocolTextView mboundView9;
    /**
     * Listener for mboundView8, routed to _internalCallbackOnClick with source id 1. It is created
     * once and attached on every full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Listener for tvSubmit, routed with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Bits of pending work. 0x1 to 0x8 are the four watched flows (OCR model, invite code,
     * next-enabled, agreement checked), 0x10 is the observable variable, 0x20 is the orchestrator
     * variable and 0x40 is a full invalidation. The start value of -1 is overwritten with 0x40 by
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentBindByRealNameSecondStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the total number of view slots, indices 0 to 28, that mapBindings fills from the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentBindByRealNameSecondStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one for each StateFlow slot 0 to 3 used by
        // onFieldChange and by the registrations in executeBindings. The casts must follow the
        // superclass parameter order and the slot numbers above.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (com.tormefen.module_common.widget.PhoneSmsEditTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[10]
            );
        // Clears the lookup tags of the views this class updates, slots 0 to 10, once they have
        // been mapped.
        this.etInvite.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.tormefen.module_ui.widget.MyImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tormefen.module_bindcar.widget.CarProtocolTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCarCodeContent.setTag(null);
        this.tvEnginNoContent.setTag(null);
        this.tvIssueDateContent.setTag(null);
        this.tvNameContent.setTag(null);
        this.tvRegisterDateContent.setTag(null);
        this.tvSubmit.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        // Schedules the first full pass. It must come after the callbacks exist, because that pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough for a full pass, since every view-updating mask in
                // executeBindings includes it.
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
        // Returns false for any variable id other than observable and orchestrator, so callers can
        // tell that this layout does not declare it.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x10 is part of each of the four flow masks, so a new observable re-registers and
            // re-reads all four flows on the next pass. The click listeners are not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No mask in executeBindings tests 0x20. Clicks read mOrchestrator directly, so no
            // view changes when the orchestrator is replaced.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration. A true result tells the
        // base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableOcrResponseModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel>) object, fieldId);
            case 1 :
                return onChangeObservableInviteCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObservableNextIsEnable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeObservableAgreementChecked((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    @SuppressWarnings("unused")
    private boolean onChangeObservableOcrResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> Observable, int fieldId) {
        // Only a whole-value change (BR._all) marks the OCR bit. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @SuppressWarnings("unused")
    private boolean onChangeObservableInviteCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same rule for the invite-code slot, which sets bit 0x2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @SuppressWarnings("unused")
    private boolean onChangeObservableNextIsEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same rule for the next-enabled slot, which sets bit 0x4.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @SuppressWarnings("unused")
    private boolean onChangeObservableAgreementChecked(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Same rule for the agreement slot, which sets bit 0x8.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableOcrResponseModelVehicleType = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> observableOcrResponseModel = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableNextIsEnable = null;
        java.lang.String observableOcrResponseModelVinCode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementChecked = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableInviteCode = null;
        java.lang.String observableOcrResponseModelOwner = null;
        java.lang.String observableOcrResponseModelIssueDate = null;
        com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentViewData.Observable observable = mObservable;
        java.lang.String observableOcrResponseModelRegistrationDate = null;
        com.tormefen.module_common.model.OcrResponseModel observableOcrResponseModelGetValue = null;
        com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableOcrResponseModelEngineNumber = null;
        boolean safeUnboxObservableNextIsEnableGetValue = false;
        java.lang.String observableInviteCodeGetValue = null;
        boolean safeUnboxObservableAgreementCheckedGetValue = false;
        java.lang.Boolean observableNextIsEnableGetValue = null;
        java.lang.Boolean observableAgreementCheckedGetValue = null;

        // 0x5f covers every bit except the orchestrator's 0x20. When only the orchestrator
        // changed, nothing is read here and no view update below runs.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is the OCR bit plus the new-observable bit plus full invalidation. For example,
            // when the OCR flow emits, onFieldChange(0) sets 0x1, and this pass reads and pushes
            // the six OCR strings while skipping the other three blocks.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (observable != null) {
                        // read observable.ocrResponseModel
                        observableOcrResponseModel = observable.getOcrResponseModel();
                    }
                    // Re-registers slot 0 against the flow read just now, so replacing the
                    // observable moves the listener to the new flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableOcrResponseModel);


                    if (observableOcrResponseModel != null) {
                        // read observable.ocrResponseModel.getValue()
                        observableOcrResponseModelGetValue = observableOcrResponseModel.getValue();
                    }


                    // With no observable, no flow or a null flow value, all six strings stay null
                    // and are still passed to setOcrResultText below.
                    if (observableOcrResponseModelGetValue != null) {
                        // read observable.ocrResponseModel.getValue().vehicleType
                        observableOcrResponseModelVehicleType = observableOcrResponseModelGetValue.getVehicleType();
                        // read observable.ocrResponseModel.getValue().vinCode
                        observableOcrResponseModelVinCode = observableOcrResponseModelGetValue.getVinCode();
                        // read observable.ocrResponseModel.getValue().owner
                        observableOcrResponseModelOwner = observableOcrResponseModelGetValue.getOwner();
                        // read observable.ocrResponseModel.getValue().issueDate
                        observableOcrResponseModelIssueDate = observableOcrResponseModelGetValue.getIssueDate();
                        // read observable.ocrResponseModel.getValue().registrationDate
                        observableOcrResponseModelRegistrationDate = observableOcrResponseModelGetValue.getRegistrationDate();
                        // read observable.ocrResponseModel.getValue().engineNumber
                        observableOcrResponseModelEngineNumber = observableOcrResponseModelGetValue.getEngineNumber();
                    }
            }

            if ((dirtyFlags & 0x52L) != 0) {

                    if (observable != null) {
                        // read observable.inviteCode
                        observableInviteCode = observable.getInviteCode();
                    }
                    // Slot 1 follows the invite-code flow in the same way as slot 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableInviteCode);


                    if (observableInviteCode != null) {
                        // read observable.inviteCode.getValue()
                        observableInviteCodeGetValue = observableInviteCode.getValue();
                    }
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (observable != null) {
                        // read observable.nextIsEnable
                        observableNextIsEnable = observable.getNextIsEnable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableNextIsEnable);


                    // A missing flow or null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so tvSubmit stays disabled until the flow reports true.
                    if (observableNextIsEnable != null) {
                        // read observable.nextIsEnable.getValue()
                        observableNextIsEnableGetValue = observableNextIsEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(observable.nextIsEnable.getValue())
                    safeUnboxObservableNextIsEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(observableNextIsEnableGetValue);
            }

            if ((dirtyFlags & 0x58L) != 0) {

                    if (observable != null) {
                        // read observable.agreementChecked
                        observableAgreementChecked = observable.getAgreementChecked();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableAgreementChecked);


                    // Likewise, a null agreement value unboxes to false and leaves mboundView8
                    // unselected.
                    if (observableAgreementChecked != null) {
                        // read observable.agreementChecked.getValue()
                        observableAgreementCheckedGetValue = observableAgreementChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(observable.agreementChecked.getValue())
                    safeUnboxObservableAgreementCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedGetValue);
            }

        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            // Pushes the invite-code flow value into etInvite when that flow, the observable or a
            // full pass is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvite, observableInviteCodeGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.mboundView6, observableOcrResponseModelVehicleType);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvCarCodeContent, observableOcrResponseModelVinCode);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvEnginNoContent, observableOcrResponseModelEngineNumber);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvIssueDateContent, observableOcrResponseModelIssueDate);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvNameContent, observableOcrResponseModelOwner);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvRegisterDateContent, observableOcrResponseModelRegistrationDate);
        }
        // The click listeners and the fixed type 1 on mboundView9 depend on no variable, so they
        // are set only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView8.setOnClickListener(mCallback43);
            this.mboundView9.setType(1);
            this.tvSubmit.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // For example, if the agreementChecked flow emits after a tap on mboundView8, bit 0x8
            // is set and only this setSelected runs in the next pass.
            this.mboundView8.setSelected(safeUnboxObservableAgreementCheckedGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Runs for bit 0x4, so only the next-enabled flow, a new observable or a full pass
            // re-enables or disables submit.
            this.tvSubmit.setEnabled(safeUnboxObservableNextIsEnableGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView8
        // and 2 for tvSubmit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                // A click that arrives before setOrchestrator, or after it is set to null, does
                // nothing.
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // orchestrator.onAgreementCheckChanged(callbackArg_0)
                    orchestrator.onAgreementCheckChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_bindcar.ui.bind.realnamesecond.BindByRealNameSecondStepFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    // Unlike the agreement case, the clicked view is not passed on here.
                    orchestrator.submit();
                }
                break;
            }
        }
    }
}
