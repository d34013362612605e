/*
 * Keeps a bitmask of pending changes: each setter ORs in its bit and requests a rebind, and
 * executeBindings takes and clears the mask under a lock, then copies the model's name and
 * selected state into titleTv. A click on titleTv goes through the callback object built with id 1
 * to _internalCallbackOnClick, which passes the current model to chooseClick on the orchestrator
 * when one is set.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;

public class ItemDealerMapTagPetrolStationTypeBindingImpl extends ItemDealerMapTagPetrolStationTypeBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor and attached to titleTv only on a full invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ItemDealerMapTagPetrolStationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot; slot 0 is the root, which the super call casts to the title
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDealerMapTagPetrolStationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[0]
            );
        this.titleTv.setTag(null);
        setRootTag(root);
        mCallback141 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Has to run after mCallback141 is assigned, because the first binding pass attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; 0x4 also falls inside the 0x5 test
                // in executeBindings, so a full pass both attaches the listener and rereads the
                // model.
                mDirtyFlags = 0x4L;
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
        // Unknown ids leave the binding unchanged and return false; a value of the wrong type for
        // a known id fails at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.DealerMapTagModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.model.DealerMapTagModel Observable) {
        // The field is written before the flag and the rebind request, so the scheduled pass
        // already sees the new model.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 appears in no executeBindings test, so a new orchestrator updates no view;
            // clicks still pick it up because they read mOrchestrator at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter running during the pass sets fresh bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableName = null;
        com.tormefen.module_vehicle.model.DealerMapTagModel observable = mObservable;
        boolean observableSelected = false;
        com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator orchestrator = mOrchestrator;

        // Example: after setObservable the mask is 0x1; 0x1 & 0x5 is nonzero, so the model is
        // read, while 0x1 & 0x4 is zero and the listener step is skipped. With a null model the
        // name stays null and selected stays false, clearing the text and the selection.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.name
                    observableName = observable.getName();
                    // read observable.selected
                    observableSelected = observable.isSelected();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.titleTv.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.titleTv.setSelected(observableSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // observable
        com.tormefen.module_vehicle.model.DealerMapTagModel observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator orchestrator = mOrchestrator;



        // The model is passed even when null; with no orchestrator the click does nothing.
        // sourceId is not checked because only one callback exists.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.chooseClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
