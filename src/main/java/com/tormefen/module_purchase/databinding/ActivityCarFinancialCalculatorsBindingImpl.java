/*
 * Concrete binding for the car financial calculators layout. The public constructor walks the root
 * once with mapBindings, then hands the views it found to the abstract parent in that parent's
 * argument order. The layout declares no variables and no observable fields. Because of that, the
 * dirty-flag cycle only moves between pending and clear and never touches a view.
 */
package com.tormefen.module_purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public class ActivityCarFinancialCalculatorsBindingImpl extends ActivityCarFinancialCalculatorsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the layout root, so
    // it is not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arch_toolbar, 1);
    sViewsWithIds.put(R.id.car_financial_calculators_tab, 2);
    sViewsWithIds.put(R.id.viewPager2, 3);
    sViewsWithIds.put(R.id.view_bottom, 4);
    sViewsWithIds.put(R.id.tv_appointment_drive, 5);
    sViewsWithIds.put(R.id.tv_financial_loan_application, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCarFinancialCalculatorsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 7 is the six ids above plus slot 0 for the root ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityCarFinancialCalculatorsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 1 holds the root view of the included toolbar, which ArchToolbarBinding.bind wraps. If
    // that slot is empty, the archToolbar field receives null.
    super(bindingComponent, root, 0
        , bindings[1] != null ? ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
        , (com.tormefen.module_ui.widget.CommonTabLayout) bindings[2]
        , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[5]
        , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[6]
        , (android.view.View) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root ConstraintLayout now that mapBindings has found the view.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // Marks bindings as pending, so the first rebind pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is written under this object's monitor so that this write and the clear in
        // executeBindings are seen consistently across threads.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Accepts any variable id and ignores the value, because the layout has no variables to
      // store.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, change notifications never schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so the pass only clears the flags. After that,
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
