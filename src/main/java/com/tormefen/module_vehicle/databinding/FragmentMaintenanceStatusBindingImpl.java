/*
 * Connects the maintenance-status fragment layout to its observable and orchestrator and drives an
 * included car-layout binding from the same two variables. Setters and a StateFlow change
 * notification set bits in mDirtyFlags. executeBindings then passes observable and orchestrator
 * down to the included binding and shows or hides the bottom button bar from an Integer StateFlow.
 * Invalidation, pending-binding checks and lifecycle owner changes are all forwarded to the
 * included binding, and each pass ends by executing that binding's own updates. Three click
 * wrappers send clicks to orchestrator methods by source id.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class FragmentMaintenanceStatusBindingImpl extends FragmentMaintenanceStatusBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has one entry per slot of the 13-slot bindings array. Slot 1 contains the
        // include of view_maintenance_car_layout, and its child binding goes into slot 6.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_maintenance_car_layout"},
            new int[] {6},
            new int[] {R.layout.view_maintenance_car_layout});
        // These views have ids but no expressions; they take slots 7 to 12 so that the superclass
        // constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_rv, 7);
        sViewsWithIds.put(R.id.test_tv, 8);
        sViewsWithIds.put(R.id.pr_line_view, 9);
        sViewsWithIds.put(R.id.pr_title_tv, 10);
        sViewsWithIds.put(R.id.pr_tv, 11);
        sViewsWithIds.put(R.id.see_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 is the child binding read from slot 6; from the constructor on, every
     * invalidate, pending check, lifecycle change and executeBindings pass is passed on to it.
     */
    @Nullable
    private final com.tormefen.module_vehicle.databinding.ViewMaintenanceCarLayoutBinding mboundView11;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentMaintenanceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, creating the included child binding for slot 6 from the
        // include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the bottom-button-visibility StateFlow.
        super(bindingComponent, root, 1
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.cancelBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.tormefen.module_vehicle.databinding.ViewMaintenanceCarLayoutBinding) bindings[6];
        // Registering the child as contained ties it to this binding, so its rebinds run through
        // the parent.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.resetBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // Id 1 is assigned to mboundView2's click, id 2 to cancelBtn and id 3 to resetBtn, as
        // wired in executeBindings.
        mCallback62 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first rebind already sees the child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone matches every mask in executeBindings (0xb, 0x8, 0xa and 0xc), so
                // one pass rewrites everything.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh also covers the included layout's own
        // expressions.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending when the child has work left, even if the parent's own
        // flags are zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2): 0x2 matches the 0xb and 0xa masks, so the visibility is recomputed and
     * the child gets the new observable.
     */
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Sets flag 2 (0x4): only the 0xc mask matches, so the child receives the new orchestrator
     * while the visibility and the listeners stay as they are.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that flows it observes follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the StateFlow registered in executeBindings; other slots are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableBottomButtonVisibility((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableBottomButtonVisibility(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ObservableBottomButtonVisibility, int fieldId) {
        // Only a whole-value change sets flag 0; any other field id returns false.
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
        // The flags are copied and cleared under the lock, so updates arriving mid-pass set their
        // bits again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // observableBottomButtonVisibility
        java.lang.Integer observableBottomButtonVisibility = null;
        // observable != null
        boolean observableJavaLangObjectNull = false;
        // observable.BottomButtonVisibility
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> observableBottomButtonVisibility1 = null;
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator orchestrator = mOrchestrator;
        // observableBottomButtonVisibility ?: 0
        int observableBottomButtonVisibilityInt0 = 0;
        // observable
        com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentViewData.Observable observable = mObservable;

        // Mask 0xb covers flags 0, 1 and 3: a new flow value, a new observable, or a full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
            // observable != null
            observableJavaLangObjectNull = (observable) != (null);

            if(observableJavaLangObjectNull) {
                    // observable.getBottomButtonVisibility()
                observableBottomButtonVisibility1 = observable.getBottomButtonVisibility();
            }


            // Re-registering on each pass keeps slot 0 on the current observable's flow; null is
            // passed when there is no observable.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableBottomButtonVisibility1);


            // A null observable, flow or value leaves the Integer null, and safeUnbox turns that
            // into 0, which is View.VISIBLE; a value of 8 (View.GONE) would hide mboundView3.
            if (observableBottomButtonVisibility1 != null) {
                // read observableBottomButtonVisibility1.value
                observableBottomButtonVisibility = observableBottomButtonVisibility1.getValue();
            }


            // read observableBottomButtonVisibility ?: 0
            observableBottomButtonVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(observableBottomButtonVisibility);
        }

        // Click listeners are attached only when flag 3 is set, which happens on the first pass
        // and after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback61);
            this.mboundView2.setOnClickListener(mCallback60);
            this.resetBtn.setOnClickListener(mCallback62);
        }
        // Mask 0xa covers flags 1 and 3, so the child is given the observable only when it changed
        // or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setObservable(observable);
        }
        // Mask 0xc covers flags 2 and 3, so the child receives orchestrator changes even though
        // this binding updates none of its own views for them.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setOrchestrator(orchestrator);
        }
        // The visibility int is applied straight to the bottom button bar as a View visibility
        // constant.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView3.setVisibility(observableBottomButtonVisibilityInt0);
        }
        // The child binding's updates run last so that the observable and orchestrator passed
        // above are already in place.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.maintenance.detail_fragment.MaintenanceStatusFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Each id matches one wrapper: 1 for mboundView2, 2 for cancelBtn and 3 for resetBtn; the
        // orchestrator is read once on entry.
        switch(sourceId) {
            case 1: {

                    // orchestrator != null
                    orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // With no orchestrator set, the click is dropped; each branch below repeats this
                // check.
                if (orchestratorJavaLangObjectNull) {




                    // orchestrator.toWebView()
                    orchestrator.toWebView();
                }
                break;
            }
            case 2: {

                    // orchestrator != null
                    orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // orchestrator.onClickLeftButtonAction()
                    orchestrator.onClickLeftButtonAction();
                }
                break;
            }
            case 3: {

                    // orchestrator != null
                    orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    // orchestrator.onClickRightButtonAction()
                    orchestrator.onClickRightButtonAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.bottomButtonVisibility
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
