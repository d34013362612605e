/*
 * Connects the message home layout to its observable view data and orchestrator through dirty-bit
 * tracking. The setters and the watched StateFlow set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * inputs changed. The tip's visibility follows the StateFlow value, and the refresh layout's
 * load-more and refresh callbacks reach the orchestrator through two reusable Function0 adapters.
 * Three click listeners share one dispatcher that maps a source id to an orchestrator action.
 */
package com.tormefen.module_message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_message.BR;
import com.tormefen.module_message.generated.callback.OnClickListener;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public class ActivityMessageHomeBindingImpl extends ActivityMessageHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but take no bound values; mapBindings puts each at the given index
        // 6 to 9. The lower indices 0 to 5 hold the root and the views the constructor untags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_message.R.id.arch_toolbar, 6);
        sViewsWithIds.put(com.tormefen.module_message.R.id.tv_open_notify, 7);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 8);
        sViewsWithIds.put(com.tormefen.module_message.R.id.rv, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound view with no public field; its click calls toContractPage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    @Nullable
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    // listeners
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public ActivityMessageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots in total: the root, five tagged views at 1 to 5 and four id-only views at 6 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMessageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observed field is tracked: local field 0, the
        // notify-tip StateFlow. Slot 6 becomes a toolbar binding only when that view was found.
        super(bindingComponent, root, 1
            , bindings[6] != null ? ArchToolbarBinding.bind((View) bindings[6]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.drake.statelayout.StateLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // mapBindings has already located these views, so their lookup tags are cleared.
        this.imgClear.setTag(null);
        this.imgIcon.setTag(null);
        this.layoutTip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Attaches this binding to the root view so later lookups of the binding for that view
        // find it.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set here. Both batches still run on the first pass because
                // both masks include 0x8: 0xb = 0x1|0x2|0x8 and 0xc = 0x4|0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes BR variable ids to the typed setters. A matching id with an object of the wrong
        // type fails the cast with ClassCastException. An unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_message.ui.MessageHomeActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_message.ui.MessageHomeActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_message.ui.MessageHomeActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 falls in batch 0 (mask 0xb), so a new observable re-registers the StateFlow
            // and recomputes the tip visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_message.ui.MessageHomeActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 falls in batch 1 (mask 0xc), so only the refresh and load-more callbacks are
            // rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the StateFlow registered in executeBindings. Other ids are not watched
        // and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableIsNotifyTipShouldShow((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableIsNotifyTipShouldShow(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ObservableIsNotifyTipShouldShow, int fieldId) {
        // Only an all-properties change counts. It sets bit 0x1, which lies inside mask 0xb, so
        // the next pass rereads the flow's value.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit afresh and gets another pass, instead of losing its update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_message.ui.MessageHomeActivityViewData.Observable observable = mObservable;
        com.tormefen.module_message.ui.MessageHomeActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.Boolean observableIsNotifyTipShouldShowGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> observableIsNotifyTipShouldShow = null;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Worked example: after setObservable alone, dirtyFlags is 0x2, and 0x2 & 0xb = 0x2, so
        // this batch runs. After setOrchestrator alone, 0x4 & 0xb = 0, so it is skipped.
        long dirtyFlagsAndBatch0 = dirtyFlags & 0xbL;
        if (dirtyFlagsAndBatch0 != 0) {



                if (observable != null) {
                    // read observable.isNotifyTipShouldShow
                    observableIsNotifyTipShouldShow = observable.isNotifyTipShouldShow();
                }
                // This runs even when the flow is null. That way a flow from a previous observable
                // stops being watched, and a new flow is observed as local field 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableIsNotifyTipShouldShow);


                // With no observable or no flow, the value stays null and is passed to visibleWhen
                // as is.
                if (observableIsNotifyTipShouldShow != null) {
                    // read observable.isNotifyTipShouldShow.getValue()
                    observableIsNotifyTipShouldShowGetValue = observableIsNotifyTipShouldShow.getValue();
                }
        }
        // Worked example: after setOrchestrator, 0x4 & 0xc = 0x4, so this batch runs. With a null
        // orchestrator, both adapter locals stay null.
        long dirtyFlagsAndBatch1 = dirtyFlags & 0xcL;
        if (dirtyFlagsAndBatch1 != 0) {


                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    if (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) {
                        mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    // setValue returns null for a null target and otherwise returns the same
                    // cached adapter, now pointing at this orchestrator.
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0.setValue(orchestrator);
                    // read orchestrator::onRefresh
                    if (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) {
                        mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1();
                    }
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = mOrchestratorOnRefreshKotlinJvmFunctionsFunction0.setValue(orchestrator);
                }
        }
        // Click listeners depend on no variable, so they are attached only on the full refresh
        // from invalidateAll. They look up mOrchestrator when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgClear.setOnClickListener(mCallback3);
            this.imgIcon.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback4);
        }
        if (dirtyFlagsAndBatch0 != 0) {

            // Visibility follows the tip flag read in batch 0; how a null Boolean is shown is
            // decided inside visibleWhen.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.layoutTip, observableIsNotifyTipShouldShowGetValue);
        }
        if (dirtyFlagsAndBatch1 != 0) {

            // With no orchestrator, both callback arguments are null.
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The orchestrator is read when the click happens, so a click before any orchestrator is
        // set does nothing.
        com.tormefen.module_message.ui.MessageHomeActivityOrchestrator orchestrator = mOrchestrator;
        boolean orchestratorJavaNull = false;
        // orchestrator != null
        orchestratorJavaNull = (orchestrator) != (null);
        switch(sourceId) {
            // Source id 1 comes from mCallback3 on imgClear.
            case 1: {
                // orchestrator != null
                if (orchestratorJavaNull) {

                    orchestrator.clearAllMsg();
                }
                break;
            }
            // Source id 2 comes from mCallback4 on mboundView2.
            case 2: {
                // orchestrator != null
                if (orchestratorJavaNull) {

                    orchestrator.toContractPage();
                }
                break;
            }
            // Source id 3 comes from mCallback5 on imgIcon.
            case 3: {
                // orchestrator != null
                if (orchestratorJavaNull) {

                    orchestrator.closeNotifyOpenTip();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Adapts orchestrator::onLoadMore to a Kotlin Function0 for the refresh layout helper. Its
         * target is replaced in place on each pass that sees the orchestrator.
         */
        private com.tormefen.module_message.ui.MessageHomeActivityOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_message.ui.MessageHomeActivityOrchestrator value) {
            this.value = value;
            // Returning null for a null target means no adapter is handed out whose invoke would
            // call through a null reference.
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public kotlin.Unit invoke() {
            value.onLoadMore();
            return null;
        }
    }

    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Same pattern as Function0Impl, forwarding to onRefresh.
         */
        private com.tormefen.module_message.ui.MessageHomeActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_message.ui.MessageHomeActivityOrchestrator value) {
            this.value = value;
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public kotlin.Unit invoke() {
            value.onRefresh();
            return null;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.isNotifyTipShouldShow
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
