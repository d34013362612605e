/*
 * Drives the car inspection report screen from an observable holder whose data is a
 * MutableStateFlow of the report. The flow is registered in local field slot 0. When it emits,
 * onFieldChange sets bit 0x1 and the next rebind recomputes two things: the status panel shows
 * only when the report's pre-order status is 1, and the button is enabled only when a report is
 * present. Clicks on the button pass through mCallback87 to _internalCallbackOnClick, which calls
 * sureCommit on the orchestrator current at click time. The click listener is attached only on a
 * full invalidation (bit 0x8).
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityCarInspectionReportBindingImpl extends ActivityCarInspectionReportBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 3);
        sViewsWithIds.put(R.id.list_rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    public ActivityCarInspectionReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCarInspectionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the single state-flow slot that executeBindings registers
        // and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is covered by the 0xb mask and also by the listener block, so a
                // full invalidation both recomputes the state and reattaches the click listener.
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
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityOrchestrator) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityViewData.Observable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings, so this rebind updates no
            // view. The click handler still uses the new orchestrator because it reads
            // mOrchestrator when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the next pass reads the new holder's flow and
            // moves the slot-0 registration to that flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the state flow registered in executeBindings. Any other slot reports
                // no change.
                return onChangeObservableData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel> ObservableData, int fieldId) {
        // Only a BR._all change marks the data dirty; for any other field id the method returns
        // false and nothing rebinds.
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
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel> ObservableData = null;
        boolean observableDataGetValuePreOrderStatusInt1 = false;
        java.lang.Integer observableDataGetValuePreOrderStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxObservableDataGetValuePreOrderStatus = 0;
        com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel observableDataGetValue = null;
        boolean observableDataGetValueJavaLangObjectNull = false;

        // 0xb is flow data (0x1), the observable holder (0x2) and invalidate-all (0x8). Any of
        // these re-reads the whole chain from the holder down to the status.
        if ((dirtyFlags & 0xbL) != 0) {


                if (observable != null) {
                    // read observable.data
                    ObservableData = observable.getData();
                }
            // Points slot 0 at the current flow, or clears the slot when no flow is available, so
            // emissions from a previously bound flow no longer mark this binding dirty.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ObservableData);
                if (ObservableData != null) {
                    // read observable.data.getValue()
                    observableDataGetValue = ObservableData.getValue();
                }


                // read (observable.data.getValue()) == (null)
                observableDataGetValueJavaLangObjectNull = (observableDataGetValue) == (null);
            if (observableDataGetValue != null) {
                // read observable.data.getValue().getPreOrderStatus()
                observableDataGetValuePreOrderStatus = observableDataGetValue.getPreOrderStatus();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(observable.data.getValue().getPreOrderStatus())
            androidxDatabindingViewDataBindingSafeUnboxObservableDataGetValuePreOrderStatus = androidx.databinding.ViewDataBinding.safeUnbox(observableDataGetValuePreOrderStatus);


            // read (androidx.databinding.ViewDataBinding.safeUnbox(observable.data.getValue().getPreOrderStatus())) == (1)
            observableDataGetValuePreOrderStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxObservableDataGetValuePreOrderStatus) == (1);
        }

        if ((dirtyFlags & 0xbL) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView1, observableDataGetValuePreOrderStatusInt1);
            // The button is enabled exactly when the flow currently holds a non-null report.
            this.mboundView2.setEnabled(!observableDataGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when flag 0x8 is set. Later data changes leave the listener in place.
            this.mboundView2.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.report.CarInspectionReportActivityOrchestrator orchestrator = mOrchestrator;



        // A null orchestrator makes the click do nothing, so a click that arrives before
        // setOrchestrator is silently dropped.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {

            orchestrator.sureCommit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.data
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
