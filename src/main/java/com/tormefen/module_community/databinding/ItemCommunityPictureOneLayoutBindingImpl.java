/*
 * Concrete one-picture binding that keeps its root and image view private and feeds the image from
 * picOneUrl. Changes are recorded in a two-bit mask: setPicOneUrl sets one bit, invalidateAll sets
 * the other, and each requests a rebind. executeBindings then swaps the mask out under the lock
 * and reloads the image if either bit was set. A first pass is queued by the constructor, so the
 * image helper is called even when no URL has been set.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;

public class ItemCommunityPictureOneLayoutBindingImpl extends ItemCommunityPictureOneLayoutBinding {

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
   * Kept private because the base class declares no field for the image; only this binding can
   * reach it.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  /**
   * 0x1 means picOneUrl changed and 0x2 means a full refresh. It starts as all ones, but the
   * constructor resets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemCommunityPictureOneLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 is the root layout and index 1 is the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCommunityPictureOneLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    // Clears the tag that was used to find this view.
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view later.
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
    // Only BR.picOneUrl is recognised; any other id returns false, and a non-String value fails at
    // the cast.
    boolean variableSet = true;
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
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no fields are observed, which matches the local field count of 0 passed to the
    // super constructor.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the mask is taken, so it holds the newest URL even if several setter calls were
    // merged into this pass.
    java.lang.String picOneUrl = mPicOneUrl;

    // Either bit triggers a reload. For example, two quick setPicOneUrl calls before a frame leave
    // mask 0x1, so only one load runs, and it uses the second URL.
    if ((dirtyFlags & 0x3L) != 0) {
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.mboundView1, picOneUrl, null, null);
    }
  }
}
