/*
 * Binds the address selection screen: the search box text follows the keyword StateFlow in the
 * view data, edits to that box are reported to the orchestrator, and the refresh layout's
 * pull-to-refresh and load-more hooks call the orchestrator. Changes are tracked as dirty bits
 * (0x1 keyword flow emitted, 0x2 observable set, 0x4 orchestrator set, 0x8 full invalidation), and
 * each pass applies only the groups whose bits are set. Orchestrator method references are held in
 * two small reusable Function0 wrappers, so repeated passes rebind the same objects pointed at the
 * current orchestrator.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.AfterTextChanged;

/**
 * The search box's text watcher leads into _internalCallbackAfterTextChanged, keyed by source id
 * 1.
 */
public class ActivitySelectAddressBindingImpl extends ActivitySelectAddressBinding implements AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 locate views by resource id, while slots 0 to 2 are found by tag; the state
        // layout id comes from another module's R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 3);
        sViewsWithIds.put(R.id.mapView, 4);
        sViewsWithIds.put(R.id.bottom_view, 5);
        sViewsWithIds.put(R.id.touch_move_rl, 6);
        sViewsWithIds.put(R.id.search_iv, 7);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 8);
        sViewsWithIds.put(R.id.list_rv, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Watcher handler for the search box; created once and installed only on full invalidation.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback13;
    // listeners
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * This wrapper and the load-more one above are created on first need and then reused, each
     * re-pointed at the current orchestrator in every pass that sees bit 0x4 or 0x8.
     */
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    /**
     * Starts all-ones, then the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivitySelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: the keyword flow under local id 0.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.amap.api.maps.MapView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.drake.statelayout.StateLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Bound views were located by tag during mapping, so their tags are cleared here.
        this.inputEt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 1);
        // Runs after mCallback13 exists, since the first pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks used in executeBindings (0xb, 0xc and 0x8), so every
                // group is rebound.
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
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, leaving the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.map.SelectAddressActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.map.SelectAddressActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2 so the next pass re-reads the keyword flow from the new view data and moves the
     * registration to it.
     */
    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.map.SelectAddressActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which only the 0xc group tests, so a new orchestrator rewires the refresh hooks
     * but leaves the search text alone; the text watcher reads mOrchestrator when it fires.
     */
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.map.SelectAddressActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableSearchKeyword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 for the catch-all field id and returns true so the library schedules a pass; 0x1
     * falls only in the 0xb group, so only the text is refreshed.
     */
    private boolean onChangeObservableSearchKeyword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservableSearchKeyword, int fieldId) {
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
        // Copying and zeroing under the lock lets changes that arrive mid-pass set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableSearchKeywordValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableSearchKeyword = null;
        com.tormefen.module_vehicle.ui.map.SelectAddressActivityViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.map.SelectAddressActivityOrchestrator orchestrator = mOrchestrator;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;

        // 0xb is 0x1|0x2|0x8, so a new keyword, a new observable or full invalidation re-reads the
        // flow and refreshes its registration.
        if ((dirtyFlags & 0xbL) != 0) {

                if (observable != null) {
                    // read observable.searchKeyword
                    observableSearchKeyword = observable.getSearchKeyword();
                }
            // Passing a null flow removes any earlier registration under local id 0.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableSearchKeyword);

                if (observableSearchKeyword != null) {
                    // read observable.searchKeyword.value
                    observableSearchKeywordValue = observableSearchKeyword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null orchestrator both locals stay null, so the refresh layout receives
                // null listeners; setValue also returns null for a null target.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // The adapter skips a write when the text is unchanged, so a keyword echoed back from
            // the flow after typing does not rewrite the box or refire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, observableSearchKeywordValue);
        }
        // The watcher object never changes, so it is installed only on full invalidation, with
        // every hook except afterTextChanged left null.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback13, (androidx.databinding.InverseBindingListener)null);
        }
        // Example: calling setOrchestrator alone gives flags 0x4; 0x4 & 0xb is 0, so the text is
        // skipped, while 0x4 & 0xc is 4, so both refresh hooks are rebound.
        if ((dirtyFlags & 0xcL) != 0) {
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_vehicle.ui.map.SelectAddressActivityOrchestrator orchestrator = mOrchestrator;

        // Edits are dropped while no orchestrator is set; otherwise the Editable itself is handed
        // to searchKeywordChanged.
        switch(sourceId) {
            case 1: {
                // mOrchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.searchKeywordChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Target of the load-more reference; setValue returns null for a null target, so callers
         * bind no listener at all in that case.
         */
        private com.tormefen.module_vehicle.ui.map.SelectAddressActivityOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.map.SelectAddressActivityOrchestrator value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        /**
         * Forwards to onLoadMore on the stored target, which setValue only hands out when that
         * target is non-null.
         */
        @Override
        public kotlin.Unit invoke() {
            this.value.onLoadMore();
        return null;
        }
    }
    /**
     * Same pattern as Function0Impl, but forwards to onRefresh.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_vehicle.ui.map.SelectAddressActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.map.SelectAddressActivityOrchestrator value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            this.value.onRefresh();
        return null;
        }
    }
}
