/*
 * Drives the status tree child item: it shows the model's tips and optional button text, mirrors
 * the model's action status as the selected state of both texts, and forwards button clicks to the
 * orchestrator. Setters record a dirty bit and request a rebind, and executeBindings later
 * snapshots and clears the bits and pushes values to the views. Bit 0x1 marks the model, 0x2 the
 * orchestrator and 0x4 a full invalidation, which is also the only bit that installs the click
 * listener.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.model.StatusTreeChildModel;

public class ItemStatusTreeChildLayoutBindingImpl extends ItemStatusTreeChildLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback146;

    public ItemStatusTreeChildLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the RelativeLayout root, 1 the tips text and 2 the action
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStatusTreeChildLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[2]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[1]
            );
        this.actionBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tipsTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.StatusTreeChildModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than observable and orchestrator, so callers can tell
            // an unknown variable from one that was set.
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.model.StatusTreeChildModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bits are OR-ed in so an earlier pending change, such as a full invalidation, is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 alone updates no views, since 0x2 & 0x5 and 0x2 & 0x4 are both 0; the click
            // handler reads the new orchestrator when the next click arrives.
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass marks a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatusTreeChildModel observable = mObservable;
        java.lang.String observableBtnText = null;
        boolean observableBtnTextNotNull = false;
        java.lang.String observableTips = null;
        boolean observableActionStatus = false;

        // Mask 0x5 fires for a new model or a full invalidation. A null model leaves every value
        // at its default, so the button is hidden, both views are unselected and both texts are
        // set to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (observable != null) {
                    // read observable.actionStatus
                    observableActionStatus = observable.isActionStatus();
                    // read observable.btnText
                    observableBtnText = observable.getBtnText();
                    // read observable.tips
                    observableTips = observable.getTips();
                }

                // read (observable.btnText) != null
                observableBtnTextNotNull = (observableBtnText) != (null);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // A null button text hides the action button; any non-null text, even an empty one,
            // keeps it shown.
            VisibilityAdaptersKt.visibleWhen(this.actionBtn, observableBtnTextNotNull);
            this.actionBtn.setSelected(observableActionStatus);
            TextViewBindingAdapter.setText(this.actionBtn, observableBtnText);
            this.tipsTv.setSelected(observableActionStatus);
            TextViewBindingAdapter.setText(this.tipsTv, observableTips);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only when bit 0x4 is present, which happens after invalidateAll; the constructor
            // calls it.
            this.actionBtn.setOnClickListener(mCallback146);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time rather than at bind time, so the latest values apply
        // without a rebind. A null orchestrator makes the click do nothing, and a null model is
        // passed on as is.
        StatusTreeChildModel observable = mObservable;
        CommonItemOrchestrator orchestrator = mOrchestrator;
        if (orchestrator != null) {
            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
