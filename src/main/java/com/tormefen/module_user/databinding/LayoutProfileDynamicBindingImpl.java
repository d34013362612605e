/*
 * Fills the profile dynamic layout: four TextViews show publish, collection, follow and fan counts
 * from the observable's userInfoDetail StateFlow, and four LinearLayouts send a page-jump click to
 * the orchestrator. Setters and flow emissions only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of the bits, clears them, re-reads the flow value and
 * updates the views. Click listeners are attached only on a full invalidate. Each click reads
 * mOrchestrator when it fires, so changing the orchestrator needs no rebind. The flag-mapping
 * block beside mDirtyFlags lists what each bit means.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_resource.R;
import com.tormefen.module_user.BR;

public class LayoutProfileDynamicBindingImpl extends LayoutProfileDynamicBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings locates all nine views by their binding markers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The bindings index matches the suffix: 1, 3, 5 and 7 are the clickable rows, and 2, 4, 6 and
     * 8 are their count texts (publish, collection, follow, fans).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Each callback wraps this binding with a source id (116→1, 117→2, 118→3, 119→4), and
     * _internalCallbackOnClick routes on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public LayoutProfileDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each view field; the private constructor consumes the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutProfileDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local observable slot 0 for the userInfoDetail StateFlow that
        // executeBindings registers; onFieldChange is keyed by the same index.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag after mapping removes the markers that mapBindings used to find the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root so that bind(view) and DataBindingUtil lookups return it
        // rather than building a new one.
        setRootTag(root);
        // listeners
        mCallback117 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 4);
        // The listeners have to exist before this first invalidate, because the pass it schedules
        // attaches them under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is a full refresh, since it matches both the
                // text mask 0xb and the listener mask 0x8, and it also overwrites the all-ones
                // starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including a bit added after the last
            // executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout doesn't declare, so a generic caller can tell the
        // value was not taken; a value of the wrong type throws ClassCastException from the cast.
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

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so the next pass re-reads userInfoDetail and
            // rewrites all four texts. With a null observable, every count string is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 matches neither mask in executeBindings, so no view changes. Clicks still
            // pick up the new orchestrator because each callback reads mOrchestrator at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable (the userInfoDetail StateFlow), so every other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableUserInfoDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableUserInfoDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> Observable_userInfoDetail, int fieldId) {
        // A StateFlow emission arrives as BR._all. Setting 0x1 and returning true makes the base
        // class schedule a rebind that reads the flow's current value. Any other field id is
        // ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter that fires during this
            // pass sets bits for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable observable = mObservable;
        java.lang.String uiCollectionNumStr = null;
        java.lang.String observableUserInfoDetailUiFansNumStr = null;
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_common.model.UserInfoDetail userInfoDetailGetValue = null;
        java.lang.String observableUserInfoDetailUiFollowNumStr = null;
        java.lang.String observableUserInfoDetailUiPublishNumStr = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> observableUserInfoDetail = null;

        // 0xb is 0x1 | 0x2 | 0x8, meaning a flow emission, a new observable or a full invalidate.
        // Example: after setObservable alone, dirtyFlags is 0x2 and 0x2 & 0xb is 0x2, so the texts
        // refresh while the 0x8 listener block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                    if (observable != null) {
                        // read observable.userInfoDetail
                        observableUserInfoDetail = observable.getUserInfoDetail();
                    }
                    // Re-registers slot 0 on every text pass so the binding follows the current
                    // observable's flow; a null flow drops any earlier subscription.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableUserInfoDetail);


                    if (observableUserInfoDetail != null) {
                        // read observable.userInfoDetail.getValue()
                        userInfoDetailGetValue = observableUserInfoDetail.getValue();
                    }


                    // If any link in the chain (observable, flow or value) is null, all four
                    // strings stay null, and each view receives null together with the default.
                    if (userInfoDetailGetValue != null) {
                        // read observable.userInfoDetail.getValue().uiCollectionNumStr
                        uiCollectionNumStr = userInfoDetailGetValue.getUiCollectionNumStr();
                        // read observable.userInfoDetail.getValue().uiFansNumStr
                        observableUserInfoDetailUiFansNumStr = userInfoDetailGetValue.getUiFansNumStr();
                        // read observable.userInfoDetail.getValue().uiFollowNumStr
                        observableUserInfoDetailUiFollowNumStr = userInfoDetailGetValue.getUiFollowNumStr();
                        // read observable.userInfoDetail.getValue().uiPublishNumStr
                        observableUserInfoDetailUiPublishNumStr = userInfoDetailGetValue.getUiPublishNumStr();
                    }
        }
        // Listeners are set only when 0x8 is present, which comes from invalidateAll; they hold no
        // data, so later passes leave them alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback116);
            this.mboundView3.setOnClickListener(mCallback117);
            this.mboundView5.setOnClickListener(mCallback118);
            this.mboundView7.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The fallback is module_resource's text_default_num_str, resolved through each
            // TextView's own resources.
            com.tormefen.module_common.binding.ViewBinding.setViewTextWithDefault(this.mboundView2, observableUserInfoDetailUiPublishNumStr, this.mboundView2.getResources().getString(R.string.text_default_num_str));
            com.tormefen.module_common.binding.ViewBinding.setViewTextWithDefault(this.mboundView4, uiCollectionNumStr, this.mboundView4.getResources().getString(R.string.text_default_num_str));
            com.tormefen.module_common.binding.ViewBinding.setViewTextWithDefault(this.mboundView6, observableUserInfoDetailUiFollowNumStr, this.mboundView6.getResources().getString(R.string.text_default_num_str));
            com.tormefen.module_common.binding.ViewBinding.setViewTextWithDefault(this.mboundView8, observableUserInfoDetailUiFansNumStr, this.mboundView8.getResources().getString(R.string.text_default_num_str));
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



        // Without an orchestrator, a tap on the release row does nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.sendUnitAppJumpEventClick(com.tormefen.module_common.model.unitapp.CommunityPage.PAGE_MY_RELEASE);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // The collect row follows the same rule and is ignored while no orchestrator is set.
            orchestrator.sendUnitAppJumpEventClick(com.tormefen.module_common.model.unitapp.CommunityPage.PAGE_MY_COLLECT);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // The focus row follows the same rule and is ignored while no orchestrator is set.
            orchestrator.sendUnitAppJumpEventClick(com.tormefen.module_common.model.unitapp.CommunityPage.PAGE_MY_FOCUS);
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // The fans row follows the same rule and is ignored while no orchestrator is set.
            orchestrator.sendUnitAppJumpEventClick(com.tormefen.module_common.model.unitapp.CommunityPage.PAGE_MY_FANS);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 come from the callbacks built in the constructor, and the order of the cases
        // has no effect. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.userInfoDetail
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
