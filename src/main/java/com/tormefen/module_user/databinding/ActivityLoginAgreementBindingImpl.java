/*
 * Keeps a MaterialCheckBox two-way synced with the agreementChecked MutableStateFlow<Boolean> of
 * the bound observable. Three dirty bits record what changed: 0x1 when the flow emits, 0x2 when
 * setObservable is called, and 0x4 from invalidateAll. executeBindings snapshots and clears those
 * bits under the lock, then registers the current flow. It then copies the flow's value into the
 * checkbox. On a pass with bit 0x4 it also installs the inverse listener, which writes user clicks
 * back into the flow. The constructor calls invalidateAll, so the first pass does all of this.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityLoginAgreementBindingImpl extends ActivityLoginAgreementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids are stored at bindings slots 2 and 3. Slots 0 and 1 hold the root and the
        // checkbox, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_agreement, 2);
        sViewsWithIds.put(R.id.tv_agreement, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView1;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Example: the user ticks the box, so TRUE is written to agreementChecked. The flow emits
        // and bit 0x1 is set. The next executeBindings calls setChecked(true), which leaves the
        // view as is because it already matches, so the update does not loop. If the observable or
        // its flow is null, the click is not stored.
        @Override
        public void onChange() {
            // Inverse of observable.agreementChecked.getValue()
            //         is observable.agreementChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // observable != null
            boolean observableJavaLangObjectNull = false;
            // observable.agreementChecked != null
            boolean observableAgreementCheckedJavaLangObjectNull = false;
            // observable
            com.tormefen.module_user.ui.login.LoginActivityViewData.Observable observable = mObservable;
            // observable.agreementChecked
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementChecked = null;
            // observable.agreementChecked.setValue((java.lang.Boolean) java.lang.Boolean.valueOf(callbackArg_0))
            java.lang.Boolean observableAgreementCheckedSetValueBooleanValueOfCallbackArg_0 = null;

            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {

                observableAgreementChecked = observable.getAgreementChecked();

                observableAgreementCheckedJavaLangObjectNull = (observableAgreementChecked) != (null);
                if (observableAgreementCheckedJavaLangObjectNull) {

                    observableAgreementCheckedSetValueBooleanValueOfCallbackArg_0 = (java.lang.Boolean.valueOf((callbackArg_0)));
                    observableAgreementChecked.setValue(observableAgreementCheckedSetValueBooleanValueOfCallbackArg_0);
                }
            }
        }
    };

    public ActivityLoginAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, indices 0 through 3, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the agreementChecked flow, which is registered as field id 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used only to locate bound views are cleared once the references are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x4 alone. That bit lies inside the 0x7
                // mask, so both the checked state and the listeners are applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.observable is accepted. Any other id returns false so the caller knows the
        // variable was not set.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.login.LoginActivityViewData.Observable) variable);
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
            // Bit 0x2 forces the next pass to re-read agreementChecked from the new observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableAgreementChecked((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Other field ids are ignored and return false, so only BR._all marks the flow dirty.
     */
    private boolean onChangeObservableAgreementChecked(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableAgreementChecked, int fieldId) {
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
        // Bits are read and cleared atomically. A change that arrives during the pass sets fresh
        // bits, and those trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean observableAgreementCheckedAndroidDatabindingViewDataBindingSafeUnboxObservableAgreementCheckedGetValue = false;
        com.tormefen.module_user.ui.login.LoginActivityViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementChecked = null;
        java.lang.Boolean observableAgreementCheckedAndroidDatabindingObservableAgreementCheckedGetValue = null;

        // 0x7 covers all three bits, so any change re-reads and re-applies the checked value.
        if ((dirtyFlags & 0x7L) != 0) {


            if (observable != null) {
                // read observable.agreementChecked
                observableAgreementChecked = observable.getAgreementChecked();
            }
            // Passing null, for example when the observable is null, drops the registration on the
            // previous flow. A new observable's flow replaces the old one.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableAgreementChecked);


            if (observableAgreementChecked != null) {
                // read observable.agreementChecked.getValue()
                observableAgreementCheckedAndroidDatabindingObservableAgreementCheckedGetValue = observableAgreementChecked.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(observable.agreementChecked.getValue())
            observableAgreementCheckedAndroidDatabindingViewDataBindingSafeUnboxObservableAgreementCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedAndroidDatabindingObservableAgreementCheckedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, observableAgreementCheckedAndroidDatabindingViewDataBindingSafeUnboxObservableAgreementCheckedGetValue);
        }
        // Listeners are installed only on passes with bit 0x4 set. Passing a null
        // OnCheckedChangeListener leaves the inverse listener as the only reaction to clicks.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.agreementChecked
        flag 1 (0x2L): observable
        flag 2 (0x4L): null
    flag mapping end*/
}
