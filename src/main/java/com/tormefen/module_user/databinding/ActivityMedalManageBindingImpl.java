/*
 * Connects the medal management screen's views to its data and actions by tracking what changed in
 * mDirtyFlags. Each setter, and each observed flow change, sets a bit and requests a rebind.
 * executeBindings then takes and clears the bits and reruns only the blocks whose masks match. The
 * observable's user detail StateFlow sits in local slot 0, so a new value comes back through
 * onFieldChange as bit 0x1 and refreshes the avatar and nickname. The orchestrator supplies the
 * refresh and load-more actions through two reusable Function0 holders, and the back-arrow click
 * reaches backLastPage through mCallback.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;

public class ActivityMedalManageBindingImpl extends ActivityMedalManageBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 5 to 15 of the bindings
     * array. Slot 0 holds the root, and slots 1 to 4 hold imgBack, imgUserHeader, tvUserName and
     * refreshLayout, which are found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.tormefen.module_user.R.id.img_bg, 5);
        sViewsWithIds.put(com.tormefen.module_user.R.id.tv_title, 6);
        sViewsWithIds.put(com.tormefen.module_user.R.id.info_bg, 7);
        sViewsWithIds.put(com.tormefen.module_user.R.id.layout_own_medal_list, 8);
        sViewsWithIds.put(com.tormefen.module_user.R.id.img_medal_mark1, 9);
        sViewsWithIds.put(com.tormefen.module_user.R.id.img_medal_mark2, 10);
        sViewsWithIds.put(com.tormefen.module_user.R.id.img_medal_mark3, 11);
        sViewsWithIds.put(com.tormefen.module_user.R.id.tv_medal_manage_tip, 12);
        sViewsWithIds.put(com.tormefen.module_user.R.id.rv, 13);
        sViewsWithIds.put(com.tormefen.module_user.R.id.tv_wear_manage, 14);
        sViewsWithIds.put(com.tormefen.module_user.R.id.guid_line, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holder for function references
    private Function0Impl mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    /**
     * Both holders are created on the first pass that handles an orchestrator change and are
     * reused afterwards. A new orchestrator therefore only replaces the target stored inside each
     * holder.
     */
    private Function0Impl1 mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    // listener
    private final android.view.View.OnClickListener mCallback;

    /**
     * Starts with every bit set, so the binding is dirty from construction; the constructor
     * narrows this to 8L through invalidateAll.
     */
    private    long mDirtyFlags = -1L;

    public ActivityMedalManageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array (slots 0 through 15), matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMedalManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[14]
            );
        // Views located through their layout tags have those tags cleared once they are mapped;
        // setRootTag then records this binding on the root view.
        this.imgBack.setTag(null);
        this.imgUserHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // mCallback is created with source id 1 before invalidateAll, so the first executeBindings
        // can attach it to imgBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x8 is set, yet every block of executeBindings runs, because its masks 0xb,
            // 0xc and 0x8 all contain 0x8. Using a different single bit here would skip either the
            // click listener or one of the data blocks.
            mDirtyFlags = 8L;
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
        // Dispatches on the BR id and casts the value. A matching id with the wrong object type
        // throws ClassCastException, while an unknown id returns false and changes nothing.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.medal.manage.MedalManageActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.medal.manage.MedalManageActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.medal.manage.MedalManageActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xb. The next pass therefore re-reads the flow from the
            // new observable and moves the slot 0 registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.manage.MedalManageActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 reruns only the listener blocks (mask 0xc). The back click needs no rebind,
            // because it reads mOrchestrator at the moment of the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableUserDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableUserDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> ObservableUserDetail, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true, which triggers a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets its bit again and gets its own pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableUserDetailNickName = null;
        // Both variables are read into locals once, so the whole pass works from one observable
        // and one orchestrator even if a setter runs in the meantime.
        com.tormefen.module_user.ui.medal.manage.MedalManageActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.medal.manage.MedalManageActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> observableUserDetail = null;
        com.tormefen.module_common.model.UserDetail observableUserDetailGetValue = null;
        java.lang.String observableUserDetailAvatar = null;
        Function0Impl orchestratorOnRefresh = null;
        Function0Impl1 orchestratorOnLoadMore = null;

        // Mask 0xb covers a new flow value (0x1), a new observable (0x2) and a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.userDetail
                    observableUserDetail = observable.getUserDetail();
                }
                // Registration runs even when the flow is null. Switching to a null observable
                // therefore drops the listener on the previous flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableUserDetail);


                if (observableUserDetail != null) {
                    // read observable.userDetail.getValue()
                    observableUserDetailGetValue = observableUserDetail.getValue();
                }


                // If there is no observable, no flow, or a null current value, the avatar and
                // nickname stay null and are still pushed to the views below.
                if (observableUserDetailGetValue != null) {
                    // read observable.userDetail.getValue().nickName
                    observableUserDetailNickName = observableUserDetailGetValue.getNickName();
                    // read observable.userDetail.getValue().avatar
                    observableUserDetailAvatar = observableUserDetailGetValue.getAvatar();
                }
        }
        // Mask 0xc covers a new orchestrator (0x4) and a full invalidate (0x8). setValue returns
        // null for a null orchestrator, so both listeners are then bound as null.
        if ((dirtyFlags & 0xcL) != 0) {



                // read orchestrator::onRefresh
                orchestratorOnRefresh = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                // read orchestrator::onLoadMore
                orchestratorOnLoadMore = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
        }
        // mCallback never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.tormefen.module_common.binding.CoilImageViewBinding.bindAvatarImageUrl(this.imgUserHeader, observableUserDetailAvatar, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, observableUserDetailNickName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The holders are passed as plain Function0 values, and each call forwards to the
            // orchestrator stored in the holder.
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, (kotlin.jvm.functions.Function0) orchestratorOnRefresh);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, (kotlin.jvm.functions.Function0) orchestratorOnLoadMore);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.medal.manage.MedalManageActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Reading mOrchestrator here rather than at bind time means a click before any
        // orchestrator is set does nothing, and a later setOrchestrator takes effect without a
        // rebind. sourceId is not checked because mCallback, with id 1, is the only callback.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.backLastPage();
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_user.ui.medal.manage.MedalManageActivityOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_user.ui.medal.manage.MedalManageActivityOrchestrator value) {
            this.value = value;
            // Returning null for a null orchestrator means the caller binds no listener, rather
            // than one whose invoke would call through a null value.
            return ((value) == (null)) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onRefresh();
            return null;
        }
    }
    /**
     * Follows the same pattern as Function0Impl but forwards to onLoadMore.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_user.ui.medal.manage.MedalManageActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_user.ui.medal.manage.MedalManageActivityOrchestrator value) {
            this.value = value;
            return ((value) == (null)) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onLoadMore();
            return null;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): observable.userDetail
//   flag 1 (0x2L): observable
//   flag 2 (0x4L): orchestrator
//   flag 3 (0x8L): null
// flag mapping end
