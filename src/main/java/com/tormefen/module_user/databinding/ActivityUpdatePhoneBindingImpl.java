/*
 * Binds the update-phone screen to its view data in both directions. Text from observable.phone
 * fills etPhone, and an inverse listener writes each edit back into that flow. The same edit is
 * also passed to orchestrator.phoneChanged. observable.phoneValid enables or disables the resend
 * button. Clicks on the back image and the resend button go to the orchestrator. Two state flows
 * are watched as local fields 0 (phoneValid) and 1 (phone). Their emissions and the setters set
 * bits in mDirtyFlags, and executeBindings clears those bits and refreshes only the matching
 * views. Listeners are attached on the constructor's full pass.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener, com.tormefen.module_user.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and description are found by id in slots 4 and 5. No binding expression
        // touches them.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_des, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.phone.value
            //         is observable.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // observable
            com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityViewData.Observable observable = mObservable;
            // observable != null
            boolean observableJavaLangObjectNull = false;
            // observable.phone
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observablePhone = null;
            // observable.phone != null
            boolean observablePhoneJavaLangObjectNull = false;



            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {




                observablePhone = observable.getPhone();

                observablePhoneJavaLangObjectNull = (observablePhone) != (null);
                if (observablePhoneJavaLangObjectNull) {




                    // A StateFlow emits only when the value differs. Writing the text the flow
                    // already holds therefore triggers no rebind. A new value sets 0x2, and the
                    // later setText finds the field already matching.
                    observablePhone.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the back image, the phone field, the resend button, the title and
        // the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed flows: phoneValid as id 0 and phone as id 1. Views are taken
        // by slot: etPhone 2, imgBack 1, tvDes 5, tvResend 3, tvTitle 4.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.etPhone.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.tormefen.module_user.generated.callback.AfterTextChanged(this, 2);
        mCallback109 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in every mask that executeBindings tests (0x17, 0x16, 0x15, 0x10),
                // so one full pass reads both flows and attaches all listeners.
                mDirtyFlags = 0x10L;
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
            setObservable((com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new observable rereads and re-registers
            // both flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x8 lies in no mask, so no view is updated. The click and text callbacks read
            // mOrchestrator when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations in executeBindings: 0 for phoneValid and 1 for phone.
        // Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservablePhoneValid((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeObservablePhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservablePhoneValid(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservablePhoneValid, int fieldId) {
        // Only BR._all marks the flow's bit. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservablePhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservablePhone, int fieldId) {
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
        synchronized(this) {
            // Read and clear the flags under one lock, so a change that arrives during the bind
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observablePhoneValid = null;
        java.lang.Boolean observablePhoneValueGetValue = null;
        boolean observablePhoneValueGetValueBooleanValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observablePhone = null;
        java.lang.String observablePhoneGetValue = null;

        // 0x17 is the union of the two inner masks. If neither flow, the observable nor a full
        // invalidate is flagged, both reads are skipped.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is 0x1 | 0x4 | 0x10: a new phoneValid value, a new observable, or a full pass.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read observable.phoneValid
                    observablePhoneValid = null;
                    if (observable != null) {
                        // read observable.phoneValid
                        observablePhoneValid = observable.getPhoneValid();
                    }
                    // Points local field 0 at the current phoneValid flow, so emissions from a
                    // replaced flow stop reaching onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observablePhoneValid);


                    if (observablePhoneValid != null) {
                        // read observable.phoneValid.getValue()
                        observablePhoneValueGetValue = observablePhoneValid.getValue();
                    }
                    // read observable.phoneValid.getValue().booleanValue()
                    observablePhoneValueGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(observablePhoneValueGetValue);
            }
            // 0x16 is 0x2 | 0x4 | 0x10: a new phone value, a new observable, or a full pass.
            if ((dirtyFlags & 0x16L) != 0) {


                    // read observable.phone
                    observablePhone = null;
                    if (observable != null) {
                        // read observable.phone
                        observablePhone = observable.getPhone();
                    }
                    // Registers the phone flow as local field 1. onFieldChange then maps its
                    // emissions to bit 0x2.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observablePhone);


                    if (observablePhone != null) {
                        // read observable.phone.getValue()
                        observablePhoneGetValue = observablePhone.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // The adapter skips the write when the text already matches. A value the inverse
            // listener has just stored does not reset the field or the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, observablePhoneGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches both the after-text callback and the inverse listener. Each edit therefore
            // updates observable.phone and also reaches orchestrator.phoneChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback108, etPhoneandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback107);
            this.tvResend.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A phoneValid-only change (0x1) reaches this block and not the text block, because
            // 0x1 is outside 0x16.
            this.tvResend.setEnabled(observablePhoneValueGetValueBooleanValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityOrchestrator orchestrator = mOrchestrator;



        // Source 1 is imgBack and 3 is tvResend; any other id does nothing. A null orchestrator
        // makes either click a no-op.
        switch(sourceId) {
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.backLastPage();
                }
                break;
            }
            case 3: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.bindPhoneVerify();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.updatephone.UpdatePhoneActivityOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // Receives the Editable after the change, and only once an orchestrator has been set.
            orchestrator.phoneChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.phoneValid
        flag 1 (0x2L): observable.phone
        flag 2 (0x4L): observable
        flag 3 (0x8L): orchestrator
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
