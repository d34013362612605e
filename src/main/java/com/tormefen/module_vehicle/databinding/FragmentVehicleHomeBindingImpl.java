/*
 * Binds the vehicle home layout and shares the observable and orchestrator with two included
 * header bindings. It shows one header or the other depending on whether the observable's
 * current-car flow holds a value. Setters and the flow listener only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, applies only the updates
 * they select, and then runs the pending bindings of both headers. Invalidation and the lifecycle
 * owner are forwarded to the headers so they rebind together with this one.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_common.model.CarInfoResponseModel;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentVehicleHomeBindingImpl extends FragmentVehicleHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the scroll root, 1 the header container, 2 the near-dealer include, 3 and
    // 4 the two headers placed inside slot 1, 5 the barrier and 6 the function list. These indexes
    // must match the casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
        new String[] {"view_vehicle_home_un_bind_top_header_layout", "view_vehicle_home_oil_top_header_layout"},
        new int[] {3, 4},
        new int[] {R.layout.view_vehicle_home_un_bind_top_header_layout, R.layout.view_vehicle_home_oil_top_header_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_item_guid, 2);
    sViewsWithIds.put(R.id.barrier_top, 5);
    sViewsWithIds.put(R.id.function_rv, 6);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView1;
  @NonNull
  private final ViewVehicleHomeUnBindTopHeaderLayoutBinding mboundView11;
  @Nullable
  private final ViewVehicleHomeOilTopHeaderLayoutBinding mboundView12;

  public FragmentVehicleHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the slot array from the view tags, the id
    // table and the include table before the private constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentVehicleHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is tracked: the current-car flow at local id 0. The near-dealer include is a
    // plain view-binding layout, so it is bound here from its root view, and the field is left
    // null if that view is absent.
    super(bindingComponent, root, 1
      , (Barrier) bindings[5]
      , (RecyclerView) bindings[6]
      , (bindings[2] != null) ? FragmentVehicleNearDealerBinding.bind((View) bindings[2]) : null
      , (NestedScrollView) bindings[0]
      );
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    // Clears the tag used for slot mapping. setRootTag then stores this binding on the root so it
    // can be found from the view later.
    this.mboundView1.setTag(null);
    this.mboundView11 = (ViewVehicleHomeUnBindTopHeaderLayoutBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ViewVehicleHomeOilTopHeaderLayoutBinding) bindings[4];
    setContainedBinding(this.mboundView12);
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the bits rather than ORing them, leaving only the invalidate-all bit 0x8.
        // That bit is part of every mask tested in executeBindings, so a full pass follows.
        mDirtyFlags = 0x8L;
    }
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either header also counts, because executeBindings runs the headers'
    // bindings as part of this pass.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an unknown id, so callers can tell that the variable does not belong to
    // this layout.
    if (BR.observable == variableId) {
      setObservable((VehicleHomeFragmentViewData.Observable) variable);
    }
    else if (BR.orchestrator == variableId) {
      setOrchestrator((VehicleHomeFragmentOrchestrator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObservable(@Nullable VehicleHomeFragmentViewData.Observable Observable) {
    this.mObservable = Observable;
    synchronized(this) {
      // Only bit 0x2 is set. The next pass redoes the flow lookup, the visibility and the header
      // observables, but skips pushing the orchestrator.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }
  @Override
  public void setOrchestrator(@Nullable VehicleHomeFragmentOrchestrator Orchestrator) {
    this.mOrchestrator = Orchestrator;
    synchronized(this) {
      // Bit 0x4 alone misses masks 0xb and 0xa. So a new orchestrator reaches both headers without
      // the current car being read again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.orchestrator);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeObservableCurrentCar((MutableStateFlow<CarInfoResponseModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObservableCurrentCar(MutableStateFlow<CarInfoResponseModel> ObservableCurrentCar, int fieldId) {
    // Only a whole-value change of the flow, reported as BR._all, marks bit 0x1. Any other field
    // id is ignored and returns false.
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
      // Takes the snapshot and clears the flags under the lock. A change that arrives mid-pass
      // then sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableStateFlow<CarInfoResponseModel> observableCurrentCar = null;
    CarInfoResponseModel observableCurrentCarValue = null;
    boolean observableInVisibleUnBindNullFlag = false;
    boolean observableInVisibleOilCarInfoOilViewFlag = false;
    VehicleHomeFragmentOrchestrator orchestrator = mOrchestrator;
    VehicleHomeFragmentViewData.Observable observable = mObservable;
    boolean currentCarIsNull = false;
    boolean currentCarIsNotNull = false;

    if ((dirtyFlags & 0xbL) != 0) {

        if (observable != null) {
          // read Observable.currentCar
          observableCurrentCar = observable.getCurrentCar();
        }
        // Re-points local field 0 at the current flow and drops the listener on any previous one.
        // With a null observable the registration is cleared.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableCurrentCar);


        if (observableCurrentCar != null) {
          // read Observable.currentCar.getValue()
          observableCurrentCarValue = observableCurrentCar.getValue();
        }


        // read Observable.currentCar.getValue() == null
        currentCarIsNull = (observableCurrentCarValue) == (null);


        // read !(Observable.currentCar.getValue() == null)
        currentCarIsNotNull = !(currentCarIsNull);

        observableInVisibleUnBindNullFlag = currentCarIsNull;
        observableInVisibleOilCarInfoOilViewFlag = currentCarIsNotNull;
    }
    if ((dirtyFlags & 0xbL) != 0) {

        VisibilityAdaptersKt.visibleWhen(this.mboundView11.getRoot(), observableInVisibleUnBindNullFlag);
        VisibilityAdaptersKt.visibleWhen(this.mboundView12.getRoot(), observableInVisibleOilCarInfoOilViewFlag);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.mboundView11.setObservable(observable);
        this.mboundView12.setObservable(observable);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.mboundView11.setOrchestrator(orchestrator);
        this.mboundView12.setOrchestrator(orchestrator);
    }
    // These run after the variables above are pushed, so each header binds with the new values.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): observable.currentCar
      flag 1 (0x2L): observable
      flag 2 (0x4L): orchestrator
      flag 3 (0x8L): invalidate all
  flag mapping end*/
}
