/*
 * Fills a banner item from a BannerRelation: the image URL goes to bannerImage through the
 * image-loading adapter, and the title and subtitle go to tvTitle and tvDes. It uses the same
 * dirty-bit scheme as the other bindings, with 0x1 for the banner variable and 0x2 for a full
 * refresh. executeBindings takes and clears the bits and, if either was set, rewrites all three
 * views. An included common layout in slot 4 is wrapped in its own binding when its root is
 * present.
 */
package com.tormefen.module_mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_mall.BR;

public class ItemMallBannerBindingImpl extends ItemMallBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.tormefen.module_common.databinding.LayoutCommonBlueViewBinding mboundView01;

    private long mDirtyFlags = -1L;

    public ItemMallBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the image, 2 the title, 3 the description and 4 the root of
        // the included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMallBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes image, description, title in that order, so slot 3 comes
        // before slot 2 here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.bannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // the included layout is bound only when its root view is present
        Object includedRoot = bindings[4];
        // This class sets no variables on the included binding, so that layout keeps whatever it
        // binds on its own.
        this.mboundView01 = includedRoot != null ? com.tormefen.module_common.databinding.LayoutCommonBlueViewBinding.bind((View) includedRoot) : null;
        this.tvDes.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is enough for the whole update because the
                // executeBindings mask 0x3 includes it.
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
        // observable is the only variable here; any other id returns false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_mall.model.response.BannerRelation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_mall.model.response.BannerRelation Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableGetSubtitleName = null;
        java.lang.String observableGetImgUrl = null;
        java.lang.String observableGetTitleName = null;
        com.tormefen.module_mall.model.response.BannerRelation observable = mObservable;


        // 0x3 matches either the new-banner bit or the full refresh. With a null banner the three
        // strings stay null, so the image adapter gets a null URL and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (observable != null) {
                    // read observable.subtitleName
                    observableGetSubtitleName = observable.getSubtitleName();
                    // read observable.imgUrl
                    observableGetImgUrl = observable.getImgUrl();
                    // read observable.titleName
                    observableGetTitleName = observable.getTitleName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(bannerImage, observable.imgUrl, null, null)
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.bannerImage, observableGetImgUrl, null, null);
            // read observable.subtitleName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, observableGetSubtitleName);
            // read observable.titleName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableGetTitleName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
