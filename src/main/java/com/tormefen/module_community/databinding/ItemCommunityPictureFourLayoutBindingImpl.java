/*
 * Binds the four-picture item. Four image views get their URLs through
 * CoilImageViewBinding.bindImageUrl, and a badge container with a text view inside follows the
 * size string. Each of the five setters stores its value in the base class field, ORs its own bit
 * under the lock, notifies observers and requests a rebind. executeBindings then updates only the
 * views whose own bit or the full-rebind bit is set. The blur view is only referenced and has no
 * expression.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;

public class ItemCommunityPictureFourLayoutBindingImpl extends ItemCommunityPictureFourLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // blur_view has no expression, so it is found by its id. The other seven slots are found from
    // their binding tags.
    sViewsWithIds.put(R.id.blur_view, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
  @NonNull
  private final com.tormefen.module_ui.widget.MyTextView mboundView6;
  /**
   * Bits: 0x1 picOneUrl, 0x2 picTwoUrl, 0x4 picThreeUrl, 0x8 picFourUrl, 0x10 size, 0x20 full rebind.
   */
  private long mDirtyFlags = -1L;

  public ItemCommunityPictureFourLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 root, 1 to 4 the pictures, 5 badge container, 6 badge text, 7 blurView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemCommunityPictureFourLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes blurView first even though it sits in slot 7, so the cast order
    // here must follow the base parameters, not the slot numbers.
    super(bindingComponent, root, 0
        , (net.center.blurview.ShapeBlurView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.tormefen.module_ui.widget.MyTextView) bindings[6];
    // The seven views that carry expressions lose their binding tags once mapping is done.
    this.mboundView6.setTag(null);
    this.picOne.setTag(null);
    this.picTwo.setTag(null);
    this.picThree.setTag(null);
    this.picFour.setTag(null);
    setRootTag(root);
    // Puts 0x20 in place, so the first pass binds all four images and the badge.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites pending bits. 0x20 is part of every mask in executeBindings, so every bound
        // view is rewritten.
        mDirtyFlags = 0x20L;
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
    // An id this layout does not declare returns false. A non-String value for a known id throws
    // ClassCastException from the cast.
    if (BR.picOneUrl == variableId) {
      setPicOneUrl((String) variable);
    }
    else if (BR.picTwoUrl == variableId) {
      setPicTwoUrl((String) variable);
    }
    else if (BR.picThreeUrl == variableId) {
      setPicThreeUrl((String) variable);
    }
    else if (BR.picFourUrl == variableId) {
      setPicFourUrl((String) variable);
    }
    else if (BR.size == variableId) {
      setSize((String) variable);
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
      // There is no equality check, so setting the same URL again still marks the bit and the
      // picture is rebound.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.picOneUrl);
    super.requestRebind();
  }

  @Override
  public void setPicTwoUrl(@Nullable String PicTwoUrl) {
    this.mPicTwoUrl = PicTwoUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.picTwoUrl);
    super.requestRebind();
  }

  @Override
  public void setPicThreeUrl(@Nullable String PicThreeUrl) {
    this.mPicThreeUrl = PicThreeUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.picThreeUrl);
    super.requestRebind();
  }

  @Override
  public void setPicFourUrl(@Nullable String PicFourUrl) {
    this.mPicFourUrl = PicFourUrl;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.picFourUrl);
    super.requestRebind();
  }

  @Override
  public void setSize(@Nullable String Size) {
    this.mSize = Size;
    synchronized(this) {
      // A pass triggered only by size touches just the badge: 0x10 & 0x30 is non-zero, while 0x10
      // masked with 0x21, 0x22, 0x24 or 0x28 gives 0.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.size);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the base constructor got a local field count of 0 and nothing is
    // observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing happen under one lock, so a setter that runs during the pass marks a
      // new bit for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String size = mSize;

    if ((dirtyFlags & 0x30L) != 0) {
      // the size badge is shown only when a size text is set
      com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView5, size != null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, size);
    }
    // Example: after setPicTwoUrl and setSize, dirtyFlags is 0x12. 0x12 & 0x30 and 0x12 & 0x22 are
    // non-zero, while 0x21, 0x24 and 0x28 each give 0, so only the badge and picTwo are rebound.
    if ((dirtyFlags & 0x21L) != 0) {
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.picOne, mPicOneUrl, null, null);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.picTwo, mPicTwoUrl, null, null);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.picThree, mPicThreeUrl, null, null);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.picFour, mPicFourUrl, null, null);
    }
  }
}
