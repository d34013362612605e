/*
 * Writes a vehicle's model name, vehicle number and model image into the user manual header, and
 * uses a dirty-bit mask to decide when to do so. setVehicle ORs in 0x1, invalidateAll assigns 0x2,
 * and both request a rebind. executeBindings takes and clears the mask under a lock. When 0x1 or
 * 0x2 is set, it reads the three model fields, or leaves them null if there is no vehicle, and
 * passes them to the text views and to a Coil image binding adapter. The PDF view, the empty-data
 * image and the loading panel are located but never written to here.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityVehicleUserManualBindingImpl extends ActivityVehicleUserManualBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 4 through 8. Slots 0 to 3 come from tagged views: the root, the name and
    // number text views, and the model image.
    sViewsWithIds.put(R.id.arch_toolbar, 4);
    sViewsWithIds.put(R.id.pdfView, 5);
    sViewsWithIds.put(R.id.iv_empty_data, 6);
    sViewsWithIds.put(R.id.layout_loading, 7);
    sViewsWithIds.put(R.id.tv_loading_text, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;

  // umbrella dirty flag
  private long mDirtyFlags = -1;

  public ActivityVehicleUserManualBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array, covering slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityVehicleUserManualBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 is wrapped in the toolbar's own binding when present and is otherwise passed as null.
    // A local field count of 0 means nothing observable is tracked.
    super(bindingComponent, root, 0
        , (bindings[4] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[4]) : null
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
        , (android.widget.TextView) bindings[8]
        );
    // Removes the binding tags that let mapBindings find these views.
    this.carNameTv.setTag(null);
    this.carNumTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    // Associates this binding with the root view, so binding the same view again returns this
    // instance.
    setRootTag(root);
    // This is placed last because the rebind it schedules reads the fields assigned above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the whole mask with the full-refresh bit, so executeBindings rewrites the
        // header even if setVehicle was never called.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit left in the mask means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.vehicle is accepted. Any other id returns false, and a non-model value throws
    // ClassCastException on the cast.
    if (BR.vehicle == variableId) {
      setVehicle((com.tormefen.module_common.model.CarInfoResponseModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVehicle(@Nullable com.tormefen.module_common.model.CarInfoResponseModel Vehicle) {
    // The model is stored before the bit is set and notifyPropertyChanged is fired, so the pass
    // this triggers and any listeners both see the new value.
    this.mVehicle = Vehicle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vehicle);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen together under the lock, so a concurrent setVehicle leaves
      // its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tormefen.module_common.model.CarInfoResponseModel vehicle = mVehicle;
    java.lang.String vehicleModelImg = null;
    java.lang.String vehicleModelName = null;
    java.lang.String vehicleVehicleNum = null;

    // The 0x3 test covers both a vehicle change (0x1) and a full refresh (0x2); with a null
    // vehicle, null strings are written.
    if ((dirtyFlags & 0x3L) != 0) {
      // read vehicle != null
      boolean vehicleJavaLangObjectNull = false;
      // read vehicle
      vehicleJavaLangObjectNull = (vehicle) != (null);
      if (vehicleJavaLangObjectNull) {


        // read vehicle.modelImg
        vehicleModelImg = vehicle.getModelImg();
        // read vehicle.modelName
        vehicleModelName = vehicle.getModelName();
        // read vehicle.vehicleNum
        vehicleVehicleNum = vehicle.getVehicleNum();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, vehicleModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, vehicleVehicleNum);
      // The image URL goes through the Coil adapter, and null is passed for its last two
      // parameters.
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.mboundView3, vehicleModelImg, null, null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since this binding registers no observable fields.
    return false;
  }
}
