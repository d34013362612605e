/*
 * Holds the views of a banner header layout, a BannerViewPager and a DrawableIndicator, and keeps
 * two bindable variables without ever writing them to a view. The constructor finds the views
 * through mapBindings, clears the root tag and calls invalidateAll, which marks the binding dirty
 * and asks for a rebind. executeBindings then only resets the dirty flags. Callers reach the
 * banner and the indicator through the fields set in the superclass constructor and fill them
 * themselves.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;
import com.tormefen.module_community.model.CommunityEVModel;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.indicator.DrawableIndicator;

//轮播
public class ItemCommunityEvHeaderBindingImpl extends ItemCommunityEvHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array: banner_view goes to slot 1 and
        // indicator_view to slot 2, while slot 0 holds the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 1);
        sViewsWithIds.put(R.id.indicator_view, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemCommunityEvHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root plus the two id-mapped views, matching the highest slot
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunityEvHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BannerViewPager) bindings[1]
            , (DrawableIndicator) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag after lookup removes the marker that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the whole-layout flag. Because executeBindings reads no flag
                // here, the bit only keeps hasPendingBindings true until the next pass.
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
            setObservable((CommunityEVModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((CommunityEVFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable CommunityEVModel Observable) {
        // Stores the model without setting a dirty flag or requesting a rebind, so assigning it
        // alone triggers no binding pass. setOrchestrator below behaves the same way.
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
