/*
 * Wraps the inflated scan screen, keeping its flash button in step with the observable's
 * flashLightType flow and routing flash and back clicks to the orchestrator. Setters and flow
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * those bits, re-registers the flow, and updates the button's visibility and selected state or
 * attaches listeners, depending on which bits were set. Each click listener carries a source id
 * that _internalCallbackOnClick maps to an orchestrator call.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.R;

public class ActivityScanBindingImpl extends ActivityScanBinding implements com.tormefen.module_common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views referenced by id appear here. Slots 1 and 2, the flash button and back image,
        // are found by mapBindings through their binding tags, which the constructor then clears.
        // Nine slots cover the root plus eight views.
        sViewsWithIds.put(R.id.rim, 3);
        sViewsWithIds.put(R.id.scan_area, 4);
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.tips_tv, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.img_medal_stage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback11 serves the flash button (source id 1) and mCallback12 the back image (source id
     * 2); both are built once and reused across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, used for the flashLightType flow
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.flashBtn.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.tormefen.module_common.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.tormefen.module_common.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x8, but 0x8 is inside the 0xb mask too, so the first pass
        // both evaluates the flash expressions and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Dispatches on the BR id; any id other than observable or orchestrator is reported as not
        // set by returning false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.ui.scan.ScanActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_common.ui.scan.ScanActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_common.ui.scan.ScanActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 makes the next pass read flashLightType from the new holder and move the
            // flow registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_common.ui.scan.ScanActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is outside both masks used in executeBindings, so a new orchestrator causes
            // no view update; the click handlers still pick it up because they read mOrchestrator
            // when invoked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the flow registered in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableFlashLightType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableFlashLightType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ObservableFlashLightType, int fieldId) {
        // Only a BR._all change marks bit 0x1; returning true tells the base that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing the flags under the lock means bits set while the pass runs are not
        // lost; they leave the binding pending for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.ui.scan.ScanActivityViewData.Observable observable = mObservable;
        com.tormefen.module_common.ui.scan.ScanActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.Integer observableFlashLightGetValue = null;
        boolean observableFlashLightTypeJavaLangObjectNullObservableGetFlashLightTypeInt2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxObservableFlashLightType = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> observableFlashLightType1 = null;
        boolean observableFlashLightTypeInt2 = false;

        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.flashLightType
                    observableFlashLightType1 = observable.getFlashLightType();
                }
                // Runs even when observable is null, so slot 0 is pointed at the current flow or
                // at nothing, and a previous holder's flow no longer drives this binding.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableFlashLightType1);


                // A null observable or a null value leaves the Integer null, and safeUnbox then
                // turns it into 0.
                if (observableFlashLightType1 != null) {
                    // read observable.flashLightType.getValue()
                    observableFlashLightGetValue = observableFlashLightType1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.flashLightType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxObservableFlashLightType = androidx.databinding.ViewDataBinding.safeUnbox(observableFlashLightGetValue);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(observable.flashLightType.getValue()) > 0) ? true : false
            observableFlashLightTypeJavaLangObjectNullObservableGetFlashLightTypeInt2 = ((androidxDatabindingViewDataBindingSafeUnboxObservableFlashLightType) > (0)) ? true : false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(observable.flashLightType.getValue()) == 2
            observableFlashLightTypeInt2 = (androidxDatabindingViewDataBindingSafeUnboxObservableFlashLightType) == (2);
        }
        // Example: a value of 2 gives true for visibleWhen and selects the button; 1 gives true
        // and leaves it unselected; 0, a negative value or null gives false and unselected.
        if ((dirtyFlags & 0xbL) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.flashBtn, observableFlashLightTypeJavaLangObjectNullObservableGetFlashLightTypeInt2);
            this.flashBtn.setSelected(observableFlashLightTypeInt2);
        }
        // Listeners are attached only when bit 0x8 is set, which only invalidateAll does; the
        // setters never set it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.flashBtn.setOnClickListener(mCallback11);
            this.imgBack.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_common.ui.scan.ScanActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Source 1 is the flash button and passes the clicked view to setFlashOperation; source 2
        // is the back image and calls backLastPage. A null orchestrator skips the call.
        switch(sourceId) {
            case 1: {
                // orchestrator
                orchestrator = mOrchestrator;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.setFlashOperation(callbackArg_0);
                }
                break;
            }
            case 2: {
                // orchestrator
                orchestrator = mOrchestrator;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.backLastPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.flashLightType
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
