/*
 * Concrete binding for activity_appointment_detail. One mapBindings pass collects the root
 * ConstraintLayout and five id-tagged views, and the constructor reorders them into the
 * superclass's parameter list. setVariable accepts only the observable id and stores the value
 * through setObservable. There are no observed fields, so executeBindings only clears the dirty
 * flags, and the stored observable drives no view update here.
 */
package com.tormefen.module_purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.BR;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public class ActivityAppointmentDetailBindingImpl extends ActivityAppointmentDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow this registration: recyclerView is 2, view_bottom_line is 3, barrier is
    // 4 and tv_cancel_reservation is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arch_toolbar, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.view_bottom_line, 3);
    sViewsWithIds.put(R.id.barrier, 4);
    sViewsWithIds.put(R.id.tv_cancel_reservation, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAppointmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at index 0 plus the five ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityAppointmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[4], the barrier, is passed second because the superclass takes its views in field
    // order. recyclerView from slot 2 is passed third.
    super(bindingComponent, root, 0
        // the toolbar is an included layout, bound from its root view
        , bindings[1] != null ? ArchToolbarBinding.bind((View) bindings[1]) : null
        , (androidx.constraintlayout.widget.Barrier) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[5]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // invalidateAll sets only this single bit, not the all-ones starting value. In both cases
        // hasPendingBindings reports true until executeBindings clears the flags.
        mDirtyFlags = 0x2L;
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
    // Example: setVariable(BR.observable, obs), with id 14, stores obs and returns true.
    // setVariable(BR.item, x), with id 9, returns false and stores nothing.
    if (BR.observable == variableId) {
      setObservable((com.tormefen.module_purchase.ui.appointmentdetail.AppointmentDetailActivityViewData.Observable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObservable(@Nullable com.tormefen.module_purchase.ui.appointmentdetail.AppointmentDetailActivityViewData.Observable observable) {
    // This only stores the reference; no dirty bit is set and no rebind is requested.
    this.mObservable = observable;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
