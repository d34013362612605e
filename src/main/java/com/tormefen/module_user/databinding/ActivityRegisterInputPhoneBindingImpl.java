/*
 * Binds the register phone layout to its orchestrator and observable. The back image and the
 * send-code button forward clicks to the orchestrator, and the checkbox forwards check changes.
 * The checkbox's checked state and the button's enabled state follow two MutableStateFlow<Boolean>
 * values held by the observable. Setters and flow emissions only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and touches
 * only the views whose inputs changed. Bit 0x10 stands for a full refresh and is part of every
 * mask that executeBindings tests.
 */
package com.tormefen.module_user.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.generated.callback.OnCheckedChangeListener;
import com.tormefen.module_user.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityRegisterInputPhoneBindingImpl extends ActivityRegisterInputPhoneBinding implements com.tormefen.module_user.generated.callback.OnCheckedChangeListener.Listener, com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array that mapBindings fills. Slots 0 to 3
        // are absent from this table, and the constructor clears the tags of exactly those four
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_phone, 5);
        sViewsWithIds.put(R.id.layout_agreement, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView2;
    /**
     * Each callback carries a source id back to this class: 1 for the back image, 2 for the
     * checkbox, 3 for the send-code button. The _internalCallback methods dispatch on that id.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback67;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback66;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterInputPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each of the indexes 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observation slots 0 and 1, which executeBindings and
        // onFieldChange use for the agreementChecked and nextEnable flows.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.tormefen.module_ui.widget.PhoneEditLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSendCode.setTag(null);
        // Once mapBindings has used the view tags they are cleared; the root is then tagged with
        // this binding.
        setRootTag(root);
        // listeners
        mCallback67 = new OnCheckedChangeListener(this, 2);
        mCallback68 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 lies inside each of the masks 0x15, 0x16 and
                // 0x17, so this single bit makes the next pass attach the listeners and re-read
                // both flows.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
            // A value of the wrong type fails here with ClassCastException.
            setObservable((com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x4 is part of both 0x15 and 0x16. A new observable therefore re-reads and
            // re-registers both flows, dropping observation of the old ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x8 appears in no mask tested by executeBindings, so a new orchestrator updates no
            // view. The callbacks read mOrchestrator at event time, so it takes effect on the next
            // click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        // notifyPropertyChanged alerts listeners of the bindable property; requestRebind schedules
        // executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the slots registered in executeBindings. Returning true tells
        // the base class a rebind is needed, and false for any other slot.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableAgreementChecked((MutableStateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeObservableNextEnable((MutableStateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableAgreementChecked(MutableStateFlow<Boolean> ObservableAgreementChecked, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag; any other field id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableNextEnable(MutableStateFlow<Boolean> ObservableNextEnable, int fieldId) {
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
        // The flags are copied and cleared in one locked step. Changes that arrive while the views
        // update then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of false mean a null observable leaves the checkbox unchecked and the button
        // disabled. Trace: observable null, then flow null, then value null, then safeUnbox gives
        // false.
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableAgreementChecked = false;
        com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityViewData.Observable observable = mObservable;
        java.lang.Boolean observableValueOfT = null;
        java.lang.Boolean observableAgreementCheckedValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableNextEnable = false;
        com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.MutableStateFlow observableAgreementChecked = null;
        kotlinx.coroutines.flow.MutableStateFlow observableNextEnable = null;

        // 0x17 joins every bit except 0x8. When only the orchestrator changed, no flow is read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (observable != null) {
                    // read observable.agreementChecked
                    observableAgreementChecked = observable.getAgreementChecked();
                }
                // Slot 0 now observes the current agreementChecked flow, or nothing if it is null.
                // Later emissions from it arrive in onFieldChange as localFieldId 0. The wildcard
                // cast is there only to satisfy the generic parameter.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, (kotlinx.coroutines.flow.StateFlow<java.lang.Object>) ((kotlinx.coroutines.flow.StateFlow<?>) observableAgreementChecked));


                // read observableAgreementChecked.getValue()
                observableAgreementCheckedValue = (java.lang.Boolean)((observableAgreementChecked != null) ? observableAgreementChecked.getValue() : null);


                // read androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedValue)
                androidxDatabindingViewDataBindingSafeUnboxObservableAgreementChecked = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (observable != null) {
                    // read observable.nextEnable
                    observableNextEnable = observable.getNextEnable();
                }
                // Same steps as above for nextEnable, using observation slot 1.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, (kotlinx.coroutines.flow.StateFlow<java.lang.Object>) ((kotlinx.coroutines.flow.StateFlow<?>) observableNextEnable));


                // read observableNextEnable.getValue()
                observableValueOfT = (java.lang.Boolean)((observableNextEnable != null) ? observableNextEnable.getValue() : null);


                // read androidx.databinding.ViewDataBinding.safeUnbox(observableValueOfT)
                androidxDatabindingViewDataBindingSafeUnboxObservableNextEnable = androidx.databinding.ViewDataBinding.safeUnbox(observableValueOfT);
            }
        }
        // Runs only on a full refresh, since the three callback objects never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgBack.setOnClickListener(mCallback66);
            // With a null InverseBindingListener there is no two-way binding. A user toggle
            // reaches agreementChecked only if the orchestrator writes it back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback67, (androidx.databinding.InverseBindingListener)null);
            this.tvSendCode.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Pushes the flow's value onto the checkbox; on a full refresh this runs right after
            // the listener attach above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxObservableAgreementChecked);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The send-code button is clickable only while nextEnable holds true; null counts as
            // false.
            this.tvSendCode.setEnabled(androidxDatabindingViewDataBindingSafeUnboxObservableNextEnable);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // sourceId is not checked because the checkbox is the only check-change source (id 2).
        // With no orchestrator set, the event is dropped.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.onAgreementCheckChanged(callbackArg_0, callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the back image and id 3 the send-code button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityOrchestrator orchestrator = mOrchestrator;


                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // Skipped without error when no orchestrator has been set.
                    orchestrator.backLastPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_user.ui.register.inputphone.RegisterInputPhoneActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // Fires only when the button is enabled, which follows nextEnable, and only if
                    // an orchestrator is set.
                    orchestrator.nextStep();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): observable.agreementChecked
//   flag 1 (0x2L): observable.nextEnable
//   flag 2 (0x4L): observable
//   flag 3 (0x8L): orchestrator
//   flag 4 (0x10L): null
// flag mapping end
