/*
 * Binds one authorised-user row by showing mobileText and dueDateText from a
 * BeAuthedCarInfoResponseModel, and a tap on rightTv hands that model to the orchestrator's
 * unAuthedCar. Dirty bits are 0x1 for the observable, 0x2 for the orchestrator and 0x4 for
 * invalidateAll; setters set bits and request a rebind, and executeBindings consumes them. The
 * click handler reads both variables at tap time, so a later setOrchestrator takes effect without
 * setting the listener again.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

/**
 * Shows one authorised user (masked mobile and valid-until text) and hands the row's model to
 * CarAuthManageFragmentOrchestrator.unAuthedCar when the unbind text is tapped.
 */
public class ItemCarAuthManageNormalBindingImpl extends ItemCarAuthManageNormalBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ItemCarAuthManageNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by their binding tags: the root at 0, the phone at 1, the valid
        // date at 2 and the unbind text at 3, with no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCarAuthManageNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Once the views are mapped, setTag(null) removes the binding tags the layout put on them.
        this.rightTv.setTag(null);
        this.tvPhone.setTag(null);
        this.tvValidDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and both the 0x5 and 0x4 masks include it, so a single pass
                // sets the listener and both texts.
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
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.BeAuthedCarInfoResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.authmanage.CarAuthManageFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_common.model.BeAuthedCarInfoResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.authmanage.CarAuthManageFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is in neither executeBindings mask, so a new orchestrator changes no view;
            // the tap handler reads mOrchestrator when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, there is nothing here to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.BeAuthedCarInfoResponseModel observable = mObservable;
        java.lang.String observableMobileText = null;
        java.lang.String observableDueDateText = null;

        // For example, setObservable sets 0x1, and 0x1 & 0x5 is nonzero, so both texts are read;
        // 0x1 & 0x4 is 0, so the listener is not set again. A null model gives null texts, which
        // empty both views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.mobileText
                    observableMobileText = observable.getMobileText();
                    // read observable.dueDateText
                    observableDueDateText = observable.getDueDateText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only after a full invalidate.
            this.rightTv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, observableMobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidDate, observableDueDateText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_common.model.BeAuthedCarInfoResponseModel observable = mObservable;
        // orchestrator
        com.tormefen.module_bindcar.ui.authmanage.CarAuthManageFragmentOrchestrator orchestrator = mOrchestrator;

        // unAuthedCar takes a non-null model, so a row without one does nothing.
        if ((orchestrator) != (null) && (observable) != (null)) {
            orchestrator.unAuthedCar(observable);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
