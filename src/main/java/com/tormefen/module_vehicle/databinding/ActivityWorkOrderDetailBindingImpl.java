/*
 * Binds the work order detail screen in two blocks. Each text pass reads observable.data, which is
 * a MutableStateFlow, then its current value's welcomeTitle, and writes the title and content
 * texts. Each listener pass hands the orchestrator's refresh and load-more calls to the refresh
 * layout. The setters and the flow listener only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and reruns only the blocks
 * whose mask they hit. The flow is registered again as local field 0 on every text pass, so
 * replacing the Observable moves the watch to the new flow.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_common.binding.SmartRefreshLayoutBinding;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.model.response.QuotationResponseModel;
import com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivityOrchestrator;
import com.tormefen.module_vehicle.ui.order.WorkOrderDetailActivityViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Pushes the welcome title of observable.data into the title and content texts, and wires refresh
 * and load-more to the orchestrator.
 */
public class ActivityWorkOrderDetailBindingImpl extends ActivityWorkOrderDetailBinding  {

    /**
     * No included layout goes through the base class; the toolbar include is bound by hand in the
     * constructor from slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; these slot numbers must match
     * the indexes the private constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take slots 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.arch_toolbar, 4);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 5);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.service_tab, 6);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.service_vp, 7);
    }
    // views
    @NonNull
    private final View mboundView0;
    // variables
    @Nullable
    private Function0Impl mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    /**
     * Holder for the load-more callback; like the refresh holder above it, it is created on the
     * first pass with a non-null orchestrator and reused on later passes.
     */
    @Nullable
    private Function0Impl1 mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;

    /**
     * Maps the 8 slots of the inflated root: 0 is the root, 1 to 3 are the views with expressions,
     * and 4 to 7 come from sViewsWithIds.
     */
    public ActivityWorkOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the base class's view fields; slot 4 holds the included toolbar's root,
     * so it is wrapped with ArchToolbarBinding.bind, or left null when that slot is empty.
     */
    private ActivityWorkOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: index 0, observable.data.
        super(bindingComponent, root, 1
            , (bindings[4] != null) ? ArchToolbarBinding.bind((View) bindings[4]) : null
            , (TextView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            , (CommonTabLayout) bindings[6]
            , (ViewPager2) bindings[7]
            , (StateLayout) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find these views, leaving the tags free
        // for other code.
        this.contentTv.setTag(null);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleTv.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass; this also overwrites the all-ones start value of
        // mDirtyFlags with just 0x8, which still hits both masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set; it covers every block because 0x8 lies in both
                // 0xb and 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or flow change has left a bit that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored.
        if (BR.observable == variableId) {
            setObservable((WorkOrderDetailActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((WorkOrderDetailActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable WorkOrderDetailActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Marks only the text block: 0x2 & 0xb is nonzero but 0x2 & 0xc is zero, so the
            // refresh listeners are not bound again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable WorkOrderDetailActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Marks only the listener block: 0x4 & 0xc is nonzero and 0x4 & 0xb is zero, so the
            // texts are not read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched field, the data flow registered in executeBindings;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableData((MutableStateFlow<QuotationResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableData(MutableStateFlow<QuotationResponseModel> ObservableData, int fieldId) {
        // Only a whole-object change marks the data dirty, and returning true asks the base class
        // to rebind; any single-property id is ignored and returns false.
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
        // Takes and clears the flags in one locked step, so a change that lands during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkOrderDetailActivityViewData.Observable observable = mObservable;
        WorkOrderDetailActivityOrchestrator orchestrator = mOrchestrator;
        MutableStateFlow<QuotationResponseModel> observableData = null;
        QuotationResponseModel observableDataValue = null;
        QuotationResponseModel.WelcomeTitleBean welcomeTitle = null;
        String title = null;
        String content = null;
        Function0Impl orchestratorOnRefresh = null;
        Function0Impl1 orchestratorOnLoadMore = null;

        // 0xb = data (0x1) | observable (0x2) | full pass (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
            if (observable != null) {
                // read observable.data
                observableData = observable.getData();
            }
            // Runs even when observableData is null, so the watch always follows the current
            // Observable's flow, and a null drops the previous one.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableData);
            // A null at any link (observable, data, its value or welcomeTitle) leaves title and
            // content null, so both texts get null rather than keeping values from an earlier
            // pass.
            if (observableData != null) {
                // read observable.data.getValue()
                observableDataValue = observableData.getValue();
            }
            if (observableDataValue != null) {
                // read observable.data.getValue().welcomeTitle
                welcomeTitle = observableDataValue.getWelcomeTitle();
            }
            if (welcomeTitle != null) {
                title = welcomeTitle.getTitle();
                content = welcomeTitle.getContent();
            }
        }
        // 0xc = orchestrator (0x4) | full pass (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null orchestrator both callbacks stay null, and null is what the refresh
            // layout receives.
            if (orchestrator != null) {
                // Each holder is made once and pointed at the current orchestrator by setValue, so
                // the same listener objects go to the refresh layout on every pass.
                if (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) {
                    mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                orchestratorOnRefresh = mOrchestratorOnRefreshKotlinJvmFunctionsFunction0.setValue(orchestrator);
                if (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) {
                    mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl1();
                }
                orchestratorOnLoadMore = mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0.setValue(orchestrator);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs under the same mask as the reads above, so both views show exactly what this
            // pass read.
            TextViewBindingAdapter.setText(this.contentTv, content);
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMore);
            SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefresh);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.data
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/

    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The orchestrator that invoke calls; replaced by setValue on each listener pass.
         */
        private WorkOrderDetailActivityOrchestrator value;
        @Override
        public kotlin.Unit invoke() {
            // Forwards pull-to-refresh to the orchestrator last stored; executeBindings hands this
            // holder out only while that orchestrator is non-null.
            value.onRefresh();
            return null;
        }
        public Function0Impl setValue(WorkOrderDetailActivityOrchestrator value) {
            this.value = value;
            // Returns null for a null orchestrator, so executeBindings binds no callback instead
            // of one that points at nothing.
            return this.value == null ? null : this;}
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private WorkOrderDetailActivityOrchestrator value;
        @Override
        public kotlin.Unit invoke() {
            // Same shape as the refresh holder, but forwards to onLoadMore.
            value.onLoadMore();
            return null;
        }
        public Function0Impl1 setValue(WorkOrderDetailActivityOrchestrator value) {
            this.value = value;
            return this.value == null ? null : this;}
    }
}
