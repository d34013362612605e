/*
 * Fills a feedback scene row from a FeedbackTypeItemResponse and passes a tap on the row to a
 * CommonItemOrchestrator. Dirty bit 0x1 marks a new item, 0x2 a new orchestrator and 0x4 a full
 * invalidate. executeBindings snapshots and clears the bits, rewrites the two texts when 0x1 or
 * 0x4 is set, and attaches the root listener only on 0x4. Setters only record the value, set their
 * bit and schedule a pass. The tap handler reads the orchestrator and item at the moment of the
 * tap, so no view work depends on 0x2.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * One feedback scene: name and overview; a click on the root hands the item to the orchestrator.
 */
public class ItemFeedbackSceneBindingImpl extends ItemFeedbackSceneBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views located by id: the three views are found through their
     * binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback132;

    public ItemFeedbackSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the name text and 2 the overview text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this object.
        setRootTag(root);
        // listeners
        mCallback132 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Flags become 0x4, so the first pass attaches the listener. Since 0x4 & 0x5 is non-zero,
        // it also writes both texts from the current item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 loses nothing, because 0x4 already selects both
                // steps of executeBindings.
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
        // Returns false for any other id, so a by-id caller can see that the variable does not
        // belong to this layout.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.FeedbackTypeItemResponse) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.model.response.FeedbackTypeItemResponse Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Example: 0x1 & 0x5 = 0x1, so the texts are rewritten; 0x1 & 0x4 = 0, so the listener
            // is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // A pass caused only by this bit does nothing, since 0x2 & 0x5 and 0x2 & 0x4 are both
            // zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.model.response.FeedbackTypeItemResponse observable = mObservable;
        java.lang.String observableName = null;
        java.lang.String observableOverview = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With no item, both texts are set from null and end up empty.
                if (observable != null) {
                    observableName = observable.getName();
                    observableOverview = observable.getOverview();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, observableName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableOverview);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so the current item reaches the orchestrator without any binding pass.
        // The item may be null.
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_user.model.response.FeedbackTypeItemResponse observable = mObservable;
        // A click with no orchestrator is ignored.
        if (orchestrator != null) {
            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
