/*
 * Concrete ActivitySignContractBinding that locates ten id'd views, among them a ConstraintLayout,
 * a WebView and an IrregularButtonView, and passes them to the superclass constructor. It has no
 * variables or expressions, so a rebind only clears its single dirty bit.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class ActivitySignContractBindingImpl extends ActivitySignContractBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns the ids to slots 1 through 10. Slot 0 is reserved for the root, so 11 slots are
     * requested.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bg, 1);
        sViewsWithIds.put(R.id.image_left, 2);
        sViewsWithIds.put(R.id.iv_obligations, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.ll_call, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_appointment_now, 7);
        sViewsWithIds.put(R.id.tv_confirm_payment, 8);
        sViewsWithIds.put(R.id.tv_to_be_payment, 9);
        sViewsWithIds.put(R.id.webview_top, 10);
    }
    // views
    private final android.view.View mboundView0;

    public ActivitySignContractBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings scans the hierarchy once and fills the bindings array at the indexes in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySignContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order. For example, slot 7 must hold the IrregularButtonView and slot
        // 10 the WebView, matching the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        // Root from slot 0: its tag is cleared, this binding is recorded on it, and a first rebind
        // is requested.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only dirty bit used, replacing the all-ones starting value during
                // construction.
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

    /**
     * With no variables in the layout, every id is reported as set and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty bit; no view is updated because the layout has no expressions.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
