/*
 * Concrete binding for fragment_mall_goods_type: it resolves the views and two included layout
 * bindings into numbered slots, then keeps a bit set of dirty flags that decides what
 * executeBindings refreshes. Setting the Observable or invalidating everything sets a flag,
 * requestRebind schedules a pass, and executeBindings reads and clears the flags under the lock
 * before pushing the Observable into the goods type filter. Both included bindings then run, and
 * their lifecycle owner, invalidation and pending state follow this binding's.
 */
package com.tormefen.module_mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_mall.BR;

public class FragmentMallGoodsTypeBindingImpl extends FragmentMallGoodsTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 2, the mboundView2 container, holds the two includes, which land
        // in slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_mall_goods_type_filter", "layout_mall_classification_filter"},
            new int[] {4, 5},
            new int[] { com.tormefen.module_mall.R.layout.layout_mall_goods_type_filter,
                        com.tormefen.module_mall.R.layout.layout_mall_classification_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get fixed slots; the banner at slot 3 is mapped as a plain view and bound
        // separately in the constructor, so it is not registered as a contained binding.
        sViewsWithIds.put(com.tormefen.module_mall.R.id.layout_mall_banner, 3);
        sViewsWithIds.put(com.tormefen.module_mall.R.id.smartRefreshLayout, 6);
        // This id comes from the module_base resources, not from this module's.
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 7);
        sViewsWithIds.put(com.tormefen.module_mall.R.id.rv_general_goods, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    public FragmentMallGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMallGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches goodsTypeFilter and slot 1
        // goodsClassificationFilter, matching the cases in onFieldChange. The banner binding is
        // null if no view was found for slot 3.
        super(bindingComponent, root, 2
            , (com.tormefen.module_mall.databinding.LayoutMallClassificationFilterBinding) bindings[5]
            , (com.tormefen.module_mall.databinding.LayoutMallGoodsTypeFilterBinding) bindings[4]
            , (bindings[3] != null) ? com.tormefen.module_mall.databinding.LayoutMallBannerBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.drake.statelayout.StateLayout) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag once mapping is done, so the marker used to locate this view no longer
        // occupies its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.goodsClassificationFilter);
        setContainedBinding(this.goodsTypeFilter);
        // Stores this binding on the root view, which is what a later bind(view) finds.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 is the full-refresh flag and is matched by the
                // 0xc mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        goodsTypeFilter.invalidateAll();
        goodsClassificationFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either include still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsTypeFilter.hasPendingBindings()) {
            return true;
        }
        if (goodsClassificationFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentViewData.Observable) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x4 is the observable bit tested in executeBindings; notifyPropertyChanged then
            // informs listeners of the @Bindable property.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so both includes observe their data under the same owner as this binding.
        goodsTypeFilter.setLifecycleOwner(lifecycleOwner);
        goodsClassificationFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsTypeFilter((com.tormefen.module_mall.databinding.LayoutMallGoodsTypeFilterBinding) object, fieldId);
            case 1 :
                return onChangeGoodsClassificationFilter((com.tormefen.module_mall.databinding.LayoutMallClassificationFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsTypeFilter(com.tormefen.module_mall.databinding.LayoutMallGoodsTypeFilterBinding GoodsTypeFilter, int fieldId) {
        // Only whole-binding changes (BR._all) set the flag; 0x1 lies outside the 0xc mask, so
        // such a change just leads to the nested bindings running again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsClassificationFilter(com.tormefen.module_mall.databinding.LayoutMallClassificationFilterBinding GoodsClassificationFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same as above with flag 0x2, also outside the 0xc mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so flags set during this pass are left for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_mall.ui.goods.MallGoodsTypeFragmentViewData.Observable observable = mObservable;
        // 0xc covers flag 2 (observable) and flag 3 (full refresh). After setObservable the flags
        // are 0x4, 0x4 & 0xc = 0x4, so the filter gets the value; only goodsTypeFilter receives
        // it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.goodsTypeFilter.setObservable(observable);
        }
        // Each include's pending bindings run now, in this order, even when none of this binding's
        // flags were set.
        executeBindingsOn(goodsTypeFilter);
        executeBindingsOn(goodsClassificationFilter);
    }
    /**
     * All bits set at start so every mask matches until the constructor's invalidateAll replaces
     * them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsTypeFilter
        flag 1 (0x2L): goodsClassificationFilter
        flag 2 (0x4L): observable
        flag 3 (0x8L): null
    flag mapping end*/
}
