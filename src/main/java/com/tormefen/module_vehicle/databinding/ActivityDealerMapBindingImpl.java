/*
 * Binds the dealer map screen's layout to a view-data observable and an orchestrator, and records
 * what changed as bits in mDirtyFlags so each rebind touches only the affected views. The setters
 * and the two observed MutableStateFlow values raise bits and request a rebind. executeBindings
 * then snapshots and clears the mask, reads viewType and type to decide visibility for two
 * containers, hands refresh and load-more lambdas to the SmartRefreshLayout, and attaches the
 * click listeners on a full rebind. Clicks arrive in _internalCallbackOnClick by source id and go
 * to whichever orchestrator is set at click time.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

public class ActivityDealerMapBindingImpl extends ActivityDealerMapBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 through 12 of the bindings array that mapBindings fills. Slots
        // 0 to 4 are located by their binding tags instead. The constructor casts each slot to a
        // fixed view type, so these indices must stay in step with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.arch_toolbar, 5);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.num_tv, 6);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.mapView, 7);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.bottom_view, 8);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.touch_move_rl, 9);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.tag_rv, 10);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 11);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.rv, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private Function0Impl1 mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * Cached wrappers for orchestrator::onLoadMore and orchestrator::onRefresh. Each is created on
     * the first bind that has an orchestrator and is re-pointed by setValue on later binds, so the
     * refresh layout keeps receiving the same listener objects.
     */
    private Function0Impl mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 carries source id 1 and mCallback7 carries source id 2, and
     * _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityDealerMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot per indexed view from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDealerMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching local ids 0 (viewType) and 1
        // (type) in onFieldChange. Slot 5 holds the included toolbar's root, which is wrapped in
        // its own binding only when that view is present.
        super(bindingComponent, root, 2
            , (bindings[5] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.amap.api.maps.MapView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.drake.statelayout.StateLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the tags on the views that were located by tag, so they carry no leftover marker
        // once mapped.
        this.imageLocation.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.navFragment.setTag(null);
        this.refreshLayout.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings pass applies every expression and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask tested in executeBindings (0x15,
                // 0x16, 0x18, 0x10) contains it. Assigning it rather than OR-ing it also replaces
                // the initial -1 value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a setter, a flow change or invalidateAll, counts as
            // a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id that this layout does not declare leaves variableSet
        // false, so the caller can tell the variable was not accepted.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x4 marks the observable as replaced. It is part of masks 0x15 and 0x16, so both
            // StateFlows are re-read and re-registered against the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x8 marks the orchestrator as replaced. Only mask 0x18 contains it, so only the
            // refresh and load-more listeners are rebuilt; the click handlers read mOrchestrator
            // when clicked and need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateStateFlowRegistration in executeBindings: 0 for
        // viewType and 1 for type. A true result tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableViewType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeObservableType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableViewType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> Observable, int fieldId) {
        // Only a whole-value change (BR._all) is acted on. It raises bit 0x1, which mask 0x15
        // picks up. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> Observable, int fieldId) {
        // The same rule applies to the type flow, but it raises bit 0x2, which only mask 0x16
        // contains.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. A change that arrives during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableViewTypeGetValueIntegerEQConstantInt1 = false;
        com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityViewData.Observable observable = mObservable;
        com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator orchestrator = mOrchestrator;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableTypeGetValueIntegerEQConstantInt10000 = false;
        java.lang.Integer observableViewTypeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> observableViewType = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> observableType = null;
        java.lang.Integer observableTypeGetValue = null;
        Function0Impl1 orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Mask 0x15 covers a full rebind, a new observable or a viewType change. For example, a
        // viewType emission sets 0x1, so only this block and the navFragment visibility below run.
        if ((dirtyFlags & 0x15L) != 0) {



                if (observable != null) {
                    // read observable.viewType
                    observableViewType = observable.getViewType();
                }
            // This runs even when observableViewType is null, so local id 0 always follows the
            // flow of the current observable.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableViewType);


            // safeUnbox turns a null value into 0, so with no observable, no flow or no value the
            // comparison with 1 is false. A viewType of 1 passes true to visibleWhen for
            // navFragment.
            if((dirtyFlags & 0x15L) != 0) {
                if(observableViewType != null) {
                    // read observable.viewType.getValue()
                    observableViewTypeGetValue = observableViewType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.viewType.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxObservableViewTypeGetValueIntegerEQConstantInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(observableViewTypeGetValue)) == (1);
            }
        }
        // Mask 0x16 covers a full rebind, a new observable or a type change. The type value is
        // compared with 10000, and the result goes to visibleWhen on mboundView1; it is again
        // false whenever the observable, the flow or the value is null.
        if ((dirtyFlags & 0x16L) != 0) {



                if (observable != null) {
                    // read observable.type
                    observableType = observable.getType();
                }
            // Re-registers local id 1 on the current type flow, even when that flow is null.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableType);


            if((dirtyFlags & 0x16L) != 0) {
                if(observableType != null) {
                    // read observable.type.getValue()
                    observableTypeGetValue = observableType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.type.getValue()) == 10000
                androidxDatabindingViewDataBindingSafeUnboxObservableTypeGetValueIntegerEQConstantInt10000 = (androidx.databinding.ViewDataBinding.safeUnbox(observableTypeGetValue)) == (10000);
            }
        }
        // Mask 0x18 covers a full rebind or a new orchestrator. Flow changes never reach this
        // block, so the listeners are not rebuilt on every emission.
        if ((dirtyFlags & 0x18L) != 0) {

            // A null orchestrator leaves both locals null, so both bind calls below receive null.
            // The cached wrappers are kept but are not handed out.
            if (orchestrator != null) {
                // read (orchestrator::onRefresh)
                mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? new Function0Impl() : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
                // setValue returns the wrapper only for a non-null orchestrator. For example,
                // binding orchestrator A and later B reuses one Function0Impl, which first calls
                // A.onRefresh and afterwards B.onRefresh.
                orchestratorOnRefreshKotlinJvmFunctionsFunction0 = mOrchestratorOnRefreshKotlinJvmFunctionsFunction0.setValue(orchestrator);
            }

            if (orchestrator != null) {
                // read (orchestrator::onLoadMore)
                mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? new Function0Impl1() : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
                orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0.setValue(orchestrator);
            }
        }
        // The click listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageLocation.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // mboundView1 is the click source for id 1 and is also the view whose visibility
            // follows the type check.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxObservableTypeGetValueIntegerEQConstantInt10000);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.navFragment, androidxDatabindingViewDataBindingSafeUnboxObservableViewTypeGetValueIntegerEQConstantInt1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both listeners are passed on every 0x18 pass, including as null when there is no
            // orchestrator.
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator
        com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator orchestrator = mOrchestrator;



        // sourceId is the second constructor argument of each OnClickListener: id 1 comes from
        // mboundView1 and calls toCommonKnowledge, and id 2 comes from imageLocation and calls
        // backToLocation. A null orchestrator makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // callback.toCommonKnowledge()
                    orchestrator.toCommonKnowledge();
                }
                break;
            }
            case 2: {
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // callback.backToLocation()
                    orchestrator.backToLocation();
                }
                break;
            }
        }
    }
    // orchestrator::onRefresh
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator value;
        /**
         * Stores the target and returns this only when it is non-null, which lets executeBindings
         * give the adapter null when there is no orchestrator.
         */
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Delegates to the orchestrator most recently passed to setValue and returns null in
            // place of Unit.
            this.value.onRefresh();
            return null;
        }
    }
    // orchestrator::onLoadMore
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.map_dealer.DealerMapActivityOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Delegates load-more to the orchestrator most recently stored by setValue.
            this.value.onLoadMore();
            return null;
        }
    }
}
