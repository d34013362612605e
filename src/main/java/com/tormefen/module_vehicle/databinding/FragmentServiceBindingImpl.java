/*
 * Connects the service list fragment layout to a ServiceFragmentOrchestrator by turning
 * pull-to-refresh and load-more gestures on the SmartRefreshLayout into calls to the
 * orchestrator's onRefresh and onLoadMore. The constructor maps the five views into slots, then
 * calls invalidateAll so the first pass runs. Setting the orchestrator sets dirty bit 0x2 and
 * requests a rebind. executeBindings then snapshots the bits and, when 0x2 or the invalidate-all
 * bit 0x4 is set, hands the refresh layout two reusable Function0 wrappers that hold the current
 * orchestrator.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.tormefen.module_common.binding.SmartRefreshLayoutBinding;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.my_appointment.appointment.service.ServiceFragmentViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentServiceBindingImpl extends FragmentServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view reached by id to its slot in the bindings array; slots 0 (root) and 1
        // (refresh layout) are not listed here and are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.tab_rv, 2);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 3);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.list_rv, 4);
    }


    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x4,
     * which still matches the 0x6 mask, so the first executeBindings wires both listeners.
     */
    private long mDirtyFlags = -1L;

    public FragmentServiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the indices 0 to 4 that the private constructor casts out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentServiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange never has a change
        // to report.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[1]
                , (StateLayout) bindings[3]
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping, so the view's tag is
        // free again.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the flag rather than OR-ing it, since invalidate-all already implies every
            // binding in this class.
            mDirtyFlags = 4L;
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
        // Returns false for any other variable id, so a caller setting variables by id can tell
        // this layout does not declare it.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((ServiceFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((ServiceFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable ServiceFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
    }

    @Override
    public void setOrchestrator(@Nullable ServiceFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it in one locked step; bits set after this point trigger
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMore = null;
        Function0Impl1 orchestratorOnRefresh = null;

        // 0x6 combines the orchestrator bit 0x2 and the invalidate-all bit 0x4; for example, after
        // only setOrchestrator the flags are 0x2, 0x2 & 0x6 is 0x2, and the listeners are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {
            // When the orchestrator is null, both listener values stay null and null is what the
            // adapters receive.
            if (orchestrator != null) {
                // read orchestrator::onLoadMore
                orchestratorOnLoadMore = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                // read orchestrator::onRefresh
                orchestratorOnRefresh = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMore);
            SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefresh);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    public static class Function0Impl implements Function0<Unit> {
        private ServiceFragmentOrchestrator value;
        /**
         * Returns null for a null orchestrator, so the caller gets no listener rather than a
         * wrapper that holds nothing.
         */
        public Function0Impl setValue(ServiceFragmentOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public Unit invoke() {
            value.onLoadMore();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl, but invoke forwards to onRefresh instead of onLoadMore.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private ServiceFragmentOrchestrator value;
        public Function0Impl1 setValue(ServiceFragmentOrchestrator value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public Unit invoke() {
            value.onRefresh();
            return null;
        }
    }
    /* flag mapping
        0x2L: orchestrator
        0x4L: invalidate all
    flag mapping end*/
}
