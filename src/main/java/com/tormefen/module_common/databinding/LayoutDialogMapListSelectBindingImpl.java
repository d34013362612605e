/*
 * Turns clicks in the map list selection dialog layout into orchestrator calls. The constructor
 * maps four views, creates three click callbacks numbered 1 to 3, and calls invalidateAll.
 * executeBindings installs those callbacks only on a full invalidation (bit 0x8). Each callback
 * routes back through _internalCallbackOnClick, which reads the current dialog, model and
 * orchestrator fields when the click happens. The three variable setters (bits 0x1, 0x2 and 0x4)
 * only record values and schedule a rebind, because no displayed content depends on them.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.generated.callback.OnClickListener;

public class LayoutDialogMapListSelectBindingImpl extends LayoutDialogMapListSelectBinding implements com.tormefen.module_common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public LayoutDialogMapListSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views with no includes and no extra id table. Index 0 is the root
        // LinearLayout and indices 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDialogMapListSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments are ordered tvAboutCancel, tvAboutPhoneNum, tvTitle, so indices 3, 2
        // and 1 map to those fields in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAboutCancel.setTag(null);
        this.tvAboutPhoneNum.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding once the mapped views' tags have been
        // cleared.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
        // tvTitle, 2 for tvAboutPhoneNum, 3 for tvAboutCancel. They are created once, so every
        // rebind installs the same instances.
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit executeBindings tests. Assigning it replaces any pending
                // variable bits.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id to the typed setter. An unknown id returns false and leaves every
        // field unchanged, while a wrong-typed value for a known id throws a ClassCastException.
        if (BR.dialog == variableId) {
            setDialog((com.tormefen.module_common.widget.dialog.map.MapListSelectDialog) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.LocationMapModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_common.widget.dialog.map.MapListSelectOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.tormefen.module_common.widget.dialog.map.MapListSelectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 records the dialog change. executeBindings does not test it, so the rebind
            // it schedules changes no view unless 0x8 is also pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    public void setObservable(@Nullable com.tormefen.module_common.model.LocationMapModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 records the model change. Click handlers read mObservable directly, so the
            // new model is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_common.widget.dialog.map.MapListSelectOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 records the orchestrator change. Like the other variables, the orchestrator
            // is read when a click happens, not during binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count is 0, so no field change is ever reported and this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that races this pass sets a new
            // bit and schedules another rebind.
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.widget.dialog.map.MapListSelectDialog dialog = mDialog;
        com.tormefen.module_common.model.LocationMapModel observable = mObservable;
        com.tormefen.module_common.widget.dialog.map.MapListSelectOrchestrator orchestrator = mOrchestrator;

        // For example, right after construction the flags are 0x8, so the listeners are attached.
        // A later setDialog alone leaves 0x1, which skips this block and keeps the existing
        // listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvAboutCancel.setOnClickListener(mCallback23);
            this.tvAboutPhoneNum.setOnClickListener(mCallback22);
            this.tvTitle.setOnClickListener(mCallback21);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener when it was created; ids other than
        // 1, 2 and 3 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_common.model.LocationMapModel observable = mObservable;
                // dialog
                com.tormefen.module_common.widget.dialog.map.MapListSelectDialog dialog = mDialog;
                // orchestrator != null
                boolean OrchestratorNull = false;
                // orchestrator
                com.tormefen.module_common.widget.dialog.map.MapListSelectOrchestrator orchestrator = mOrchestrator;



                OrchestratorNull = (orchestrator) != (null);
                if (OrchestratorNull) {



                    // Clicking tvTitle passes index 0 to openMap. Only the orchestrator is
                    // checked, so dialog and observable may reach it as null.
                    orchestrator.openMap(dialog, 0, observable);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_common.model.LocationMapModel observable = mObservable;
                // dialog
                com.tormefen.module_common.widget.dialog.map.MapListSelectDialog dialog = mDialog;
                // orchestrator != null
                boolean OrchestratorNull = false;
                // orchestrator
                com.tormefen.module_common.widget.dialog.map.MapListSelectOrchestrator orchestrator = mOrchestrator;



                OrchestratorNull = (orchestrator) != (null);
                if (OrchestratorNull) {



                    // Clicking tvAboutPhoneNum passes index 1; otherwise this case behaves the
                    // same as case 1.
                    orchestrator.openMap(dialog, 1, observable);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean OrchestratorNull = false;
                // orchestrator
                com.tormefen.module_common.widget.dialog.map.MapListSelectOrchestrator orchestrator = mOrchestrator;
                // dialog
                com.tormefen.module_common.widget.dialog.map.MapListSelectDialog dialog = mDialog;



                OrchestratorNull = (orchestrator) != (null);
                if (OrchestratorNull) {



                    // Clicking tvAboutCancel hands the dialog to the orchestrator's dismiss. The
                    // model is not read in this case.
                    orchestrator.dismiss(dialog);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
