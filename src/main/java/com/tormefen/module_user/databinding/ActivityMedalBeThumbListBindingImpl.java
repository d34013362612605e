/*
 * Connects the medal be-thumb list screen's pull-to-refresh layout to its orchestrator.
 * setOrchestrator stores the variable and sets dirty bit 0x1. executeBindings wraps the
 * orchestrator's onRefresh and onLoadMore in two small Function0 adapters and passes them to the
 * shared SmartRefreshLayout binding helpers. The adapters are cached in fields and only retargeted
 * through setValue, so repeated rebinds reuse the same objects. No observable fields are tracked,
 * so only a variable change or invalidateAll triggers work.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;

public class ActivityMedalBeThumbListBindingImpl extends ActivityMedalBeThumbListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_user.R.id.arch_toolbar, 2);
        // The state layout's id comes from the base module's resources, while the other two come
        // from this module's.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 3);
        sViewsWithIds.put(com.tormefen.module_user.R.id.rv, 4);
    }
    // views

    @NonNull
    private final android.widget.RelativeLayout mboundView0;


    // variables
    private ActivityMedalBeThumbListBindingImpl.Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    /**
     * Created on the first binding pass that has a non-null orchestrator, and reused after that.
     */
    private ActivityMedalBeThumbListBindingImpl.Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public ActivityMedalBeThumbListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMedalBeThumbListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // refreshLayout sits at slot 1 because it carries expressions. The root, toolbar, state
        // layout and list take the remaining slots out of five.
        super(bindingComponent, root, 0
                , bindings[2] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[2]) : null
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.drake.statelayout.StateLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit. Both it and the orchestrator bit 0x1 fall under mask
            // 0x3, so either one rewires the listeners.
            mDirtyFlags = 0x2L;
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
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Setting 0x1 here is what makes the next pass rebuild both handlers for the new
            // orchestrator.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActivityMedalBeThumbListBindingImpl.Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;
        com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator orchestrator = mOrchestrator;
        ActivityMedalBeThumbListBindingImpl.Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;


        // For example, setOrchestrator(null) sets 0x1, both locals stay null, and null handlers
        // are passed to the two helpers below.
        if ((dirtyFlags & 0x3L) != 0) {






            if (orchestrator != null) {
                // read orchestrator::onLoadMore
                orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new ActivityMedalBeThumbListBindingImpl.Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                // read orchestrator::onRefresh
                orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new ActivityMedalBeThumbListBindingImpl.Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): null
    flag mapping end*/
public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    /**
     * The orchestrator this adapter forwards to. It is replaced on each binding pass that has a
     * non-null orchestrator.
     */
    private com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator value;
    public Function0Impl setValue(com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator value) {
        this.value = value;
        // A null target makes setValue return null, so the caller receives no handler instead of
        // an adapter that points at nothing.
        if (value == null) {
            return null;
        }
        return this;
    }
    @Override
    public kotlin.Unit invoke() {
        // Forwards to onLoadMore and returns null in place of the Unit result.
        value.onLoadMore();
        return null;
    }
}
public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator value;
    /**
     * Works the same way as Function0Impl.setValue, but for the refresh adapter.
     */
    public Function0Impl1 setValue(com.tormefen.module_user.ui.medal.thumb.MedalBeThumbListActivityOrchestrator value) {
        this.value = value;
        if (value == null) {
            return null;
        }
        return this;
    }
    @Override
    public kotlin.Unit invoke() {
        // Forwards to onRefresh and returns null in place of the Unit result.
        value.onRefresh();
        return null;
    }
}
}
