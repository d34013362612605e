/*
 * Connects a certification invite row to a click handler. The only binding work is attaching one
 * listener to the root, and a tap hands the current item to the orchestrator. The five inner views
 * are found by resource id through sViewsWithIds and passed up to the base class, where they are
 * public for other code to fill. The item and orchestrator setters set dirty bits 0x1 and 0x2 and
 * schedule a pass, but executeBindings acts only on 0x4, the bit set by invalidateAll.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Certification invite row: the root forwards its item to the orchestrator on click.
 */
public class ItemInviteCertificationLayoutBindingImpl extends ItemInviteCertificationLayoutBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. Views found this way are not cleared in the constructor;
        // only the root's tag is.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_mark, 1);
        sViewsWithIds.put(R.id.tv_appointment_car_name, 2);
        sViewsWithIds.put(R.id.tv_appointment_name, 3);
        sViewsWithIds.put(R.id.tv_appointment_phone, 4);
        sViewsWithIds.put(R.id.tv_appointment_store, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback131;

    public ItemInviteCertificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, and 1 to 5 are the ids listed above, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInviteCertificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns this object.
        setRootTag(root);
        // listeners
        mCallback131 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Flags become 0x4, so the first pass attaches the root listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x4 is enough, because it is the only bit executeBindings checks.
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
        // Any other id returns false, telling a by-id caller that the variable is not in this
        // layout.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.InviteAuthrListResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.model.response.InviteAuthrListResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Example: flags at 0 become 0x1. Since 0x1 & 0x4 is zero, the next pass leaves every
            // view untouched, and the new item matters only for the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Likewise 0x2 causes no view work; the new orchestrator is picked up at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set during the pass triggers another
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listener is constant and is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback131);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at tap time, so the item passed on is whatever was last set,
        // possibly null.
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_user.model.response.InviteAuthrListResponseModel observable = mObservable;
        // A click with no orchestrator is ignored.
        if (orchestrator != null) {
            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
