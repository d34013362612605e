/*
 * Binds the oil header layout's views to a home-screen view-data Observable and to an orchestrator
 * that handles clicks. The setters and the state-flow listener record dirty bits in mDirtyFlags
 * under the object's lock and then request a rebind. executeBindings later takes and clears those
 * bits, reads the current car from the Observable's state flow, and pushes the car's image, name,
 * number and three visibility flags into the views. The click listeners are attached on the full
 * pass that invalidateAll sets up. They read mOrchestrator only when a click fires, so swapping
 * the orchestrator needs no view update.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

/**
 * Implements the click-callback listener interface so that both listeners made in the constructor
 * route back into _internalCallbackOnClick, carrying source id 1 or 2.
 */
public class ViewVehicleHomeOilTopHeaderLayoutBindingImpl extends ViewVehicleHomeOilTopHeaderLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the one view found by id, car_num_content, to slot 9 of the ten-slot bindings
        // array; slots 0 to 8 are not listed here but are cast from the same array in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.car_num_content, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.tormefen.module_ui.widget.MyImageView mboundView5;
    @NonNull
    private final com.tormefen.module_ui.widget.MyImageView mboundView6;
    @NonNull
    private final com.tormefen.module_ui.widget.MyImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;

    public ViewVehicleHomeOilTopHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into a ten-slot array (indices 0 to 9) that the private
        // constructor casts slot by slot; the count must stay one above the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewVehicleHomeOilTopHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observed field is tracked: the
        // currentCar state flow, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag of each view taken from slots 0 to 8, here and for the mboundView fields
        // below; the view in slot 9, found by id, keeps its tag.
        this.carIv.setTag(null);
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.tormefen.module_ui.widget.MyImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tormefen.module_ui.widget.MyImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tormefen.module_ui.widget.MyImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.serviceIv.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback28 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // Ends construction with a pending full pass, with mDirtyFlags set to 0x8 and a rebind
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 rather than OR-ing into them; 0x8 still
                // matches both masks in executeBindings (0xb for the views, 0x8 for the
                // listeners), so everything is reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; the result is true while any bit
        // still awaits executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than observable or orchestrator so the caller knows the
        // id was not handled; a value of the wrong type fails at the cast.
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
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so a new Observable, or null, makes the next pass
            // re-read currentCar and re-register the flow listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 lies outside both masks in executeBindings, so setting the orchestrator
            // changes no view; clicks still use the new value because they read mOrchestrator when
            // they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the currentCar flow; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableCurrentCar((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableCurrentCar(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> ObservableCurrentCar, int fieldId) {
        // Sets bit 0x1 only for a whole-object change (BR._all); a change reported for a single
        // property id returns false and schedules nothing.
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
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so a setter that runs while
            // the views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData.Observable observable = mObservable;
        java.lang.String observableCurrentCarVehicleNum = null;
        boolean observableCurrentCarIsFirstTermCar = false;
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableCurrentCarModelImg = null;
        boolean observableCurrentCarIsNatureNo = false;
        java.lang.String observableCurrentCarModelName = null;
        boolean observableCurrentCarIsNatureYes = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.CarInfoResponseModel> observableCurrentCar = null;

        // 0xb covers flags 0, 1 and 3 (currentCar, observable and the full pass). For example, a
        // new flow value sets 0x1, and 0x1 & 0xb = 1 updates the views while 0x1 & 0x8 = 0 leaves
        // the listeners alone; setOrchestrator alone gives 0x4 & 0xb = 0, so nothing runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.currentCar
                    observableCurrentCar = observable.getCurrentCar();
                }
                // Registers the flow, or null when there is no Observable, as local field 0 so
                // that its emissions reach onFieldChange; this runs on every pass through the
                // block.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableCurrentCar);
                com.tormefen.module_common.model.CarInfoResponseModel observableCurrentCarGetValue = null;

                if (observableCurrentCar != null) {
                    // read observable.currentCar.value
                    observableCurrentCarGetValue = observableCurrentCar.getValue();
                }


                // With no Observable, no flow or a null car value, the three strings stay null and
                // the three booleans stay false, and these defaults are what get written to the
                // views below.
                if (observableCurrentCarGetValue != null) {
                    // read observable.currentCar.value.modelName
                    observableCurrentCarModelName = observableCurrentCarGetValue.getModelName();
                    // read observable.currentCar.value.vehicleNum
                    observableCurrentCarVehicleNum = observableCurrentCarGetValue.getVehicleNum();
                    // read observable.currentCar.value.modelImg
                    observableCurrentCarModelImg = observableCurrentCarGetValue.getModelImg();
                }


                if (observableCurrentCarGetValue != null) {
                    // read observable.currentCar.value.isFirstTermCar()
                    observableCurrentCarIsFirstTermCar = observableCurrentCarGetValue.isFirstTermCar();
                    // read observable.currentCar.value.isNatureYes
                    observableCurrentCarIsNatureYes = observableCurrentCarGetValue.isNatureYes();
                    // read observable.currentCar.value.isNatureNo
                    observableCurrentCarIsNatureNo = observableCurrentCarGetValue.isNatureNo();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.carIv, observableCurrentCarModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, observableCurrentCarModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, observableCurrentCarVehicleNum);
            // Each badge image's visibility follows one flag of the car: first-term, nature-yes or
            // nature-no.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView5, observableCurrentCarIsFirstTermCar);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView6, observableCurrentCarIsNatureYes);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView7, observableCurrentCarIsNatureNo);
        }
        // Only the full pass sets bit 0x8; the listeners hold this binding rather than the
        // orchestrator, so a new orchestrator never requires attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback29);
            this.serviceIv.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 1 is the serviceIv click, source 2 the mboundView2 click
        if (sourceId == 2) {
            _internalCallbackOnClick1(sourceId, callbackArg_0);
            return;
        }
        // Drops any source id other than 1 and 2.
        if (sourceId != 1) {
            return;
        }
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Copies mOrchestrator into a local first so the null check and the call use the same
        // reference; a click with no orchestrator set does nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.toWebViewActivity();
        }
    }
    /**
     * Handles source 2 and calls toMyVehicleActivity on the orchestrator when one is set;
     * otherwise the click is ignored.
     */
    private  final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.toMyVehicleActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.currentCar
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
