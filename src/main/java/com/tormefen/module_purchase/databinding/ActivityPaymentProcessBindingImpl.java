/*
 * Connects the payment-process view tree to the typed fields of ActivityPaymentProcessBinding. A
 * static table gives each view id a slot in a 28-entry array. The public constructor has
 * mapBindings fill that array from root, and the private constructor casts each slot into the
 * superclass fields, turning slot 1 into a toolbar binding. The layout has no variables or
 * observed fields, so the single dirty flag only records whether a binding pass is pending, and
 * executeBindings just clears it.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class ActivityPaymentProcessBindingImpl extends ActivityPaymentProcessBinding  {

    /**
     * No included layouts are listed; the toolbar view is found by id like any other view and
     * wrapped with ArchToolbarBinding.bind afterwards.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root layout read into
     * mboundView0, so the ids take slots 1 to 27, from arch_toolbar at 1 to bt_pay at 27.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.nv_root, 2);
        sViewsWithIds.put(R.id.tv_payment_process, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.iv_check, 5);
        sViewsWithIds.put(R.id.tv_earnest, 6);
        sViewsWithIds.put(R.id.tv_underway, 7);
        sViewsWithIds.put(R.id.dashed, 8);
        sViewsWithIds.put(R.id.tv_refundable, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.cb_earnest_money, 11);
        sViewsWithIds.put(R.id.tv_intention_amount, 12);
        sViewsWithIds.put(R.id.tv_intention_amount_desc, 13);
        sViewsWithIds.put(R.id.tv_sales, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.cb_sales_money, 16);
        sViewsWithIds.put(R.id.tv_deposit_amount, 17);
        sViewsWithIds.put(R.id.tv__deposit_amount_desc, 18);
        sViewsWithIds.put(R.id.tv_direct_selling, 19);
        sViewsWithIds.put(R.id.line4, 20);
        sViewsWithIds.put(R.id.cb_direct_selling_money, 21);
        sViewsWithIds.put(R.id.tv_direct_selling_amount, 22);
        sViewsWithIds.put(R.id.tv_direct_selling_desc, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.tv_price, 25);
        sViewsWithIds.put(R.id.tv_order_price, 26);
        sViewsWithIds.put(R.id.bt_pay, 27);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentProcessBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 28 must cover every slot in sViewsWithIds, 0 through 27, or bt_pay at
        // slot 27 would have no place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Slots are passed in the superclass parameter order, which follows field names
        // rather than slot numbers; for example, bt_pay from slot 27 comes second. The null check
        // on slot 1 gives a null toolbar field instead of calling bind on a missing view.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the layout placed on the root view; setRootTag then records this binding
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout declares no variables; any non-zero value
                // means a pass is due.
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Nothing is stored for any id, since the layout declares no variables, yet every call
        // reports the variable as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the local field count is 0), so no change ever leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write into views, a binding pass only resets the flag, which ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
