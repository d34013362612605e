/*
 * Concrete binding for the maintenance protocol layout; it captures the layout's views but
 * observes nothing and pushes no values into them. The constructor maps three slots, wraps the
 * toolbar view when present and sets a single dirty bit. executeBindings only clears the flags, so
 * after one pass hasPendingBindings reports false. The observable can be set through setVariable
 * or setObservable and is kept for getObservable.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.widget.LargeImageView;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.protocol.MaintenanceProtocolActivityViewData;

public class ActivityMaintenanceProtocolBindingImpl extends ActivityMaintenanceProtocolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the image view is found by id, in slot 2; slot 0 holds the root and slot 1 the toolbar
    // view.
    sViewsWithIds.put(R.id.imageView, 2);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView01;

  public ActivityMaintenanceProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMaintenanceProtocolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange returns false
    // for every call.
    super(bindingComponent, root, 0
        , (LargeImageView) bindings[2]
        );
    // The toolbar view is wrapped in its own binding only if it was found; otherwise the field
    // stays null, as its @Nullable mark allows.
    this.mboundView0 = bindings[1] != null ? ArchToolbarBinding.bind((View) bindings[1]) : null;
    this.mboundView01 = (LinearLayoutCompat) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the only bit ever set; any nonzero value keeps hasPendingBindings true until
      // executeBindings clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.observable == variableId) {
      setObservable((MaintenanceProtocolActivityViewData.Observable) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObservable(@Nullable MaintenanceProtocolActivityViewData.Observable Observable) {
    this.mObservable = Observable;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  @Nullable
  private final ArchToolbarBinding mboundView0;
}
