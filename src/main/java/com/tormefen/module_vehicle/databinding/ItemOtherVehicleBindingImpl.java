/*
 * Writes one OtherVehicleItemResponse into a row. The radio button follows isSelected and tvMsg
 * shows the vin, while tvTitle is looked up but never written. A click on the root LinearLayout
 * goes through one fixed listener into _internalCallbackOnClick, which reads the current
 * orchestrator and observable at click time and passes the observable to itemClick. Setters record
 * dirty bits and request a rebind, and executeBindings takes and clears them under the lock.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.model.OtherVehicleItemResponse;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

public class ItemOtherVehicleBindingImpl extends ItemOtherVehicleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title has no binding expression, so it is placed by id at slot 3, after the root at
        // 0, the radio button at 1 and tvMsg at 2.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    public ItemOtherVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, for indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOtherVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radiowomen.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own selects both the listener step and the value step.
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
        // Returns false for ids this layout does not declare. A wrong-typed value for a known id
        // fails the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.OtherVehicleItemResponse) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable OtherVehicleItemResponse Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x1 marks the observable, which drives the radio button and tvMsg.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 marks the orchestrator, but no step in executeBindings tests it. For example,
            // flags of 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so the pass writes nothing;
            // clicks read mOrchestrator when they happen.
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
        com.tormefen.module_common.model.OtherVehicleItemResponse observable = mObservable;
        // observable.selected
        boolean observableSelected = false;
        // observable.vin
        java.lang.String observableVin = null;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;

        // 0x5 is the observable bit 0x1 plus the full-rebind bit 0x4. A null observable leaves the
        // radio button unchecked and the tvMsg text null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (observable != null) {
                // read observable.selected
                observableSelected = observable.isSelected();
                // read observable.vin
                observableVin = observable.getVin();
            }
        }
        // The listener never changes, so it is attached only on a full rebind. A new observable or
        // orchestrator does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radiowomen, observableSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, observableVin);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_common.model.OtherVehicleItemResponse observable = mObservable;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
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
