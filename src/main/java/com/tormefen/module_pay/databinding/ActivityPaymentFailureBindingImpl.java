/*
 * Concrete binding for activity_payment_failure that maps the inflated tree into a 7-slot array,
 * passes the slots to the base constructor, and tracks pending rebinds in a single dirty-flag
 * long. Construction ends with invalidateAll, which schedules executeBindings; because no
 * variables or observed fields are handled, that pass only clears the flag.
 */
package com.tormefen.module_pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_pay.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;

public class ActivityPaymentFailureBindingImpl extends ActivityPaymentFailureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.iv_payment_failure, 2);
        sViewsWithIds.put(R.id.tv_payment_failure, 3);
        sViewsWithIds.put(R.id.tv_des, 4);
        sViewsWithIds.put(R.id.tv_back_homepage, 5);
        sViewsWithIds.put(R.id.bt_pay, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityPaymentFailureBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its base-class field in order, with 0 observed fields; the toolbar
        // argument is null if slot 1 stayed empty.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? ArchToolbarBinding.bind((View) bindings[1]) : null
            , (IrregularButtonView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (IrregularButtonView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag leaves it free for setRootTag, which stores this binding there
        // so the root view can be mapped back to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, under the lock shared with executeBindings and
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled for a later frame, not run inline.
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
        // Resets the flags to 0 so hasPendingBindings turns false; there are no expressions to
        // apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
