/*
 * Wires the pull-to-refresh layout's refresh and load-more callbacks to the orchestrator variable.
 * setOrchestrator sets dirty bit 0x2 and requests a rebind. executeBindings then wraps
 * orchestrator::onLoadMore and orchestrator::onRefresh in two reusable Function0 objects and
 * passes them to the SmartRefreshLayoutBinding helpers. The observable variable is stored but
 * drives no binding, and no fields are observed.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;

import kotlin.Unit;

public class FragmentFeedbackHistoryBindingImpl extends FragmentFeedbackHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rv and state_layout carry no binding expressions, so they are located by id; the id of
        // state_layout comes from the base module's R.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 1);
        sViewsWithIds.put(com.tormefen.module_user.R.id.rv, 2);
    }
    // listeners
    private Function0Impl loadMoreFunction;
    /**
     * Both listener fields are cached between passes, so each rebind reuses the same objects and
     * only swaps the orchestrator they call.
     */
    private Function0Impl1 refreshFunction;

    public FragmentFeedbackHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 holds the root SmartRefreshLayout, 1 the StateLayout and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[1]
            );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidate; the 0x6 mask in executeBindings covers it together
                // with the orchestrator bit 0x2.
                mDirtyFlags = 0x4L;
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
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no notification is sent and no rebind is
     * requested.
     */
    public void setObservable(@Nullable com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // For example, setOrchestrator gives 0x2, and 0x2 & 0x6 is nonzero, so the listeners are
        // rebuilt. A null orchestrator leaves both function locals null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((loadMoreFunction == null) ? (loadMoreFunction = new Function0Impl()) : loadMoreFunction).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((refreshFunction == null) ? (refreshFunction = new Function0Impl1()) : refreshFunction).setValue(orchestrator));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both helpers run in the same pass with the same orchestrator, so refresh and
                // load-more always point at one orchestrator.
                com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
                com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>{
        private com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentOrchestrator value;
        /**
         * Sets the target and returns this, or null for a null target. Because the instance is
         * shared, a listener that is already attached calls the new orchestrator as soon as this
         * runs.
         */
        public Function0Impl setValue(com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentOrchestrator value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public Unit invoke() {
            // Forwards each load-more trigger to the orchestrator's onLoadMore.
            value.onLoadMore();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<Unit>{
        private com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_user.ui.feedback.history.FeedbackHistoryFragmentOrchestrator value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public Unit invoke() {
            // Forwards each refresh trigger to the orchestrator's onRefresh.
            value.onRefresh();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
