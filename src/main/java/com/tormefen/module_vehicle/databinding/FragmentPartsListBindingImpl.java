/*
 * Concrete binding for fragment_parts_list that locates its views once and keeps the refresh
 * layout's load-more and refresh callbacks pointed at the current orchestrator. setOrchestrator
 * stores the value, marks a dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits and, when the orchestrator or full-invalidate bit is set, binds two reusable Function0
 * wrappers that forward to onLoadMore and onRefresh. Dirty-flag reads and writes happen under the
 * instance lock so a setter and a binding pass don't interleave on them.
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

public class FragmentPartsListBindingImpl extends FragmentPartsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array filled by mapBindings: tab_rv to 2, state_layout (an id
    // from module_base) to 3, list_rv to 4; slots 0 and 1, the root and the refresh layout, have
    // no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.tormefen.module_vehicle.R.id.tab_rv, 2);
    sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 3);
    sViewsWithIds.put(com.tormefen.module_vehicle.R.id.list_rv, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Lazily created on the first pass that has an orchestrator and reused afterwards, so each
   * rebind retargets the same object instead of allocating a new listener.
   */
  private Function0Impl mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0;

  private Function0Impl1 mOrchestratorOnRefreshKotlinJvmFunctionsFunction0;

  public FragmentPartsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots hold the root LinearLayout plus the four views handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPartsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of zero means no observable object is watched, matching onFieldChange,
    // which returns false.
    super(bindingComponent, root, 0
        ,(androidx.recyclerview.widget.RecyclerView) bindings[4]
        ,(com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        ,(com.drake.statelayout.StateLayout) bindings[3]
        ,(androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags on the root and the refresh layout after lookup; setRootTag then attaches
    // this binding to the root view.
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Starts with the full-invalidate bit, so the first pass installs both listeners even before
    // an orchestrator is set; in that case both are bound to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, because 0x4 is the full-invalidate bit that the 0x6 mask in
        // executeBindings already covers.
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
    // Returns true only for the two known variable ids; a value of the wrong type fails its cast
    // with a ClassCastException.
    boolean variableSet = true;
    if (BR.observable == variableId) {
      setObservable((com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentViewData.Observable) variable);
    }
    else if (BR.orchestrator == variableId) {
      setOrchestrator((com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setObservable(@Nullable com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentViewData.Observable Observable) {
    this.mObservable = Observable;
  }
  public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator Orchestrator) {
    this.mOrchestrator = Orchestrator;
    synchronized(this) {
      // Bit 0x2 marks the orchestrator; OR keeps any other pending bits until the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.orchestrator);
    // Schedules executeBindings instead of binding at once, so several setter calls before the
    // pass can be folded into a single pass.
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
      // The flags are read and reset in one locked step, so a setter running during the pass sets
      // fresh bits for the next pass rather than having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator orchestrator = mOrchestrator;

    // The 0x6 mask covers the orchestrator bit (0x2) and the full-invalidate bit (0x4). After
    // construction dirty is 0x4 and 0x4 & 0x6 = 4, so both listeners are bound, while a value of
    // just 0x1 gives 0 and skips them.
    if ((dirtyFlags & 0x6L) != 0) {
        // A null orchestrator gives a null listener; otherwise the cached wrapper is created if
        // needed, pointed at the orchestrator by setValue and passed on.
        SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, (orchestrator == null) ? null : ((mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOrchestratorOnLoadMoreKotlinJvmFunctionsFunction0).setValue(orchestrator));
        SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, (orchestrator == null) ? null : ((mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 == null) ? (mOrchestratorOnRefreshKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOrchestratorOnRefreshKotlinJvmFunctionsFunction0).setValue(orchestrator));
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements Function0<Unit> {
        private com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator value;
        public Function0Impl setValue(com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator value) {
            this.value = value;
            // A null target yields null, so the caller binds no listener rather than one whose
            // invoke would dereference null.
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Calls the orchestrator captured by the latest setValue, so a rebind with a new
            // orchestrator redirects this same instance.
            this.value.onLoadMore();
            return null;
        }
  }
  public static class Function0Impl1 implements Function0<Unit> {
        private com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator value;
        public Function0Impl1 setValue(com.tormefen.module_vehicle.ui.my_appointment.appointment.parts.PartsListFragmentOrchestrator value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Follows the load-more wrapper's pattern but forwards to onRefresh.
            this.value.onRefresh();
            return null;
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): observable
      flag 1 (0x2L): orchestrator
      flag 2 (0x4L): null
  flag mapping end*/
}
