/*
 * Concrete binding for fragment_financia_calculators. A static table maps each view with an id to
 * a slot in the array that mapBindings fills, and the private constructor casts slot by slot into
 * the abstract binding's fields and tags the root NestedScrollView with this binding. The layout
 * has no variables or expressions, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear a dirty flag.
 */
package com.tormefen.module_purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;

public class FragmentFinanciaCalculatorsBindingImpl extends FragmentFinanciaCalculatorsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which views are registered, and slot 0 is reserved for
        // the root, so ids use 1 to 22. A new id must take the next free number and raise the size
        // given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_car, 1);
        sViewsWithIds.put(R.id.tv_car_name, 2);
        sViewsWithIds.put(R.id.tv_guide_price, 3);
        sViewsWithIds.put(R.id.tv_monthly_supply, 4);
        sViewsWithIds.put(R.id.tv_financial_solutions, 5);
        sViewsWithIds.put(R.id.financial_recyclerView, 6);
        sViewsWithIds.put(R.id.view_finacial, 7);
        sViewsWithIds.put(R.id.tv_financial_title, 8);
        sViewsWithIds.put(R.id.image_selected, 9);
        sViewsWithIds.put(R.id.tv_down_payment_ratio, 10);
        sViewsWithIds.put(R.id.tv_down_payment_ratio_value, 11);
        sViewsWithIds.put(R.id.tv_start_value, 12);
        sViewsWithIds.put(R.id.seekbar, 13);
        sViewsWithIds.put(R.id.tv_end_value, 14);
        sViewsWithIds.put(R.id.tv_loan_term, 15);
        sViewsWithIds.put(R.id.loan_month_recyclerView, 16);
        sViewsWithIds.put(R.id.tv_trial_results, 17);
        sViewsWithIds.put(R.id.tv_first_payment_amount_key, 18);
        sViewsWithIds.put(R.id.tv_first_payment_amount_value, 19);
        sViewsWithIds.put(R.id.tv_monthly_payment_amount_key, 20);
        sViewsWithIds.put(R.id.tv_monthly_payment_amount_value, 21);
        sViewsWithIds.put(R.id.tv_disclaimer, 22);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentFinanciaCalculatorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 is the root slot plus the 22 registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFinanciaCalculatorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by index to match the superclass's alphabetical parameter order.
        // For example, financialRecyclerView is the first parameter but comes from slot 6, and
        // tvCarName is read from slot 2.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[16]
            , (SeekBar) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[22]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (View) bindings[7]
            );
        // The root sits in slot 0; its layout tag is cleared before setRootTag points the root at
        // this binding.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 marks a rebind as pending, and requestRebind schedules
                // executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending.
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
        // Returns false because no observable fields are registered; the local field count passed
        // to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view here takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
