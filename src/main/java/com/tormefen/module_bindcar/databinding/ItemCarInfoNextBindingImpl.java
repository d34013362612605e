/*
 * Binds an item_car_info_next row to a CarInfoModel by copying its title into tvTitle. The two
 * icons are only looked up by id, not bound. Nothing is observed, so the only triggers are
 * setObservable (bit 0x1) and invalidateAll (bit 0x2). Each of these requests a rebind that
 * executeBindings then serves.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.model.CarInfoModel;

public class ItemCarInfoNextBindingImpl extends ItemCarInfoNextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The icons are found by id through this table and land at indices 2 and 3 of the bindings
    // array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_icon_detail, 2);
    sViewsWithIds.put(R.id.img_icon_qr_code, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemCarInfoNextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views: root at 0, title at 1, icons at 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCarInfoNextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, since no observable property of the model is read.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit here; it passes the 0x3 mask.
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
    if (BR.observable == variableId) {
      setObservable((com.tormefen.module_bindcar.model.CarInfoModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObservable(@Nullable CarInfoModel Observable) {
    this.mObservable = Observable;
    synchronized(this) {
      // Replacing the model is the only thing that updates the title. A later title change inside
      // the same model shows only after setObservable or invalidateAll runs again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is ever registered, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reset under the lock so a set arriving mid-pass is kept for the next pass.
      mDirtyFlags = 0;
    }
        // field variables
        java.lang.String observableGetTitle = null;
        // observable
        com.tormefen.module_bindcar.model.CarInfoModel observable = mObservable;

        // Both bits lead to the same read; a null model gives a null title, which clears the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (observable != null) {
                    // read observable.title
                    observableGetTitle = observable.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, observableGetTitle);
        }
  }
}
