/*
 * Binds an activity tag whose single view is a MyTextView root: the model's name becomes its text,
 * the model's selected flag becomes its selected state, and a click passes the current model to
 * the orchestrator. Setters mark bit 0x1 for the observable or 0x2 for the orchestrator, then
 * schedule a rebind. executeBindings copies and clears the bits, and refreshes the text and
 * selection when 0x1 or the full-refresh bit 0x4 is set. The click listener is attached only on
 * the full-refresh pass after invalidateAll.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;

public class ItemCoummunityActivityTagViewBindingImpl extends ItemCoummunityActivityTagViewBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up; the single binding slot holds the root itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.tormefen.module_ui.widget.MyTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemCoummunityActivityTagViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCoummunityActivityTagViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.tormefen.module_ui.widget.MyTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the full-refresh bit. Because 0x4 lies
                // in both masks of executeBindings, the first pass sets the listener, the text and
                // the selection.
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
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.ActivityTagModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_community.model.ActivityTagModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No mask in executeBindings contains 0x2: with only this bit set, 0x2 & 0x5 and 0x2 &
            // 0x4 are both 0. So no view changes, and the click handler simply reads the new
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes inside the same model object show only after
     * setObservable is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so that a setter called during this pass sets its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.model.ActivityTagModel observable = mObservable;
        boolean observableSelected = false;
        java.lang.String observableName = null;
        com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator orchestrator = mOrchestrator;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the defaults stay, so the text is set to null and the view is
                // deselected.
                if (observable != null) {
                    // read observable.selected
                    observableSelected = observable.isSelected();
                    // read observable.name
                    observableName = observable.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, observableName);
            this.mboundView0.setSelected(observableSelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_community.model.ActivityTagModel observable = mObservable;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // A null orchestrator makes the click do nothing; the model is passed exactly as read when
        // the click happens, possibly null.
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
