/*
 * Connects the login screen's views to a view-data observable and an orchestrator. Four state
 * flows on the observable decide which panels are visible, the title text, the agreement checkbox
 * and whether the send-code and password-login buttons are enabled, while eight click listeners
 * forward taps to orchestrator methods. Each change source (a flow emission, a setter,
 * invalidateAll) sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose mask overlaps them. The checkbox also writes
 * back into the agreement flow, and the orchestrator is only called from click handling.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.userenum.LoginStep;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implementing the click Listener lets every OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two views are found by id, into slots 15 and 16 of the bindings array; every
        // other slot is filled from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_agreement, 15);
        sViewsWithIds.put(R.id.tv_agreement, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and the checkbox have no public field in the parent binding, so they are held here.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView5;
    // -- end of views
    // writes the checkbox state back into observable.getAgreementChecked()
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the checkbox toggles; if no observable or no agreement flow is set
            // yet, the new state is not stored anywhere.
            boolean checked = mboundView5.isChecked();
            com.tormefen.module_user.ui.login.LoginActivityViewData.Observable observable = mObservable;
            if (observable != null) {
                MutableStateFlow<java.lang.Boolean> observableAgreementChecked = observable.getAgreementChecked();
                if (observableAgreementChecked != null) {
                    // Setting the flow makes it emit to the registration for local field 1, which
                    // marks 0x2 dirty, so the next pass sets the checkbox to the value it already
                    // shows.
                    observableAgreementChecked.setValue(checked);
                }
            }
        }
    };
    /**
     * Bits: 0x1 loginType, 0x2 agreementChecked, 0x4 phoneValid, 0x8 loginStep (flow field ids 0
     * to 3), 0x10 observable, 0x20 orchestrator, 0x40 full invalidate; 0x80 and 0x100 are only set
     * on the local copy inside executeBindings. The starting -1 is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The number in each callback field name differs from its source id, e.g. mCallback123 carries
     * id 1; _internalCallbackOnClick switches on the id, not the field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array (indices 0 to 16),
     * which the private constructor unpacks by index.
     */
    public ActivityLoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching the flow ids 0 to 3 used by
        // onFieldChange and updateStateFlowRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.tormefen.module_ui.widget.PhoneEditLayout) bindings[3]
            , (com.tormefen.module_ui.widget.PwdInputLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.imgBack.setTag(null);
        this.imgWechatLogin.setTag(null);
        this.layoutPhone.setTag(null);
        this.layoutPwd.setTag(null);
        this.layoutPwdLogin.setTag(null);
        this.layoutSendCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCheckPwdLogin.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvPwdLogin.setTag(null);
        this.tvRegister.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVerifyCodeLogin.setTag(null);
        // Ties this binding to root so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback128 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 6);
        // Source ids map to orchestrator calls: 1 backAppHome, 2 sendCode, 3 checkToPwdLogin, 4
        // pwdLoginNext, 5 toRegister, 6 checkToVerifyCodeLogin, 7 toForgetPwd, 8 wechatLogin; the
        // views get them in the 0x40 block of executeBindings.
        mCallback124 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 7);
        mCallback125 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 8);
        mCallback127 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Sets 0x40 so the first pass attaches all listeners and reads and registers all four
        // flows.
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
            setObservable((com.tormefen.module_user.ui.login.LoginActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.login.LoginActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.login.LoginActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.login.LoginActivityOrchestrator Orchestrator) {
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
                return onChangeObservableLoginType((MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeObservableAgreementChecked((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeObservablePhoneValid((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeObservableLoginStep((MutableStateFlow<LoginStep>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change counts; any other fieldId leaves the flags untouched and returns
     * false, and the same rule holds in the three handlers below.
     */
    private boolean onChangeObservableLoginType(MutableStateFlow<java.lang.Integer> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableAgreementChecked(MutableStateFlow<java.lang.Boolean> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservablePhoneValid(MutableStateFlow<java.lang.Boolean> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableLoginStep(MutableStateFlow<LoginStep> Observable, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.login.LoginActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.login.LoginActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableLoginStepShowText = null;
        MutableStateFlow<java.lang.Integer> observableLoginType = null;
        MutableStateFlow<java.lang.Boolean> observableAgreementChecked = null;
        MutableStateFlow<java.lang.Boolean> observablePhoneValid = null;
        java.lang.Integer observableLoginTypeGetValue = null;
        MutableStateFlow<LoginStep> observableLoginStep = null;
        boolean observableAgreementCheckedGetValue = false;
        java.lang.Boolean observablePhoneValidGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableLoginTypeGetValueInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservablePhoneValidGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableLoginTypeGetValueInt1 = false;
        LoginStep observableLoginStepGetValue = null;
        java.lang.Boolean observableAgreementCheckedGetValue1 = null;
        boolean observableLoginStepGetValueNotPASSWORDINPUT = false;
        boolean observableLoginStepGetValueNotVERIFYCODEPHONEINPUT = false;
        boolean observableLoginStepGetValueNotPASSWORDPHONEINPUT = false;
        boolean layoutPhoneInvisible = false;

        // 0x5f covers full invalidate, a new observable and any of the four flows; a pass caused
        // only by setOrchestrator skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each block re-registers its flow on every pass it runs; with a null observable the
            // flow stays null and null is what gets registered.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (observable != null) {
                            // read observable.getLoginType()
                            observableLoginType = observable.getLoginType();
                    }


                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableLoginType);


                    // safeUnbox turns null into 0, so before a value exists both comparisons are
                    // false; a value of 1 makes visibleWhen true for layoutPwdLogin and 2 makes it
                    // true for layoutSendCode.
                    if (observableLoginType != null) {
                        // read observable.getLoginType().getValue()
                        observableLoginTypeGetValue = observableLoginType.getValue();
                    }


                    // read ((observable.getLoginType()).getValue()) == (2)
                    androidxDatabindingViewDataBindingSafeUnboxObservableLoginTypeGetValueInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(observableLoginTypeGetValue)) == (2);
                    // read ((observable.getLoginType()).getValue() ) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxObservableLoginTypeGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(observableLoginTypeGetValue)) == (1);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (observable != null) {
                            // read observable.getAgreementChecked()
                            observableAgreementChecked = observable.getAgreementChecked();
                    }


                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableAgreementChecked);


                    // A null agreement value unboxes to false, so the checkbox shows unchecked.
                    if (observableAgreementChecked != null) {
                        // read observable.getAgreementChecked().getValue()
                        observableAgreementCheckedGetValue1 = observableAgreementChecked.getValue();
                    }


                    // read observable.getAgreementChecked().getValue()).booleanValue()
                    observableAgreementCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedGetValue1);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (observable != null) {
                            // read observable.getPhoneValid()
                            observablePhoneValid = observable.getPhoneValid();
                    }


                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observablePhoneValid);


                    // A null phoneValid unboxes to false, which disables both tvPwdLogin and
                    // tvSendCode.
                    if (observablePhoneValid != null) {
                        // read observable.getPhoneValid().getValue()
                        observablePhoneValidGetValue = observablePhoneValid.getValue();
                    }


                    // read (observable.getPhoneValid().getValue()).booleanValue()
                    androidxDatabindingViewDataBindingSafeUnboxObservablePhoneValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(observablePhoneValidGetValue);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (observable != null) {
                            // read observable.getLoginStep()
                            observableLoginStep = observable.getLoginStep();
                    }


                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableLoginStep);


                    // A null step makes both != comparisons true, hiding the password layout, and
                    // leaves the title text null.
                    if (observableLoginStep != null) {
                        // read observable.getLoginStep().getValue()
                        observableLoginStepGetValue = observableLoginStep.getValue();
                    }


                    // read (observable.getLoginStep().getValue()) != (LoginStep.PASSWORD_INPUT)
                    observableLoginStepGetValueNotPASSWORDINPUT = (observableLoginStepGetValue) != (LoginStep.PASSWORD_INPUT);
                    // read (observable.getLoginStep().getValue()) != (LoginStep.PASSWORD_PHONE_INPUT)
                    observableLoginStepGetValueNotPASSWORDPHONEINPUT = (observableLoginStepGetValue) != (LoginStep.PASSWORD_PHONE_INPUT);


                    // 0x100 marks that the VERIFY_CODE_PHONE_INPUT check is needed, 0x80 that it is not
                    if((dirtyFlags & 0x58L) != 0) {
                        // The VERIFY_CODE_PHONE_INPUT comparison is only needed when the step is
                        // not PASSWORD_PHONE_INPUT; 0x100 requests it below and 0x80 records that
                        // it can be skipped.
                        if(observableLoginStepGetValueNotPASSWORDPHONEINPUT) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                if (observableLoginStepGetValue != null) {
                    // read observable.getLoginStep().getValue().getShowText()
                    observableLoginStepShowText = observableLoginStepGetValue.getShowText();
                }
            }
        }
        // When 0x100 is unset the flag stays false, but the ternary below then takes its false
        // branch and never reads it.
        if ((dirtyFlags & 0x100L) != 0) {
                // read (observable.getLoginStep().getValue()) != (LoginStep.VERIFY_CODE_PHONE_INPUT)
                observableLoginStepGetValueNotVERIFYCODEPHONEINPUT = (observableLoginStepGetValue) != (LoginStep.VERIFY_CODE_PHONE_INPUT);
        }
        if ((dirtyFlags & 0x58L) != 0) {
                // Steps traced: PASSWORD_PHONE_INPUT gives false (shown); VERIFY_CODE_PHONE_INPUT
                // gives true then false (shown); PASSWORD_INPUT gives true then true (invisible);
                // a null step also gives true then true (invisible).
                layoutPhoneInvisible = observableLoginStepGetValueNotPASSWORDPHONEINPUT ? observableLoginStepGetValueNotVERIFYCODEPHONEINPUT : false;
        }
        // Listeners never change, so they are attached only on a full invalidate; the checkbox
        // gets the inverse listener and a null OnCheckedChangeListener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgBack.setOnClickListener(mCallback123);
            this.imgWechatLogin.setOnClickListener(mCallback130);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            this.tvCheckPwdLogin.setOnClickListener(mCallback125);
            this.tvForgetPwd.setOnClickListener(mCallback129);
            this.tvPwdLogin.setOnClickListener(mCallback126);
            this.tvRegister.setOnClickListener(mCallback127);
            this.tvSendCode.setOnClickListener(mCallback124);
            this.tvVerifyCodeLogin.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.layoutPhone, layoutPhoneInvisible);
            // The password layout is invisible for every step except PASSWORD_INPUT, including a
            // null step.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.layoutPwd, observableLoginStepGetValueNotPASSWORDINPUT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableLoginStepShowText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.layoutPwdLogin, androidxDatabindingViewDataBindingSafeUnboxObservableLoginTypeGetValueInt1);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.layoutSendCode, androidxDatabindingViewDataBindingSafeUnboxObservableLoginTypeGetValueInt2);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, observableAgreementCheckedGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Both buttons follow phoneValid together, e.g. false until the flow holds true.
            this.tvPwdLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxObservablePhoneValidGetValue);
            this.tvSendCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxObservablePhoneValidGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.login.LoginActivityOrchestrator orchestrator = mOrchestrator;

        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator != null
        orchestratorJavaLangObjectNull = (orchestrator) != (null);


        // mOrchestrator is read once per tap; while it is null every click is dropped. sourceId is
        // the id given to the matching OnClickListener in the constructor.
        switch(sourceId) {
            case 6: {
                // orchestrator != null
                if (orchestratorJavaLangObjectNull) {
                        orchestrator.checkToVerifyCodeLogin();
                }
                break;
            }
            case 2: {
                // orchestrator != null
                if (orchestratorJavaLangObjectNull) {
                        orchestrator.sendCode();
                }
                break;
            }
            case 7: {
                // orchestrator != null
                if (orchestratorJavaLangObjectNull) {
                        orchestrator.toForgetPwd();
                }
                break;
            }
            case 3: {
                // orchestrator != null
                if (orchestratorJavaLangObjectNull) {
                        orchestrator.checkToPwdLogin();
                }
                break;
            }
            case 4: {
                // orchestrator != null
                if (orchestratorJavaLangObjectNull) {
                        orchestrator.pwdLoginNext();
                }
                break;
            }
            case 8: {
                // orchestrator != null
                if (orchestratorJavaLangObjectNull) {
                        orchestrator.wechatLogin();
                }
                break;
            }
            case 5: {
                // orchestrator != null
                if (orchestratorJavaLangObjectNull) {
                        orchestrator.toRegister();
                }
                break;
            }
            case 1: {
                // orchestrator != null
                if (orchestratorJavaLangObjectNull) {
                        orchestrator.backAppHome();
                }
                break;
            }
        }
    }
}
