/*
 * Connects the insurance company list layout to its dialog. The constructor maps three views
 * (root, confirm text and list), clears their binding tags and creates one click callback. The
 * first executeBindings pass installs that callback on the confirm text. A click then reads the
 * current orchestrator, so setOrchestrator may be called before or after the first bind.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

/**
 * The confirm button calls orchestrator.onItemSureClick(); the list is filled by
 * InsuranceCompanyDialog itself.
 */
public class LayoutInsuranceCompanyListBindingImpl extends LayoutInsuranceCompanyListBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only list_rv is given an id slot; the root and the confirm text are reached through
        // their binding tags in slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.list_rv, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutInsuranceCompanyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the confirm TextView and 2 is the RecyclerView,
        // matching the indices that are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutInsuranceCompanyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags that data binding wrote frees them for the app's own use.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Storing the binding on the root lets DataBindingUtil.getBinding(root) find it later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the only click source, so the callback never needs to check it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass flag; executeBindings only acts when this bit is set.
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
        // Any other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.widget.InsuranceCompanyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.widget.InsuranceCompanyDialog Orchestrator) {
        // Read only when the button is clicked, so no rebind is needed.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No binding expression reads this bit, so it only keeps hasPendingBindings true until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orchestrator);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during the pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is set only on a full pass; for example, after setOrchestrator alone
            // the flags are 0x1, the mask gives zero, and nothing is re-set.
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator
        com.tormefen.module_vehicle.widget.InsuranceCompanyDialog orchestrator = mOrchestrator;
        // A click before the orchestrator is set, or after it is cleared to null, does nothing.
        if ((orchestrator) != (null)) {
            // orchestrator.onItemSureClick()
            orchestrator.onItemSureClick();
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
