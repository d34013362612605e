/*
 * Connects the unbound normal header's text view in slot 1 to an orchestrator, whose toBindCarHome
 * is called on click when one is set. The Observable is stored but never read, and no field is
 * observed. After construction, the only binding work is attaching that one listener, which the
 * full-pass flag 0x4 from invalidateAll selects.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ViewVehicleHomeUnBindNormalTopHeaderLayoutBindingImpl extends ViewVehicleHomeUnBindNormalTopHeaderLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id and placed in slots 2, 3 and 4 of the five-slot array; slots
        // 0 and 1 hold the root and the text view.
        sViewsWithIds.put(R.id.img_kia_icon, 2);
        sViewsWithIds.put(R.id.icon_power_iv, 3);
        sViewsWithIds.put(R.id.title_power_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback145;

    public ViewVehicleHomeUnBindNormalTopHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots, indices 0 to 4, one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewVehicleHomeUnBindNormalTopHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false. Slots 3, 2 and 4 become iconPowerIv, imgKiaIcon and titlePowerTv, following the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags only on the two views from slots 0 and 1; the three views found by id
        // keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this full pass is what attaches
                // the click listener.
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
        // Only stores the value, with no dirty bit, no property notification and no rebind
        // request; executeBindings never reads it.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Sets 0x2, which executeBindings does not test, so the pass that follows changes no
            // view; the click handler reads the new value when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so bits set during the pass cause another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator orchestrator = mOrchestrator;
        // True only after invalidateAll; bits 0x1 or 0x2 on their own apply nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback145);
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



        // Reads the orchestrator once into a local; clicks with none set are ignored, whatever the
        // source id.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.toBindCarHome();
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
