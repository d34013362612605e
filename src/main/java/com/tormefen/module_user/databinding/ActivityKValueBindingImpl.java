/*
 * Binds the activity_k_value screen. It shows the growth value from the observable's member-level
 * StateFlow in tvTitle, wires refreshLayout's refresh and load-more callbacks to the orchestrator,
 * and routes taps on imgBack and mboundView2 to it. Setters and flow emissions set dirty bits (0x1
 * flow value, 0x2 observable, 0x4 orchestrator, 0x8 full invalidation) and request a rebind.
 * executeBindings then redoes only the groups whose mask matches. The StateFlow sits in
 * observed-field slot 0, so its changes arrive through onFieldChange.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements OnClickListener.Listener so mCallback2 and mCallback3 can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityKValueBindingImpl extends ActivityKValueBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 7 are found by id, and state_layout's id comes from the com.tormefen.module_base
     * package; slots 0 to 4 are the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mCallback2 carries source id 1 and mCallback3 carries source id 2; the number in each name
     * is not its id.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_user.R.id.img_bg, 5);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 6);
        sViewsWithIds.put(com.tormefen.module_user.R.id.rv, 7);
    }

    public ActivityKValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array, slots 0 to 7, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityKValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Local field count 1: one observed field, the member-level StateFlow registered in slot 0
        // during executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.drake.statelayout.StateLayout) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        // Clears the binding tags on the views in slots 0 to 4 now that each one is held in a
        // field.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.kvalue.KValueActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.kvalue.KValueActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMemberLevelDetail((StateFlow<com.tormefen.module_user.model.response.MemberLevelKDetailResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableMemberLevelDetail(StateFlow<com.tormefen.module_user.model.response.MemberLevelKDetailResponseModel> ObservableMemberLevelDetail, int fieldId) {
        // Only a whole-value change marks 0x1, and returning true tells the parent a rebind is
        // needed; any other field id is ignored.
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
        // Copies and clears the bits under the lock, so a change made during this pass sets bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfObservableMemberLevelDetailValueGetGrowthValue = null;
        boolean orchestratorJavaLangObjectNull = false;
        com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator orchestrator = mOrchestrator;
        StateFlow<com.tormefen.module_user.model.response.MemberLevelKDetailResponseModel> observableMemberLevelDetail = null;
        java.lang.Integer observableMemberLevelDetailValueGetGrowthValue = null;
        com.tormefen.module_user.ui.kvalue.KValueActivityViewData.Observable observable = mObservable;
        com.tormefen.module_user.model.response.MemberLevelKDetailResponseModel observableMemberLevelDetailValue = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;

        // Mask 0xb is 0x1|0x2|0x8: a flow emission, a new observable or a full invalidation
        // recomputes the title text.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.memberLevelDetail
                    observableMemberLevelDetail = observable.getMemberLevelDetail();
                }
                // Registers the current flow, which may be null, in slot 0 so that its later
                // emissions reach onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableMemberLevelDetail);


                if (observableMemberLevelDetail != null) {
                    // read observable.memberLevelDetail.getValue()
                    observableMemberLevelDetailValue = observableMemberLevelDetail.getValue();
                }


                if (observableMemberLevelDetailValue != null) {
                    // read observable.memberLevelDetail.getValue().getGrowthValue()
                    observableMemberLevelDetailValueGetGrowthValue = observableMemberLevelDetailValue.getGrowthValue();
                }


                // read String.valueOf(observable.memberLevelDetail.getValue().getGrowthValue())
                javaLangStringValueOfObservableMemberLevelDetailValueGetGrowthValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(observableMemberLevelDetailValueGetGrowthValue));
        }
        // Mask 0xc is 0x4|0x8: only an orchestrator change or a full invalidation rebuilds the
        // refresh and load-more callbacks.
        if ((dirtyFlags & 0xcL) != 0) {



                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
            // With a null orchestrator both function locals stay null, so null is what reaches
            // both SmartRefreshLayoutBinding calls.
            if (orchestratorJavaLangObjectNull) {



                // Each wrapper is created once and reused, and setValue points it at the current
                // orchestrator and returns the same instance.
                if (MethodReferenceRefreshLayoutbind_on_load_moreKt0 == null) {
                    MethodReferenceRefreshLayoutbind_on_load_moreKt0 = new Function0Impl();}
                orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = MethodReferenceRefreshLayoutbind_on_load_moreKt0.setValue(orchestrator);

                if (MethodReferenceRefreshLayoutbind_on_load_moreKt1 == null) {
                    MethodReferenceRefreshLayoutbind_on_load_moreKt1 = new Function0Impl1();}
                orchestratorOnRefreshKotlinJvmFunctionsFunction0 = MethodReferenceRefreshLayoutbind_on_load_moreKt1.setValue(orchestrator);

            }
        }
        // Click listeners are attached only on a full invalidation; the handlers look up
        // mOrchestrator at tap time, so an orchestrator change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringValueOfObservableMemberLevelDetailValueGetGrowthValue);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // imgBack (id 1) calls backLast and mboundView2 (id 2) calls toStrategyPrivacy; nothing
        // happens while mOrchestrator is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.backLast();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toStrategyPrivacy();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.memberLevelDetail
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>   {
            private com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator value;
            /**
             * Returns null for a null orchestrator, so the adapter is given no callback; otherwise
             * returns this, now pointing at the new orchestrator.
             */
            public Function0Impl setValue(com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator value) {
                    this.value = value;
                    return value == null ? null : this;
            }
            @Override
            public kotlin.Unit invoke() {
                    // Forwards to onLoadMore on the orchestrator given by the most recent
                    // setValue.
                    this.value.onLoadMore();
            return null;
            }
    }
    /**
     * Same wrapper shape as Function0Impl, but invoke forwards to onRefresh instead.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>   {
            private com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator value;
            public Function0Impl1 setValue(com.tormefen.module_user.ui.kvalue.KValueActivityOrchestrator value) {
                    this.value = value;
                    return value == null ? null : this;
            }
            @Override
            public kotlin.Unit invoke() {
                    this.value.onRefresh();
            return null;
            }
    }
    /**
     * Cached wrappers, null until the first pass with a non-null orchestrator: Kt0 holds the
     * load-more wrapper and Kt1 holds the refresh wrapper.
     */
    private Function0Impl MethodReferenceRefreshLayoutbind_on_load_moreKt0;
    private Function0Impl1 MethodReferenceRefreshLayoutbind_on_load_moreKt1;
}
