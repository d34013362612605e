/*
 * Implements the list row binding. mapBindings finds the root and the five texts. setObservable
 * and setOrchestrator store a variable, set a dirty bit and ask for a rebind, and executeBindings
 * later copies the record's fields into the views in a single pass. Bit 0x1 marks a new record,
 * 0x2 a new orchestrator and 0x4 a full rebind, and only a full rebind installs the click listener
 * on the root. A tap goes through mCallback1 to _internalCallbackOnClick, which hands the record
 * held at that moment to the orchestrator.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

/**
 * Binds one reviewed car: plate, VIN, submit time, the state text in the state's colour, and the
 * refusal reason, which is shown only for a refused record. A tap on the row goes to itemClick.
 */
public class ItemCarInfoCheckListBindingImpl extends ItemCarInfoCheckListBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds all six slots through their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows this to 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemCarInfoCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five texts at 1 to 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarInfoCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is watched for inner changes, so the view changes
        // only when a setter is called again.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvCheckState.setTag(null);
        this.tvLicencePlateTitle.setTag(null);
        this.tvRefuse.setTag(null);
        this.tvSubmitTime.setTag(null);
        this.tvVinTitle.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding can find it again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; without it the root would never get its click listener, which
        // is set only when bit 0x4 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: executeBindings tests the record's views against mask 0x5,
                // which includes 0x4, and the listener against 0x4.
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
        // An unknown id returns false, so the caller learns that this layout has no such variable.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the change at once; requestRebind only schedules
        // executeBindings for a later frame.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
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
            // The bits are read and cleared under the lock, so a setter that runs during the pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel observable = mObservable;
        java.lang.String observableLicensePlateNumber = null;
        java.lang.String observableVinCode = null;
        java.lang.String observableCreatedAt = null;
        java.lang.String observableGetStateText = null;
        java.lang.String observableGetReasonStr = null;
        int observableGetStateColor = 0;
        boolean observableIsRefuse = false;
        int observableIsRefuseViewVISIBLEViewGONE = 0;

        // Mask 0x5 means a new record (0x1) or a full rebind (0x4); a new orchestrator alone (0x2)
        // skips every view update because no view shows it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record the strings stay null, the colour id stays 0 and isRefuse
                // stays false, so the texts are cleared and the reason is hidden.
                if (observable != null) {
                    // read observable.licensePlateNumber
                    observableLicensePlateNumber = observable.getLicensePlateNumber();
                    // read observable.vinCode
                    observableVinCode = observable.getVinCode();
                    // read observable.createdAt
                    observableCreatedAt = observable.getCreatedAt();
                    // read observable.getStateText()
                    observableGetStateText = observable.getStateText();
                    // read observable.getStateColor()
                    observableGetStateColor = observable.getStateColor();
                    // read observable.isRefuse()
                    observableIsRefuse = observable.isRefuse();
                    // read observable.getReasonStr()
                    observableGetReasonStr = observable.getReasonStr();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(observableIsRefuse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read observable.isRefuse() ? View.VISIBLE : View.GONE
                observableIsRefuseViewVISIBLEViewGONE = ((observableIsRefuse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind; the callback reads both variables when the tap happens,
            // so a later setter call needs no new listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckState, observableGetStateText);
            // A null observable leaves the colour id 0, which keeps the text colour the layout set.
            if (observableGetStateColor != 0) {
                this.tvCheckState.setTextColor(getColorFromResource(this.tvCheckState, observableGetStateColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicencePlateTitle, observableLicensePlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuse, observableGetReasonStr);
            // A record that is not refused gets GONE, so the reason view takes no space in the
            // row.
            this.tvRefuse.setVisibility(observableIsRefuseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitTime, observableCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinTitle, observableVinCode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_bindcar.model.response.BindCarIdentityInfoCheckListResponseModel observable = mObservable;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;

        // A tap before an orchestrator is set does nothing; the record handed on may still be
        // null.
        if ((orchestrator) != (null)) {
            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x3L): null
        flag 3 (0x4L): observable.isRefuse() ? View.VISIBLE : View.GONE
        flag 4 (0x5L): observable.isRefuse() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
