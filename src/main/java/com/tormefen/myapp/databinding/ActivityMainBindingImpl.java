/*
 * Concrete main-page binding. Its constructor maps three slots, attaches the included bottom-bar
 * binding as a contained binding and starts with a full invalidation. Each setter stores its
 * variable, sets that variable's dirty bit and requests a rebind. executeBindings snapshots and
 * clears the bits under the lock, pushes each changed variable into the bottom bar, then runs the
 * bottom bar's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded
 * to the bottom bar, so the two bindings stay in step.
 */
package com.tormefen.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.myapp.BR;

/**
 * The main layout binds nothing itself: it hands observable and orchestrator to the included
 * bottom bar and runs that binding along with its own.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the id-less bottom bar include, slot 2 the pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include belongs to the root (index 0); its binding goes into slot 1 and is built
        // from view_bottom_content_layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_bottom_content_layout"},
            new int[] {1},
            new int[] {com.tormefen.myapp.R.layout.view_bottom_content_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is found by its id and put in slot 2, which the constructor passes up as
        // viewPager.
        sViewsWithIds.put(com.tormefen.myapp.R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.tormefen.myapp.databinding.ViewBottomContentLayoutBinding mboundView01;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches the slot count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is watched for field changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tormefen.myapp.databinding.ViewBottomContentLayoutBinding) bindings[1];
        // Makes this binding the container of the bottom bar, so a rebind request from the bottom
        // bar is routed up to this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It falls inside both the 0x5 and 0x6 masks in
                // executeBindings, so the next pass resends both variables even if no setter ran.
                mDirtyFlags = 0x4L;
        }
        // The bottom bar is invalidated too, before this binding requests its rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: a pending pass in the bottom bar counts as pending here even
        // when this binding's own bits are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(BR.observable, x) goes through setObservable, sets bit 0x1 and
        // returns true. An unknown id returns false and changes nothing, while a value of the
        // wrong type for a known id fails on the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.myapp.ui.main.MainActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.myapp.ui.main.MainActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.myapp.ui.main.MainActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // OR-ed, so a pending orchestrator bit or full-invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.myapp.ui.main.MainActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the bottom bar's bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Bits are read and cleared together under the lock; a setter that runs after this
            // point sets its bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a value set in between is at worst sent once more
        // on the next pass.
        com.tormefen.myapp.ui.main.MainActivityViewData.Observable observable = mObservable;
        com.tormefen.myapp.ui.main.MainActivityOrchestrator orchestrator = mOrchestrator;
        // 0x5: a new observable or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

                // Worked case: after setObservable alone, dirtyFlags is 0x1, so this runs and the
                // 0x6 orchestrator block is skipped.
                this.mboundView01.setObservable(observable);
        }
        // 0x6: a new orchestrator or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView01.setOrchestrator(orchestrator);
        }
        // Runs the bottom bar's pass inline, right after its variables are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
