/*
 * Binds the new-password layout to its orchestrator and observable using a shared dirty-flag word.
 * Setters and the observed sureEnable StateFlow set bits and request a rebind; executeBindings
 * then takes and clears the flags under this object's lock and updates the affected views. A full
 * pass installs the back and confirm click listeners and loads the confirm field's hint from a
 * string resource. Clicks carry ids 1 and 2, which _internalCallbackOnClick routes to backLastPage
 * or nextStep on the current orchestrator. The confirm button's enabled state follows
 * observable.sureEnable.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityFindPwdBindingImpl extends ActivityFindPwdBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views without binding expressions to bindings-array slots 4 to 7; the back
     * image, confirm field and button are found through layout tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_des, 5);
        sViewsWithIds.put(R.id.layout_pwd, 6);
        sViewsWithIds.put(R.id.tv_rule, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBackLastPage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNextStep;

    public ActivityFindPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root 0, back image 1, confirm field 2, button 3, title 4, description 5, first
        // password field 6, rule 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFindPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching local field id 0 for sureEnable in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.tormefen.module_ui.widget.PwdInputLayout) bindings[6]
            , (com.tormefen.module_ui.widget.PwdInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.imgBack.setTag(null);
        // The confirm field carries a bound hint, so it is tag-mapped and its tag cleared here,
        // unlike the first password field.
        this.layoutPwdEnsure.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBackLastPage = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        mCallbackNextStep = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still triggers every update, since 0x8 is checked on its own
                // and is also part of the 0xb mask.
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
        // Only observable and orchestrator are accepted; any other id returns false, and a value
        // of the wrong type fails at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.findpwd.FindPwdActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.findpwd.FindPwdActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.findpwd.FindPwdActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 is inside 0xb, so a new observable causes re-registration on its sureEnable flow
            // and a refresh of the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.findpwd.FindPwdActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x4 falls outside both masks, so a new orchestrator redraws nothing; click handlers
            // read the field when invoked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the sureEnable flow registered during binding; other ids report
                // no change.
                return onChangeObservableSureEnable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableSureEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableSureEnable, int fieldId) {
        // Only a BR._all notification marks flag 0; returning true makes the base class schedule a
        // rebind.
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
            // Taking and zeroing the flags together under the lock keeps a bit set during the view
            // updates for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean observableSureEnable = null;
        java.lang.String layoutPwdEnsureHintString = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableSureEnableValue = null;
        com.tormefen.module_user.ui.findpwd.FindPwdActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.findpwd.FindPwdActivityOrchestrator orchestrator = mOrchestrator;
        boolean observableSureEnableGet = false;

        // A flow change (0x1), new observable (0x2) or full invalidate (0x8) each hit 0xb. For
        // example, dirtyFlags 0x1 gives 0x1 & 0xb = 0x1, so the button state is re-read, while 0x1
        // & 0x8 = 0 skips listeners and hint.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.sureEnable
                    observableSureEnableValue = observable.getSureEnable();
                }
                // Passing null when there is no observable removes any registration on an old
                // flow, so it stops causing rebinds.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableSureEnableValue);


                // A missing observable or null flow value unboxes to false through safeUnbox,
                // disabling the confirm button.
                if (observableSureEnableValue != null) {
                    // read observable.sureEnable.getValue()
                    observableSureEnable = (java.lang.Boolean) observableSureEnableValue.getValue();
                }


                // read safeUnbox(observable.sureEnable.getValue())
                observableSureEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(observableSureEnable);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallbackBackLastPage);
            // read @string/text_please_input_pwd_ensure
            layoutPwdEnsureHintString = layoutPwdEnsure.getResources().getString(com.tormefen.module_resource.R.string.text_please_input_pwd_ensure);
            // The hint is loaded from the shared resource module's string table, and only on a
            // full invalidate, because it never depends on the variables.
            this.layoutPwdEnsure.setHintText(layoutPwdEnsureHintString);
            this.tvSendCode.setOnClickListener(mCallbackNextStep);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvSendCode.setEnabled(observableSureEnableGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.findpwd.FindPwdActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // The local copy keeps a concurrent setOrchestrator from nulling the reference between the
        // check and the call; without an orchestrator a click is ignored.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.backLastPage();
        }
    }

    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.findpwd.FindPwdActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.nextStep();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Unknown ids fall through the switch and nothing happens.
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
        flag 0 (0x1L): observable.sureEnable
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
