/*
 * Concrete binding for the phone screen layout. It keeps a dirty-bit mask that setters, StateFlow
 * changes and invalidateAll fill in. executeBindings then uses that mask to refresh only the views
 * whose inputs changed. Each pass takes a snapshot of the mask and clears it. It then re-reads the
 * observable's six StateFlows and re-registers them under local fields 0 to 5, so later emissions
 * come back through onFieldChange. Six callback objects, numbered 1 to 6, route text changes and
 * clicks back into this class, and from there to the current orchestrator by source id. The full
 * first pass attaches these listeners once.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The two Listener interfaces let each callback object call back here with its own source id, so
 * one switch per event kind handles every view.
 */
public class FragmentBindByPhoneBindingImpl extends FragmentBindByPhoneBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener, com.tormefen.module_bindcar.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // stores them in slots 10 to 14, after the nine expression views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_ocr_fragment, 10);
        sViewsWithIds.put(R.id.tv_ocr_tips, 11);
        sViewsWithIds.put(R.id.tv_car_code, 12);
        sViewsWithIds.put(R.id.guid_line, 13);
        sViewsWithIds.put(R.id.layout_agreement, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These two views are bound here but have no field in the public base class, so only this
     * class can reach them.
     */
    @NonNull
    private final com.tormefen.module_ui.widget.MyImageView agreementImage;
    @NonNull
    private final com.tormefen.module_bindcar.widget.CarProtocolTextView carProtocolText;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    /**
     * Ids 1 and 2 are text watchers and ids 3 to 6 are click listeners. The numbers must match the
     * cases in the two callback switches.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentBindByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the nine bound views at 1 to 9 and the id-only views at 10 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order comes from mapBindings. For example, etCode sits in slot 5 and etPhone in slot 2,
     * so the casts must follow the layout's numbering and not the order of the arguments.
     */
    private FragmentBindByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six StateFlows are watched, under local field ids 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view, so the views
        // carry no stale tag values.
        this.rootLayout.setTag(null);
        this.agreementImage = (com.tormefen.module_ui.widget.MyImageView) bindings[7];
        this.agreementImage.setTag(null);
        this.carProtocolText = (com.tormefen.module_bindcar.widget.CarProtocolTextView) bindings[8];
        this.carProtocolText.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.tvCarCodeContent.setTag(null);
        this.tvFailedTips.setTag(null);
        this.tvMills.setTag(null);
        this.tvResend.setTag(null);
        this.tvSubmit.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 1);
        mCallback2 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 2);
        mCallback3 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are dropped. That is harmless
                // because every refresh mask below contains 0x100, so bit 8 alone forces all
                // blocks to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so pending work means only a nonzero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and leaves the binding unchanged. A known id with a
        // value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 6 appears in all six flow masks. For example, 0x40 & 0x142 is nonzero, so a new
            // observable makes the next pass re-read and re-register every flow.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentOrchestrator Orchestrator) {
        // No expression reads the orchestrator; the callbacks read the field when they fire.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x80 shares no bit with any mask in executeBindings (0x141 to 0x160 and 0x100), so
            // the pass only clears it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A StateFlow change arrives as BR._all and marks the flag of its field id.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask under one lock means a change that arrives
        // mid-pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the observable once, so the whole pass uses one instance even if it is replaced
        // concurrently.
        com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentViewData.Observable observable = mObservable;
        StateFlow<com.tormefen.module_common.model.OcrResponseModel> observableOcrResponseModel = null;
        com.tormefen.module_common.model.OcrResponseModel observableOcrResponseModelValue = null;
        java.lang.String observableOcrResponseModelVinCode = null;
        StateFlow<java.lang.Boolean> observableSubmitEnable = null;
        boolean observableSubmitEnableBoolean = false;
        StateFlow<java.lang.Boolean> observableAgreementChecked = null;
        boolean observableAgreementCheckedBoolean = false;
        StateFlow<java.lang.Boolean> observableResendEnable = null;
        java.lang.Boolean observableResendEnableValue = null;
        boolean observableResendEnableBooleanFalse = false;
        StateFlow<java.lang.Boolean> observablePhoneValid = null;
        boolean observablePhoneValidBoolean = false;
        int observablePhoneValidTvResendTextColor = 0;
        StateFlow<java.lang.Integer> observableResendRestCountDownMill = null;
        java.lang.Integer observableResendRestCountDownMillValue = null;
        java.lang.String observableResendRestCountDownMillText = null;

        // Mask 0x141 is bits 0, 6 and 8: the OCR flow emitted, the observable changed, or a full
        // pass.
        if ((dirtyFlags & 0x141L) != 0) {
                if (observable != null) {
                    // read observable.ocrResponseModel
                    observableOcrResponseModel = observable.getOcrResponseModel();
                }
                // Runs even when the flow is null. This keeps slot 0 tied to the current flow, so
                // a flow from a replaced observable no longer marks the slot.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableOcrResponseModel);
                if (observableOcrResponseModel != null) {
                    // read observable.ocrResponseModel.getValue()
                    observableOcrResponseModelValue = observableOcrResponseModel.getValue();
                }
                // With no flow or no model value, a null vin code goes to setOcrResultText.
                if (observableOcrResponseModelValue != null) {
                    // read observable.ocrResponseModel.getValue().vinCode
                    observableOcrResponseModelVinCode = observableOcrResponseModelValue.getVinCode();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (observable != null) {
                    // read observable.submitEnable
                    observableSubmitEnable = observable.getSubmitEnable();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableSubmitEnable);
                // A missing flow or null value keeps the submit button disabled.
                observableSubmitEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observableSubmitEnable != null ? observableSubmitEnable.getValue() : null);
        }
        if ((dirtyFlags & 0x144L) != 0) {
                if (observable != null) {
                    // read observable.agreementChecked
                    observableAgreementChecked = observable.getAgreementChecked();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableAgreementChecked);
                // A null value unboxes to false, so agreementImage shows unselected.
                observableAgreementCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementChecked != null ? observableAgreementChecked.getValue() : null);
        }
        if ((dirtyFlags & 0x148L) != 0) {
                if (observable != null) {
                    // read observable.resendEnable
                    observableResendEnable = observable.getResendEnable();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableResendEnable);
                // The boxed value is kept for tvMills, and its negation is used for tvResend. A
                // null value makes the negation true, which hides tvResend.
                if (observableResendEnable != null) {
                    // read observable.resendEnable.getValue()
                    observableResendEnableValue = observableResendEnable.getValue();
                }
                // read !safeUnbox(observable.resendEnable.getValue())
                observableResendEnableBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(observableResendEnableValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
                if (observable != null) {
                    // read observable.phoneValid
                    observablePhoneValid = observable.getPhoneValid();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, observablePhoneValid);
                // True picks tip_color_blue and false or null picks minor_color_40. Both are
                // resolved against tvResend's resources.
                observablePhoneValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observablePhoneValid != null ? observablePhoneValid.getValue() : null);
                // read safeUnbox(observable.phoneValid.getValue()) ? @color/tip_color_blue : @color/minor_color_40
                observablePhoneValidTvResendTextColor = observablePhoneValidBoolean ? (getColorFromResource(tvResend, com.tormefen.module_resource.R.color.tip_color_blue)) : (getColorFromResource(tvResend, com.tormefen.module_resource.R.color.minor_color_40));
        }
        if ((dirtyFlags & 0x160L) != 0) {
                if (observable != null) {
                    // read observable.resendRestCountDownMill
                    observableResendRestCountDownMill = observable.getResendRestCountDownMill();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, observableResendRestCountDownMill);
                if (observableResendRestCountDownMill != null) {
                    // read observable.resendRestCountDownMill.getValue()
                    observableResendRestCountDownMillValue = observableResendRestCountDownMill.getValue();
                }
                // read tvMills.getResources().getString(R.string.text_format_mill_tip, observable.resendRestCountDownMill.getValue())
                observableResendRestCountDownMillText = tvMills.getResources().getString(com.tormefen.module_resource.R.string.text_format_mill_tip, observableResendRestCountDownMillValue);
        }
        // batch finished
        // Watchers and click listeners are attached only on a full pass.
        if ((dirtyFlags & 0x100L) != 0) {
            this.agreementImage.setOnClickListener(mCallback5);
            // The constant type 1 is set only on a full pass.
            this.carProtocolText.setType(1);
            // The watchers are crossed relative to slot order: etCode gets mCallback2, which
            // routes to codeChanged, and etPhone gets mCallback1, which routes to phoneChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback2
                    , (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback1
                    , (androidx.databinding.InverseBindingListener) null);
            // tvFailedTips goes to toInfoCheckSubmit (id 4), tvResend to resendCode (id 3) and
            // tvSubmit to submit (id 6). agreementImage, set above, uses id 5.
            this.tvFailedTips.setOnClickListener(mCallback4);
            this.tvResend.setOnClickListener(mCallback3);
            this.tvSubmit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Each apply block uses the same mask as its read block, so a view changes only when
            // one of its own inputs was marked.
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvCarCodeContent, observableOcrResponseModelVinCode);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.tvSubmit.setEnabled(observableSubmitEnableBoolean);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.agreementImage.setSelected(observableAgreementCheckedBoolean);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // The countdown shows while a resend is not yet allowed, and the resend text after.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvMills, observableResendEnableValue);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvResend, observableResendEnableBooleanFalse);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // Enabled state and colour both follow phoneValid, so tvResend turns blue exactly when
            // it becomes clickable.
            this.tvResend.setEnabled(observablePhoneValidBoolean);
            this.tvResend.setTextColor(observablePhoneValidTvResendTextColor);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Updates only when the countdown flow emits or the binding is fully refreshed, which
            // avoids formatting the string on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMills, observableResendRestCountDownMillText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentOrchestrator orchestrator = mOrchestrator;
        // A null orchestrator drops the text event.
        if ((orchestrator) == (null)) {
            return;
        }
        // Any other source id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // Receives the Editable as it stands after the edit, not a copy of its text.
                orchestrator.phoneChanged(callbackArg_0);
                break;
            }
            case 2: {
                orchestrator.codeChanged(callbackArg_0);
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_bindcar.ui.bind.phone.BindByPhoneFragmentOrchestrator orchestrator = mOrchestrator;
        // Without an orchestrator a click does nothing.
        if ((orchestrator) == (null)) {
            return;
        }
        // Ids 1 and 2 never reach this switch because they are text watchers, not click listeners.
        switch(sourceId) {
            case 3: {
                orchestrator.resendCode();
                break;
            }
            case 4: {
                orchestrator.toInfoCheckSubmit();
                break;
            }
            case 5: {
                // Passes the clicked view, which is agreementImage, so the orchestrator can read
                // or change that view.
                orchestrator.onAgreementCheckChanged(callbackArg_0);
                break;
            }
            case 6: {
                orchestrator.submit();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.ocrResponseModel
        flag 1 (0x2L): observable.submitEnable
        flag 2 (0x4L): observable.agreementChecked
        flag 3 (0x8L): observable.resendEnable
        flag 4 (0x10L): observable.phoneValid
        flag 5 (0x20L): observable.resendRestCountDownMill
        flag 6 (0x40L): observable
        flag 7 (0x80L): orchestrator
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
