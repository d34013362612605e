/*
 * Fills the price query views from a CarInfoResponseModel and tracks pending work with a bit mask.
 * setVehicle sets bit 0x1 and invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings later takes the mask and clears it under a lock. If either bit is set, it writes
 * the model name and the vehicle number to the two text views and the model image URL to the image
 * view through a Coil binding adapter. The constructor locates every view once and then forces a
 * first full binding.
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

public class ActivityVehiclePriceQueryBindingImpl extends ActivityVehiclePriceQueryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // View ids map to slots 4 through 9 of the bindings array. Slots 0 to 3 hold views found
    // through their binding tags: the root, the two text views and the image view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arch_toolbar, 4);
    sViewsWithIds.put(R.id.et_part_name, 5);
    sViewsWithIds.put(R.id.btn_search, 6);
    sViewsWithIds.put(R.id.rv_results, 7);
    sViewsWithIds.put(R.id.iv_empty_data, 8);
    sViewsWithIds.put(R.id.progress_bar, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The image view has no id, so this field is the only way to reach it.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;

  // umbrella dirty flag
  private long mDirtyFlags = -1;

  public ActivityVehiclePriceQueryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the bindings array, which covers slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityVehiclePriceQueryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields because nothing observable is tracked. Slot 4 holds the toolbar
    // include's root, wrapped in its own binding, or null if that view is absent.
    super(bindingComponent, root, 0
        , (bindings[4] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[4]) : null
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    // Clears the tags that mapBindings read to locate these views.
    this.carNameTv.setTag(null);
    this.carNumTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view, so a later bind of the same view returns this
    // instance.
    setRootTag(root);
    // This must run after every field is assigned, because the rebind it schedules reads those
    // fields in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is assigned rather than OR-ed, so it discards any earlier bits; the 0x3 test in
        // executeBindings still treats 0x2 as needing a refresh.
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
    // The field is set before the bit, so the pass triggered by this call reads the new model. For
    // example, a mask of 0x2 from invalidateAll becomes 0x3.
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
      // Copying and clearing under the lock means a setVehicle call made during this pass sets a
      // new bit and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tormefen.module_common.model.CarInfoResponseModel vehicle = mVehicle;
    java.lang.String vehicleModelImg = null;
    java.lang.String vehicleModelName = null;
    java.lang.String vehicleVehicleNum = null;

    // When vehicle is null, all three strings stay null and are passed to the views as null, so
    // the earlier vehicle's values are overwritten.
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

      // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
      // current text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, vehicleModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, vehicleVehicleNum);
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.mboundView3, vehicleModelImg, null, null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false because no observable fields are registered with this binding.
    return false;
  }
}
