/*
 * Keeps the unregister-reason screen in step with its view data and forwards user actions to the
 * orchestrator. The reason text drives the edit field, a character-count tip and whether the
 * commit button is enabled; edits go to orchestrator.reasonChange and clicks go to
 * orchestrator.unRegister. Setters and reason-flow emissions set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Listeners are attached only on the full pass that the constructor's
 * invalidateAll triggers.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityUnRegisterReasonBindingImpl extends ActivityUnRegisterReasonBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener, com.tormefen.module_user.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is located by id; mapBindings puts it in slot 4 of the bindings array.
        sViewsWithIds.put(R.id.arch_toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback33;

    public ActivityUnRegisterReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a five-slot array, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUnRegisterReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the reason flow, id 0 in
        // onFieldChange. The toolbar binding is built only if its view was found; otherwise it is
        // null.
        super(bindingComponent, root, 1
            , (bindings[4] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[4]) : null
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.commitBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.reasonEt.setTag(null);
        // Stores this binding as the root's tag, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback34 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.tormefen.module_user.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not OR-ed. 0x8 lies in both masks that
                // executeBindings tests (0xb and 0x8), so this one bit reruns every block. For
                // example, 0x8 & 0xb = 0x8, which is nonzero.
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
        // Any other variable id returns false, which tells the caller this layout does not declare
        // that variable.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 lies in mask 0xb, so a new observable rereads the reason flow and moves the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 lies in neither 0xb nor 0x8, so no view is touched. The new value still
            // takes effect because both callbacks read mOrchestrator each time they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the reason flow registered in executeBindings. Any other id is
                // ignored.
                return onChangeObservableReason((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableReason(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservableReason, int fieldId) {
        // Only BR._all marks bit 0x1. Returning true tells the base class that a rebind is due.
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
            // The flags are read and cleared in one locked step. A change that arrives while
            // binding is in progress sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableReason = null;
        java.lang.String observableReasonGetValue = null;
        boolean observableReasonGetValueGetLengthInt0 = false;
        int observableReasonGetValueGetLength = 0;
        java.lang.String mboundView2AndroidStringReasonTipsObservableReasonGetValueGetLength = null;

        // 0xb is 0x1 | 0x2 | 0x8: a new reason value, a new observable, or a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                    // read observable
                    observableReason = null;
                    if (observable != null) {
                        // read observable.reason
                        observableReason = observable.getReason();
                    }
                    // Moves the watch to the current flow, so emissions from a replaced flow no
                    // longer reach onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableReason);


                    if (observableReason != null) {
                        // read observable.reason.getValue()
                        observableReasonGetValue = observableReason.getValue();
                    }


                    // A null observable, flow or value leaves the length at 0. The tip then shows
                    // 0 and the button ends up disabled.
                    if (observableReasonGetValue != null) {
                        // read observable.reason.getValue().length()
                        observableReasonGetValueGetLength = observableReasonGetValue.length();
                    }
                    // read @string/reason_tips
                    mboundView2AndroidStringReasonTipsObservableReasonGetValueGetLength = mboundView2.getResources().getString(R.string.reason_tips, observableReasonGetValueGetLength);
                    // read observable.reason.getValue().length() > 0
                    observableReasonGetValueGetLengthInt0 = observableReasonGetValueGetLength > 0;

        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The commit button is enabled only while the reason has at least one character.
            this.commitBtn.setEnabled(observableReasonGetValueGetLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringReasonTipsObservableReasonGetValueGetLength);
            // Writes the flow value back into the field. The adapter leaves the field alone when
            // the content already matches, which keeps the cursor in place while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonEt, observableReasonGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.commitBtn.setOnClickListener(mCallback34);
            // Only after-text-changed is wired, and with no inverse listener. Typed text therefore
            // reaches the view data only if orchestrator.reasonChange stores it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback33, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator
        com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // A click before setOrchestrator has been called is ignored.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.unRegister();
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // orchestrator
        com.tormefen.module_user.ui.unregister.reason.UnRegisterReasonActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // Passes the live Editable as it stands after the edit.
            orchestrator.reasonChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.reason
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
