/*
 * Concrete binding for the bind-phone screen. It keeps the phone EditText and the observable's
 * phone flow in step in both directions, and it enables the resend button from the phoneValid
 * flow. Flow emissions reach onFieldChange through slots registered with ViewDataBindingKtx, which
 * set dirty bits; executeBindings then reads the flows and updates only the views whose bits are
 * set. Clicks and text edits go through numbered callback objects into the _internalCallback
 * methods. Those methods look up mOrchestrator when called and skip the call when it is null.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.bindphone.BindPhoneActivityOrchestrator;
import com.tormefen.module_user.ui.bindphone.BindPhoneActivityViewData;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements com.tormefen.module_user.generated.callback.AfterTextChanged.Listener, com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_title is found by id. The root, imgBack, etPhone and tvResend carry binding tags
        // and fill slots 0 to 3.
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback36;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse direction of the two-way text binding: when the user edits etPhone, the new
        // string is written into observable.phone. With no observable or a null flow, the edit is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of observable.phone.value
            //         is observable.getPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // observable
            BindPhoneActivityViewData.Observable observable = mObservable;
            // observable != null
            boolean observableJavaLangObjectNull = false;
            // observable.getPhone()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observablePhone = null;
            // observable.getPhone() != null
            boolean observablePhoneJavaLangObjectNull = false;



            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {


                observablePhone = observable.getPhone();

                observablePhoneJavaLangObjectNull = (observablePhone) != (null);
                if (observablePhoneJavaLangObjectNull) {




                    observablePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, imgBack 1, etPhone 2, tvResend 3 and tv_title 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches observable.phoneValid and slot 1 watches
        // observable.phone, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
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
        mCallback36 = new com.tormefen.module_user.generated.callback.AfterTextChanged(this, 2);
        mCallback37 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit and appears in every mask in executeBindings, so
                // the first pass sets the text, the enabled state and all listeners.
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
            setObservable((com.tormefen.module_user.ui.bindphone.BindPhoneActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.bindphone.BindPhoneActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable BindPhoneActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x4 marks a new observable, so the next pass re-registers both flow slots to the new
            // object's flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable BindPhoneActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x8 is in no executeBindings mask. The callbacks read mOrchestrator when they fire,
            // so nothing needs rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservablePhoneValid((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeObservablePhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservablePhoneValid(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservablePhoneValid, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty. Returning true lets the
        // base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean observablePhoneValidGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observablePhoneValid = null;
        com.tormefen.module_user.ui.bindphone.BindPhoneActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.String observablePhoneGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observablePhone = null;
        boolean safeUnboxObservablePhoneValidGetValue = false;
        com.tormefen.module_user.ui.bindphone.BindPhoneActivityViewData.Observable observable = mObservable;

        // 0x15 covers 0x10 (invalidate), 0x4 (new observable) and 0x1 (phoneValid emitted). For
        // example, a validity emission gives 0x1 & 0x15 = 0x1, so only this block and the
        // setEnabled below run, and the phone text is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

                if (observable != null) {
                    // read observable.phoneValid
                    observablePhoneValid = observable.getPhoneValid();
                }
                // Moves slot 0's subscription to the current flow. Passing null when there is no
                // observable drops the old subscription.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observablePhoneValid);

                if (observablePhoneValid != null) {
                    // read observable.phoneValid.getValue()
                    observablePhoneValidGetValue = observablePhoneValid.getValue();
                }

                // read safeUnbox(observable.phoneValid.getValue())
                safeUnboxObservablePhoneValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(observablePhoneValidGetValue);
        }
        // 0x16 covers 0x10, 0x4 and 0x2 (phone flow emitted).
        if ((dirtyFlags & 0x16L) != 0) {

                if (observable != null) {
                    // read observable.phone
                    observablePhone = observable.getPhone();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observablePhone);

                if (observablePhone != null) {
                    // read observable.phone.getValue()
                    observablePhoneGetValue = observablePhone.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Pushes the flow's text into the field. User edits come back through the inverse
            // listener, so this line and that listener are the two halves of the binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, observablePhoneGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher sends afterTextChanged to mCallback36 and also notifies the inverse
            // listener, so both the orchestrator and the phone flow see each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback36, (androidx.databinding.InverseBindingListener)etPhoneandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback35);
            this.tvResend.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.tvResend.setEnabled(safeUnboxObservablePhoneValidGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.bindphone.BindPhoneActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Only one text callback exists, so sourceId is not checked. The Editable goes to
        // phoneChanged only when an orchestrator is set.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.phoneChanged(callbackArg_0);
        }
    }
    /**
     * Source id 1 (imgBack) goes back a page and id 3 (tvResend) starts phone verification.
     * Unknown ids and a null orchestrator do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.bindphone.BindPhoneActivityOrchestrator orchestrator = mOrchestrator;



        switch(sourceId) {
            case 1: {
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.backLastPage();
                }
                break;
            }
            case 3: {
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.bindPhoneVerify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
