/*
 * Binds the guide-maintenance screen: a text view and four included panels follow the observable
 * holder's serviceProject flow, and two views forward taps to the orchestrator. The four included
 * layouts have their own bindings, held here as children, which receive this binding's
 * invalidation, pending-binding checks, lifecycle owner and each execute pass. Setters and flow
 * emissions raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, recomputes only the values they affect, then runs the child bindings.
 */
package com.tormefen.module_vehicle.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityGuideMaintenanceBindingImpl extends ActivityGuideMaintenanceBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The four includes sit inside the view at slot 2 and take slots 5 to 8, in the same order
        // as the layout names and ids; the constructor casts those slots to the child bindings.
        sIncludes.setIncludes(2, 
            new String[] {"layout_guide_to_home_maintenance", "layout_guide_to_home_car", "layout_guide_to_home_charge", "layout_guide_to_home_tire"},
            new int[] {5, 6, 7, 8},
            new int[] {com.tormefen.module_vehicle.R.layout.layout_guide_to_home_maintenance,
                com.tormefen.module_vehicle.R.layout.layout_guide_to_home_car,
                com.tormefen.module_vehicle.R.layout.layout_guide_to_home_charge,
                com.tormefen.module_vehicle.R.layout.layout_guide_to_home_tire});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom content view has an id but no expression and takes slot 9, making ten slots
        // in all with the root at slot 0.
        sViewsWithIds.put(R.id.bottom_content_rl, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.tormefen.module_vehicle.databinding.LayoutGuideToHomeMaintenanceBinding mboundView21;
    @NonNull
    private final com.tormefen.module_vehicle.databinding.LayoutGuideToHomeCarBinding mboundView22;
    @NonNull
    private final com.tormefen.module_vehicle.databinding.LayoutGuideToHomeChargeBinding mboundView23;
    @NonNull
    private final com.tormefen.module_vehicle.databinding.LayoutGuideToHomeTireBinding mboundView24;
    @NonNull
    private final com.tormefen.module_ui.widget.IrregularButtonView mboundView3;
    @NonNull
    private final android.view.View.OnClickListener mCallback148;
    @NonNull
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Bits: 0x1 an emission of serviceProject, 0x2 a new observable, 0x4 a new orchestrator, 0x8 a
     * full refresh set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityGuideMaintenanceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGuideMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed local field, the serviceProject flow; slot 9 becomes bottomContentRl and
        // slot 4 imgBack.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.tormefen.module_vehicle.databinding.LayoutGuideToHomeMaintenanceBinding) bindings[5];
        // Registering each child binding as contained routes a rebind the child requests through
        // this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.tormefen.module_vehicle.databinding.LayoutGuideToHomeCarBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.tormefen.module_vehicle.databinding.LayoutGuideToHomeChargeBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.tormefen.module_vehicle.databinding.LayoutGuideToHomeTireBinding) bindings[8];
        setContainedBinding(this.mboundView24);
        this.mboundView3 = (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both the 0xb and 0xf masks, so it selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full refresh also reruns every panel's own bindings.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, since executeBindings runs the
        // children.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        // Bit 0x2 falls in both masks, so a new holder re-reads the flow and recomputes the codes,
        // the visibility tests and the top text.
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the serviceProject flow registered in executeBindings.
                return onChangeObservableServiceProject((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableServiceProject(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservableServiceProject, int fieldId) {
        switch (fieldId) {
            // Any change sets bit 0x1 and returns true so a rebind follows.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so changes arriving mid-pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MaintenanceStateTIRECode = null;
        java.lang.String MaintenanceStateCARCode = null;
        java.lang.String MaintenanceStateMAINTENANCECode = null;
        java.lang.String MaintenanceStateCHARGECode = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableServiceProject = null;
        java.lang.String observableServiceProjectValue = null;
        boolean androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateTIRECode = false;
        boolean androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateMAINTENANCECode = false;
        boolean androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateCARCode = false;
        boolean androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateCHARGECode = false;
        com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.String orchestratorGetTopButtonTextObservableServiceProjectValue = null;

        // The four code strings depend on no variable, yet they are rebuilt whenever the flow, the
        // observable or a full refresh is flagged (mask 0xb).
        if ((dirtyFlags & 0xbL) != 0) {

                // read String.valueOf(MaintenanceState.TIRE.code)
                MaintenanceStateTIRECode = java.lang.String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.TIRE.getCode());
                // read String.valueOf(MaintenanceState.CAR.code)
                MaintenanceStateCARCode = java.lang.String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.CAR.getCode());
                // read String.valueOf(MaintenanceState.MAINTENANCE.code)
                MaintenanceStateMAINTENANCECode = java.lang.String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.MAINTENANCE.getCode());
                // read String.valueOf(MaintenanceState.CHARGE.code)
                MaintenanceStateCHARGECode = java.lang.String.valueOf(com.tormefen.module_vehicle.util.MaintenanceState.CHARGE.getCode());
        }
        // 0xf adds the orchestrator bit because the top text comes from the orchestrator as well
        // as the flow value. After setOrchestrator alone the flags are 0x4: 0x4 & 0xf is nonzero,
        // so the value is re-read and the text recomputed, while 0x4 & 0xb is zero, so the
        // visibility tests are skipped and the panels keep their state.
        if ((dirtyFlags & 0xfL) != 0) {



                if (observable != null) {
                    // read observable.serviceProject
                    observableServiceProject = observable.getServiceProject();
                }
            // Registering null drops the previous flow, so a replaced observable stops driving
            // this binding.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableServiceProject);


                if (observableServiceProject != null) {
                    // read observable.serviceProject.value
                    observableServiceProjectValue = observableServiceProject.getValue();
                }


                // TextUtils.equals treats null against a non-null string as unequal, and
                // String.valueOf never yields null, so a null value makes all four tests false.
                if ((dirtyFlags & 0xbL) != 0) {
                    // read TextUtils.equals(observable.serviceProject.value, String.valueOf(MaintenanceState.TIRE.code))
                    androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateTIRECode = android.text.TextUtils.equals(observableServiceProjectValue, MaintenanceStateTIRECode);
                    // read TextUtils.equals(observable.serviceProject.value, String.valueOf(MaintenanceState.MAINTENANCE.code))
                    androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateMAINTENANCECode = android.text.TextUtils.equals(observableServiceProjectValue, MaintenanceStateMAINTENANCECode);
                    // read TextUtils.equals(observable.serviceProject.value, String.valueOf(MaintenanceState.CAR.code))
                    androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateCARCode = android.text.TextUtils.equals(observableServiceProjectValue, MaintenanceStateCARCode);
                    // read TextUtils.equals(observable.serviceProject.value, String.valueOf(MaintenanceState.CHARGE.code))
                    androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateCHARGECode = android.text.TextUtils.equals(observableServiceProjectValue, MaintenanceStateCHARGECode);
                }


                // Without an orchestrator the top text stays null even when a value is present.
                if (orchestrator != null) {
                    // read orchestrator.getTopButtonText(observable.serviceProject.value)
                    orchestratorGetTopButtonTextObservableServiceProjectValue = orchestrator.getTopButtonText(observableServiceProjectValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on a full refresh; the callbacks read the orchestrator at tap
            // time.
            this.imgBack.setOnClickListener(mCallback148);
            this.mboundView3.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orchestratorGetTopButtonTextObservableServiceProjectValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each panel's root gets the result of comparing the current serviceProject value with
            // its own state code, in the order maintenance, car, charge, tire.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView21.getRoot(), androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateMAINTENANCECode);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView22.getRoot(), androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateCARCode);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView23.getRoot(), androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateCHARGECode);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView24.getRoot(), androidTextTextUtilsEqualsObservableServiceProjectValueJavaLangStringMaintenanceStateTIRECode);
        }
        // Children run their own pending bindings after the parent on every pass, whatever bits
        // were set here.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.guide.GuideMaintenanceActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // The orchestrator was read once before the switch, so the null check and the call see the
        // same object; a tap with none set is ignored.
        switch(sourceId) {
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {

                    orchestrator.backLast();
                }
                break;
            }
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {

                    orchestrator.toMaintenanceAppointmentCreateActivity();
                }
                break;
            }
        }
    }
}
