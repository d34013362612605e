/*
 * Fills the medal-progress row from a SubMedalModel. setObservable sets a dirty bit and requests a
 * rebind. executeBindings then takes the bits, unboxes isCurrentMedal and shows exactly one of the
 * two images: the big one for the current medal, the small one otherwise. Both images load the
 * same picture URL. No click listeners or observable fields are involved, and endLine is never
 * touched after construction.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ItemDialogMedalDetailProgressBindingImpl extends ItemDialogMedalDetailProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // end_line is the only view looked up by id, at slot 3; the image views take slots 1 and 2
        // and the root takes slot 0.
        sViewsWithIds.put(R.id.end_line, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemDialogMedalDetailProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array length, matching slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogMedalDetailProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, so slot 2 becomes imgBigMedal and slot
        // 1 becomes imgSmallMedal.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imgBigMedal.setTag(null);
        this.imgSmallMedal.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind; the 0x3 mask in executeBindings covers it as well
                // as the model bit 0x1.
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
        // Any id other than observable returns false and changes nothing.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.MedalDetailResponseModel.SubMedalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps bits set by a concurrent
            // setObservable for the next pass.
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.MedalDetailResponseModel.SubMedalModel observable = mObservable;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableIsCurrentMedal = false;
        java.lang.String observableGetShowMedalPic = null;
        java.lang.Boolean observableIsCurrentMedal1 = null;
        boolean observableGetShowMedalPic2GoneObser = false;

        // Example: isCurrentMedal returns null, so safeUnbox yields false; the big image gets
        // false and the small one gets true.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the URL null and the Boolean null, which unboxes to false,
                // so the small image is the one made visible.
                if (observable != null) {
                    // read observable.isCurrentMedal
                    observableIsCurrentMedal1 = observable.isCurrentMedal();
                    // read observable.getShowMedalPic
                    observableGetShowMedalPic = observable.getGetShowMedalPic();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.isCurrentMedal)
                androidxDatabindingViewDataBindingSafeUnboxObservableIsCurrentMedal = androidx.databinding.ViewDataBinding.safeUnbox(observableIsCurrentMedal1);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(observable.isCurrentMedal)
                    observableGetShowMedalPic2GoneObser = !androidxDatabindingViewDataBindingSafeUnboxObservableIsCurrentMedal;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two visibility flags are exact opposites, so exactly one of the two images is
            // passed true.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.imgBigMedal, androidxDatabindingViewDataBindingSafeUnboxObservableIsCurrentMedal);
            // Both images receive the same URL; the two trailing nulls are passed for the
            // adapter's remaining parameters.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgBigMedal, observableGetShowMedalPic, null, null);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.imgSmallMedal, observableGetShowMedalPic2GoneObser);
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgSmallMedal, observableGetShowMedalPic, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
