/*
 * Concrete binding for activity_cashier: it finds each view once, hands them to the base class
 * fields, and keeps a dirty-flag word that the ViewDataBinding rebind cycle sets and clears. The
 * public constructor runs mapBindings over the root to fill a 19-slot array, and the private
 * constructor casts the slots into fields and then marks everything dirty. executeBindings later
 * clears the flag; no variables or observed fields are handled, so a rebind changes no view
 * content.
 */
package com.tormefen.module_pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_pay.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

public class ActivityCashierBindingImpl extends ActivityCashierBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 2);
        sViewsWithIds.put(R.id.iv_achieve, 3);
        sViewsWithIds.put(R.id.tv_complete_payment, 4);
        sViewsWithIds.put(R.id.tv_payment_amount, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_payment, 7);
        sViewsWithIds.put(R.id.iv_wechat_pay, 8);
        sViewsWithIds.put(R.id.cb_wechat, 9);
        sViewsWithIds.put(R.id.view_wechat_pay, 10);
        sViewsWithIds.put(R.id.iv_alipay, 11);
        sViewsWithIds.put(R.id.cb_alipay, 12);
        sViewsWithIds.put(R.id.view_alipay_pay, 13);
        sViewsWithIds.put(R.id.iv_union_pay, 14);
        sViewsWithIds.put(R.id.tv_yun_pay, 15);
        sViewsWithIds.put(R.id.cb_yun_pay, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.tv_pay, 18);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityCashierBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 19-slot array, which the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCashierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and casts each slot positionally; the toolbar argument becomes
        // null when no view carried that id, otherwise the included layout gets its own binding.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? ArchToolbarBinding.bind((View) bindings[2]) : null
            , (AppCompatCheckBox) bindings[12]
            , (AppCompatCheckBox) bindings[9]
            , (AppCompatCheckBox) bindings[16]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[8]
            , (View) bindings[17]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (IrregularButtonView) bindings[18]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[15]
            , (View) bindings[13]
            , (View) bindings[10]
            );
        // Tags used to find views are cleared once mapping is done; setRootTag then stores this
        // binding on the root so the view can be mapped back to it.
        this.clSubmitBg.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings and hasPendingBindings also read and
        // write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock; with nothing to apply, hasPendingBindings reports
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
