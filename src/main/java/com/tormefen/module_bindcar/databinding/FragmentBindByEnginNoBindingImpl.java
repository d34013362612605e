/*
 * Binds a layout to a view-data observable and an orchestrator. It shows the VIN code and engine
 * number of the current OCR result in two text views, sets the agreement image's selected state
 * from one boolean flow and the submit button's enabled state from another, and forwards clicks on
 * three views to the orchestrator. Setters and flow emissions only OR bits into mDirtyFlags under
 * the object lock and then request a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose inputs changed. The three StateFlows are watched through local
 * field slots 0 to 2, and onFieldChange maps an emission in a slot back to its dirty bit.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

/**
 * Implements the click Listener so that each of the three per-view click listeners built in the
 * constructor reports back here with its own source id.
 */
public class FragmentBindByEnginNoBindingImpl extends FragmentBindByEnginNoBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id alone take slots 7 to 12. Slots 0 to 6 are the root plus the six
        // views this class writes to or listens on, which is exactly the set whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_ocr_fragment, 7);
        sViewsWithIds.put(R.id.tv_ocr_tips, 8);
        sViewsWithIds.put(R.id.tv_car_code, 9);
        sViewsWithIds.put(R.id.tv_engin_no, 10);
        sViewsWithIds.put(R.id.guid_line, 11);
        sViewsWithIds.put(R.id.layout_agreement, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.tormefen.module_ui.widget.MyImageView agreementImage;
    @NonNull
    private final com.tormefen.module_bindcar.widget.CarProtocolTextView carProtocolText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentBindByEnginNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one past the highest index (12) in sViewsWithIds; mapBindings
        // fills an array of that size, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBindByEnginNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching flow slots 0, 1 and 2 in
        // executeBindings and onFieldChange; each cast throws ClassCastException if the layout
        // holds a different view type in that slot.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; the same is done below
        // for every view this class writes to.
        this.rootLayout.setTag(null);
        this.agreementImage = (com.tormefen.module_ui.widget.MyImageView) bindings[4];
        this.agreementImage.setTag(null);
        this.carProtocolText = (com.tormefen.module_bindcar.widget.CarProtocolTextView) bindings[5];
        this.carProtocolText.setTag(null);
        this.tvCarCodeContent.setTag(null);
        this.tvEnginNoContent.setTag(null);
        this.tvFailedTips.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view back to this binding so that DataBindingUtil can find the binding
        // from the root later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 3);
        // Each source id selects a case in _internalCallbackOnClick: 1 goes to toInfoCheckSubmit,
        // 2 to onAgreementCheckChanged and 3 to submit.
        mCallback4 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 2);
        // Runs last so every callback exists before the first pass. It sets bit 0x20, which all
        // four masks in executeBindings include, so the first pass reads every flow and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already forces every branch of
                // executeBindings and older bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; there are no included
            // layouts to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. An unknown id returns false and changes nothing, while a
        // known id with a value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentViewData.Observable Observable) {
        // Stores the observable, then sets bit 0x8 under the lock. 0x8 is in masks 0x29, 0x2a and
        // 0x2c, so the next pass re-reads and re-registers all three flows of the new object. A
        // null observable leaves every slot unregistered, both texts null and both booleans false.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.observable);
        // Only schedules executeBindings; no view changes during this call.
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentOrchestrator Orchestrator) {
        // Bit 0x10 is in none of the masks in executeBindings, so this rebind changes no view. The
        // click callbacks see the new orchestrator because they read mOrchestrator when a click
        // arrives.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 for the OCR result, 1
        // for nextIsEnable and 2 for agreementChecked. Returning true tells the base class a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableOcrResponseModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel>) object, fieldId);
            case 1 :
                return onChangeObservableNextIsEnable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeObservableAgreementChecked((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableOcrResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> ObservableOcrResponseModel, int fieldId) {
        // Flow emissions arrive with fieldId BR._all, and only then is bit 0x1 set; the 0x29 mask
        // turns that bit into a fresh read of both OCR strings.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableNextIsEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableNextIsEnable, int fieldId) {
        // Bit 0x2 appears only in mask 0x2a, so an emission here updates just the submit button's
        // enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableAgreementChecked(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableAgreementChecked, int fieldId) {
        // Bit 0x4 is picked up by mask 0x2c, which drives the agreement image's selected state.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the same lock the setters use. A change that
            // lands while this pass runs sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The observable is copied to a local once so the whole pass works on a single object,
        // even if setObservable runs meanwhile.
        com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentOrchestrator orchestrator = mOrchestrator;
        // These defaults cover a null observable, flow or value: the strings stay null and both
        // booleans stay false.
        java.lang.String observableOcrResponseModelEngineNumber = null;
        com.tormefen.module_common.model.OcrResponseModel observableOcrResponseModelValue = null;
        java.lang.String observableOcrResponseModelVinCode = null;
        boolean observableNextIsEnableBoolean = false;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> observableOcrResponseModel = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableNextIsEnable = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementChecked = null;
        java.lang.Boolean observableNextIsEnableValue = null;
        java.lang.Boolean observableAgreementCheckedValue = null;
        boolean observableAgreementCheckedBoolean = false;

        // 0x2f is the union of the three flow masks; 0x10 is left out because the orchestrator
        // feeds no view.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 = 0x1 | 0x8 | 0x20, meaning the OCR flow emitted, the observable was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (observable != null) {
                        // read observable.ocrResponseModel
                        observableOcrResponseModel = observable.getOcrResponseModel();
                    }
                    // Moves slot 0's listener onto the current flow. Given null, it only drops the
                    // earlier registration, so the flow of a replaced observable stops triggering
                    // rebinds.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableOcrResponseModel);


                    if (observableOcrResponseModel != null) {
                        // read observable.ocrResponseModel.getValue()
                        observableOcrResponseModelValue = observableOcrResponseModel.getValue();
                    }


                    // A null current OCR value leaves both strings null instead of being read.
                    if (observableOcrResponseModelValue != null) {
                        // read observable.ocrResponseModel.getValue().vinCode
                        observableOcrResponseModelVinCode = observableOcrResponseModelValue.getVinCode();
                        // read observable.ocrResponseModel.getValue().engineNumber
                        observableOcrResponseModelEngineNumber = observableOcrResponseModelValue.getEngineNumber();
                    }
                }
                // 0x2a = 0x2 | 0x8 | 0x20. For example, after only nextIsEnable emits, flags are
                // 0x2; since 0x2 & 0x29 and 0x2 & 0x2c are both 0, only this branch and the
                // setEnabled block run.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (observable != null) {
                        // read observable.nextIsEnable
                        observableNextIsEnable = observable.getNextIsEnable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableNextIsEnable);


                    // safeUnbox below turns a null value into false, so a flow holding null
                    // disables submit.
                    if (observableNextIsEnable != null) {
                        // read observable.nextIsEnable.getValue()
                        observableNextIsEnableValue = observableNextIsEnable.getValue();
                    }


                    // read safeUnbox(observable.nextIsEnable.getValue())
                    observableNextIsEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observableNextIsEnableValue);
                }
                // 0x2c = 0x4 | 0x8 | 0x20, covering the agreement flow in slot 2.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (observable != null) {
                            // read observable.agreementChecked
                            observableAgreementChecked = observable.getAgreementChecked();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableAgreementChecked);


                        if (observableAgreementChecked != null) {
                            // read observable.agreementChecked.getValue()
                            observableAgreementCheckedValue = observableAgreementChecked.getValue();
                        }


                        // read safeUnbox(observable.agreementChecked.getValue())
                        observableAgreementCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedValue);
                }
        }
        // Work under bit 0x20 runs only on a full invalidate: the listeners are attached once and
        // setType gets a fixed value. Setting a variable never reinstalls them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.agreementImage.setOnClickListener(mCallback5);
            this.carProtocolText.setType(1);
            this.tvFailedTips.setOnClickListener(mCallback4);
            this.tvSubmit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Selected state follows agreementChecked and is false when that flow, its value or
            // the observable is missing.
            this.agreementImage.setSelected(observableAgreementCheckedBoolean);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Both texts go through the shared setOcrResultText adapter and may be null when there
            // is no OCR result.
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvCarCodeContent, observableOcrResponseModelVinCode);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvEnginNoContent, observableOcrResponseModelEngineNumber);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Submit is enabled only while nextIsEnable holds true.
            this.tvSubmit.setEnabled(observableNextIsEnableBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. Each case copies
        // mOrchestrator to a local so that the null check and the call see the same reference.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // With no orchestrator set, the click is ignored.
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.submit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toInfoCheckSubmit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_bindcar.ui.bind.enginno.BindByEnginNoFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // The clicked view itself, the agreement image, is passed to the orchestrator.
                    orchestrator.onAgreementCheckChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.ocrResponseModel
        flag 1 (0x2L): observable.nextIsEnable
        flag 2 (0x4L): observable.agreementChecked
        flag 3 (0x8L): observable
        flag 4 (0x10L): orchestrator
        flag 5 (0x20L): null
    flag mapping end*/
}
