/*
 * Binds the unregister detail screen. Its only expression is the click on tvBack, which calls the
 * orchestrator's backLast. The constructor unpacks the view slots and requests a full bind.
 * executeBindings attaches the click listener only on that full refresh (bit 0x4) and watches no
 * observable field. An orchestrator change sets 0x2 and schedules a rebind, but the listener reads
 * mOrchestrator at click time, so no view needs updating.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityUnRegisterDetailBindingImpl extends ActivityUnRegisterDetailBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 is tvBack. The ids place the toolbar, list and bottom bar
        // in slots 2, 3 and 4 of the five-slot array.
        sViewsWithIds.put(R.id.arch_toolbar, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.layout_bottom, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    // variables
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * Bits: 0x2 means a new orchestrator and 0x4 a full refresh. The starting -1 is overwritten by
     * invalidateAll in the constructor.
     */
    @NonNull
    private long mDirtyFlags = -1L;
    public ActivityUnRegisterDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array that the private constructor unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUnRegisterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means this layout registers no observable fields, which matches
        // the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[2]) : null
            , ((android.widget.RelativeLayout) bindings[4])
            , ((androidx.recyclerview.widget.RecyclerView) bindings[3])
            , ((com.tormefen.module_ui.widget.IrregularButtonView) bindings[1])
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and tvBack removes their layout tags; setRootTag then ties
        // the root to this binding.
        this.layoutRoot.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        backClickListener = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but a replaced 0x2 had no effect on any view anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after an orchestrator-only change, although executeBindings then only
            // clears the flags.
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
            setObservable((com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityOrchestrator) variable);
        }
        else {
            // Any id other than observable or orchestrator returns false, meaning this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityViewData.Observable Observable) {
        // Only stores the value: no flag bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 is not tested in executeBindings, so the rebind this triggers only clears the
            // flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every notification is ignored and false is returned, so none of
        // them triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving during the bind set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        // orchestrator
        com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityOrchestrator orchestrator = mOrchestrator;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; later rebinds leave the listener in place.
            this.tvBack.setOnClickListener(backClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.unregister.detail.UnRegisterDetailActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // The orchestrator is read at click time; a tap before one is set does nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.backLast();
        }
    }
}
