/*
 * Fills a thumb-up list row from a MedalThumbUpUserResponseModel: the avatar URL goes to the
 * image, the nickname to the title, and updatedAt to the value text. The model is held as a plain
 * object and not observed, so the row refreshes only when setObservable or invalidateAll sets a
 * dirty bit and the pending rebind runs executeBindings.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;

public class ItemBeThumbListBindingImpl extends ItemBeThumbListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts and no views found by id only; every view comes from a
        // tagged slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBeThumbListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the avatar, 2 the title and 3 the value
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBeThumbListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.imgUserHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests it together with the model bit
                // as mask 0x3.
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
            setObservable((com.tormefen.module_common.model.MedalThumbUpUserResponseModel) variable);
        }
        else {
            // Any other variable id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_common.model.MedalThumbUpUserResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 marks a new model. The requested rebind picks it up through mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call returns false and never schedules a rebind.
        switch (localFieldId) {
            default :
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setObservable during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.MedalThumbUpUserResponseModel observable = mObservable;
        java.lang.String observableUpdatedAt = null;
        java.lang.String observableNickName = null;
        java.lang.String observableHeadSculpture = null;

        // Runs on a new model or a full rebind. A null model leaves all three strings null, so the
        // avatar gets a null URL and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (observable != null) {
                    // read observable.updatedAt
                    observableUpdatedAt = observable.getUpdatedAt();
                    // read observable.nickName
                    observableNickName = observable.getNickName();
                    // read observable.headSculpture
                    observableHeadSculpture = observable.getHeadSculpture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two trailing arguments of the avatar adapter are passed as null.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindAvatarImageUrl(this.imgUserHeader, observableHeadSculpture, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, observableUpdatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
    flag mapping end*/
}
