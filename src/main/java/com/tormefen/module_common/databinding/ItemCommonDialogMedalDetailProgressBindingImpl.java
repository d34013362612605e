/*
 * Binds a SubMedalModel to the medal progress item: the model's current-medal flag chooses which
 * of the two images is marked visible, and both images load the same picture URL. setObservable
 * sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings takes and clears them under the
 * lock and updates the images when either bit is set. The model is read once per pass and is not
 * observed, so changes inside it show only after setObservable or invalidateAll.
 */
package com.tormefen.module_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.R;

public class ItemCommonDialogMedalDetailProgressBindingImpl extends ItemCommonDialogMedalDetailProgressBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // end_line has no binding expression, so mapBindings locates it by id and stores it at index
    // 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.end_line, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ItemCommonDialogMedalDetailProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are mapped: 0 root layout, 1 small image, 2 big image, 3 end line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCommonDialogMedalDetailProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Clears the tags of views mapped by tag; endLine, found by id, keeps its tag.
    this.imgBigMedal.setTag(null);
    this.imgSmallMedal.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass binds both images even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other id returns false, meaning the variable is not in this layout.
    if (BR.observable == variableId) {
      setObservable((com.tormefen.module_common.model.MedalDetailResponseModel.SubMedalModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObservable(@Nullable com.tormefen.module_common.model.MedalDetailResponseModel.SubMedalModel Observable) {
    this.mObservable = Observable;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field ever reports here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the flags under the lock lets a setter called mid-pass mark a change
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String observableGetShowMedalPic = null;
    boolean observableIsCurrentMedal = false;
    com.tormefen.module_common.model.MedalDetailResponseModel.SubMedalModel observable = mObservable;

    boolean observableIsNotCurrentMedal = false;
    java.lang.Boolean observableIsCurrentMedal1 = null;

    // A null model or a null isCurrentMedal unboxes to false, so the small image is the one marked
    // visible and the URL passed is null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (observable != null) {
        // read observable.isCurrentMedal
        observableIsCurrentMedal1 = observable.isCurrentMedal();
        // read observable.getShowMedalPic()
        observableGetShowMedalPic = observable.getGetShowMedalPic();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(observable.isCurrentMedal())
      observableIsCurrentMedal = androidx.databinding.ViewDataBinding.safeUnbox(observableIsCurrentMedal1);
      // read !androidx.databinding.ViewDataBinding.safeUnbox(observable.isCurrentMedal())
      observableIsNotCurrentMedal = !observableIsCurrentMedal;
    }
    // Exactly one image gets true: the big image for the current medal, otherwise the small image.
    if ((dirtyFlags & 0x3L) != 0) {
      com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.imgBigMedal, observableIsCurrentMedal);
      // getShowMedalPic() -> bindImageUrl
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgBigMedal, observableGetShowMedalPic, null, null);
      com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.imgSmallMedal, observableIsNotCurrentMedal);
      // getShowMedalPic() -> bindImageUrl
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgSmallMedal, observableGetShowMedalPic, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
