/*
 * Binds the profile home header layout to a view-data Observable and an orchestrator. The setters
 * and the StateFlow change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, and refreshes only the view
 * groups whose inputs changed. Three StateFlows (user info detail, worn medal list and user
 * detail) are observed through local field slots 0–2, and each flow is re-registered whenever its
 * group is re-read. Clicks on five views pass through shared listener objects carrying ids 1–5
 * into _internalCallbackOnClick, which forwards each one to an orchestrator navigation method. An
 * included dynamic layout binding gets the same Observable, orchestrator and lifecycle owner, and
 * it is invalidated and executed together with this binding.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;

public class LayoutProfileHomeTopBindingImpl extends LayoutProfileHomeTopBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view (index 0) includes layout_profile_dynamic, and that included binding
        // occupies index 8 of the 9-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_profile_dynamic"},
            new int[] {8},
            new int[] {com.tormefen.module_user.R.layout.layout_profile_dynamic});
        // No extra views are looked up by id for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included dynamic binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all carry through to it.
     */
    @NonNull
    private final com.tormefen.module_user.databinding.LayoutProfileDynamicBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;

    public LayoutProfileHomeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0–8 from the tagged views and the include before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutProfileHomeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, one slot for each StateFlow that onFieldChange handles (ids
        // 0, 1 and 2).
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.tormefen.module_ui.widget.WearMedalView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the layout tags that were used to locate these views, now that the views are held
        // in fields.
        this.imgKMark.setTag(null);
        this.imgUserHeader.setTag(null);
        this.imgUserHeaderStroke.setTag(null);
        this.layoutOwnMedalList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tormefen.module_user.databinding.LayoutProfileDynamicBinding) bindings[8];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoLogin.setTag(null);
        this.tvUserName.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        // Called last, after the listeners exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. Only flag 5
                // (0x20) is set, but every mask in executeBindings (0x2f, 0x29, 0x2a, 0x2c, 0x20,
                // 0x28, 0x30) contains 0x20, so the next pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than observable or orchestrator. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable Observable) {
        // The field is written before the bit is set, and executeBindings reads the field only
        // after taking its snapshot. Flag 3 (0x8) is part of masks 0x29, 0x2a, 0x2c and 0x28, so a
        // new Observable re-reads all three flows and is passed on to the include.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator Orchestrator) {
        // Flag 4 (0x10) appears only in mask 0x30, which passes the orchestrator to the include.
        // The click handlers here read mOrchestrator at click time.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateStateFlowRegistration: 0 is user info
        // detail, 1 is the medal list and 2 is user detail. Any other id returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableUserInfoDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail>) object, fieldId);
            case 1 :
                return onChangeObservableWearMedalList((kotlinx.coroutines.flow.StateFlow<java.util.List<com.tormefen.module_ui.widget.WearMedalModel>>) object, fieldId);
            case 2 :
                return onChangeObservableUserDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableUserInfoDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> ObservableUserInfoDetail, int fieldId) {
        // Only a whole-value change (BR._all) marks the flow dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableWearMedalList(kotlinx.coroutines.flow.StateFlow<java.util.List<com.tormefen.module_ui.widget.WearMedalModel>> ObservableWearMedalList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableUserDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> ObservableUserDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int observableUserInfoDetailUserHeaderLevelStrokeBg = 0;
        long androidxDatabindingViewDataBindingSafeUnboxObservableUserDetailUserId = 0;
        java.util.List<com.tormefen.module_ui.widget.WearMedalModel> observableWearMedalListGetValue = null;
        com.tormefen.module_common.model.UserDetail observableUserDetailGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> observableUserInfoDetail = null;
        int observableUserInfoDetailUserLevelIcon = 0;
        int observableWearMedalListGetValueSize = 0;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.tormefen.module_ui.widget.WearMedalModel>> observableWearMedalList = null;
        java.lang.String observableUserDetailNickName = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> observableUserDetail = null;
        java.lang.String observableUserInfoDetailHeadSculpture = null;
        com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;
        boolean observableWearMedalListGetValueSizeInt0Boolean0 = false;
        com.tormefen.module_common.model.UserInfoDetail observableUserInfoDetailGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableUserDetailUserId0 = false;
        java.lang.Long observableUserDetailUserIdLong = null;

        // 0x2f covers flags 0–3 and 5. A change to the orchestrator alone (0x10) skips reading the
        // flows.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means the user info flow emitted, the Observable was replaced, or everything
            // was invalidated. For example, a new user info value sets 0x1, so only this block and
            // the 0x29 view block run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (observable != null) {
                        // read observable.getUserInfoDetail()
                        observableUserInfoDetail = observable.getUserInfoDetail();
                    }
                    // Points slot 0 at whatever flow the current Observable exposes, including
                    // null, so that later emissions reach onFieldChange case 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableUserInfoDetail);


                    if (observableUserInfoDetail != null) {
                        // read observable.getUserInfoDetail().getValue()
                        observableUserInfoDetailGetValue = observableUserInfoDetail.getValue();
                    }

                    // With a null value the two resource ids stay 0 and the avatar URL stays null,
                    // and those defaults are still passed to the view setters below.
                    if (observableUserInfoDetailGetValue != null) {
                        // read observable.userInfoDetail.value.userHeaderLevelStrokeBg
                        observableUserInfoDetailUserHeaderLevelStrokeBg = observableUserInfoDetailGetValue.getUserHeaderLevelStrokeBg();
                        // read observable.userInfoDetail.value.userLevelIcon
                        observableUserInfoDetailUserLevelIcon = observableUserInfoDetailGetValue.getUserLevelIcon();
                        // read observable.userInfoDetail.value.headSculpture
                        observableUserInfoDetailHeadSculpture = observableUserInfoDetailGetValue.getHeadSculpture();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (observable != null) {
                        // read observable.getWearMedalList()
                        observableWearMedalList = observable.getWearMedalList();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableWearMedalList);


                    if (observableWearMedalList != null) {
                        // read observable.getWearMedalList().getValue()
                        observableWearMedalListGetValue = observableWearMedalList.getValue();
                    }

                    // A null or empty list leaves the size at 0, so the visibility flag below
                    // becomes false.
                    if (observableWearMedalListGetValue != null) {
                        // read observable.wearMedalList.value.size()
                        observableWearMedalListGetValueSize = observableWearMedalListGetValue.size();
                    }


                    // read observable.wearMedalList.value.size() != 0
                    observableWearMedalListGetValueSizeInt0Boolean0 = (observableWearMedalListGetValueSize) != (0);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (observable != null) {
                        // read observable.getUserDetail()
                        observableUserDetail = observable.getUserDetail();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableUserDetail);


                    if (observableUserDetail != null) {
                        // read observable.getUserDetail().getValue()
                        observableUserDetailGetValue = observableUserDetail.getValue();
                    }

                    if (observableUserDetailGetValue != null) {
                        // read observable.userDetail.value.userId
                        observableUserDetailUserIdLong = observableUserDetailGetValue.getUserId();
                        // read observable.userDetail.value.nickName
                        observableUserDetailNickName = observableUserDetailGetValue.getNickName();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(observable.userDetail.value.userId)
                    androidxDatabindingViewDataBindingSafeUnboxObservableUserDetailUserId = androidx.databinding.ViewDataBinding.safeUnbox(observableUserDetailUserIdLong);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(observable.userDetail.value.userId) != 0
                    androidxDatabindingViewDataBindingSafeUnboxObservableUserDetailUserId0 = (androidxDatabindingViewDataBindingSafeUnboxObservableUserDetailUserId) != (0);
            }
        }

        // The same stroke background resource goes to both imgUserHeader and imgUserHeaderStroke.
        // The level icon resource goes to imgKMark.
        if ((dirtyFlags & 0x29L) != 0) {

            com.tormefen.module_common.binding.ViewBinding.setViewBackGroundResourceId(this.imgKMark, observableUserInfoDetailUserLevelIcon);
            com.tormefen.module_common.binding.ViewBinding.setViewBackGroundResourceId(this.imgUserHeader, observableUserInfoDetailUserHeaderLevelStrokeBg);
            // Loads the head sculpture URL into imgUserHeader, passing null for the two remaining
            // arguments.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindAvatarImageUrl(this.imgUserHeader, observableUserInfoDetailHeadSculpture, null, null);
            com.tormefen.module_common.binding.ViewBinding.setViewBackGroundResourceId(this.imgUserHeaderStroke, observableUserInfoDetailUserHeaderLevelStrokeBg);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A nonzero userId passes true to visibleWhen for imgKMark and mboundView6 and to
            // goneWhen for tvGoLogin. A userId of 0 passes false to all three.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.imgKMark, androidxDatabindingViewDataBindingSafeUnboxObservableUserDetailUserId0);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxObservableUserDetailUserId0);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.goneWhen(this.tvGoLogin, androidxDatabindingViewDataBindingSafeUnboxObservableUserDetailUserId0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, observableUserDetailNickName);
        }
        // The listener objects never change, so they are attached only on a full invalidation
        // (flag 5).
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgKMark.setOnClickListener(mCallback28);
            this.imgUserHeader.setOnClickListener(mCallback25);
            this.mboundView6.setOnClickListener(mCallback29);
            this.tvGoLogin.setOnClickListener(mCallback26);
            this.tvUserName.setOnClickListener(mCallback27);
        }
        // The medal view gets both its visibility flag and the list itself. The list may be null
        // when no Observable or value exists.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.layoutOwnMedalList, observableWearMedalListGetValueSizeInt0Boolean0);
            this.layoutOwnMedalList.setDataList(observableWearMedalListGetValue);
        }
        // The include receives the Observable only when it was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView01.setObservable(observable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setOrchestrator(orchestrator);
        }
        // Runs the include's pending bindings in this same pass, after its variables have been set
        // above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener object that received the click. In every case a null
        // orchestrator makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toUserInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toMedal();
                }
                break;
            }
            // Ids 3 and 4 both call toUserVipCenter, while ids 2 and 5 both call toMedal.
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toUserVipCenter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toUserVipCenter();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toMedal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.userInfoDetail
        flag 1 (0x2L): observable.wearMedalList
        flag 2 (0x4L): observable.userDetail
        flag 3 (0x8L): observable
        flag 4 (0x10L): orchestrator
        flag 5 (0x20L): null
    flag mapping end*/
}
