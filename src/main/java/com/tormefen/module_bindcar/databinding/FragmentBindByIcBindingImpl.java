/*
 * Binds a layout in which text typed into an edit text is forwarded to the orchestrator's
 * idNumberChanged. The OCR result's VIN code is shown in a text view, the agreement image's
 * selected state and the submit button's enabled state follow two boolean flows, and clicks on
 * three views go to the orchestrator. Setters and flow emissions OR bits into mDirtyFlags under
 * the object lock and request a rebind, and executeBindings takes and clears the bits and updates
 * only what they cover. Three StateFlows are watched in local field slots 0 to 2, which
 * onFieldChange maps back to bits.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

/**
 * Implements both listener interfaces: click callbacks arrive with ids 2, 3 and 4, and the text
 * callback arrives with id 1.
 */
public class FragmentBindByIcBindingImpl extends FragmentBindByIcBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener, com.tormefen.module_bindcar.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id alone take slots 7 to 11. Slots 0 to 6 hold the root, the edit text
        // and the other views this class writes to or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_ocr_fragment, 7);
        sViewsWithIds.put(R.id.tv_ocr_tips, 8);
        sViewsWithIds.put(R.id.tv_car_code, 9);
        sViewsWithIds.put(R.id.guid_line, 10);
        sViewsWithIds.put(R.id.layout_agreement, 11);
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
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentBindByIcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one past the highest index (11) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBindByIcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields for flow slots 0 to 2; each cast throws ClassCastException if
        // the layout holds another view type in that slot.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[6]
            );
        // Clears the marker tags mapBindings used to find the bound views, root included.
        this.etIc.setTag(null);
        this.tvCarCodeContent.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.agreementImage = (com.tormefen.module_ui.widget.MyImageView) bindings[4];
        this.agreementImage.setTag(null);
        this.carProtocolText = (com.tormefen.module_bindcar.widget.CarProtocolTextView) bindings[5];
        this.carProtocolText.setTag(null);
        this.tvFailedTips.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 3);
        // The ids route the callbacks: 1 is the only AfterTextChanged, 2 goes to
        // toInfoCheckSubmit, 3 to onAgreementCheckChanged and 4 to submit.
        mCallback4 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 1);
        mCallback6 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 last, after every callback exists, so the first pass installs the
        // listeners and reads all three flows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is in every mask, so replacing the bits instead of ORing them loses
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending while any bit is set; there are no included layouts to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, and a known id with a wrong-typed value fails in the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new observable re-reads and
            // re-registers all three flows. With null, every flow slot is cleared, the VIN text
            // gets null and both booleans fall to false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No mask in executeBindings contains 0x10, so this setting matters only to the
            // callbacks, which read mOrchestrator when an event arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 for the OCR result, 1 for agreementChecked and 2 for submitEnabled, as
        // registered in executeBindings; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableOcrResponseModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel>) object, fieldId);
            case 1 :
                return onChangeObservableAgreementChecked((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeObservableSubmitEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableOcrResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> ObservableOcrResponseModel, int fieldId) {
        // Only BR._all, the field id that flow emissions carry, sets bit 0x1 for the VIN branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableAgreementChecked(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableAgreementChecked, int fieldId) {
        // Bit 0x2 drives the agreement image through mask 0x2a.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableSubmitEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableSubmitEnabled, int fieldId) {
        // Bit 0x4 drives the submit button through mask 0x2c.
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
            // Taking and clearing the bits under the setters' lock means a change during this pass
            // leaves a new bit and another scheduled pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The observable is read once so the pass sees a single object throughout.
        com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator orchestrator = mOrchestrator;
        // Null defaults apply when the observable, a flow or a value is absent: the text is null
        // and the booleans are false.
        java.lang.String observableOcrResponseModelVinCode = null;
        com.tormefen.module_common.model.OcrResponseModel observableOcrResponseModelValue = null;
        boolean observableSubmitEnabledBoolean = false;
        boolean observableAgreementCheckedBoolean = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableSubmitEnabled = null;
        java.lang.Boolean observableSubmitEnabledValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementChecked = null;
        java.lang.Boolean observableAgreementCheckedValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> observableOcrResponseModel = null;

        // Union of the three flow masks; 0x10 is absent because the orchestrator feeds no view.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 = 0x1 | 0x8 | 0x20, meaning an OCR emission, a new observable or a full
                // invalidate.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (observable != null) {
                        // read observable.ocrResponseModel
                        observableOcrResponseModel = observable.getOcrResponseModel();
                    }
                    // Points slot 0 at the current flow; with null, it only drops the previous
                    // registration.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableOcrResponseModel);


                    if (observableOcrResponseModel != null) {
                        // read observable.ocrResponseModel.getValue()
                        observableOcrResponseModelValue = observableOcrResponseModel.getValue();
                    }


                    // Only the VIN code is read from the OCR value, and a null value leaves the
                    // text null.
                    if (observableOcrResponseModelValue != null) {
                        // read observable.ocrResponseModel.getValue().vinCode
                        observableOcrResponseModelVinCode = observableOcrResponseModelValue.getVinCode();
                    }
                }
                // 0x2a = 0x2 | 0x8 | 0x20. For example, flags of 0x2 after an agreementChecked
                // emission match only this mask, so the pass ends up calling only setSelected on
                // the agreement image.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (observable != null) {
                            // read observable.agreementChecked
                            observableAgreementChecked = observable.getAgreementChecked();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableAgreementChecked);


                        // safeUnbox below turns a null value into false.
                        if (observableAgreementChecked != null) {
                            // read observable.agreementChecked.getValue()
                            observableAgreementCheckedValue = observableAgreementChecked.getValue();
                        }


                        // read safeUnbox(observable.agreementChecked.getValue())
                        observableAgreementCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedValue);
                }
                // 0x2c = 0x4 | 0x8 | 0x20, covering submitEnabled in slot 2.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (observable != null) {
                            // read observable.submitEnabled
                            observableSubmitEnabled = observable.getSubmitEnabled();
                        }
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableSubmitEnabled);


                        if (observableSubmitEnabled != null) {
                            // read observable.submitEnabled.getValue()
                            observableSubmitEnabledValue = observableSubmitEnabled.getValue();
                        }


                        // read safeUnbox(observable.submitEnabled.getValue())
                        observableSubmitEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observableSubmitEnabledValue);
                }
        }
        // One-time wiring on a full invalidate. Only etIc's after-text-changed hook is set, with
        // the before, on-change and inverse hooks passed as null; the click listeners and the
        // fixed setType value follow.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback4, (androidx.databinding.InverseBindingListener)null);
            this.agreementImage.setOnClickListener(mCallback5);
            this.carProtocolText.setType(1);
            this.tvFailedTips.setOnClickListener(mCallback3);
            this.tvSubmit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Selected only while agreementChecked holds true.
            this.agreementImage.setSelected(observableAgreementCheckedBoolean);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The VIN code, possibly null, goes through the shared setOcrResultText adapter.
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvCarCodeContent, observableOcrResponseModelVinCode);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Enabled only while submitEnabled holds true; a missing flow or a null value disables
            // the button.
            this.tvSubmit.setEnabled(observableSubmitEnabledBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener ids in the constructor. Each case copies mOrchestrator
        // to a local so the check and the call use one reference, and a click with no orchestrator
        // set is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toInfoCheckSubmit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // Passes the clicked agreement image view through to the orchestrator.
                    orchestrator.onAgreementCheckChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator orchestrator = mOrchestrator;

                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.submit();
                }
                break;
            }
        }
    }
    /**
     * Only one text callback exists (id 1), so sourceId is not consulted. The Editable from etIc
     * is handed over directly, and changes made while no orchestrator is set are dropped.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_bindcar.ui.bind.ic.BindByICFragmentOrchestrator orchestrator = mOrchestrator;


        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {



            orchestrator.idNumberChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.ocrResponseModel
        flag 1 (0x2L): observable.agreementChecked
        flag 2 (0x4L): observable.submitEnabled
        flag 3 (0x8L): observable
        flag 4 (0x10L): orchestrator
        flag 5 (0x20L): null
    flag mapping end*/
}
