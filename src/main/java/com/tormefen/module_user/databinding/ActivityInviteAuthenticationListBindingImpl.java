/*
 * Binds the invite authentication list layout to an InviteAuthenticationListOrchestrator so that
 * the refresh layout's pull-to-refresh and load-more gestures call into that orchestrator. Setters
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the instance lock, re-points two cached callback wrappers at the current
 * orchestrator and hands them to SmartRefreshLayoutBinding. The wrappers are created once and
 * reused on every later bind.
 */
package com.tormefen.module_user.databinding;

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
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.invitecertification.invitelist.InviteAuthenticationListOrchestrator;
import com.tormefen.module_user.ui.invitecertification.invitelist.InviteAuthenticationListViewData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityInviteAuthenticationListBindingImpl extends ActivityInviteAuthenticationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the array that mapBindings fills. Slot 0 is the root, and slot
        // 1 is the refresh layout, which has no entry here and is found by its binding tag, so
        // indices 2 to 4 line up with what the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 2);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 3);
        sViewsWithIds.put(R.id.list_rv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;
    @Nullable
    private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

    public ActivityInviteAuthenticationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots, one for each index 0 to 4 that the private constructor reads; the
        // count must grow if the table gains an entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInviteAuthenticationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange ignoring every change. The
        // toolbar slot holds the root of an included layout, so it is wrapped with
        // ArchToolbarBinding.bind only when found; otherwise null is passed.
        super(bindingComponent, root, 0
            , bindings[2] != null ? ArchToolbarBinding.bind((View) bindings[2]) : null
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[1]
            , (StateLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags left on the root and the refresh layout once they have been
        // mapped into fields.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to attach the refresh callbacks even before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind. It falls inside the 0x6 mask in
                // executeBindings, so the listeners are always re-bound after this call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is pending until
            // executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for any id this layout does not declare, so a
        // caller can tell the variable was not applied.
        if (BR.observable == variableId) {
            setObservable((InviteAuthenticationListViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((InviteAuthenticationListOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable InviteAuthenticationListViewData.Observable Observable) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable InviteAuthenticationListOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 marks the orchestrator as changed. For example, flags of 0 become 0x2, and
            // 0x2 & 0x6 is non-zero, so the next executeBindings rebinds both listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's orchestrator property, then schedules
        // executeBindings instead of binding right away.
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
        // Copies and resets the flags under the same lock the setters use. A change made during
        // binding sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // orchestrator
        InviteAuthenticationListOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator.onLoadMore()
        Function0Impl orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = null;
        // orchestrator.onRefresh()
        Function0Impl1 orchestratorOnRefreshKotlinJvmFunctionsFunction0 = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
            // With a null orchestrator both listener locals stay null, and null is what reaches
            // the refresh layout below.
            if (orchestratorJavaLangObjectNull) {

                    // Creates each wrapper only when its field is still null and otherwise
                    // re-points it with setValue, so the refresh layout receives the same instance
                    // aimed at the new target.
                    orchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = ((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator);
                    orchestratorOnRefreshKotlinJvmFunctionsFunction0 = ((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Guarded by the same 0x6 mask as the computation above, so listeners are touched only
            // when an orchestrator change or a full rebind is pending.
            SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMoreKotlinJvmFunctionsFunction0);
            SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefreshKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit>{
        private InviteAuthenticationListOrchestrator value;
        /**
         * Returns itself for chaining, or null when the target is null.
         */
        public Function0Impl setValue(InviteAuthenticationListOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Forwards the load-more gesture to the held orchestrator and returns null as the Unit
            // result.
            this.value.onLoadMore();
            return null;
        }
    }
    public static class Function0Impl1 implements Function0<Unit>{
        private InviteAuthenticationListOrchestrator value;
        public Function0Impl1 setValue(InviteAuthenticationListOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Works like Function0Impl but forwards to onRefresh instead.
            this.value.onRefresh();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
