/*
 * Binds a home child layout whose root is a SmartRefreshLayout holding a StateLayout, a ViewPager2
 * and a DrawableIndicator, and routes its pull-to-refresh and load-more gestures to the
 * orchestrator. setOrchestrator stores the object, raises dirty bit 0x2 and requests a rebind.
 * executeBindings then snapshots and clears the flags under the instance lock. When bit 0x2 or 0x4
 * is set, it wraps the orchestrator in two reusable Function0 stubs and passes them to the refresh
 * layout's listener binders. The observable is only stored; no binding here reads it.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

public class FragmentHomeChildBeAuthCarBindingImpl extends FragmentHomeChildBeAuthCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers index the array that mapBindings fills; slot 0 is the root refresh layout
        // and needs no id entry, so this map covers slots 1 to 3.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 1);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.vp, 2);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.indicator_view, 3);
    }
    // variables
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    /**
     * Starts with every bit set, so a binding is pending even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeChildBeAuthCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for four views: the root at slot 0 plus the three
        // id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeChildBeAuthCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.indicator.DrawableIndicator) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.drake.statelayout.StateLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the tag the layout used to mark this view for mapping, before setRootTag attaches
        // this binding to the root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the full-refresh bit and already covers
                // every binding this class performs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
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
            setObservable((com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentOrchestrator) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that this layout does not declare
            // the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentViewData.Observable Observable) {
        // Only stores the value: no dirty bit is raised and no rebind is requested.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 marks the orchestrator as changed; executeBindings tests it through mask
            // 0x6.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copying and then zeroing under the lock means that a setter running during the bind
            // re-dirties the flags and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Mask 0x6 is orchestrator (0x2) or full refresh (0x4). For example, after setOrchestrator
        // on an already bound view the flags are 0x2, and 0x2 & 0x6 is nonzero, so the listeners
        // are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null orchestrator both locals stay null, so the binders below receive
                // null instead of stubs.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentOrchestrator value;
        @Override
        public kotlin.Unit invoke() {
            // Reads value at call time, so it forwards to whichever orchestrator the last setValue
            // stored.
            this.value.onLoadMore();
            return null;
        }
        public Function0Impl setValue(com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentOrchestrator value) {
            this.value = value;
            // Returns null for a null orchestrator, so the caller gets no stub rather than one
            // that would call onLoadMore on null.
            return ((value == null) ? null : this);
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentOrchestrator value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onRefresh();
            return null;
        }
        public Function0Impl1 setValue(com.tormefen.module_bindcar.ui.home.beauthchild.HomeChildBeAuthCarFragmentOrchestrator value) {
            // Same contract as Function0Impl.setValue: this stub is returned only when it holds a
            // non-null orchestrator, which invoke then calls onRefresh on.
            this.value = value;
            return ((value == null) ? null : this);
        }
    }
}
