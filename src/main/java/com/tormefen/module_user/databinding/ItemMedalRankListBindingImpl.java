/*
 * Binds one medal ranking row: it maps the inflated row's views into fields, keeps a bit mask of
 * which inputs changed, and on rebind copies the row model's avatar URL, liked count, nickname and
 * formatted medal count into the views. setObservable sets bit 0x1 and the constructor's
 * invalidateAll sets bit 0x2, so the first pass runs even before any model is set. executeBindings
 * takes and clears the mask under the object's lock, reads the model once, then writes all four
 * views. With a null model every text and the avatar URL come out null.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.binding.CoilImageViewBinding;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ItemMedalRankListBindingImpl extends ItemMedalRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_rank_num has an ID but no binding expression, so it is mapped by ID into slot 5 of
        // the bindings array instead of by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank_num, 5);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final MaterialTextView tvLikedCount;

    public ItemMedalRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 6-slot array: slots 0 to 4 come from
        // binding tags and slot 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMedalRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The views are passed in
        // slot order 1 (avatar), 5 (rank number), 2 (title), 3 (value) to match the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        // This leaves the tags free for other uses.
        this.imgUserHeader.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLikedCount = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.tvLikedCount.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        // Links the root view to this binding so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless
                // because executeBindings tests 0x3, and 0x2 alone refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.observable is accepted; any other id returns false. A value of the wrong type
        // fails at the cast with ClassCastException.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.MedalRankListItemResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_common.model.MedalRankListItemResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // The mask is updated under the same monitor that executeBindings uses to read and
            // clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        // Schedules executeBindings instead of writing the views immediately, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically. A setObservable that arrives during the pass
        // sets its bit in the fresh mask and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.MedalRankListItemResponseModel observable = mObservable;
        java.lang.String observableCurrentMedal = null;
        java.lang.String observableLikedCount = null;
        java.lang.String observableHeadSculpture = null;
        java.lang.String observableNickName = null;
        android.content.res.Resources tvValueResources = null;
        String tvValueAndroidStringProfileMyMedalCountFormatObservableCurrentMedal = null;

        // 0x3 covers both the model bit and the full-invalidate bit. For example, a mask of 0x1 or
        // 0x2 gives a nonzero result and all four values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips these reads and leaves the strings null. The medal-count
                // format is still resolved from tvValue's resources, with a null argument.
                if (observable != null) {
                    // read observable.currentMedal
                    observableCurrentMedal = observable.getCurrentMedal();
                    // read observable.likedCount
                    observableLikedCount = observable.getLikedCount();
                    // read observable.nickName
                    observableNickName = observable.getNickName();
                    // read observable.headSculpture
                    observableHeadSculpture = observable.getHeadSculpture();
                }


                // read tvValue.getResources()
                tvValueResources = tvValue.getResources();
                // read tvValue.getResources().getString(R.string.profile_my_medal_count_format, observable.currentMedal)
                tvValueAndroidStringProfileMyMedalCountFormatObservableCurrentMedal = tvValueResources.getString(R.string.profile_my_medal_count_format, observableCurrentMedal);
        }
        // This tests the same mask as above and writes the values prepared there, so the views are
        // touched only when something changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the avatar-specific Coil adapter, with its two trailing
            // arguments passed as null.
            CoilImageViewBinding.bindAvatarImageUrl(this.imgUserHeader, observableHeadSculpture, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikedCount, observableLikedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvValueAndroidStringProfileMyMedalCountFormatObservableCurrentMedal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
    flag mapping end*/
}
