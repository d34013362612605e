/*
 * Binds the error-state screen's views to an observable holder whose state flow supplies an
 * ErrorStateModel, and turns taps on its two buttons into button actions for an orchestrator.
 * Setting either variable, or an emission of the state flow, raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views the bits cover. Click listeners are installed on a full refresh and read
 * the current state value at tap time, not the value last shown.
 */
package com.tormefen.module_vehicle.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityErrorStateBindingImpl extends ActivityErrorStateBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar has an id without a binding expression; it lands in slot 6 of the
        // seven-slot array that mapBindings fills, where slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Bit 0x1 marks an emission from observable.state, 0x2 a new observable, 0x4 a new
     * orchestrator and 0x8 a full refresh; the starting value of -1 is replaced by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityErrorStateBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityErrorStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the state flow tracked as field
        // 0. The toolbar include is bound only when slot 6 holds a view, so the toolbar field may
        // be null.
        super(bindingComponent, root, 1
            , bindings[6] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[6]) : null
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.cancelBtn.setTag(null);
        this.iconIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetBtn.setTag(null);
        this.tipsTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // The source id given to each listener is the case _internalCallbackOnClick switches on: 2
        // for the reset button's right action, 1 for the cancel button's left action.
        mCallback26 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which selects both the listener setup and the state-driven view
        // updates on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityViewData.Mapper) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityOrchestrator) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables by id can tell this layout
            // does not use that one.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityViewData.Mapper Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners of the binding's own bindable property, and
        // requestRebind schedules executeBindings rather than updating views now.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is outside the 0xb mask used in executeBindings, so a new orchestrator alone
            // changes no views; it is read only when a button is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the state flow registered in executeBindings, so its emissions
                // arrive here.
                return onChangeObservableState((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ErrorStateModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableState(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ErrorStateModel> ObservableState, int fieldId) {
        switch (fieldId) {
            // Any change to the flow sets bit 0x1 and returns true so a rebind is requested.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change arriving during the
            // view updates sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityViewData.Mapper observable = mObservable;
        com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ErrorStateModel> observableState = null;
        java.lang.String observableStateTips = null;
        java.lang.String observableStateBtnLeftText = null;
        java.lang.String observableStateTitle = null;
        java.lang.String observableStateBtnRightText = null;
        int observableStateImgId = 0;
        com.tormefen.module_common.model.ErrorStateModel observableStateValue = null;

        // 0xb covers bits 0x1, 0x2 and 0x8. After setObservable alone the flags are 0x2, 0x2 & 0xb
        // is nonzero, so the state is re-read; after setOrchestrator alone they are 0x4 and this
        // block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.state
                    observableState = observable.getState();
                }
            // Registering a null flow drops any earlier registration, so swapping or clearing the
            // observable stops updates from the old flow. Collecting a StateFlow through this
            // registration relies on a lifecycle owner being set on the binding.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableState);


                if (observableState != null) {
                    // read observable.state.value
                    observableStateValue = observableState.getValue();
                }


                // When the model is null, the image id stays 0 and all strings stay null, and
                // these defaults are still pushed to the views below.
                if (observableStateValue != null) {
                    // read observable.state.value.imgId
                    observableStateImgId = observableStateValue.getImgId();
                    // read observable.state.value.tips
                    observableStateTips = observableStateValue.getTips();
                    // read observable.state.value.btnLeftText
                    observableStateBtnLeftText = observableStateValue.getBtnLeftText();
                    // read observable.state.value.btnRightText
                    observableStateBtnRightText = observableStateValue.getBtnRightText();
                    // read observable.state.value.title
                    observableStateTitle = observableStateValue.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh; later passes leave them in place
            // because the callbacks read their data when tapped.
            this.cancelBtn.setOnClickListener(mCallback26);
            this.resetBtn.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.cancelBtn.setViewText(observableStateBtnLeftText);
            this.iconIv.setImageResource(observableStateImgId);
            this.resetBtn.setViewText(observableStateBtnRightText);
            // A null text leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, observableStateTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableStateTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityViewData.Mapper observable = mObservable;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityOrchestrator orchestrator = mOrchestrator;
                // Fields were copied into locals so the null checks and the call see the same
                // objects. A tap does nothing unless the orchestrator, observable, its state flow
                // and the current model are all present. The action comes from the state value at
                // tap time, so it can differ from the shown text while a rebind is pending.
                if (orchestrator != null && observable != null) {
                    // observableState
                    kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ErrorStateModel> observableState = observable.getState();
                    if (observableState != null) {
                        // observableState.getValue()
                        com.tormefen.module_common.model.ErrorStateModel observableStateValue = observableState.getValue();
                        if (observableStateValue != null) {
                            orchestrator.setButtonAction(observableStateValue.getBtnRightAction());
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityViewData.Mapper observable = mObservable;
                // orchestrator
                com.tormefen.module_vehicle.ui.maintenance.state.ErrorStateActivityOrchestrator orchestrator = mOrchestrator;
                if (orchestrator != null && observable != null) {
                    // observableState
                    kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.ErrorStateModel> observableState = observable.getState();
                    if (observableState != null) {
                        // observableState.getValue()
                        com.tormefen.module_common.model.ErrorStateModel observableStateValue = observableState.getValue();
                        if (observableStateValue != null) {
                            orchestrator.setButtonAction(observableStateValue.getBtnLeftAction());
                        }
                    }
                }
                break;
            }
        }
    }
}
