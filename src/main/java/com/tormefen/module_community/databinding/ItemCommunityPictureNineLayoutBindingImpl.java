/*
 * Concrete nine-picture binding: it finds the root and image views, records in a bit mask which
 * inputs have changed, and pushes the URL into the image when a rebind runs. setPicOneUrl and
 * invalidateAll set bits and request a rebind. executeBindings later takes the mask and clears it
 * under the object lock, then calls the image helper only when one of its bits is set. After
 * construction a first pass is always pending, so the image is bound even if no URL is ever set,
 * in which case the helper gets null.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;

public class ItemCommunityPictureNineLayoutBindingImpl extends ItemCommunityPictureNineLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Bit 0x1 means picOneUrl changed and bit 0x2 means a full refresh. The constructor replaces the
   * all-ones starting value with 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemCommunityPictureNineLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two view slots: index 0 is the root ConstraintLayout and index 1 is the image passed to the
    // super constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCommunityPictureNineLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that was used to find this view, once the view is held in a field.
    this.mboundView0.setTag(null);
    this.picOne.setTag(null);
    // Stores this binding on the root view so it can be looked up from the view later.
    setRootTag(root);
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
    // Any other id returns false. A value that is not a String throws ClassCastException at the
    // cast.
    if (BR.picOneUrl == variableId) {
      setPicOneUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPicOneUrl(@Nullable String PicOneUrl) {
    this.mPicOneUrl = PicOneUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.picOneUrl);
    // Notifying first lets property listeners see the change before the rebind is scheduled.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: nothing is observed, which matches the local field count of 0 given to the
    // super constructor.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and cleared under the lock, so a setter called during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String picOneUrl = mPicOneUrl;

    // 0x3 covers both bits. For example, 0x2 right after construction or 0x1 after setPicOneUrl
    // both reload the image, while 0 skips it.
    if ((dirtyFlags & 0x3L) != 0) {
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.picOne, picOneUrl, null, null);
    }
  }
}
