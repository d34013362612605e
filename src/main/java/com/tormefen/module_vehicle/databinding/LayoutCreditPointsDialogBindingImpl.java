/*
 * Binds the credit points dialog's submit button to the dialog stored as orchestrator. The
 * constructor makes one click callback with id 1, and the first pass, driven by the full-pass bit
 * 0x2, sets it on tvSubmit. A click later lands in _internalCallbackOnClick, which reads
 * mOrchestrator at that moment and calls onSure when it is non-null. Because the dialog is read at
 * click time, replacing it takes effect without binding the button again.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

/**
 * The submit button calls orchestrator.onSure(); the points text and the list are filled by
 * CreditPointsDialog itself.
 */
public class LayoutCreditPointsDialogBindingImpl extends LayoutCreditPointsDialogBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No includes; use_integral_tv and list_rv take slots 2 and 3, after the root at 0 and the
     * submit button at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.use_integral_tv, 2);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.list_rv, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutCreditPointsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 slots from the dialog root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCreditPointsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the marker tags on the root and the button that mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // The callback exists before this call, and the pass it schedules sets that callback on
        // tvSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit 0x2 sets the click listener; the orchestrator bit 0x1 is
                // outside that mask.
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
        // Only orchestrator is declared; any other id returns false.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.widget.CreditPointsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.widget.CreditPointsDialog Orchestrator) {
        // Read only when the button is clicked, so no rebind is needed.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Sets bit 0x1, which no block in executeBindings tests, so the bit is simply cleared
            // by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orchestrator);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout has no watched fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Set on each full pass; the same callback object is reused every time.
            this.tvSubmit.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator
        com.tormefen.module_vehicle.widget.CreditPointsDialog orchestrator = mOrchestrator;
        // A click before any dialog is set, or after it is set to null, does nothing; sourceId is
        // not checked because 1 is the only callback.
        if ((orchestrator) != (null)) {
            // orchestrator.onSure()
            orchestrator.onSure();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
