/*
 * Keeps the medal wall views in sync with two StateFlows exposed by the observable, one for medal
 * statistics and one for user detail, and routes taps and refresh gestures to the orchestrator.
 * Setters and flow emissions only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them under the lock, and reruns only the sections
 * whose mask matches. The constructor maps the inflated views, creates four click callbacks keyed
 * 1 to 4, and calls invalidateAll so the first pass binds everything.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tormefen.module_common.model.commonenum.MedalState;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityMedalWallBindingImpl extends ActivityMedalWallBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.tv_wear_save, 12);
        sViewsWithIds.put(R.id.guid_line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Thumb icon view with no public field. It shows the liked or not-liked drawable and is click
     * source 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    // listeners
    private Function0Impl1 mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private Function0Impl mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityMedalWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 14-slot array from view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMedalWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is medal statistics and slot 1 is
        // user detail, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[12]
            );
        // The tags were only needed to find views during mapBindings, so each bound view's tag is
        // reset to null.
        this.imgBack.setTag(null);
        this.imgMedalStage.setTag(null);
        this.imgUserHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvMedalNum.setTag(null);
        this.tvThumb.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first pass (flag 0x10) installs them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 16L;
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
            setObservable((com.tormefen.module_user.ui.medal.wall.MedalWallActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.medal.wall.MedalWallActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4. This bit falls under both the 0x15 and 0x16 masks, so both flows are re-read and
     * re-registered, while listeners are left alone.
     */
    public void setObservable(@Nullable com.tormefen.module_user.ui.medal.wall.MedalWallActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Marks 0x8, which only the 0x18 mask matches, so only the refresh and load-more listeners are
     * rebuilt. Click callbacks read mOrchestrator at tap time and need no rebind.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.wall.MedalWallActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMedalStaticsData((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MedalStaticsResponseModel>) object, fieldId);
            case 1 :
                return onChangeObservableUserDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableMedalStaticsData(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MedalStaticsResponseModel> ObservableMedalStaticsData, int fieldId) {
        // Only the whole-object change id marks this flow dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableUserDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> ObservableUserDetail, int fieldId) {
        // Same rule for user detail. It marks 0x2, so only the 0x16 section reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the bits under the lock. A change that arrives while binding
        // is under way sets fresh bits and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.MedalStaticsResponseModel androidXDatabindingViewDataBindingSafeUnboxObservableMedalStaticsDataGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MedalStaticsResponseModel> observableMedalStaticsData = null;
        int observableMedalStaticsDataGetValueMedalCount = 0;
        int observableMedalStaticsDataGetValueLikedCount = 0;
        com.tormefen.module_common.model.UserDetail observableUserDetailGetValue = null;
        java.lang.String stringValueOfObservableMedalStaticsDataGetValueLikedCount = null;
        com.tormefen.module_user.ui.medal.wall.MedalWallActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.medal.wall.MedalWallActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> observableUserDetail = null;
        java.lang.String tvMedalNumAndroidStringProfileMyMedalOwnFormatObservableMedalStaticsDataGetValueMedalCount = null;
        int observableMedalStaticsDataGetValueIsLiked = 0;
        java.lang.String observableUserDetailGetValueAvatar = null;
        android.graphics.drawable.Drawable imgMedalStageAndroidDrawableIconThumbWhiteNoImgMedalStageAndroidDrawableIconThumbWhiteYes = null;
        java.lang.String observableUserDetailGetValueNickName = null;
        Function0Impl orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;

        // 0x17 covers both flow sections: their own emission bits, a new observable (0x4) or a
        // full rebind (0x10).
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (observable != null) {
                            // read observable.medalStaticsData
                            observableMedalStaticsData = observable.getMedalStaticsData();
                        }
                    // Registers slot 0 on the current observable's medal statistics flow, so its
                    // later emissions reach onFieldChange as local field 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableMedalStaticsData);


                    if (observableMedalStaticsData != null) {
                        // read observable.medalStaticsData.getValue()
                        androidXDatabindingViewDataBindingSafeUnboxObservableMedalStaticsDataGetValue = observableMedalStaticsData.getValue();
                    }


                    // If the observable, the flow or its value is null, both counts and isLiked
                    // stay 0. The medal text is then formatted with 0 and the thumb text becomes
                    // "0".
                    if (androidXDatabindingViewDataBindingSafeUnboxObservableMedalStaticsDataGetValue != null) {
                        // read observable.medalStaticsData.getValue().MedalCount
                        observableMedalStaticsDataGetValueMedalCount = androidXDatabindingViewDataBindingSafeUnboxObservableMedalStaticsDataGetValue.getMedalCount();
                        // read observable.medalStaticsData.getValue().LikedCount
                        observableMedalStaticsDataGetValueLikedCount = androidXDatabindingViewDataBindingSafeUnboxObservableMedalStaticsDataGetValue.getLikedCount();
                        // read observable.medalStaticsData.getValue().isLiked()
                        observableMedalStaticsDataGetValueIsLiked = androidXDatabindingViewDataBindingSafeUnboxObservableMedalStaticsDataGetValue.isLiked();
                    }


                    // read @string/profile_my_medal_own_format
                    tvMedalNumAndroidStringProfileMyMedalOwnFormatObservableMedalStaticsDataGetValueMedalCount = tvMedalNum.getResources().getString(R.string.profile_my_medal_own_format, observableMedalStaticsDataGetValueMedalCount);
                    // read String.valueOf(observable.medalStaticsData.getValue().LikedCount)
                    stringValueOfObservableMedalStaticsDataGetValueLikedCount = java.lang.String.valueOf(observableMedalStaticsDataGetValueLikedCount);
            }
            // 0x16 means a user detail emission, a new observable or a full rebind.
            if ((dirtyFlags & 0x16L) != 0) {

                        if (observable != null) {
                            // read observable.userDetail
                            observableUserDetail = observable.getUserDetail();
                        }
                    // Registers slot 1 on the user detail flow, matching case 1 in onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableUserDetail);


                    if (observableUserDetail != null) {
                        // read observable.userDetail.getValue()
                        observableUserDetailGetValue = observableUserDetail.getValue();
                    }


                    // A null user detail leaves the nickname and avatar null, and they are passed
                    // as they are to the text and image binders below.
                    if (observableUserDetailGetValue != null) {
                        // read observable.userDetail.getValue().NickName
                        observableUserDetailGetValueNickName = observableUserDetailGetValue.getNickName();
                        // read observable.userDetail.getValue().Avatar
                        observableUserDetailGetValueAvatar = observableUserDetailGetValue.getAvatar();
                    }
            }
        }

        // 0x18 means a new orchestrator or a full rebind. With no orchestrator, both function
        // locals stay null and null is passed to the refresh layout binders.
        if ((dirtyFlags & 0x18L) != 0) {

                if (orchestrator != null) {
                    // read orchestrator::onRefresh
                    if (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) {
                        mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    // setValue returns this for a non-null orchestrator, so the same wrapper
                    // instance is reused and only its target changes.
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = mOrchestratorOnRefreshKotlinJvmFunctionsFunction0.setValue(orchestrator);
                    // read orchestrator::onLoadMore
                    if (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) {
                        mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl1();
                    }
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0.setValue(orchestrator);
                }
        }

        // Compares the int from isLiked() with the code of MedalState.THUMB_UP_YES. A match picks
        // the white "yes" thumb drawable and any other value picks the white "no" drawable, loaded
        // with the icon view's context.
        if ((dirtyFlags & 0x15L) != 0) {

                // read (observable.medalStaticsData.getValue().isLiked() == MedalState.THUMB_UP_YES.code)
                boolean observableMedalStaticsDataGetValueIsLiked1 = (observableMedalStaticsDataGetValueIsLiked == MedalState.THUMB_UP_YES.getCode());
            if((dirtyFlags & 0x15L) != 0) {
                if(observableMedalStaticsDataGetValueIsLiked1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read liked ? @drawable/icon_thumb_white_yes : @drawable/icon_thumb_white_no
                imgMedalStageAndroidDrawableIconThumbWhiteNoImgMedalStageAndroidDrawableIconThumbWhiteYes = observableMedalStaticsDataGetValueIsLiked1 ? AppCompatResources.getDrawable(mboundView7.getContext(), com.tormefen.module_resource.R.drawable.icon_thumb_white_yes) : AppCompatResources.getDrawable(mboundView7.getContext(), com.tormefen.module_resource.R.drawable.icon_thumb_white_no);
        }


        // Only a full rebind installs the click listeners. They are fixed objects, so later
        // variable changes never need to reinstall them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgBack.setOnClickListener(mCallback77);
            this.imgMedalStage.setOnClickListener(mCallback78);
            this.mboundView7.setOnClickListener(mCallback80);
            this.tvThumb.setOnClickListener(mCallback79);
        }
        // The avatar URL goes through the Coil binding helper with both trailing arguments null,
        // and the nickname goes to tvUserName.
        if ((dirtyFlags & 0x16L) != 0) {

            com.tormefen.module_common.binding.CoilImageViewBinding.bindAvatarImageUrl(this.imgUserHeader, observableUserDetailGetValueAvatar, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, observableUserDetailGetValueNickName);
        }
        // Uses the drawable and strings computed in the 0x15 block above. That block ran under the
        // same mask, so these values are set whenever this block runs.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, imgMedalStageAndroidDrawableIconThumbWhiteNoImgMedalStageAndroidDrawableIconThumbWhiteYes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedalNum, tvMedalNumAndroidStringProfileMyMedalOwnFormatObservableMedalStaticsDataGetValueMedalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumb, stringValueOfObservableMedalStaticsDataGetValueLikedCount);
        }
        // Passes the wrappers, or null when there is no orchestrator, to the SmartRefreshLayout
        // binding helpers.
        if ((dirtyFlags & 0x18L) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.medal.wall.MedalWallActivityOrchestrator orchestrator = mOrchestrator;



        // Reads mOrchestrator at tap time, so a tap before setOrchestrator, or after it is set to
        // null, does nothing. Ids 3 (tvThumb) and 4 (thumb icon) both call thumbUp.
        switch(sourceId) {
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // orchestrator.backLastPage()
                    orchestrator.backLastPage();
                }
                break;
            }
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // orchestrator.toMedalRankList()
                    orchestrator.toMedalRankList();
                }
                break;
            }
            case 3: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // orchestrator.thumbUp()
                    orchestrator.thumbUp();
                }
                break;
            }
            case 4: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // orchestrator.thumbUp()
                    orchestrator.thumbUp();
                }
                break;
            }
        }
    }
    // callback impls
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * executeBindings calls setValue only inside its non-null orchestrator check, so invoke
         * always has a target once the wrapper is handed out.
         */
        private com.tormefen.module_user.ui.medal.wall.MedalWallActivityOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_user.ui.medal.wall.MedalWallActivityOrchestrator value) {
            this.value = value;
            // Returning null for a null target lets the caller pass "no listener" instead of a
            // wrapper whose invoke would have no target.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Forwards a pull-to-refresh gesture and returns null as the Unit result.
            value.onRefresh();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl, but forwards the load-more gesture to onLoadMore.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_user.ui.medal.wall.MedalWallActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_user.ui.medal.wall.MedalWallActivityOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onLoadMore();
            return null;
        }
    }
}
