/*
 * Binds a CarInfoCheckListFragmentOrchestrator to the pull-to-refresh layout of the car info check
 * list screen. Its onRefresh and onLoadMore methods become Kotlin Function0 callbacks that are
 * handed to SmartRefreshLayoutBinding. Setting the orchestrator or calling invalidateAll marks
 * dirty bits and requests a rebind. executeBindings later takes and clears those bits, updates the
 * two cached listener stubs and reattaches them. mDirtyFlags is the only state the setters share
 * with executeBindings, and each access to it is made under the instance lock.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentOrchestrator;

public class FragmentCarInfoCheckListBindingImpl extends FragmentCarInfoCheckListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two inner views to slots in the bindings array; slot 0 belongs to the
     * root refresh layout, so the state layout and list take 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 1);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.rv, 2);
    }
    // variables
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public FragmentCarInfoCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array for the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCarInfoCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable field count is 0, so this layout watches no observable fields and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.drake.statelayout.StateLayout) bindings[1]
            );
        // Clears the tag on the root refresh layout once its binding has been resolved.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules a first full binding so the listeners are attached even before any
        // orchestrator is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything must be rebound; it replaces the existing bits because
                // it already covers them.
                mDirtyFlags = 0x2L;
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
        // Only the orchestrator variable is known here; any other id returns false so the caller
        // can tell the value was not applied.
        if (BR.orchestrator == variableId) {
            setOrchestrator((CarInfoCheckListFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable CarInfoCheckListFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x1 marks the orchestrator as changed; executeBindings tests it together with
            // 0x2 through the mask 0x3.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding marks its bit again and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        CarInfoCheckListFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        // Either bit triggers a rebuild: flags of 0x1 after setOrchestrator give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // The two stubs are created once and re-pointed with setValue on later passes.
                // With a null orchestrator both callbacks stay null, and null is what the refresh
                // layout adapters receive.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = (((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = (((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
            private com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentOrchestrator value;
            public Function0Impl setValue(com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentOrchestrator value) {
                this.value = value;
                // Returns null instead of the stub when given null, so no stub pointing at a
                // missing orchestrator is handed out.
                return ((value == null) ? null : this);
            }
            @Override
            public kotlin.Unit invoke() {
                // Forwards to whichever orchestrator was last passed to setValue.
                value.onLoadMore();
                return null;
            }
        }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
            private com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentOrchestrator value;
            public Function0Impl1 setValue(com.tormefen.module_bindcar.ui.bind.infochecklist.CarInfoCheckListFragmentOrchestrator value) {
                this.value = value;
                return ((value == null) ? null : this);
            }
            @Override
            public kotlin.Unit invoke() {
                // Forwards to whichever orchestrator was last passed to setValue, here for a
                // refresh.
                value.onRefresh();
                return null;
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
