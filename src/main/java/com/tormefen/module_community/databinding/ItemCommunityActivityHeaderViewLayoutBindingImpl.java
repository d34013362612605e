/*
 * Implements the header item binding: the constructor takes the root RelativeLayout and the avatar
 * view from the mapped array, clears their tags and marks everything dirty. A dirty mask guarded
 * by the instance lock records what changed, with 0x1 for a new ParticipateRecord and 0x2 for a
 * full invalidation. setObservable and invalidateAll set a bit and request a rebind.
 * executeBindings later takes and clears the mask, and when either bit is set it passes the
 * record's headSculpture URL to CoilImageViewBinding.bindAvatarImageUrl for the avatar view.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;

public class ItemCommunityActivityHeaderViewLayoutBindingImpl extends ItemCommunityActivityHeaderViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCommunityActivityHeaderViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots, index 0 for the root layout and index 1 for the avatar
        // image, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommunityActivityHeaderViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.imgUserHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the avatar is bound at least once even if setObservable is
        // never called, in which case a null URL is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; this loses nothing,
                // because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones starting value.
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
            setObservable((com.tormefen.module_community.model.CommunityActivityModel.ParticipateRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_community.model.CommunityActivityModel.ParticipateRecord Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a requested full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        // Only schedules the work; the view is updated later, inside executeBindings.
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
            // Copying and clearing the mask under the lock means that a setter running during this
            // pass sets a fresh bit and gets another pass, instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.model.CommunityActivityModel.ParticipateRecord observable = mObservable;
        java.lang.String observableHeadSculpture = null;

        // 0x3 covers both the record bit and the invalidate bit; for example, after setObservable
        // the mask is 0x1, 0x1 & 0x3 = 1, so the avatar is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the URL stays null, and that null is still handed to the
                // image adapter below.
                if (observable != null) {
                    // read observable.headSculpture
                    observableHeadSculpture = observable.getHeadSculpture();
                }


                com.tormefen.module_common.binding.CoilImageViewBinding.bindAvatarImageUrl(this.imgUserHeader, observableHeadSculpture, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
    flag mapping end*/
}
