/*
 * Binds the phone-verification part of a car info check form. Two edit fields forward their text
 * to an orchestrator, a resend button asks it to resend a code, and three StateFlows on the
 * observable drive resend visibility, enablement, colour and a count-down text. Setters and
 * StateFlow changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and runs only the blocks whose mask overlaps them. Listener
 * objects are built once in the constructor and installed only when bit 0x20 is set, which
 * invalidateAll does; user events reach the orchestrator as it stands when they fire.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_bindcar.BR;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements both callback listener interfaces so that each wrapper created in the constructor
 * routes back into this object with its own source id.
 */
public class LayoutCarInfoCheckSubmitPhoneInfoBindingImpl extends LayoutCarInfoCheckSubmitPhoneInfoBinding implements com.tormefen.module_bindcar.generated.callback.AfterTextChanged.Listener, com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag; tv_phone_title goes to slot 5 of the
        // six-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_phone_title, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final TextViewBindingAdapter.AfterTextChanged mCallback39;
    /**
     * Click wrapper for tvResend, source id 2; mCallback39 and mCallback41 are text wrappers with
     * source ids 1 and 3.
     */
    private final View.OnClickListener mCallback40;
    private final TextViewBindingAdapter.AfterTextChanged mCallback41;

    public LayoutCarInfoCheckSubmitPhoneInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array: slot 0 is the root RelativeLayout, slots 1 to 4 hold
        // tagged views and slot 5 holds tv_phone_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCarInfoCheckSubmitPhoneInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per StateFlow registered in executeBindings under
        // ids 0, 1 and 2; the array slots are passed in the parent's parameter order, not slot
        // order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views once the views are
        // held in fields.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMills.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 1);
        mCallback40 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 3);
        // Sets bit 0x20 so that the first executeBindings installs the listeners and evaluates
        // every observable block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value so that only the
                // full-refresh bit remains; every executeBindings mask includes 0x20, so all
                // blocks still run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings to consume it.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id so that the caller can tell nothing was set; a
        // value of the wrong type fails the cast.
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

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x8 lies in the masks 0x29, 0x2a and 0x2c, so a new observable re-reads and
            // re-registers all three StateFlows on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator Orchestrator) {
        // The listeners read mOrchestrator each time they fire, so a new orchestrator receives the
        // next text change or click.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateStateFlowRegistration for that flow;
        // returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableResendEnable((StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeObservablePhoneValid((StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeObservableResendRestCountDownMill((StateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableResendEnable(StateFlow<java.lang.Boolean> ObservableResendEnable, int fieldId) {
        // Only a whole-value change (BR._all) marks the flow dirty; other field ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservablePhoneValid(StateFlow<java.lang.Boolean> ObservablePhoneValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableResendRestCountDownMill(StateFlow<java.lang.Integer> ObservableResendRestCountDownMill, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving while views are updated set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable observable = mObservable;
        StateFlow<java.lang.Boolean> observableResendEnable = null;
        StateFlow<java.lang.Boolean> observablePhoneValid = null;
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator orchestrator = mOrchestrator;
        StateFlow<java.lang.Integer> observableResendRestCountDownMill = null;
        java.lang.Integer observableResendRestCountDownMillGetValue = null;
        int ObservablePhoneValidInt0284340971 = 0;
        int observablePhoneValidTvResendTextColor = 0;
        java.lang.Boolean observableResendEnableBooleanFalseTrue = null;
        boolean observableResendEnableBooleanFalse = false;
        boolean observablePhoneValidBoolean1114598576 = false;
        java.lang.Boolean observablePhoneValidBoolean0480320375 = null;
        java.lang.String observableResendRestCountDownMillText = null;

        // 0x29 is resendEnable (0x1), observable (0x8) or full refresh (0x20). For example, after
        // setObservable the bits are 0x8, and 0x8 & 0x29 is nonzero.
        if ((dirtyFlags & 0x29L) != 0) {

                if (observable != null) {
                    // read observable.resendEnable
                    observableResendEnable = observable.getResendEnable();
                }
                // Registration happens even when the flow is null, so the binding follows
                // whichever flow the current observable supplies.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableResendEnable);


                if (observableResendEnable != null) {
                    // read observable.resendEnable.getValue()
                    observableResendEnableBooleanFalseTrue = observableResendEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.resendEnable.getValue())
                observableResendEnableBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(observableResendEnableBooleanFalseTrue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(observable.resendEnable.getValue())
                observableResendEnableBooleanFalse = !observableResendEnableBooleanFalse;
        }
        // 0x2a covers phoneValid (0x2), observable (0x8) and full refresh (0x20).
        if ((dirtyFlags & 0x2aL) != 0) {

                if (observable != null) {
                    // read observable.phoneValid
                    observablePhoneValid = observable.getPhoneValid();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observablePhoneValid);


                if (observablePhoneValid != null) {
                    // read observable.phoneValid.getValue()
                    observablePhoneValidBoolean0480320375 = observablePhoneValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.phoneValid.getValue())
                observablePhoneValidBoolean1114598576 = androidx.databinding.ViewDataBinding.safeUnbox(observablePhoneValidBoolean0480320375);
            if((dirtyFlags & 0x2aL) != 0) {
                if(observablePhoneValidBoolean1114598576) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.phoneValid.getValue()) ? @color/tip_color_blue : @color/minor_color_40
                ObservablePhoneValidInt0284340971 = androidx.databinding.ViewDataBinding.safeUnbox(observablePhoneValidBoolean0480320375)?(getColorFromResource(tvResend, com.tormefen.module_resource.R.color.tip_color_blue)):(getColorFromResource(tvResend, com.tormefen.module_resource.R.color.minor_color_40));
                observablePhoneValidTvResendTextColor = ObservablePhoneValidInt0284340971;
        }
        // 0x2c covers resendRestCountDownMill (0x4), observable (0x8) and full refresh (0x20); the
        // integer is the single format argument of text_format_mill_tip.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (observable != null) {
                    // read observable.resendRestCountDownMill
                    observableResendRestCountDownMill = observable.getResendRestCountDownMill();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableResendRestCountDownMill);


                if (observableResendRestCountDownMill != null) {
                    // read observable.resendRestCountDownMill.getValue()
                    observableResendRestCountDownMillGetValue = observableResendRestCountDownMill.getValue();
                }


                // read tvMills.getResources()
                // read tvMills.getResources().getString(R.string.text_format_mill_tip, observable.resendRestCountDownMill.getValue())
                observableResendRestCountDownMillText = tvMills.getResources().getString(com.tormefen.module_resource.R.string.text_format_mill_tip, observableResendRestCountDownMillGetValue);
        }
        // Only a full refresh wires the text watchers and click listener, so setters and StateFlow
        // changes never reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback41
                    , (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback39
                    , (androidx.databinding.InverseBindingListener) null);
            this.tvResend.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // tvMills gets the raw Boolean, which may be null, while tvResend gets the negated
            // unboxed value; a null resendEnable therefore passes true for tvResend.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvMills, observableResendEnableBooleanFalseTrue);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvResend, observableResendEnableBooleanFalse);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMills, observableResendRestCountDownMillText);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Enablement and colour both come from the same unboxed phoneValid value, so a
            // disabled resend button always shows minor_color_40.
            this.tvResend.setEnabled(observablePhoneValidBoolean1114598576);
            this.tvResend.setTextColor(observablePhoneValidTvResendTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator orchestrator = mOrchestrator;



        // Source 1 is the phone field and source 3 the code field; while the orchestrator is null
        // an edit is dropped.
        switch(sourceId) {
            case 1: {
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.phoneChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.codeChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator orchestrator = mOrchestrator;


        // Only one click wrapper exists (source id 2), so the source id is not checked.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.resendCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.resendEnable
        flag 1 (0x2L): observable.phoneValid
        flag 2 (0x4L): observable.resendRestCountDownMill
        flag 3 (0x8L): observable
        flag 4 (0x10L): orchestrator
        flag 5 (0x20L): null
        flag 6 (0x40L): observable.phoneValid.getValue() ? @color/tip_color_blue : @color/minor_color_40
        flag 7 (0x80L): observable.phoneValid.getValue() ? @color/tip_color_blue : @color/minor_color_40
    flag mapping end*/
}
