/*
 * Concrete phone tag binding: the setters store a value, OR a bit into mDirtyFlags and request a
 * rebind, and executeBindings drains that mask under a lock before writing the model's name into
 * titleTv. The click listener, built with callback id 1, is attached only on a full invalidation
 * pass and routes to _internalCallbackOnClick, which calls itemClick on the orchestrator with the
 * current model. Unlike the petrol-station item, no selected state is bound here.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;

public class ItemDealerMapTagPhoneTypeBindingImpl extends ItemDealerMapTagPhoneTypeBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor; attached to titleTv only when bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemDealerMapTagPhoneTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, holding the root, which is the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDealerMapTagPhoneTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[0]
            );
        this.titleTv.setTag(null);
        setRootTag(root);
        mCallback2 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback2 is built, since the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, dropping any other bits; the 0x5 tests below include 0x4, so
                // this pass both reads the name and attaches the listener.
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
        // Returns false for ids this layout does not use; a wrong-typed value for a known id fails
        // at the cast.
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
        // Writing the field before flagging ensures the requested rebind reads the new model.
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
            // No executeBindings test checks 0x2, so only the click path, which reads
            // mOrchestrator when clicked, depends on this value.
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
            dirtyFlags = mDirtyFlags;
            // Take and reset the mask under the lock, so changes made during the pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String observableName = null;
        com.tormefen.module_vehicle.model.DealerMapTagModel observable = mObservable;
        com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator orchestrator = mOrchestrator;

        // Example: a mask of 0x1 after setObservable passes this 0x5 test but not the 0x4 test, so
        // only the text is refreshed. A null model leaves observableName null and clears the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.name
                    observableName = observable.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.titleTv.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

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


        // A null model is still forwarded; with no orchestrator the click is ignored. sourceId is
        // unused because there is only one callback.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {



            orchestrator.itemClick(observable);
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
