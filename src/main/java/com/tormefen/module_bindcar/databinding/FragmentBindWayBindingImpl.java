/*
 * Concrete binding for the bind-way layout. It maps four view slots and, on a full invalidation,
 * attaches a click listener to tvFailedTips that calls the orchestrator's toInfoCheckSubmit. Dirty
 * bit 0x1 marks a new orchestrator and 0x2 a full invalidation. executeBindings acts only on 0x2,
 * since the orchestrator is read when the click happens rather than while binding.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.generated.callback.OnClickListener;

/**
 * Implements the listener interface so mCallback1 can call back into _internalCallbackOnClick.
 */
public class FragmentBindWayBindingImpl extends FragmentBindWayBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle and rv carry no binding and take slots 2 and 3. Slot 1 is tvFailedTips, which
        // has a click binding, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Listener for tvFailedTips with source id 1, created once in the constructor and attached on
     * each full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    public FragmentBindWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBindWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag of the one bound child once it has been mapped.
        this.tvFailedTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must come after mCallback1 is created, since the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Sets bit 0x1 and asks for a rebind, but executeBindings tests only 0x2, so a new
            // orchestrator changes no view. Clicks pick it up when they read mOrchestrator.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false.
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
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator orchestrator = mOrchestrator;

        // Only the invalidateAll bit attaches the listener. That bit is set at construction and by
        // any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvFailedTips.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // A click before an orchestrator is set, or after it is set to null, does nothing.
        if (orchestratorJavaLangObjectNull) {


            // orchestrator.toInfoCheckSubmit()
            orchestrator.toInfoCheckSubmit();
        }
    }
}
