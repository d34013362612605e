/*
 * Fills an item_car_info_header row from a CarInfoModel. Title goes to carNameTv, carImg goes to
 * the image view through CoilImageViewBinding, and the content StateFlow's value goes to carNumTv.
 * setObservable, and emissions from the flow watched in local slot 0, set bits in mDirtyFlags (0x1
 * content, 0x2 model, 0x4 full) and request a rebind. executeBindings then applies only the parts
 * those bits cover. There is no write-back path, so every view here only displays.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.model.CarInfoModel;
import com.tormefen.module_common.binding.CoilImageViewBinding;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ItemCarInfoHeaderBindingImpl extends ItemCarInfoHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Image view from bindings[3], reached only through this field.
   */
  @NonNull
  private final AppCompatImageView mboundView3;

  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemCarInfoHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are mapped: root at 0, name at 1, number at 2, image at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCarInfoHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, slot 0, for the content flow.
    super(bindingComponent, root, 1
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.carNameTv.setTag(null);
    this.carNumTv.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes both the 0x7 and 0x6 checks, so it forces a complete pass.
        mDirtyFlags = 0x4L;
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
      // Marks 0x2 so the next pass rereads title and image and re-subscribes to the new model's
      // content flow.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeObservableContent((MutableStateFlow<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeObservableContent(MutableStateFlow<String> ObservableContent, int fieldId) {
    // A flow emission arrives with BR._all; only then is 0x1 set, which refreshes carNumTv alone.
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
      dirtyFlags = mDirtyFlags;
      // Reset under the lock so updates arriving mid-pass land in the next pass.
      mDirtyFlags = 0;
    }
        // field variables
        MutableStateFlow<String> observableContent = null;
        java.lang.String flowValueOfContent = null;
        java.lang.String observableGetTitle = null;
        java.lang.String observableGetCarImg = null;
        // observable
        com.tormefen.module_bindcar.model.CarInfoModel observable = mObservable;

        if ((dirtyFlags & 0x7L) != 0) {

            if (observable != null) {
                observableContent = observable.getContent();
            }
            // observe observable.content
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableContent);
            if (observableContent != null) {
                flowValueOfContent = observableContent.getValue();
            }

            // Skipped on a content-only change (0x1), so title and image are not reloaded on every
            // flow value.
            if ((dirtyFlags & 0x6L) != 0) {

                if (observable != null) {
                    // read observable.title
                    observableGetTitle = observable.getTitle();
                    // read observable.carImg
                    observableGetCarImg = observable.getCarImg();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.carNameTv, observableGetTitle);
            // With no model, both this call and the title write receive null.
            CoilImageViewBinding.bindCarImageUrl(this.mboundView3, observableGetCarImg);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so carNumTv is rewritten whenever the model or its content
            // changes; null content gives null text.
            TextViewBindingAdapter.setText(this.carNumTv, flowValueOfContent);
        }
  }
}
