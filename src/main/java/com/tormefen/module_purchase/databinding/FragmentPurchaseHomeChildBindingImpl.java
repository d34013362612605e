/*
 * Binds the purchase home child fragment layout, whose root holds sixteen identified views, five
 * of them included layouts. Construction maps all of them into a seventeen-slot array, wraps each
 * included root in its own typed binding, and hands everything to the superclass in slot order.
 * One variable, an orchestrator, can be set through setVariable or setOrchestrator. Around it runs
 * a dirty-flag cycle: invalidateAll sets a flag and requests a rebind, hasPendingBindings reports
 * any nonzero flag, and executeBindings clears it without touching the views.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class FragmentPurchaseHomeChildBindingImpl extends FragmentPurchaseHomeChildBinding  {

    /**
     * sIncludes is null, so the five included layouts are found through their ids in sViewsWithIds
     * like any other view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the slot the private constructor reads; slot 0 is the root, so the
        // sixteen ids fill slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blur_view, 1);
        sViewsWithIds.put(R.id.btn_left_text, 2);
        sViewsWithIds.put(R.id.btn_right_text, 3);
        sViewsWithIds.put(R.id.classification_recyclerView, 4);
        sViewsWithIds.put(R.id.consecutiveScrollerLayout, 5);
        sViewsWithIds.put(R.id.constraintLayout_shortcut, 6);
        sViewsWithIds.put(R.id.image_home_bg, 7);
        sViewsWithIds.put(R.id.image_logo, 8);
        sViewsWithIds.put(R.id.image_scroll_top, 9);
        sViewsWithIds.put(R.id.item_purchase_child_have_order, 10);
        sViewsWithIds.put(R.id.layout_item_car_shopping_guid, 11);
        sViewsWithIds.put(R.id.layout_item_kia_guid, 12);
        sViewsWithIds.put(R.id.layout_item_purchase_child_banner_area, 13);
        sViewsWithIds.put(R.id.layout_item_try_drive, 14);
        sViewsWithIds.put(R.id.masking, 15);
        sViewsWithIds.put(R.id.order_recyclerView, 16);
    }
    // views
    private final android.view.View mboundView0;

    public FragmentPurchaseHomeChildBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 is the sixteen id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseHomeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10 to 14 hold the roots of included layouts; each is wrapped by its own binding's
        // bind method, and a slot that mapBindings left null passes null instead of being bound.
        super(bindingComponent, root, 0
            , (net.center.blurview.ShapeBlurView) bindings[1]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[2]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (bindings[10] != null) ? com.tormefen.module_purchase.databinding.ItemPurchaseChildHaveOrderBinding.bind((android.view.View) bindings[10]) : null
            , (bindings[11] != null) ? com.tormefen.module_purchase.databinding.ItemCarShoppingGuidBinding.bind((android.view.View) bindings[11]) : null
            , (bindings[12] != null) ? com.tormefen.module_purchase.databinding.ItemKiaGuidBinding.bind((android.view.View) bindings[12]) : null
            , (bindings[13] != null) ? com.tormefen.module_purchase.databinding.ItemPurchaseChildBannerAreaBinding.bind((android.view.View) bindings[13]) : null
            , (bindings[14] != null) ? com.tormefen.module_purchase.databinding.ItemTryDriveBinding.bind((android.view.View) bindings[14]) : null
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the
        // root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 rather than 0x1; either value is nonzero, so hasPendingBindings reports
                // true until executeBindings runs.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.orchestrator is recognised and its value is cast, so another type for that id
        // throws ClassCastException; every other id makes the method return false.
        if (com.tormefen.module_purchase.BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_purchase.ui.child.PurchaseHomeChildFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrchestrator(@androidx.annotation.Nullable com.tormefen.module_purchase.ui.child.PurchaseHomeChildFragmentOrchestrator Orchestrator) {
        // Stores the reference in the mOrchestrator field declared by the superclass; it neither
        // changes mDirtyFlags nor requests a rebind.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change notifications never lead here to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag; the orchestrator is not read here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
