/*
 * Concrete binding for the banner item: it maps the inflated layout into view fields, keeps a bit
 * set of pending changes, and on each binding pass copies the model's image URL, remark and name
 * into the image view and two text views. Setters record what changed under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits and applies only the
 * work they call for. A full invalidation during construction makes the first pass fill every
 * view.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.databinding.LayoutCommonBlueViewBinding;
import com.tormefen.module_community.BR;

public class ItemCommunityBannerPageItemLayoutBindingImpl extends ItemCommunityBannerPageItemLayoutBinding {

    /**
     * Both tables are null, so mapBindings gets no extra include or id-only view table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding for the common blue view found in slot 4; stays null when that slot is empty.
     */
    @Nullable
    private final LayoutCommonBlueViewBinding mboundView01;

    public ItemCommunityBannerPageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array: 0 root, 1 image, 2 title, 3
        // description, 4 the nested blue view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommunityBannerPageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags served only to locate views during mapping; clearing them leaves View.getTag
        // free for other use.
        this.bannerImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? LayoutCommonBlueViewBinding.bind((android.view.View) bindings[4]) : null;
        this.tvDes.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root so it can be found again later from that
        // view.
        setRootTag(root);
        // This must come after every field is set, since the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; executeBindings tests 0x5, and 0x4 & 0x5 = 0x4, so the
                // next pass refreshes all three views even when no model bit is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the constructor
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not declare, so callers
        // can tell the variable was ignored.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.CommunityHomeBannerModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass rereads the model; notifyPropertyChanged tells any listener on
     * this binding that the variable changed.
     */
    public void setObservable(@Nullable com.tormefen.module_community.model.CommunityHomeBannerModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Only stores the reference: executeBindings reads nothing from it, so no bit is set and no
     * pass is requested.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter racing with this pass sets
            // its bit on the fresh value and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.model.CommunityHomeBannerModel observable = mObservable;
        java.lang.String observableImgUrl = null;
        java.lang.String observableRemark = null;
        java.lang.String observableName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all three strings null, so the views are bound with null
                // rather than skipped.
                if (observable != null) {
                    // read observable.imgUrl
                    observableImgUrl = observable.getImgUrl();
                    // read observable.remark
                    observableRemark = observable.getRemark();
                    // read observable.name
                    observableName = observable.getName();
                }
        }
        // Example: after setObservable the flags are 0x1, and 0x1 & 0x5 is nonzero, so the image
        // URL and both texts are pushed again.
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading is delegated to the common module's binding adapter with its two extra
            // arguments null.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.bannerImage, observableImgUrl, null, null);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, observableRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
