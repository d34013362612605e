/*
 * Wires the unbound top header's bind button to the orchestrator. The constructor maps four slots,
 * clears the tags of the button and the root, and requests a full pass. That pass, flag 0x4,
 * attaches one click listener, and each click calls toBindCarHomeWithoutTips on whatever
 * orchestrator is set at that moment. The Observable is stored but not read, and nothing is
 * observed.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ViewVehicleHomeUnBindTopHeaderLayoutBindingImpl extends ViewVehicleHomeUnBindTopHeaderLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // unbind_car_bg and bind_car_content are found by id at slots 2 and 3; slot 1, the button,
        // and slot 0, the root, are cast from the same array in the constructor.
        sViewsWithIds.put(R.id.unbind_car_bg, 2);
        sViewsWithIds.put(R.id.bind_car_content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback108;

    public ViewVehicleHomeUnBindTopHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots, indices 0 to 3, one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewVehicleHomeUnBindTopHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 0 because no field is observed; slots 1, 3 and 2 become bindCarBtn, bindCarContent
        // and unbindCarBg, following the base constructor's order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Only the button and the root lose their tags; the two views found by id keep theirs.
        this.bindCarBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the sole bit that executeBindings tests, so the button's listener is
                // attached only through this full pass.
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
            if (BR.observable == variableId) {
                setObservable((com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData.Observable) variable);
            }
            else if (BR.orchestrator == variableId) {
                setOrchestrator((com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData.Observable Observable) {
        // Only stored, with no dirty bit and no rebind; no binding reads it.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 is never tested in executeBindings, so the resulting pass applies nothing;
            // clicks read the field when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no registered fields exist to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so bits set during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator orchestrator = mOrchestrator;
        // 0x4 comes only from invalidateAll, so the listener is set once on each full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bindCarBtn.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator orchestrator = mOrchestrator;



        // The local copy keeps the check and the call on one reference; clicks before an
        // orchestrator is set do nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.toBindCarHomeWithoutTips();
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
