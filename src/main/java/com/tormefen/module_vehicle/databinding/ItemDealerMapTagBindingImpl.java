/*
 * Binds a NearbyDealerSubTagModel and a Boolean flag onto the single text view of a dealer tag.
 * The service name becomes titleTv's text, and the unboxed flag is passed to titleTv.setEnabled as
 * is. Two of the setters mark dirty bits and request a rebind, and executeBindings clears the bits
 * and updates only the part each bit covers. The orchestrator is stored but not read by any
 * binding here.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

public class ItemDealerMapTagBindingImpl extends ItemDealerMapTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDealerMapTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the layout root itself is titleTv, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDealerMapTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[0]
            );
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks used later (0x9 and 0xa), so a full refresh updates
                // the enabled state and the text together.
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
        if (BR.isViewDisable == variableId) {
            setIsViewDisable((java.lang.Boolean) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.NearbyDealerSubTagModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.adapter.DealerMapAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsViewDisable(@Nullable java.lang.Boolean IsViewDisable) {
        this.mIsViewDisable = IsViewDisable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isViewDisable);
        super.requestRebind();
    }
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.NearbyDealerSubTagModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.adapter.DealerMapAdapterListener Orchestrator) {
        // Only stores the listener: no dirty bit, no property notification and no rebind, because
        // nothing in executeBindings reads it.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.Boolean isViewDisable = mIsViewDisable;
        com.tormefen.module_vehicle.model.NearbyDealerSubTagModel observable = mObservable;
        boolean isViewDisableBoolean = false;
        java.lang.String observableServiceName = null;

        // 0x9 matches a new flag (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // read isViewDisable
                isViewDisableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isViewDisable);
        }
        // 0xa matches a new model (0x2) or a full refresh. For example, calling only setObservable
        // leaves 0x2: 0x2 & 0x9 = 0, so the enabled state is untouched, while 0x2 & 0xa is
        // non-zero, so the text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null model leaves the service name null, so the text view is cleared.
                if (observable != null) {
                    // read observable.getServiceName()
                    observableServiceName = observable.getServiceName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.titleTv.setEnabled(isViewDisableBoolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isViewDisable
        flag 1 (0x2L): observable
        flag 3 (0x8L): null
    flag mapping end*/
}
