/*
 * Fills the medal screen from its two bound variables. The constructor maps every tagged or
 * identified view into slots, clears their tags and then forces a first full bind. Setters and
 * StateFlow change callbacks only OR bits into mDirtyFlags and schedule a rebind. executeBindings
 * later snapshots and clears those bits, uses masks to decide which parts to re-read, and pushes
 * the values into the views and into the nested layoutNum binding. Clicks on the back and stage
 * images reach _internalCallbackOnClick with a source id, which forwards them to the current
 * orchestrator.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;

public class ActivityMedalBindingImpl extends ActivityMedalBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Index 0 (the root) includes layout_medal_number, whose binding lands in slot 7 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_medal_number"},
            new int[] {7},
            new int[] {com.tormefen.module_user.R.layout.layout_medal_number});
        // Identified views fill slots 8 to 13. Views bound by expressions are found by their
        // binding tags and fill slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_user.R.id.img_bg, 8);
        sViewsWithIds.put(com.tormefen.module_user.R.id.tv_title, 9);
        sViewsWithIds.put(com.tormefen.module_user.R.id.liner_medal, 10);
        sViewsWithIds.put(com.tormefen.module_user.R.id.guid_view, 11);
        sViewsWithIds.put(com.tormefen.module_user.R.id.tab, 12);
        sViewsWithIds.put(com.tormefen.module_user.R.id.vp, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the combined medal-count string computed in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback71;

    public ActivityMedalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: the root, six tagged views, the included binding and six
        // identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMedalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 covers observed local fields 0 to 3, which are handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.tormefen.module_user.databinding.LayoutMedalNumberBinding) bindings[7]
            , (com.tormefen.module_ui.widget.WearMedalView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.tormefen.module_ui.widget.CommonTabLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clears the binding tags once the views are mapped, so the markers no longer remain on
        // the live views.
        this.imgBack.setTag(null);
        this.imgMedalStage.setTag(null);
        this.imgUserHeader.setTag(null);
        // Registers the nested binding as local field 1, so changes it reports come back through
        // onFieldChange.
        setContainedBinding(this.layoutNum);
        this.layoutOwnMedalList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Runs the first bind. Without it nothing is shown and no click listener is attached until
        // a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but it is part of every mask in executeBindings. For
                // example, 0x40 & 0x58 is nonzero, so a full invalidation re-reads every value and
                // re-attaches the listeners. This also replaces the initial all-ones value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated too, so executeBindingsOn rebinds it fully in the same
        // pass.
        layoutNum.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here as well, even when this
        // binding's own flags are clear.
        if (layoutNum.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id that this layout does not declare, which lets generic callers
        // detect that a variable was not accepted.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.medal.MedalActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.medal.MedalActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.medal.MedalActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x51, 0x54, 0x58 and 0x50. A new observable therefore
            // re-reads all three flows and is forwarded to layoutNum, but it does not re-attach
            // the click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.observable);
        // The rebind is only scheduled. The views change later, when the pending bindings execute.
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.MedalActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x20 matches only the 0x60 mask, which forwards the orchestrator to layoutNum.
            // The click handlers read mOrchestrator at click time, so they need no rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, which its own StateFlow observation
        // depends on.
        layoutNum.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 and 3 match the registration indices used in executeBindings, and id 1 is the
        // contained layoutNum. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMedalStaticsData((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MedalStaticsResponseModel>) object, fieldId);
            case 1 :
                return onChangeLayoutNum((com.tormefen.module_user.databinding.LayoutMedalNumberBinding) object, fieldId);
            case 2 :
                return onChangeObservableWearMedalList((kotlinx.coroutines.flow.StateFlow<java.util.List<com.tormefen.module_ui.widget.WearMedalModel>>) object, fieldId);
            case 3 :
                return onChangeObservableUserDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableMedalStaticsData(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MedalStaticsResponseModel> Observable, int fieldId) {
        // Only BR._all counts as a change here. Returning true asks the base class to schedule a
        // rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNum(com.tormefen.module_user.databinding.LayoutMedalNumberBinding LayoutNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the executeBindings masks, so only executeBindingsOn
                    // at the end of that method acts on the nested change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableWearMedalList(kotlinx.coroutines.flow.StateFlow<java.util.List<com.tormefen.module_ui.widget.WearMedalModel>> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableUserDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so any bits set while the views are
        // being updated remain set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MedalStaticsResponseModel> observableMedalStaticsData = null;
        java.util.List<com.tormefen.module_ui.widget.WearMedalModel> observableWearMedalListGetValue = null;
        com.tormefen.module_user.ui.medal.MedalActivityViewData.Observable observable = mObservable;
        int observableMedalStaticsDataGetValueMedalCount = 0;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.tormefen.module_ui.widget.WearMedalModel>> observableWearMedalList = null;
        com.tormefen.module_user.ui.medal.MedalActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableUserDetailGetValueNickName = null;
        java.lang.String observableMedalStaticsDataGetValueCombineStr = null;
        com.tormefen.module_common.model.MedalStaticsResponseModel observableMedalStaticsDataGetValue = null;
        java.lang.String observableUserDetailGetValueAvatar = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserDetail> observableUserDetail = null;
        com.tormefen.module_common.model.UserDetail observableUserDetailGetValue = null;

        // 0x5d is the union of bits 0x1, 0x4, 0x8, 0x10 and 0x40. If none of these bits is set,
        // every flow read is skipped.
        if ((dirtyFlags & 0x5dL) != 0) {


            // Bit 0x1 is an emission from medalStaticsData, bit 0x10 is a new observable and bit
            // 0x40 is a full invalidation.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (observable != null) {
                        // read observable.medalStaticsData
                        observableMedalStaticsData = observable.getMedalStaticsData();
                    }
                    // Runs even when the flow is null, which drops the slot 0 registration. A
                    // replaced or cleared observable therefore stops triggering updates.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableMedalStaticsData);


                    if (observableMedalStaticsData != null) {
                        // read observable.medalStaticsData.getValue()
                        observableMedalStaticsDataGetValue = observableMedalStaticsData.getValue();
                    }


                    // When no statistics value exists, the count stays 0 and getCombineStr is
                    // still called with 0, so the text is rewritten rather than left stale.
                    if (observableMedalStaticsDataGetValue != null) {
                        // read observable.medalStaticsData.getValue().getMedalCount()
                        observableMedalStaticsDataGetValueMedalCount = observableMedalStaticsDataGetValue.getMedalCount();
                    }


                    // read com.tormefen.module_common.utils.UserDataUtils.INSTANCE.getCombineStr(observable.medalStaticsData.getValue().getMedalCount())
                    observableMedalStaticsDataGetValueCombineStr = com.tormefen.module_common.utils.UserDataUtils.INSTANCE.getCombineStr(observableMedalStaticsDataGetValueMedalCount);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (observable != null) {
                        // read observable.wearMedalList
                        observableWearMedalList = observable.getWearMedalList();
                    }
                    // Slot 2 is refreshed the same way, and a null list is then passed on to
                    // setDataList.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableWearMedalList);


                    if (observableWearMedalList != null) {
                        // read observable.wearMedalList.getValue()
                        observableWearMedalListGetValue = observableWearMedalList.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (observable != null) {
                        // read observable.userDetail
                        observableUserDetail = observable.getUserDetail();
                    }
                    // Slot 3 tracks the user detail flow. The nickname and avatar stay null if the
                    // flow or its value is missing.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableUserDetail);


                    if (observableUserDetail != null) {
                        // read observable.userDetail.getValue()
                        observableUserDetailGetValue = observableUserDetail.getValue();
                    }


                    if (observableUserDetailGetValue != null) {
                        // read observable.userDetail.getValue().getNickName()
                        observableUserDetailGetValueNickName = observableUserDetailGetValue.getNickName();
                        // read observable.userDetail.getValue().getAvatar()
                        observableUserDetailGetValueAvatar = observableUserDetailGetValue.getAvatar();
                    }
            }
        }
        // The callback objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.imgBack.setOnClickListener(mCallback71);
            this.imgMedalStage.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The avatar URL may be null here; the two trailing arguments are passed as null.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindAvatarImageUrl(this.imgUserHeader, observableUserDetailGetValueAvatar, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, observableUserDetailGetValueNickName);
        }
        // 0x60 means the orchestrator changed or a full invalidation happened.
        if ((dirtyFlags & 0x60L) != 0) {

                layoutNum.setOrchestrator(orchestrator);
        }
        // 0x50 means the observable changed or a full invalidation happened. The nested binding
        // then reads its own values from the same observable.
        if ((dirtyFlags & 0x50L) != 0) {

                layoutNum.setObservable(observable);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.layoutOwnMedalList.setDataList(observableWearMedalListGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, observableMedalStaticsDataGetValueCombineStr);
        }
        // Runs after this binding has pushed its variables into layoutNum, so the nested binding
        // sees them in this same pass.
        executeBindingsOn(layoutNum);
    }
    /**
     * The orchestrator is read once into a local, so the null check and the call act on the same
     * instance. With a null orchestrator or an unknown sourceId, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.medal.MedalActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // orchestrator != null ? orchestrator.backLastPage() : null
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.backLastPage();
                }
                break;
            }
            case 2: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // orchestrator != null ? orchestrator.toMedalRankList() : null
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toMedalRankList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.medalStaticsData
        flag 1 (0x2L): layoutNum
        flag 2 (0x4L): observable.wearMedalList
        flag 3 (0x8L): observable.userDetail
        flag 4 (0x10L): observable
        flag 5 (0x20L): orchestrator
        flag 6 (0x40L): null
    flag mapping end*/
}
