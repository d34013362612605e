/*
 * Binds the phone-entry layout to its orchestrator and observable through one shared dirty-flag
 * word. Setters and the observed StateFlow each set a bit and call requestRebind; executeBindings
 * then snapshots and clears the flags under this object's lock and updates only the views whose
 * bits are set. The back and send-code clicks go through two callback listeners carrying ids 1 and
 * 2. _internalCallbackOnClick routes them to backLastPage or nextStep on whatever orchestrator is
 * current at click time. The send-code button's enabled state follows observable.nextEnable and is
 * re-read whenever the observable or that flow changes.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityFindPasswordInputPhoneBindingImpl extends ActivityFindPasswordInputPhoneBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to their slot in the bindings array; the back
     * image and send-code button are located by layout tags instead, which the constructor later
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.layout_phone, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNextStep;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBackLastPage;

    public ActivityFindPasswordInputPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length: root at 0, back image 1, send-code button 2, title 3,
        // phone layout 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFindPasswordInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single local field id 0 that
        // onFieldChange uses for the nextEnable flow.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.tormefen.module_ui.widget.PhoneEditLayout) bindings[4]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find bound views, so they do not remain on the
        // views.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNextStep = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallbackBackLastPage = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Because 0x8 lies inside the 0xb mask as well
                // as its own check, one full pass both re-reads nextEnable and installs the
                // listeners.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than observable or orchestrator, telling the caller this
        // layout does not use that variable; a value of the wrong type fails at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Flag 0x2 is inside the 0xb mask, so a new observable makes the next pass re-register
            // on its nextEnable flow and refresh the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Flag 0x4 is outside both masks that executeBindings checks, so setting the
            // orchestrator updates no view; clicks read mOrchestrator when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nextEnable flow registered in executeBindings; any other id
                // is not observed and reports no change.
                return onChangeObservableNextEnable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableNextEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableNextEnable, int fieldId) {
        // Only a change reported as BR._all marks the flow dirty; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a bit set while views are
            // being updated survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean observableNextEnable = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableNextEnableValue = null;
        com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityOrchestrator orchestrator = mOrchestrator;
        boolean observableNextEnableGet = false;

        // 0xb covers flags 0, 1 and 3: a flow change, a new observable or a full invalidate. After
        // only setObservable, dirtyFlags is 0x2; 0x2 & 0xb is 0x2, so this block runs, while 0x2 &
        // 0x8 is 0, so listeners are left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.nextEnable
                    observableNextEnableValue = observable.getNextEnable();
                }
                // Called even when the value is null, which drops any registration on a previous
                // observable's flow so that flow no longer triggers rebinds.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableNextEnableValue);


                // With no observable or a null flow value, safeUnbox turns the null Boolean into
                // false, which leaves the send-code button disabled.
                if (observableNextEnableValue != null) {
                    // read observable.nextEnable.getValue()
                    observableNextEnable = (java.lang.Boolean) observableNextEnableValue.getValue();
                }


                // read safeUnbox(observable.nextEnable.getValue())
                observableNextEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(observableNextEnable);
        }
        // The listeners never change, so they are installed only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallbackBackLastPage);
            this.tvSendCode.setOnClickListener(mCallbackNextStep);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvSendCode.setEnabled(observableNextEnableGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // The orchestrator was copied to a local first, so a concurrent setOrchestrator cannot
        // null it between this check and the call; a click with no orchestrator does nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.nextStep();
        }
    }

    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.findpwd.inputphone.FindPwdInputPhoneActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.backLastPage();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.nextEnable
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
