/*
 * Binds the maintenance manual screen's layout to its observable state and orchestrator.
 * Construction maps six views, three of them found by id, and marks everything dirty. Each setter,
 * and each emission of the observed oneKeyEnabled flow, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only what
 * they cover: the flow's Boolean becomes the button's enabled state, and the click callback is
 * attached. A click goes through mCallback3 to _internalCallbackOnClick, which forwards it to the
 * orchestrator when one is set.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements the callback listener so the one OnClickListener it creates can route clicks back
 * into this binding.
 */
public class ActivityMaintenanceManualBindingImpl extends ActivityMaintenanceManualBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are resolved through this table; the toolbar in slot 3 is wrapped
     * explicitly in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: toolbar 3, list 4, bottom container 5.
        // Slots 0 to 2 hold the root and the two tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar_view, 3);
        sViewsWithIds.put(R.id.list_rv, 4);
        sViewsWithIds.put(R.id.bottom_rl, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView2;
    // listeners
    private OnClickListener mCallback3;

    /**
     * mapBindings walks the root view into a six-slot array, one slot per captured view, before
     * the private constructor casts each slot.
     */
    public ActivityMaintenanceManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single flow observed under local field id 0.
        // The toolbar is wrapped in its own binding only if its view was found; otherwise null is
        // passed.
        super(bindingComponent, root, 1
            , bindings[3] != null ? ArchToolbarBinding.bind((View) bindings[3]) : null
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with bit 0x8 alone, which falls inside both masks
        // executeBindings tests. The first pass therefore both sets the enabled state and attaches
        // the click listener.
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
            // Any set bit counts as pending, including an orchestrator-only bit that
            // executeBindings does not act on.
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
            setObservable((com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 is inside the 0xb mask, so the next pass re-reads oneKeyEnabled from the new
            // observable and moves the flow registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is outside both masks, so setting only the orchestrator updates no view.
            // Clicks still reach the new orchestrator because the callback reads mOrchestrator at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the oneKeyEnabled flow registered in executeBindings. No other id is
        // registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableOneKeyEnabled((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableOneKeyEnabled(MutableStateFlow<java.lang.Boolean> ObservableOneKeyEnabled, int fieldId) {
        switch (fieldId) {
            // Any emission marks bit 0x1. Returning true makes the base class schedule a rebind,
            // which re-reads the value.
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityViewData.Observable observable = mObservable;
        boolean liveDataValue = false;
        MutableStateFlow<java.lang.Boolean> observableOneKeyEnabled = null;
        com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.Boolean observableOneKeyEnabledGetValue = null;

        // 0xb covers bits 0x1, 0x2 and 0x8. For example, a new observable gives 0x2, and 0x2 & 0xb
        // is nonzero, so the value is recomputed; an orchestrator-only change (0x4) skips this
        // block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.oneKeyEnabled
                    observableOneKeyEnabled = observable.getOneKeyEnabled();
                }
                // Registers the current flow under local field 0 so its emissions reach
                // onFieldChange. Passing null when there is no observable drops the earlier
                // registration.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableOneKeyEnabled);


                if (observableOneKeyEnabled != null) {
                    // read observable.oneKeyEnabled.getValue()
                    observableOneKeyEnabledGetValue = observableOneKeyEnabled.getValue();
                }


                // read safeUnbox(observable.oneKeyEnabled.getValue())
                liveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(observableOneKeyEnabledGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null Boolean into false. With no observable, the flow and its
            // value stay null, so the button gets setEnabled(false).
            this.mboundView2.setEnabled(liveDataValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when bit 0x8 is set, which happens at construction and on
            // invalidateAll, not on data changes.
            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // With no orchestrator set, the click is dropped.
        if (orchestratorJavaLangObjectNull) {



            orchestrator.toMaintenanceActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.oneKeyEnabled
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
