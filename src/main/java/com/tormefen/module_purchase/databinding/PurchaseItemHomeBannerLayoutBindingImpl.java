/*
 * Fills the banner binding from a 3-slot array built in one pass over the inflated tree, with the
 * root in slot 0 and the two views with ids in slots 1 and 2. The layout has no variables, so
 * rebinding only sets and clears a dirty flag.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class PurchaseItemHomeBannerLayoutBindingImpl extends PurchaseItemHomeBannerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // banner_view maps to 1 and indicator_view to 2; the array size of 3 below adds the root
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 1);
        sViewsWithIds.put(R.id.indicator_view, 2);
    }

    public PurchaseItemHomeBannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PurchaseItemHomeBannerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed up as the public ConstraintLayoutRoot field instead of being kept
        // privately.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (com.zhpan.bannerview.indicator.DrawableIndicator) bindings[2]
            );
        // Clears the root's tag through the public field, then tags the root with this binding.
        this.ConstraintLayoutRoot.setTag(null);
        setRootTag(root);
        // Requests a rebind, so pending state reads true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
