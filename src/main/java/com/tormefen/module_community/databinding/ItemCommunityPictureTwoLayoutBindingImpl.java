/*
 * Concrete two-picture binding. It locates six views, keeps the size container and the size text
 * private, and updates views from three inputs tracked in a four-bit mask. Each setter stores its
 * value, sets its own bit, notifies listeners and requests a rebind; invalidateAll sets the
 * refresh bit. executeBindings clears the mask under the lock and then checks three masks, each
 * combining one input bit with the refresh bit. As a result, a change to one input touches only
 * its own views, while a refresh touches all of them.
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

public class ItemCommunityPictureTwoLayoutBindingImpl extends ItemCommunityPictureTwoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // The blur view is the only view listed by its id. Slot 5 places it after the four views at
    // indices 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.blur_view, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
  @NonNull
  private final com.tormefen.module_ui.widget.MyTextView mboundView4;
  /**
   * Bits: 0x1 is picTwoUrl, 0x2 is picOneUrl, 0x4 is size and 0x8 is a full refresh. The
   * constructor replaces the all-ones start with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemCommunityPictureTwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 is the root, 1 and 2 are the images, 3 is the size container, 4 is the size
    // text and 5 is the blur view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCommunityPictureTwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (net.center.blurview.ShapeBlurView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.tormefen.module_ui.widget.MyTextView) bindings[4];
    this.mboundView4.setTag(null);
    // The blur view's tag is left as it is; only the five other views have their tags cleared.
    this.picOne.setTag(null);
    this.picTwo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // The ids are distinct, so the order of checks does not affect the result. Unknown ids return
    // false, and non-String values fail at the cast.
    if (BR.picTwoUrl == variableId) {
      setPicTwoUrl((String) variable);
    }
    else if (BR.picOneUrl == variableId) {
      setPicOneUrl((String) variable);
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
  public void setPicTwoUrl(@Nullable String PicTwoUrl) {
    this.mPicTwoUrl = PicTwoUrl;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.picTwoUrl);
    super.requestRebind();
  }

  @Override
  public void setPicOneUrl(@Nullable String PicOneUrl) {
    this.mPicOneUrl = PicOneUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.picOneUrl);
    super.requestRebind();
  }

  @Override
  public void setSize(@Nullable String Size) {
    this.mSize = Size;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.size);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets setters running during this pass set bits for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String picTwoUrl = mPicTwoUrl;
    java.lang.String picOneUrl = mPicOneUrl;
    // Stays false when the size block is skipped; it is read only inside that block.
    boolean boolSizeJavaLangStringNullBooleanFalse = false;
    java.lang.String size = mSize;

    // 0xc is size or a refresh. For example, setSize("2") sets 0x4, so only this block runs and
    // both images stay as they are.
    if ((dirtyFlags & 0xcL) != 0) {
      // the size badge is shown only when a size text is set
      boolSizeJavaLangStringNullBooleanFalse = size != null;
      com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView3, boolSizeJavaLangStringNullBooleanFalse);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, size);
    }
    // 0xa is picOneUrl or a refresh. For example, mask 0x2 passes here but fails the 0xc and 0x9
    // checks.
    if ((dirtyFlags & 0xaL) != 0) {
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.picOne, picOneUrl, null, null);
    }
    // 0x9 is picTwoUrl or a refresh. After construction the mask is 0x8, which passes all three
    // checks.
    if ((dirtyFlags & 0x9L) != 0) {
      com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.picTwo, picTwoUrl, null, null);
    }
  }
}
