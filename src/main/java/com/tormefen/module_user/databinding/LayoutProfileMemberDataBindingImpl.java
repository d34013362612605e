/*
 * Shows the points and growth-value strings from the Observable's user info StateFlow, falling
 * back to a zero string resource, and sends clicks on two row containers to orchestrator
 * navigation methods. The setters and the flow callback set bits in mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of those bits and updates only the groups those bits
 * cover. A single local field slot, 0, observes the user info flow.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class LayoutProfileMemberDataBindingImpl extends LayoutProfileMemberDataBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_points and img_k_mark have no binding expressions but are exposed as fields, so they
        // are found by id at indices 5 and 6 of the 7-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_points, 5);
        sViewsWithIds.put(R.id.img_k_mark, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public LayoutProfileMemberDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutProfileMemberDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the user info flow. bindings[6] (img_k_mark) and bindings[5]
        // (img_points) match the superclass parameter order imgKMark, imgPoints.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is part of masks 0xb and 0x8, so a full invalidation refreshes the
                // text and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // This layout has no included bindings, so only its own bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mObservable = Observable;
        synchronized(this) {
            // Flag 1 (0x2) is part of mask 0xb, so a new Observable re-reads the flow and both
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 belongs to none of the masks in executeBindings. The orchestrator is read
            // from mOrchestrator when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableUserInfoDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableUserInfoDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> ObservableUserInfoDetail, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a change during this pass is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String observableUserInfoDetailUiGrowthValueStr = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> observableUserInfoDetail = null;
        java.lang.String observableUserInfoDetailUiPointsStr = null;
        com.tormefen.module_common.model.UserInfoDetail observableUserInfoDetailGetValue = null;
        com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;

        // 0xb covers flag 0 (flow emitted), flag 1 (Observable replaced) and flag 3 (full
        // invalidation).
        if ((dirtyFlags & 0xbL) != 0) {

                    if (observable != null) {
                        // read observable.getUserInfoDetail()
                        observableUserInfoDetail = observable.getUserInfoDetail();
                    }
                    // Points slot 0 at the current flow, or at null, so that later emissions reach
                    // onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableUserInfoDetail);


                    if (observableUserInfoDetail != null) {
                        // read observable.getUserInfoDetail().getValue()
                        observableUserInfoDetailGetValue = observableUserInfoDetail.getValue();
                    }

                    // A null Observable, flow or value leaves both strings null.
                    if (observableUserInfoDetailGetValue != null) {
                        // read observable.userInfoDetail.value.uiGrowthValueStr
                        observableUserInfoDetailUiGrowthValueStr = observableUserInfoDetailGetValue.getUiGrowthValueStr();
                        // read observable.userInfoDetail.value.uiPointsStr
                        observableUserInfoDetailUiPointsStr = observableUserInfoDetailGetValue.getUiPointsStr();
                    }
        }
        // Listeners are attached only on a full invalidation, because the listener objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each call receives the zero-string resource as a fallback. That resource is looked
            // up on every pass through this block, including when both strings are null.
            com.tormefen.module_common.binding.ViewBinding.setViewTextWithDefault(this.mboundView2, observableUserInfoDetailUiPointsStr, this.mboundView2.getResources().getString(com.tormefen.module_resource.R.string.text_zero_str));
            com.tormefen.module_common.binding.ViewBinding.setViewTextWithDefault(this.mboundView4, observableUserInfoDetailUiGrowthValueStr, this.mboundView4.getResources().getString(com.tormefen.module_resource.R.string.text_zero_str));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies which listener object received the click. A null orchestrator makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orchestrator
                com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.toUserPoints();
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



                    orchestrator.toUserKValuePage();
                }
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
