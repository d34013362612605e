/*
 * Binds a medal row in the manage list. It fills the medal image, name and achieve time from a
 * MedalDetailResponseModel. Bit 0x1 marks a model change and bit 0x2 a full invalidate, and either
 * one makes executeBindings reread all three values. imgSelected is mapped only by ID and is never
 * written here.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.binding.CoilImageViewBinding;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ItemMediaManageBindingImpl extends ItemMediaManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // img_selected is placed into slot 4 by ID because it has no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_selected, 4);
    }

    public ItemMediaManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root item layout, 1 the image, 2 the name, 3 the time and 4
        // the selection marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMediaManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Tags are cleared only on the four views that mapBindings found through binding tags;
        // imgSelected was found by ID and is skipped.
        this.imgMedal.setTag(null);
        this.itemLayout.setTag(null);
        this.tvGetTime.setTag(null);
        this.tvMedalName.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone is enough to refresh every bound
                // view.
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
            setObservable((com.tormefen.module_common.model.MedalDetailResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_common.model.MedalDetailResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        // Schedules executeBindings rather than updating the views right away.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so bits set during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.MedalDetailResponseModel observable = mObservable;
        java.lang.String observableLightMedalPic = null;
        java.lang.String observableShowAchieveTime = null;
        java.lang.String observableMedalName = null;

        // 0x3 means the model changed or everything was invalidated; for example, a mask of 0x2
        // from the constructor passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the URL and both texts null.
                if (observable != null) {
                    // read observable.lightMedalPic
                    observableLightMedalPic = observable.getLightMedalPic();
                    // read observable.showAchieveTime
                    observableShowAchieveTime = observable.getShowAchieveTime();
                    // read observable.medalName
                    observableMedalName = observable.getMedalName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image uses lightMedalPic, and tvGetTime shows showAchieveTime as it is, with no
            // formatting.
            CoilImageViewBinding.bindImageUrl(this.imgMedal, observableLightMedalPic, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetTime, observableShowAchieveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedalName, observableMedalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
    flag mapping end*/
}
