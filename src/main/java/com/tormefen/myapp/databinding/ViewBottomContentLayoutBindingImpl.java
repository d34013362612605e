/*
 * Binds the five ItemBottomView children of the layout. Each item's selected state follows the
 * current tab in the observable, the fifth item's red point follows the user-info flow, and every
 * click goes to the orchestrator with a fixed navigation type. Setting either variable marks a
 * dirty bit and schedules a rebind, and onFieldChange marks bits when a registered StateFlow
 * emits. executeBindings takes a snapshot of the bits and clears them under a lock. It then
 * re-registers the flows, reads their current values and updates only the views whose bits were
 * set. Click listeners are built once in the constructor and attached whenever invalidateAll has
 * set bit 0x10.
 */
package com.tormefen.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.myapp.generated.callback.OnClickListener;

public class ViewBottomContentLayoutBindingImpl extends ViewBottomContentLayoutBinding implements com.tormefen.myapp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * None of the six views is looked up by id, so this map is null; the six slots passed to
     * mapBindings are the root and the five items.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.tormefen.myapp.ui.widget.ItemBottomView mboundView1;
    @NonNull
    private final com.tormefen.myapp.ui.widget.ItemBottomView mboundView2;
    @NonNull
    private final com.tormefen.myapp.ui.widget.ItemBottomView mboundView3;
    @NonNull
    private final com.tormefen.myapp.ui.widget.ItemBottomView mboundView4;
    @NonNull
    private final com.tormefen.myapp.ui.widget.ItemBottomView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener carries a source id from 1 to 5, which _internalCallbackOnClick switches on;
     * ids 1 to 5 belong to mboundView1 through mboundView5 in order.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ViewBottomContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBottomContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 watches currentTab and slot 1 watches userInfoDetail,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tormefen.myapp.ui.widget.ItemBottomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.tormefen.myapp.ui.widget.ItemBottomView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.tormefen.myapp.ui.widget.ItemBottomView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tormefen.myapp.ui.widget.ItemBottomView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tormefen.myapp.ui.widget.ItemBottomView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        // The listeners are created before invalidateAll schedules the first pass, because that
        // pass attaches them and reads these fields.
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone causes the click listeners to be attached. It also lies inside
                // masks 0x15 and 0x16, so a full invalidate recomputes both tab selection and the
                // red point.
                mDirtyFlags = 0x10L;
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
        // Ids 14 and 15 are the ones the setters pass to notifyPropertyChanged; any other id
        // leaves both variables untouched and returns false.
        if (14 == variableId) {
            setObservable((com.tormefen.myapp.ui.main.MainActivityViewData.Observable) variable);
        }
        else if (15 == variableId) {
            setOrchestrator((com.tormefen.myapp.ui.main.MainActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.myapp.ui.main.MainActivityViewData.Observable Observable) {
        // A new holder sets 0x4, which lies in both 0x15 and 0x16, so the next pass reads both
        // flows from the new holder and registers them again.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.myapp.ui.main.MainActivityOrchestrator Orchestrator) {
        // Bit 0x8 appears in no mask in executeBindings. The click handlers read mOrchestrator
        // when they fire, so a new orchestrator takes effect without any view update.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration; returning true tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableCurrentTab((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.myapp.model.TabItemModel>) object, fieldId);
            case 1 :
                return onChangeObservableUserInfoDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableCurrentTab(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.myapp.model.TabItemModel> ObservableCurrentTab, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 falls in masks 0x17 and 0x15 but not in 0x16,
        // so only the five selected states are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableUserInfoDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> ObservableUserInfoDetail, int fieldId) {
        // Bit 0x2 falls in 0x17 and 0x16 but not in 0x15, so only the fifth item's red point is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.myapp.model.TabItemModel> observableCurrentTab = null;
        com.tormefen.myapp.model.TabItemModel observableCurrentTabGetValue = null;
        com.tormefen.myapp.ui.main.MainActivityViewData.Observable observable = mObservable;
        com.tormefen.myapp.util.NavigationType currentTabType = null;
        boolean observableCurrentTabTypeNavigationTypeWHMALLTYPEObservableCurrentTabTypeNavigationTypeWHMALLTYPE = false;
        boolean observableCurrentTabTypeNavigationTypeWHPROFILETYPEObservableCurrentTabTypeNavigationTypeWHPROFILETYPE1 = false;
        boolean observableCurrentTabTypeNavigationTypeWHCOMMUNITYTYPEObservableCurrentTabTypeNavigationTypeWHCOMMUNITYTYPE = false;
        boolean observableCurrentTabTypeNavigationTypeWHVEHICLETYPEObservableCurrentTabTypeNavigationTypeWHVEHICLETYPE = false;
        boolean observableCurrentTabTypeNavigationTypeWHPURCHASETYPEObservableCurrentTabTypeNavigationTypeWHPURCHASETYPE = false;
        com.tormefen.module_common.model.UserInfoDetail observableUserInfoDetailValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.UserInfoDetail> observableUserInfoDetail = null;
        com.tormefen.myapp.ui.main.MainActivityOrchestrator orchestrator = mOrchestrator;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10, so a change to the orchestrator alone (0x8)
        // skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (observable != null) {
                        // read Observable.currentTab
                        observableCurrentTab = observable.getCurrentTab();
                    }
                    // The call runs even when the flow is null, which drops any listener left on
                    // an earlier flow in slot 0; a non-null flow is then watched so that its
                    // emissions reach onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableCurrentTab);


                    if (observableCurrentTab != null) {
                        // read Observable.currentTab.value
                        observableCurrentTabGetValue = observableCurrentTab.getValue();
                    }


                    if (observableCurrentTabGetValue != null) {
                        // read Observable.currentTab.value.type
                        currentTabType = observableCurrentTabGetValue.getType();
                    }


                    // If the holder, flow, value or type is null, every flag stays false and no
                    // item is selected. For example, a type equal to MALL_TYPE sets only the mall
                    // flag, which later selects mboundView4.
                    if (currentTabType != null) {
                        // read observable.currentTab.value.type.equals(NavigationType.MALL_TYPE)
                        observableCurrentTabTypeNavigationTypeWHMALLTYPEObservableCurrentTabTypeNavigationTypeWHMALLTYPE = currentTabType.equals(com.tormefen.myapp.util.NavigationType.MALL_TYPE);
                        // read observable.currentTab.value.type.equals(NavigationType.PURCHASE_TYPE)
                        observableCurrentTabTypeNavigationTypeWHPURCHASETYPEObservableCurrentTabTypeNavigationTypeWHPURCHASETYPE = currentTabType.equals(com.tormefen.myapp.util.NavigationType.PURCHASE_TYPE);
                        // read observable.currentTab.value.type.equals(NavigationType.PROFILE_TYPE)
                        observableCurrentTabTypeNavigationTypeWHPROFILETYPEObservableCurrentTabTypeNavigationTypeWHPROFILETYPE1 = currentTabType.equals(com.tormefen.myapp.util.NavigationType.PROFILE_TYPE);
                        // read observable.currentTab.value.type.equals(NavigationType.COMMUNITY_TYPE)
                        observableCurrentTabTypeNavigationTypeWHCOMMUNITYTYPEObservableCurrentTabTypeNavigationTypeWHCOMMUNITYTYPE = currentTabType.equals(com.tormefen.myapp.util.NavigationType.COMMUNITY_TYPE);
                        // read observable.currentTab.value.type.equals(NavigationType.VEHICLE_TYPE)
                        observableCurrentTabTypeNavigationTypeWHVEHICLETYPEObservableCurrentTabTypeNavigationTypeWHVEHICLETYPE = currentTabType.equals(com.tormefen.myapp.util.NavigationType.VEHICLE_TYPE);
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {



                    if (observable != null) {
                        // read Observable.userInfoDetail
                        observableUserInfoDetail = observable.getUserInfoDetail();
                    }
                    // Uses the same registration for slot 1; a null flow leaves
                    // observableUserInfoDetailValue null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableUserInfoDetail);


                    if (observableUserInfoDetail != null) {
                        // read Observable.userInfoDetail.value
                        observableUserInfoDetailValue = observableUserInfoDetail.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only when 0x10 is set, and only invalidateAll sets it, never the setters.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // In order, the items map to community, purchase, vehicle, mall and profile, matching
            // the click source ids 1 to 5.
            this.mboundView1.setSelected(observableCurrentTabTypeNavigationTypeWHCOMMUNITYTYPEObservableCurrentTabTypeNavigationTypeWHCOMMUNITYTYPE);
            this.mboundView2.setSelected(observableCurrentTabTypeNavigationTypeWHPURCHASETYPEObservableCurrentTabTypeNavigationTypeWHPURCHASETYPE);
            this.mboundView3.setSelected(observableCurrentTabTypeNavigationTypeWHVEHICLETYPEObservableCurrentTabTypeNavigationTypeWHVEHICLETYPE);
            this.mboundView4.setSelected(observableCurrentTabTypeNavigationTypeWHMALLTYPEObservableCurrentTabTypeNavigationTypeWHMALLTYPE);
            this.mboundView5.setSelected(observableCurrentTabTypeNavigationTypeWHPROFILETYPEObservableCurrentTabTypeNavigationTypeWHPROFILETYPE1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the value as read, which is null when the holder or the flow is absent.
            this.mboundView5.setRedPointViewVisibility(observableUserInfoDetailValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. mOrchestrator is
        // read at click time, and a click that finds it null is dropped.
        switch(sourceId) {
            case 1: {
                com.tormefen.myapp.ui.main.MainActivityOrchestrator orchestrator = mOrchestrator;
                if (orchestrator != null) {
                    orchestrator.onBottomItemClick(com.tormefen.myapp.util.NavigationType.COMMUNITY_TYPE);
                }
                break;
            }
            case 2: {
                com.tormefen.myapp.ui.main.MainActivityOrchestrator orchestrator = mOrchestrator;
                if (orchestrator != null) {
                    orchestrator.onBottomItemClick(com.tormefen.myapp.util.NavigationType.PURCHASE_TYPE);
                }
                break;
            }
            case 3: {
                com.tormefen.myapp.ui.main.MainActivityOrchestrator orchestrator = mOrchestrator;
                if (orchestrator != null) {
                    orchestrator.onBottomItemClick(com.tormefen.myapp.util.NavigationType.VEHICLE_TYPE);
                }
                break;
            }
            case 4: {
                com.tormefen.myapp.ui.main.MainActivityOrchestrator orchestrator = mOrchestrator;
                if (orchestrator != null) {
                    orchestrator.onBottomItemClick(com.tormefen.myapp.util.NavigationType.MALL_TYPE);
                }
                break;
            }
            case 5: {
                com.tormefen.myapp.ui.main.MainActivityOrchestrator orchestrator = mOrchestrator;
                if (orchestrator != null) {
                    orchestrator.onBottomItemClick(com.tormefen.myapp.util.NavigationType.PROFILE_TYPE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.currentTab
        flag 1 (0x2L): observable.userInfoDetail
        flag 2 (0x4L): observable
        flag 3 (0x8L): orchestrator
        flag 4 (0x10L): null
    flag mapping end*/
}
