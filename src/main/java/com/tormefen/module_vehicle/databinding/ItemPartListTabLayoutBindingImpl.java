/*
 * Binds one ServiceModel to a single text view that is the whole layout: the view shows getTitle()
 * and takes its selected state from isSelected(). Tapping the view calls the orchestrator's
 * itemClick with the current model, through one listener created in the constructor. Setters mark
 * dirty bits and request a rebind. executeBindings takes and clears those bits under the lock, and
 * rewrites the text and selected state only when the model bit or the full-rebind bit is set.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;
import com.tormefen.module_vehicle.model.ServiceModel;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator;

public class ItemPartListTabLayoutBindingImpl extends ItemPartListTabLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No unbound view carries an id, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback82;

    public ItemPartListTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because titleTv is also the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPartListTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[0]
            );
        // Clears the marker tag that mapBindings used to find the bound view.
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces both the listener step and the text step on the next pass.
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
        // Returns false for ids this layout does not declare, so the caller knows the value was
        // ignored.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.ServiceModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable ServiceModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable PartsListFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 marks the orchestrator. No step of executeBindings tests it, because taps read
            // mOrchestrator at the moment they happen.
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
        // localize variables for thread safety
        // observable
        com.tormefen.module_vehicle.model.ServiceModel observable = mObservable;
        // observable.selected
        boolean observableSelected = false;
        // observable.title
        java.lang.String observableTitle = null;
        // orchestrator
        com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator orchestrator = mOrchestrator;

        // 0x5 is the observable bit 0x1 plus the full-rebind bit 0x4. After setObservable the
        // flags are 0x1, and 0x1 & 0x5 = 1, so the title and selected state are rewritten. A null
        // model gives null text and selected false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (observable != null) {
                // read observable.selected
                observableSelected = observable.isSelected();
                // read observable.title
                observableTitle = observable.getTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, because the listener object never changes.
            this.titleTv.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitle);
            // View.setSelected sets the selected state that state-list drawables and colours on
            // the view respond to.
            this.titleTv.setSelected(observableSelected);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_vehicle.model.ServiceModel observable = mObservable;
        // orchestrator
        com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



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
