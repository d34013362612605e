/*
 * Wires the points detail layout's toolbar, tab strip and pager, located through sViewsWithIds,
 * into the abstract parent, and accepts the observable and orchestrator variables. Neither
 * variable is read when binding: the setters only store and no field is observed. executeBindings
 * just clears mDirtyFlags, so the flags record only that a pass is pending.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.CommonTabLayout;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.points.detail.UserPointsDetailActivityOrchestrator;
import com.tormefen.module_user.ui.points.detail.UserPointsDetailActivityViewData;

public class ActivityUserPointsDetailBindingImpl extends ActivityUserPointsDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the toolbar, tabs and pager, and slot 0 is the root.
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityUserPointsDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 array slots: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserPointsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. A missing toolbar view yields null rather than a binding.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? ArchToolbarBinding.bind((View) bindings[1]) : null
            , (CommonTabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and replaces the all-ones start value. After
                // construction, hasPendingBindings stays true until the first pass.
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
        // Dispatches on the BR id. Unknown ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.observable == variableId) {
            setObservable((UserPointsDetailActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((UserPointsDetailActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable UserPointsDetailActivityViewData.Observable Observable) {
        // Like setOrchestrator below, this only stores the value: no bit is set and no rebind is
        // requested.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable UserPointsDetailActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
