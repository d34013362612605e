/*
 * Binds the unregister screen's agreement checkbox both ways to the observable's agreementChecked
 * StateFlow, and sends taps on tvApply to the orchestrator's unRegisterClick. Setters and flow
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the object lock and updates only the groups they mark. The checkbox state also
 * sets whether tvApply is enabled, so the button follows the agreement. Ticking the box writes the
 * value back into the flow through agreementCheckedListener, and that write marks the binding
 * dirty again.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityUnRegisterBindingImpl extends ActivityUnRegisterBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root, and slots 1 and 2 hold tvApply and the checkbox. The ids here place the
     * toolbar, list, agreement row, agreement text and guide line in slots 3 to 7 of the
     * eight-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.layout_agreement, 5);
        sViewsWithIds.put(R.id.tv_agreement, 6);
        sViewsWithIds.put(R.id.guid_line, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox checkboxAgreement;
    // variables
    @Nullable
    private final android.view.View.OnClickListener unRegisterClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreementCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into
        // observable.agreementChecked. If no observable is set, or its flow is null, the tick
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of observable.agreementChecked
            // checkboxAgreement.checked
            boolean checkboxAgreementChecked = checkboxAgreement.isChecked();
            // observable
            com.tormefen.module_user.ui.unregister.UnRegisterActivityViewData.Observable observable = mObservable;

            if (observable != null) {
                // observable.agreementChecked
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementChecked = observable.getAgreementChecked();

                if (observableAgreementChecked != null) {
                    // observable.agreementChecked.value = checkboxAgreementChecked
                    observableAgreementChecked.setValue((checkboxAgreementChecked));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means the agreementChecked flow emitted, 0x2 a new observable, 0x4 a new
     * orchestrator and 0x8 a full refresh. The starting -1 is overwritten by invalidateAll in the
     * constructor.
     */
    @NonNull
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root into an eight-slot array, which the private constructor unpacks.
     */
    public ActivityUnRegisterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUnRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves local field id 0 for the agreementChecked flow. The
        // toolbar binding is created only when slot 3 was found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.view.View) bindings[7]
            , ((androidx.appcompat.widget.LinearLayoutCompat) bindings[5])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[4])
            , ((com.google.android.material.textview.MaterialTextView) bindings[6])
            , ((com.tormefen.module_ui.widget.IrregularButtonView) bindings[1])
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root, checkbox and tvApply removes the layout tags those views
        // carried. setRootTag then ties the root to this binding.
        this.layoutRoot.setTag(null);
        this.checkboxAgreement = (com.google.android.material.checkbox.MaterialCheckBox) bindings[2];
        this.checkboxAgreement.setTag(null);
        this.tvApply.setTag(null);
        setRootTag(root);
        // listeners
        unRegisterClickListener = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the listeners and pushes the initial
        // checkbox state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are replaced by 0x8. Because 0x8 is inside the
        // 0xb mask, the state branch in executeBindings still runs.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after an orchestrator-only change, even though executeBindings then
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than observable or orchestrator returns false, meaning this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.unregister.UnRegisterActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.unregister.UnRegisterActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.unregister.UnRegisterActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 makes the next executeBindings read agreementChecked from the new observable and
            // move the flow registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.unregister.UnRegisterActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x4 is outside both tests in executeBindings, so a new orchestrator changes no view.
            // Clicks pick it up because the callback reads mOrchestrator on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the agreementChecked flow registered in executeBindings; any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableAgreementChecked((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableAgreementChecked(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableAgreementChecked, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1 and return true, which lets the
        // base class request a rebind.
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
        // The flags are copied and cleared under the lock, so changes arriving during the bind set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean checkboxAgreementChecked = false;
        java.lang.Boolean observableAgreementCheckedGetValue = null;
        // orchestrator
        com.tormefen.module_user.ui.unregister.UnRegisterActivityOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_user.ui.unregister.UnRegisterActivityViewData.Observable observable = mObservable;
        // observable.agreementChecked
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableAgreementChecked = null;

        // 0xb is 0x1, 0x2 and 0x8 together. The first bind after setObservable carries 0x8 and
        // 0x2, which is 0xa, and 0xa & 0xb is nonzero, so this branch runs. An orchestrator-only
        // change gives 0x4 & 0xb = 0 and skips it.
        if ((dirtyFlags & 0xbL) != 0) {

                if (observable != null) {
                        // read observable.agreementChecked
                        observableAgreementChecked = observable.getAgreementChecked();
                }
                // Moves the local field 0 registration to the current flow, or drops it when the
                // flow is null, so that emissions reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableAgreementChecked);


                // A missing observable, flow or value leaves the Boolean null. safeUnbox turns
                // that into false, so the box shows unchecked and tvApply is disabled.
                if (observableAgreementChecked != null) {
                    // read observable.agreementChecked.value
                    observableAgreementCheckedGetValue = observableAgreementChecked.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(observable.agreementChecked.value)
                    checkboxAgreementChecked = androidx.databinding.ViewDataBinding.safeUnbox(observableAgreementCheckedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter only calls setChecked when the state differs, so writing back the value
            // the listener just stored does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAgreement, checkboxAgreementChecked);
            // tvApply is enabled exactly when the agreement is ticked.
            this.tvApply.setEnabled(checkboxAgreementChecked);
        }
        // Listeners are attached only on a full refresh; later partial rebinds leave them in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {

            // The null argument is the plain checked-change listener; agreementCheckedListener is
            // the inverse listener that feeds ticks back into the flow.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreementCheckedListener);
            this.tvApply.setOnClickListener(unRegisterClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.unregister.UnRegisterActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // The orchestrator is read at click time; with none set, a tap on tvApply does nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.unRegisterClick();
        }
    }
}
