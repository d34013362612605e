/*
 * Binds a member-level model to the banner item layout. The item shows a level name, a progress
 * bar, a score text, a current value and a formatted maximum, and visibility flags for the
 * progress and current-value views depend on whether the level state is IS_CURRENT_LEVEL.
 * setObservable and invalidateAll only mark bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, reads each model
 * property once and pushes the results to the views. Bit 0x1 marks a new model and bit 0x2 a full
 * invalidation, and either one triggers the same full refresh.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ItemVipCenterBannerBindingImpl extends ItemVipCenterBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the banner image is found by id, at slot 7; slots 1 to 6 hold views located through
        // their binding tags, and slot 0 holds the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_image, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipCenterBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: the root, six expression-bound views and the banner image. The
        // index used for each view must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVipCenterBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: for example, the
        // progress bar comes from slot 2 and the level-name text from slot 1. The leading 0 is the
        // number of observable fields this binding watches.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.tormefen.module_ui.widget.KiaProgressBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the bound views once they have been
        // matched to their slots.
        this.mboundView0.setTag(null);
        this.progressGrow.setTag(null);
        this.tvGoUpdate.setTag(null);
        this.tvGrowRest.setTag(null);
        this.tvLevelName.setTag(null);
        this.tvNowKValue.setTag(null);
        this.tvNowLevelMax.setTag(null);
        setRootTag(root);
        // Starts the first bind so the views receive default values even if setObservable is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2 instead of ORing into it; 0x2 still
                // falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new model or a full invalidation, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the observable variable is accepted; any other id returns false, so a caller can
        // tell the value was not applied.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.MemberLevelResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.model.response.MemberLevelResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a model set during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable observable property before scheduling the rebind.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can start a rebind here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one step means changes arriving after this point
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when the model is null: progress 0, null texts, and a
        // maximum of 0 formatted into the string. The level state is also null, which differs from
        // IS_CURRENT_LEVEL and so sets both visibility flags to true.
        int currentProgressObservableCurrentProgress = 0;
        java.lang.String tvNowLevelMaxAndroidStringProfileVipCurrentKMaxFormatScoreMaxInt = null;
        java.lang.String tvNowKValueCurrentKIntegerToString = null;
        com.tormefen.module_user.model.response.MemberLevelResponseModel Observable = mObservable;
        java.lang.Integer ObservableCurrentK = null;
        int ObservableScoreMax = 0;
        boolean goneTvNowKValue = false;
        com.tormefen.module_user.model.response.ScoreLevelState ObservableScoreLevelState = null;
        boolean goneProgressGrow = false;
        java.lang.Integer ObservableCurrentKInt0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxObservableCurrentK = 0;
        java.lang.String ObservableScoreShowText = null;
        java.lang.String ObservableMemberLevelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (Observable != null) {
                        // read observable.currentProgress
                        currentProgressObservableCurrentProgress = Observable.getCurrentProgress();
                        // read observable.memberLevelName
                        ObservableMemberLevelName = Observable.getMemberLevelName();
                        // read observable.scoreMax
                        ObservableScoreMax = Observable.getScoreMax();
                        // read observable.scoreLevelState
                        ObservableScoreLevelState = Observable.getScoreLevelState();
                        // read observable.currentK
                        ObservableCurrentK = Observable.getCurrentK();
                        // read observable.scoreShowText
                        ObservableScoreShowText = Observable.getScoreShowText();
                    }


                    // read @string/profile_vip_current_k_max_format
                    tvNowLevelMaxAndroidStringProfileVipCurrentKMaxFormatScoreMaxInt = tvNowLevelMax.getResources().getString(R.string.profile_vip_current_k_max_format, ObservableScoreMax);
                // goneTvNowKValue and goneProgressGrow come from the same comparison, so any state
                // other than IS_CURRENT_LEVEL, null included, makes both true.
                if((dirtyFlags & 0x3L) != 0) {
                            // read observable.scoreLevelState != ScoreLevelState.IS_CURRENT_LEVEL
                            goneTvNowKValue = ObservableScoreLevelState != com.tormefen.module_user.model.response.ScoreLevelState.IS_CURRENT_LEVEL;
                            goneProgressGrow = ObservableScoreLevelState != com.tormefen.module_user.model.response.ScoreLevelState.IS_CURRENT_LEVEL;
                    // A null currentK leaves the unboxed value at 0, so the current-value text
                    // reads "0" instead of failing on unboxing.
                    if(ObservableCurrentK != null) {
                            // read observable.currentK
                            androidxDatabindingViewDataBindingSafeUnboxObservableCurrentK = ObservableCurrentK.intValue();
                    }
                }


                    // observable.currentK, or 0 when absent
                    ObservableCurrentKInt0 = androidxDatabindingViewDataBindingSafeUnboxObservableCurrentK;
                    // read String.valueOf(observable.currentK)
                    tvNowKValueCurrentKIntegerToString = java.lang.String.valueOf(ObservableCurrentKInt0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The progress bar and tvGoUpdate share one visibility flag, while the
                // current-value and maximum texts share the other.
                progressGrow.setProgress(currentProgressObservableCurrentProgress);
                com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.progressGrow, goneProgressGrow);
                com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvGoUpdate, goneProgressGrow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrowRest, ObservableScoreShowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelName, ObservableMemberLevelName);
                com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvNowKValue, goneTvNowKValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowKValue, tvNowKValueCurrentKIntegerToString);
                com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvNowLevelMax, goneTvNowKValue);
            // The maximum text comes from a string resource with scoreMax as its format argument;
            // for example, a scoreMax of 500 is passed as 500 into
            // profile_vip_current_k_max_format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowLevelMax, tvNowLevelMaxAndroidStringProfileVipCurrentKMaxFormatScoreMaxInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
