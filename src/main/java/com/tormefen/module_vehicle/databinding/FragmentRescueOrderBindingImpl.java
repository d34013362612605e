/*
 * Concrete binding for fragment_rescue_order that keeps the refresh layout's load-more and refresh
 * callbacks aimed at the current orchestrator. setOrchestrator stores the value, marks bit 0x1 and
 * requests a rebind. executeBindings takes and clears the dirty bits under the instance lock and,
 * if the orchestrator or full-invalidate bit is set, binds two reusable Function0 wrappers that
 * call onLoadMore and onRefresh. With no orchestrator both listeners are bound to null.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.binding.SmartRefreshLayoutBinding;
import com.tormefen.module_vehicle.BR;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentRescueOrderBindingImpl extends FragmentRescueOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot indices for mapBindings: state_layout (a module_base id) at 2 and rv at 3; slot 0 is
    // the root and slot 1 the refresh layout, which needs no id entry.
    sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 2);
    sViewsWithIds.put(com.tormefen.module_vehicle.R.id.rv, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Created lazily and kept across rebinds, so each pass only retargets it through setValue.
   */
  private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;

  private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

  public FragmentRescueOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root, the refresh layout, the state layout and rv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentRescueOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The super constructor takes the refresh layout, rv and state layout in that order, so slots
    // 1, 3 and 2 are passed in that sequence.
    super(bindingComponent, root, 0
        ,(com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        ,(androidx.recyclerview.widget.RecyclerView) bindings[3]
        ,(com.drake.statelayout.StateLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit so the first pass binds the listeners even when no orchestrator
    // has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit in this binding, and it is part of the 0x3 mask in
        // executeBindings.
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
    // Only the orchestrator id is accepted; any other id returns false so the caller knows nothing
    // was set. A value of the wrong type fails the cast.
    boolean variableSet = true;
    if (BR.orchestrator == variableId) {
      setOrchestrator((com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator Orchestrator) {
    this.mOrchestrator = Orchestrator;
    synchronized(this) {
      // Bit 0x1 marks the orchestrator; OR keeps a pending full invalidate alive until the pass
      // runs.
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
      // Snapshot and reset inside one lock, so bits set by a setter during the pass survive for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator orchestrator = mOrchestrator;

    // The mask is orchestrator (0x1) | invalidate (0x2). After setOrchestrator alone dirty is 0x1
    // and 0x1 & 0x3 = 1, so both listeners are rebound to the new orchestrator.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null orchestrator passes null to both binding adapters; otherwise each wrapper is
        // created once and retargeted by setValue.
        SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, (orchestrator == null) ? null : ((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
        SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, (orchestrator == null) ? null : ((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements Function0<Unit> {
        private com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator value) {
            this.value = value;
            // A null target gives a null listener, so invoke is never reached with no orchestrator
            // set.
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Calls the orchestrator held from the most recent setValue; the method returns null
            // instead of Unit.
            this.value.onLoadMore();
            return null;
        }
  }
  public static class Function0Impl1 implements Function0<Unit> {
        private com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.rescue_order.fragment.RescueOrderFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Forwards to onRefresh on the orchestrator last given to setValue.
            this.value.onRefresh();
            return null;
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): orchestrator
      flag 1 (0x2L): null
  flag mapping end*/
}
