/*
 * Binds a ServiceModel's title and selected state to the tab's text view and forwards taps to the
 * orchestrator's itemClick. The setters mark dirty bits and request a rebind. executeBindings
 * takes and clears the bits, re-reads the model when the item bit or the setup bit is set, and
 * installs the click listener only on the setup pass. Changes made inside the model after it is
 * set are not observed, so the tab redraws only when setObservable or invalidateAll runs again.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

public class ItemServiceAppointmentTabLayoutBindingImpl extends ItemServiceAppointmentTabLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id; the only view is the tagged
        // root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    // flag 0x1: observable, flag 0x2: orchestrator, flag 0x4: one-time listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemServiceAppointmentTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root, which is also titleTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemServiceAppointmentTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[0]
            );
        // Clears the tag mapBindings used to find the view, before setRootTag records this binding
        // on the root.
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this the flags are 0x4, and 0x4 & 0x5 is nonzero. So the next
                // pass re-reads the model as well as setting the listener, even though bit 0x1 is
                // not set.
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
        // Unknown variable ids give false, and a value of the wrong type for a known id throws in
        // the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.ServiceModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.ServiceModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        // The bit is set before the rebind is requested, so the scheduled pass sees it. Several
        // setter calls in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        // A new orchestrator changes no view. It is picked up at the next tap, when mOrchestrator
        // is read.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for field changes because the local field count is 0, so this
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means bits set by a setter during this pass start a
        // new pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableTitle = null;
        com.tormefen.module_vehicle.model.ServiceModel observable = mObservable;
        boolean observableIsSelected = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the title null and the selected state false.
                if (observable != null) {
                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.isSelected()
                    observableIsSelected = observable.isSelected();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, so a pass caused by setObservable alone does not
            // re-add the listener.
            this.titleTv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Selected state and text both come from the same snapshot of the model taken above.
            this.titleTv.setSelected(observableIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // observable
        com.tormefen.module_vehicle.model.ServiceModel observable = mObservable;
        // orchestrator
        com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id. The model is read at tap time
        // and may be null, and a null orchestrator drops the tap.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.itemClick(observable);
        }
    }
}
