/*
 * Keeps the mall real-name form's views in step with a MallByRealNameFragmentViewData.Observable
 * and sends two button clicks to a MallByRealNameFragmentOrchestrator. Three state flows on the
 * observable (OCR result, next-enabled, agreement-checked) are registered as local fields 0 to 2.
 * Their changes set dirty bits in onFieldChange, and executeBindings later reads the flows and
 * pushes the values into the text views, the agreement checkbox and the submit button. The
 * checkbox also writes back, because its inverse listener stores the checked state into the
 * agreement flow. mDirtyFlags is shared by the setters, the change handlers and executeBindings,
 * and is only read or written under the instance lock.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentViewData;

public class FragmentMallByRealNameBindingImpl extends FragmentMallByRealNameBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the layout ids of views without binding expressions to their slots in the bindings
        // array, here slots 10 to 22. Slot 0 is the root and slots 1 to 9 are the views that carry
        // bindings.
        sViewsWithIds.put(R.id.tv_ic_front_title, 10);
        sViewsWithIds.put(R.id.tv_ic_front_hint, 11);
        sViewsWithIds.put(R.id.tv_ic_front_des, 12);
        sViewsWithIds.put(R.id.nav_ocr_fragment_front, 13);
        sViewsWithIds.put(R.id.tv_ic_back_title, 14);
        sViewsWithIds.put(R.id.tv_ic_back_des, 15);
        sViewsWithIds.put(R.id.nav_ocr_fragment_back, 16);
        sViewsWithIds.put(R.id.tv_car_code, 17);
        sViewsWithIds.put(R.id.tv_engin_no, 18);
        sViewsWithIds.put(R.id.tv_valid_date, 19);
        sViewsWithIds.put(R.id.rel_agree, 20);
        sViewsWithIds.put(R.id.guid_line, 21);
        sViewsWithIds.put(R.id.rel_bg_cover, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Click callbacks with ids 2 (mCallback122, attached to tvSubmit) and 1 (mCallback121,
     * attached to tvOcrSync). Both forward to _internalCallbackOnClick with their id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener imageAgreeandroidCheckedAttrChanged  = new androidx.databinding.InverseBindingListener() {
        // Called when imageAgree's checked state changes from the view side. It copies isChecked
        // into observable.agreementChecked and does nothing if the observable or its flow is null.
        @Override
        public void onChange() {
            // Inverse of observable.agreementChecked
            //         is observable.agreementChecked.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = imageAgree.isChecked();
            // localize variables for thread safety
            // observable
            MallByRealNameFragmentViewData.Observable observable = mObservable;
            // observable.agreementChecked
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> agreement = null;
            // observable.agreementChecked.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Object observableAgreementChecked = (callbackArg_0);
            // observable != null
            boolean observableJavaLangObjectNull = false;
            // observable.agreementChecked != null
            boolean observableAgreementJavaLangObjectNull = false;



            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {


                agreement = observable.getAgreementChecked();

                observableAgreementJavaLangObjectNull = (agreement) != (null);
                if (observableAgreementJavaLangObjectNull) {




                    // The Object holds the Boolean read from isChecked, so the cast unboxes it
                    // before setValue.
                    agreement.setValue(((boolean) (observableAgreementChecked)));
                }
            }
        }
    };

    /**
     * Bit set of pending updates: 0x1, 0x2 and 0x4 mark changes in the OCR, next-enabled and
     * agreement flows; 0x8 marks a new observable; 0x10 a new orchestrator; 0x20 a full rebind.
     * Bits 0x40 and 0x80 are only set inside executeBindings, for a false or true nextIsEnable. It
     * starts at -1 so every bit is pending until invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentMallByRealNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 23 views under root, through their binding tags or through sViewsWithIds, and
        // passes them as an array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMallByRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the slots 0 to 2 used by
        // updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[21]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.tormefen.module_common.widget.SpanInfoTextView) bindings[5]
            , (com.tormefen.module_common.widget.SpanInfoTextView) bindings[6]
            , (com.tormefen.module_common.widget.SpanInfoTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.imageAgree.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement01.setTag(null);
        this.tvAgreement02.setTag(null);
        this.tvAgreement03.setTag(null);
        this.tvCarCodeContent.setTag(null);
        this.tvEnginNoContent.setTag(null);
        this.tvOcrSync.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvValidDateContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings, so the views show the
        // current state once the layout is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them in. 0x20 alone passes every mask that
                // executeBindings checks against the incoming bits, so every view is refreshed and
                // the one-time listeners are attached.
                mDirtyFlags = 0x20L;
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
        // Returns true only for the observable and orchestrator ids. Any other id is ignored and
        // reported as false, and a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable MallByRealNameFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x8 is in the OCR, next-enabled and agreement masks, so a new observable
            // re-registers all three flows and refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x10 is in none of the masks used by executeBindings, so a new orchestrator
            // changes no view. The click handler reads mOrchestrator at the moment a click
            // arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 is the OCR result, 1
        // next-enabled and 2 agreement. The boolean tells the base class whether the change needs
        // a rebind, and unknown slots return false.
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
    private boolean onChangeObservableOcrResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> Observable, int fieldId) {
        // Only a whole-value change (BR._all) marks the view dirty; any other property id returns
        // false. The two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableNextIsEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableAgreementChecked(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> Observable, int fieldId) {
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
            // Copies and clears the bits under the lock. A change that arrives while the views are
            // being updated then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangObjectNullObservableOcrResponseModelIdNumber = null;
        boolean observableNextIsEnable = false;
        com.tormefen.module_common.model.OcrResponseModel observableOcrResponseModel = null;
        com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableNextIsEnable1 = null;
        com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String javaLangObjectNullObservableOcrResponseModelValidPeriod = null;
        java.lang.String javaLangObjectNullObservableOcrResponseModelName = null;
        boolean observableNextIsEnable2 = false;
        boolean observableAgreementCheckedBooleanFalseObservableAgreementCheckedBooleanTrue = false;
        java.lang.Boolean observableAgreementCheckedBoolean = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementChecked1 = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> observableOcrResponseModel1 = null;

        // 0x2f is every bit that can require reading the observable (0x1, 0x2, 0x4, 0x8, 0x20). A
        // change of only the orchestrator (0x10) skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Runs for 0x1, 0x8 or 0x20. A null observable, flow or value leaves all three strings
            // null.
            if ((dirtyFlags & 0x29L) != 0) {

                if (observable != null) {
                    // read observable.ocrResponseModel
                    observableOcrResponseModel1 = observable.getOcrResponseModel();
                }
                // Ties slot 0 to the current flow, so later emissions come back through
                // onFieldChange with localFieldId 0. Passing null removes the slot's registration.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableOcrResponseModel1);


                if (observableOcrResponseModel1 != null) {
                    // read observable.ocrResponseModel.value
                    observableOcrResponseModel = observableOcrResponseModel1.getValue();
                }


                if (observableOcrResponseModel != null) {
                    // read observable.ocrResponseModel.name
                    javaLangObjectNullObservableOcrResponseModelName = observableOcrResponseModel.getName();
                    // read observable.ocrResponseModel.validPeriod
                    javaLangObjectNullObservableOcrResponseModelValidPeriod = observableOcrResponseModel.getValidPeriod();
                    // read observable.ocrResponseModel.idNumber
                    javaLangObjectNullObservableOcrResponseModelIdNumber = observableOcrResponseModel.getIdNumber();
                }
            }
            // Runs for 0x2, 0x4, 0x8 or 0x20. It includes the agreement bit 0x4 because the submit
            // state depends on both flows.
            if ((dirtyFlags & 0x2eL) != 0) {

                if (observable != null) {
                    // read observable.nextIsEnable
                    observableNextIsEnable1 = observable.getNextIsEnable();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableNextIsEnable1);


                // read observable.nextIsEnable.value
                observableNextIsEnable = androidx.databinding.ViewDataBinding.safeUnbox(observableNextIsEnable1 != null ? observableNextIsEnable1.getValue() : null);
                // Records which branch applies. A null flow or value unboxes to false and sets
                // 0x40; true sets 0x80, which makes the block below read the agreement flow.
                if(observableNextIsEnable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (observable != null) {
                    // read observable.agreementChecked
                    observableAgreementChecked1 = observable.getAgreementChecked();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableAgreementChecked1);


                if (observableAgreementChecked1 != null) {
                    // read observable.agreementChecked.value
                    observableAgreementCheckedBoolean = observableAgreementChecked1.getValue();
                }


                // safeUnbox turns a null agreement value into false, so an unset agreement shows
                // as unchecked.
                observableAgreementCheckedBooleanFalseObservableAgreementCheckedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedBoolean);
            }
        }
        // Example: with only 0x2 dirty and nextIsEnable true, the 0x2c block is skipped. This
        // block is then where the agreement value needed for the submit state comes from.
        if ((dirtyFlags & 0x80L) != 0) {



                if (observable != null) {
                    // read observable.agreementChecked
                    observableAgreementChecked1 = observable.getAgreementChecked();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableAgreementChecked1);


                if (observableAgreementChecked1 != null) {
                    // read observable.agreementChecked.value
                    observableAgreementCheckedBoolean = observableAgreementChecked1.getValue();
                }


                observableAgreementCheckedBooleanFalseObservableAgreementCheckedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedBoolean);
        }

        // submit is enabled only when nextIsEnable and the agreement is checked
        if ((dirtyFlags & 0x2eL) != 0) {
            // With nextIsEnable true and the agreement false, the result is false. With
            // nextIsEnable false, the value keeps its initial false without the agreement being
            // read, so submit stays disabled.
            if(observableNextIsEnable) {
                    observableNextIsEnable2 = observableAgreementCheckedBooleanFalseObservableAgreementCheckedBooleanTrue;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2cL) != 0) {

            // Pushes the agreement value into the checkbox, which the inverse listener above
            // mirrors back into the flow.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imageAgree, observableAgreementCheckedBooleanFalseObservableAgreementCheckedBooleanTrue);
        }
        // Runs only on a full rebind. It wires the checkbox's change listener, the agreement text
        // styles and the two click callbacks once.
        if ((dirtyFlags & 0x20L) != 0) {

            // With null as the plain listener, only the inverse listener reacts to checked
            // changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.imageAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, imageAgreeandroidCheckedAttrChanged);
            this.tvAgreement01.setBindCarStyle(1);
            this.tvAgreement02.setBindCarStyle(1);
            this.tvAgreement03.setBindCarStyle(1);
            this.tvOcrSync.setOnClickListener(mCallback121);
            this.tvSubmit.setOnClickListener(mCallback122);
        }
        // Pairs name with tvCarCodeContent, idNumber with tvEnginNoContent and validPeriod with
        // tvValidDateContent. Each value may be null when no OCR result is present.
        if ((dirtyFlags & 0x29L) != 0) {

            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvCarCodeContent, javaLangObjectNullObservableOcrResponseModelName);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvEnginNoContent, javaLangObjectNullObservableOcrResponseModelIdNumber);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvValidDateContent, javaLangObjectNullObservableOcrResponseModelValidPeriod);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.tvSubmit.setEnabled(observableNextIsEnable2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mOrchestrator != null
        boolean mOrchestratorJavaLangObjectNull = false;
        // mOrchestrator
        com.tormefen.module_user.ui.mallauth.fragment.MallByRealNameFragmentOrchestrator mOrchestrator = this.mOrchestrator;



        // Id 2 is tvSubmit and calls save(); id 1 is tvOcrSync and calls hasCarAuth(true). A null
        // orchestrator at click time makes either click do nothing, and any other id is ignored.
        switch (sourceId) {
            case 2: {
                // mOrchestrator != null
                mOrchestratorJavaLangObjectNull = (mOrchestrator) != (null);
                if (mOrchestratorJavaLangObjectNull) {


                    mOrchestrator.save();
                }
                break;
            }
            case 1: {
                // mOrchestrator != null
                mOrchestratorJavaLangObjectNull = (mOrchestrator) != (null);
                if (mOrchestratorJavaLangObjectNull) {


                    mOrchestrator.hasCarAuth(true);
                }
                break;
            }
        }
    }
}
