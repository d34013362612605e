/*
 * Concrete binding for fragment_appointment_drive, with no variables and no observed fields. The
 * constructor maps the view tree into a four-slot array, hands the slots to the parent
 * constructor, tags the root and marks itself dirty. executeBindings then has nothing to push to
 * the views and only clears the dirty flags.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_vehicle.R;

public class FragmentAppointmentDriveBindingImpl extends FragmentAppointmentDriveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, and state_layout
    // comes from the module_base resources.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_rv, 1);
    sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 2);
    sViewsWithIds.put(R.id.list_rv, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentAppointmentDriveBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentAppointmentDriveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero observed fields. Slots go in constructor order, so list_rv is slot 3 and
    // tab_rv is slot 1.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (StateLayout) bindings[2]
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can later be found from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 is the only bit used, and any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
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
      return variableSet;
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
  /**
   * It starts with all bits set, so the binding reads as pending until executeBindings first
   * clears it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
