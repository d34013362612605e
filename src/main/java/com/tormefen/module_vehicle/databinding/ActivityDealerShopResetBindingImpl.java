/*
 * Binds the dealer shop reset screen's layout to a view-data observable and an orchestrator, and
 * decides from the current reason list whether the commit button is enabled. The setters and the
 * observed reasonList MutableStateFlow raise bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the mask, re-reads the list, asks the orchestrator's checkEnableCommit
 * whether the button may be enabled, and attaches the click listener on a full rebind. A click
 * reaches _internalCallbackOnClick, which calls commit on the orchestrator held at that moment.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

public class ActivityDealerShopResetBindingImpl extends ActivityDealerShopResetBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only list_rv is found by id, into slot 3. Slots 0 to 2 (root, button and included
        // toolbar) are found by tag, which gives the array size of 4 passed to mapBindings.
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.list_rv, 3);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final com.tormefen.module_ui.databinding.ArchToolbarBinding mboundView01;
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView1;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityDealerShopResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDealerShopResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, which is the reasonList flow under local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds the included toolbar's root. It is wrapped in its own binding only when
        // that view exists; otherwise the field is null.
        this.mboundView01 = bindings[2] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies in both masks 0xf and 0x8, so the next pass
                // recomputes the button state and also attaches its click listener.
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
            setObservable((com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 marks a new observable, so the reasonList flow is re-read and re-registered
            // under mask 0xf.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x4 marks a new orchestrator. Because mask 0xf includes it, checkEnableCommit is
            // re-run with the new orchestrator even when the list is unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableReasonList((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.tormefen.module_vehicle.model.DealerReasonModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableReasonList(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.tormefen.module_vehicle.model.DealerReasonModel>> Observable, int fieldId) {
        // Only a whole-value change of the list (BR._all) sets 0x1 and asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock means that a list change during this pass sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean observableOrchestratorCheckEnableCommitObservableReasonListValue = false;
        com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator orchestrator = mOrchestrator;
        java.util.List<com.tormefen.module_vehicle.model.DealerReasonModel> observableReasonListValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.tormefen.module_vehicle.model.DealerReasonModel>> observableReasonList = null;

        // Every bit falls in 0xf, so any change recomputes the enabled state. For example, a new
        // list emitted by the flow sets 0x1; the list is then re-read, checkEnableCommit(list)
        // runs, and setEnabled receives its answer.
        if ((dirtyFlags & 0xfL) != 0) {



                if (observable != null) {
                    // read observable.reasonList
                    observableReasonList = observable.getReasonList();
                }
            // This runs even for a null flow, so local id 0 always tracks the flow of the current
            // observable.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableReasonList);


            if((dirtyFlags & 0xfL) != 0) {
                if(observableReasonList != null) {
                    // read observable.reasonList.getValue()
                    observableReasonListValue = observableReasonList.getValue();
                }


                // Without an orchestrator the enabled value keeps its initial false, so the button
                // is disabled. The list passed in is null when the observable or its flow is null.
                if (orchestrator != null) {
                    // read orchestrator.checkEnableCommit(observable.reasonList.getValue())
                    observableOrchestratorCheckEnableCommitObservableReasonListValue = orchestrator.checkEnableCommit(observableReasonListValue);
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because the listener depends on no variable and
            // reads the orchestrator only when clicked.
            this.mboundView1.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setEnabled(observableOrchestratorCheckEnableCommitObservableReasonListValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator
        com.tormefen.module_vehicle.ui.dealer_reset.DealerShopResetActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // sourceId is not checked because mCallback16 is the only callback. The orchestrator is
        // read at click time, and a click with none set does nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {
            // callback.commit()
            orchestrator.commit();
        }
    }
}
