/*
 * Binds a MaintenanceModel to a single tab view and routes taps on it to a
 * MaintenanceListOrchestrator. Each setter ORs a dirty bit (0x1 for the model, 0x2 for the
 * orchestrator) and requests a rebind. executeBindings snapshots and clears the flags, sets the
 * title and selected state on bit 0x1 or 0x4, and attaches the click listener only on the
 * full-refresh bit 0x4. _internalCallbackOnClick reads both fields at tap time, so their current
 * values are used rather than those present at bind time.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;

public class ItemMaintenanceListTabLayoutBindingImpl extends ItemMaintenanceListTabLayoutBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // listeners
    private final android.view.View.OnClickListener mCallback120;

    public ItemMaintenanceListTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root is titleTv itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMaintenanceListTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[0]
            );
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback120 is assigned, so the first pass, which carries bit 0x4, attaches
        // a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener, so the listener is set
                // only on full refreshes.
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
        // Any id other than the two handled here returns false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.MaintenanceModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.model.MaintenanceModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 is in neither mask tested in executeBindings, so a new orchestrator redraws
            // nothing. Clicks still use it because the callback reads mOrchestrator directly.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.model.MaintenanceModel observable = mObservable;
        java.lang.String observableTitle = null;
        boolean observableIsSelected = false;
        com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListOrchestrator orchestrator = mOrchestrator;

        // Example: after setObservable the flags are 0x1. 0x1 & 0x5 = 1, so the text and selection
        // update, while 0x1 & 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model keeps the title null and selected false, and both are still applied
                // below.
                if (observable != null) {
                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.isSelected
                    observableIsSelected = observable.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.titleTv.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The selected state and the text come from the same model snapshot taken above.
            this.titleTv.setSelected(observableIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.invitationmaintenance.maintenancelist.MaintenanceListOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_user.model.MaintenanceModel observable = mObservable;



        // sourceId is not checked because this binding has only the one callback. A null
        // orchestrator turns the tap into a no-op, but a null model is still passed on to
        // itemClick.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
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
