/*
 * Ties the registration layout to its view data and orchestrator. Two Boolean MutableStateFlow
 * values from the observable, sureEnable and agreementChecked, are watched as local fields 0 and
 * 1. A change in either flow sets its dirty bit, and the next executeBindings reads the current
 * value to enable the send-code view or check the agreement box. Clicks on the back image and the
 * send-code view, and changes of the checkbox, reach listener objects that carry a numeric source
 * id back into the two _internalCallback methods. Those methods forward to whatever orchestrator
 * is set at that moment. Setting either variable marks its own bit and requests a rebind.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Implementing these Listener interfaces lets the callback objects call back into this binding
 * with their source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener, com.tormefen.module_user.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indices 5 to 9 for views found only by id; slots 1 to 4 are the views
        // the bind pass writes to, collected by mapBindings apart from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.layout_pwd, 6);
        sViewsWithIds.put(R.id.tv_rule, 7);
        sViewsWithIds.put(R.id.layout_agreement, 8);
        sViewsWithIds.put(R.id.tv_agreement, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Private rather than exposed by the base class, because only the bind pass drives it: its
     * checked state and change listener.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox cbAgreement;
    /**
     * Field names and source ids differ: mCallback2 uses id 3, mCallback1 id 1 and mCallback3 id
     * 2, and the dispatch switches match on the id only.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, expression views at 1 to 4 and id-only views at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, slot 0 for the sureEnable flow and slot 1 for the
        // agreementChecked flow.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.tormefen.module_ui.widget.PwdInputLayout) bindings[6]
            , (com.tormefen.module_ui.widget.PwdInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the binding tags on mapped views so those tags do not linger on them.
        this.imgBack.setTag(null);
        this.layoutPwdEnsure.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cbAgreement = (com.google.android.material.checkbox.MaterialCheckBox) bindings[3];
        this.cbAgreement.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        // Source id 1 is dispatched to orchestrator.backLastPage().
        mCallback1 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Source id 2 reaches _internalCallbackOnCheckedChanged.
        mCallback3 = new com.tormefen.module_user.generated.callback.OnCheckedChangeListener(this, 2);
        // The callbacks are created first so that the first bind pass, which attaches listeners
        // under bit 0x10, has non-null objects to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is flag 4, the full-rebind bit; it is in every mask checked in
                // executeBindings, for example 0x10 & 0x15 is nonzero, so both flows are re-read
                // and all listeners attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller learns this binding does not own that variable.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.register.RegisterActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.register.RegisterActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.register.RegisterActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x4L is flag 2 and falls in both the 0x15 and 0x16 masks, so a new observable causes
            // both flows to be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this @Bindable property, then schedules executeBindings.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.register.RegisterActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x8L is flag 3; no mask in executeBindings contains it (0x8 & 0x17 is 0), because
            // the orchestrator is read at event time, not bound into views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration; slot 0 is sureEnable and
        // slot 1 is agreementChecked, and any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableSureEnable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeObservableAgreementChecked((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableSureEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableSureEnable, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableAgreementChecked(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableAgreementChecked, int fieldId) {
        // Same rule as sureEnable, using bit 0x2L, which only the 0x16 mask contains.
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.register.RegisterActivityViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableSureEnable = null;
        boolean observableSureEnableValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementChecked = null;
        boolean observableAgreementCheckedValue = false;

        // 0x17 combines bits 0x1, 0x2, 0x4 and 0x10, the only ones that require reading the
        // observable's flows.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is sureEnable, observable and full rebind; for example, dirty 0x2 gives 0x2 &
            // 0x15 = 0, so this block is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (observable != null) {
                        // read Observable.sureEnable
                        observableSureEnable = observable.getSureEnable();
                    }
                    // Re-registers slot 0 against the current flow, so after the observable is
                    // replaced the old flow is no longer the one watched; a null observable passes
                    // null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableSureEnable);


                    // read Observable.sureEnable.value
                    observableSureEnableValue = ViewDataBinding.safeUnbox(observableSureEnable != null ? observableSureEnable.getValue() : null);
            }
            // 0x16 is agreementChecked, observable and full rebind.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (observable != null) {
                        // read Observable.agreementChecked
                        observableAgreementChecked = observable.getAgreementChecked();
                    }
                    // Re-registers slot 1 against the current agreementChecked flow, or null when
                    // there is no observable.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableAgreementChecked);


                    // read Observable.agreementChecked.value
                    observableAgreementCheckedValue = ViewDataBinding.safeUnbox(observableAgreementChecked != null ? observableAgreementChecked.getValue() : null);
            }
        }
        // Listeners and the hint are applied only on a full rebind, since they do not depend on
        // either variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgBack.setOnClickListener(mCallback1);
            this.layoutPwdEnsure.setHintText(layoutPwdEnsure.getResources().getString(com.tormefen.module_resource.R.string.text_please_input_pwd_ensure));
            // A null InverseBindingListener means the checkbox only reports changes through
            // mCallback3 and does not write back into the flow.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, mCallback3, (androidx.databinding.InverseBindingListener)null);
            this.tvSendCode.setOnClickListener(mCallback2);
        }
        // Example: only agreementChecked changed, so dirty is 0x2; 0x2 & 0x16 is nonzero and the
        // box is updated, while the send-code view below is left alone.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, observableAgreementCheckedValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Enabled state follows sureEnable, and is false when the observable or its value is
            // absent.
            this.tvSendCode.setEnabled(observableSureEnableValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.register.RegisterActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // mOrchestrator is read once into a local; when it is null, the click does nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // Source ids not listed here are ignored.
            switch(sourceId) {
                case 3: {
                    // orchestrator.nextStep()
                    orchestrator.nextStep();
                    break;
                }
                case 1: {
                    // orchestrator.backLastPage()
                    orchestrator.backLastPage();
                    break;
                }
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.register.RegisterActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // Forwards the button and its new checked state; this method does not update the
            // agreementChecked flow itself.
            orchestrator.onAgreementCheckChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.sureEnable
        flag 1 (0x2L): observable.agreementChecked
        flag 2 (0x4L): observable
        flag 3 (0x8L): orchestrator
        flag 4 (0x10L): null
    flag mapping end*/
}
