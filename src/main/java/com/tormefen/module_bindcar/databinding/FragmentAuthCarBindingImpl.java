/*
 * Implements the car screen binding by tracking pending work in a bit mask of dirty flags. Setters
 * and change callbacks set flags and request a rebind. executeBindings takes and clears the mask
 * under a lock, then acts only on the flagged parts. Those parts are three: reading the
 * observable's carInfo StateFlow to push the car image, number and series into views, passing the
 * observable to the included basic-info binding, and wiring three click areas. Each click returns
 * through _internalCallbackOnClick with source id 1, 2 or 3 and forwards to an orchestrator method
 * when one is set.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

public class FragmentAuthCarBindingImpl extends FragmentAuthCarBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include: the RelativeLayout at slot 1 contains a
     * layout_car_basic_info_horizontal include, whose binding lands in slot 8 of the 9 slots
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_car_basic_info_horizontal"},
            new int[] {8},
            new int[] {com.tormefen.module_bindcar.R.layout.layout_car_basic_info_horizontal});
        // No extra views are mapped by id; every slot is filled from the tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1, the container of the include; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 4, receives the car number text in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback12, mCallback13 and mCallback11 carry source ids 2, 3 and 1 and are set on the
     * auth-manage, repair-history and car-detail areas.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;

    public FragmentAuthCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 9-slot array indexed by binding
        // position, with the included binding at slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAuthCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange, where field 0 is the included binding and
        // field 1 is the carInfo flow. Slots map as 2 image, 6 auth manage, 8 included binding, 5
        // car detail, 7 repair history and 3 title.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.tormefen.module_bindcar.databinding.LayoutCarBasicInfoHorizontalBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the views, now that the views are held in
        // fields.
        this.imgCar.setTag(null);
        this.layoutAuthManage.setTag(null);
        // Registers the child so its change notifications reach this binding as local field 0.
        setContainedBinding(this.layoutBasicInfo);
        this.layoutCarDetail.setTag(null);
        this.layoutRepairHis.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        // Schedules a first full bind, so the listeners and car info are applied before the screen
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is part of all three masks executeBindings tests (0x16, 0x10 and
                // 0x14). A full invalidation therefore re-reads car info, re-sets the listeners
                // and re-passes the observable.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the child as well, since its views are refreshed by executeBindingsOn at the
        // end of this binding's pass.
        layoutBasicInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for this binding too.
        if (layoutBasicInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // variable was not applied.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x4 is in both the 0x16 and 0x14 masks, so a new observable both re-reads carInfo
            // and is handed to the child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No branch of executeBindings tests 0x8, so a new orchestrator changes no view. The
            // click handlers read mOrchestrator at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBasicInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the registrations: 0 is the included binding from setContainedBinding, 1 is
        // the flow registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBasicInfo((com.tormefen.module_bindcar.databinding.LayoutCarBasicInfoHorizontalBinding) object, fieldId);
            case 1 :
                return onChangeObservableCarInfo((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.CarInfoResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBasicInfo(com.tormefen.module_bindcar.databinding.LayoutCarBasicInfoHorizontalBinding LayoutBasicInfo, int fieldId) {
        // Only a whole-object change counts; any other field id sets no flag and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is not tested in executeBindings; the child's own pending bindings are
                    // run by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableCarInfo(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.CarInfoResponseModel> ObservableCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is in the 0x16 mask, so a new flow value makes the next pass re-read
                    // carInfo and update the three views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while binding runs starts a
            // fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.CarInfoResponseModel> observableCarInfo = null;
        java.lang.String observableCarInfoValueCarImg = null;
        com.tormefen.module_common.model.CarInfoResponseModel observableCarInfoValue = null;
        java.lang.String observableCarInfoValueSeries = null;
        java.lang.String observableCarInfoValueCarNumber = null;

        // 0x16 is carInfo (0x2), observable (0x4) and full invalidation (0x10).
        if ((dirtyFlags & 0x16L) != 0) {



                if (observable != null) {
                    // read observable.carInfo
                    observableCarInfo = observable.getCarInfo();
                }
                // Re-registers local field 1 to the current flow, or to null when the observable
                // or its carInfo is null, so later emissions arrive through onFieldChange with id
                // 1.
                androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 1, observableCarInfo);


                if (observableCarInfo != null) {
                    // read observable.carInfo.value
                    observableCarInfoValue = observableCarInfo.getValue();
                }


                // With no observable, flow or value, the three strings stay null and are still
                // passed to the views below.
                if (observableCarInfoValue != null) {
                    // read observable.carInfo.value.carNumber
                    observableCarInfoValueCarNumber = observableCarInfoValue.getCarNumber();
                    // read observable.carInfo.value.series
                    observableCarInfoValueSeries = observableCarInfoValue.getSeries();
                    // read observable.carInfo.value.carImg
                    observableCarInfoValueCarImg = observableCarInfoValue.getCarImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // The car image goes to imgCar, the number to mboundView4 and the series to tvTitle.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.imgCar, observableCarInfoValueCarImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, observableCarInfoValueCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableCarInfoValueSeries);
        }
        // Listeners never change, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layoutAuthManage.setOnClickListener(mCallback12);
            this.layoutCarDetail.setOnClickListener(mCallback11);
            this.layoutRepairHis.setOnClickListener(mCallback13);
        }
        // 0x14 is observable (0x4) or full invalidation (0x10), the only cases in which the child
        // needs the observable again.
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutBasicInfo.setObservable(observable);
        }
        // Runs the child's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(layoutBasicInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 car detail, 2 auth manage, 3
        // repair history. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;


                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // With no orchestrator set, the click is ignored.
                    orchestrator.toCarInfoDetail();
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentOrchestrator orchestrator = mOrchestrator;
                boolean orchestratorJavaLangObjectNull = false;


                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.toCarAuthManage();
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // observable != null
                boolean observableJavaLangObjectNull = false;
                // observable
                com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentViewData.Observable observable = mObservable;
                kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.CarInfoResponseModel> observableCarInfo = null;


                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                observableJavaLangObjectNull = (observable) != (null);
                // Repair history needs both the orchestrator and the observable, plus a non-null
                // carInfo flow. It passes the flow's current value, which can itself be null.
                if ((orchestratorJavaLangObjectNull) && (observableJavaLangObjectNull)) {


                    // read observable.carInfo
                    observableCarInfo = observable.getCarInfo();


                    if ((observableCarInfo) != (null)) {
                        orchestrator.toRepairHistory(observableCarInfo.getValue());
                    }
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBasicInfo
        flag 1 (0x2L): observable.carInfo
        flag 2 (0x4L): observable
        flag 3 (0x8L): orchestrator
        flag 4 (0x10L): null
    flag mapping end*/
}
