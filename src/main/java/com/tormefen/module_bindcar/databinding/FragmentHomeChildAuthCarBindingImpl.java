/*
 * Binds the home child auth-car layout to its orchestrator. Two click listeners send taps on the
 * progress preview and the add-car frame to orchestrator calls. The refresh layout's load-more and
 * refresh hooks are set through SmartRefreshLayoutBinding using reusable Function0 wrappers.
 * setOrchestrator sets dirty bit 0x2 and invalidateAll sets 0x4; executeBindings snapshots the
 * flags under a lock and reapplies only what the set bits cover. The observable is stored but
 * never causes a pass.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;
import com.tormefen.module_bindcar.generated.callback.OnClickListener;
import com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentOrchestrator;
import com.tormefen.module_common.binding.SmartRefreshLayoutBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentHomeChildAuthCarBindingImpl extends FragmentHomeChildAuthCarBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3, the views the bindings write to (refresh layout, progress preview and
        // add-car frame), are not listed here, and the constructor clears their tags after
        // mapping.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 4);
        sViewsWithIds.put(R.id.vp, 5);
        sViewsWithIds.put(R.id.indicator_view, 6);
        sViewsWithIds.put(R.id.tv_add_car, 7);
        sViewsWithIds.put(R.id.guid_line, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Reports clicks as source ID 2, which _internalCallbackOnClick maps to toChooseBindWay; it is
     * attached to the add-car frame.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Source ID 1 is attached to the progress preview and mapped to toCarInfoCheckList.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // cached function wrappers for the orchestrator's refresh callbacks
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public FragmentHomeChildAuthCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the three bound views at 1 to 3, and the five ID-mapped views
        // at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeChildAuthCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.zhpan.bannerview.indicator.DrawableIndicator) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.drake.statelayout.StateLayout) bindings[4]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.layoutAddCar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvProgressPreview.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that they exist when the first pass attaches them.
        mCallback2 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the 0x6 masks in executeBindings include it, so a full
                // invalidation also rebinds the refresh hooks.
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
            setObservable((com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentViewData.Observable Observable) {
        // Unlike setOrchestrator, this sets no dirty bit and schedules no pass.
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        // Bit 0x2 makes the next pass rebuild only the refresh hooks; the click listeners read the
        // field when a click happens, so they need no rebind.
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
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function0Impl loadMoreFunction = null;
        com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        Function0Impl1 refreshFunction = null;

        // For example, after setOrchestrator(o) the snapshot is 0x2; 0x2 & 0x6 is non-zero and o
        // is non-null, so both wrappers now point at o. With a null orchestrator, both functions
        // stay null.
        if ((dirtyFlags & 0x6L) != 0 && orchestrator != null) {
            if (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) {
                mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            loadMoreFunction = mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0.setValue(orchestrator);
            if (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) {
                mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1();
            }
            refreshFunction = mOrchestratorOnRefreshKotlinJvmFunctionsFunction0.setValue(orchestrator);
        }
        // Runs only on a full invalidation, because the listener objects themselves never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutAddCar.setOnClickListener(mCallback2);
            this.tvProgressPreview.setOnClickListener(mCallback1);
        }
        // Also runs when the orchestrator is null, handing the null functions to the refresh
        // layout.
        if ((dirtyFlags & 0x6L) != 0) {
            SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, loadMoreFunction);
            SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, refreshFunction);
        }
    }
    /**
     * A sourceId of 1 means the progress preview and 2 means the add-car frame. Other IDs, and
     * clicks while no orchestrator is set, do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // read the field once for thread safety
        com.tormefen.module_bindcar.ui.home.authchild.HomeChildAuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        boolean orchestratorJavaLangObjectNull = (orchestrator) != (null);
        switch (sourceId) {
            case 1: {
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.toCarInfoCheckList();
                }
                break;
            }
            case 2: {
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.toChooseBindWay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Adapts the orchestrator's onLoadMore to a Kotlin Function0 for the refresh layout.
     */
    public static class Function0Impl implements Function0<Unit> {
        private HomeChildAuthCarFragmentOrchestrator value;

        /**
         * Returns this when a value is given and null otherwise, so a null orchestrator yields no
         * function at all.
         */
        public Function0Impl setValue(HomeChildAuthCarFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            // Calls the orchestrator held since the last setValue and returns null as the Unit
            // result.
            value.onLoadMore();
            return null;
        }
    }

    /**
     * Follows the same pattern as Function0Impl, but calls onRefresh.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private HomeChildAuthCarFragmentOrchestrator value;

        public Function0Impl1 setValue(HomeChildAuthCarFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke() {
            value.onRefresh();
            return null;
        }
    }
}
