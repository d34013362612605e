/*
 * Concrete binding for activity_all_car_model. It finds the root ConstraintLayout and three
 * id-tagged views in one mapBindings pass and hands them to the superclass. It also keeps a
 * dirty-flag word, so hasPendingBindings stays true until executeBindings runs. The layout has no
 * variables or observed fields, so executeBindings only clears the flags.
 */
package com.tormefen.module_purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public class ActivityAllCarModelBindingImpl extends ActivityAllCarModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, with slot 0 holding the root;
    // arch_toolbar therefore lands in bindings[1] and car_config_vp in bindings[3].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arch_toolbar, 1);
    sViewsWithIds.put(R.id.car_config_tab, 2);
    sViewsWithIds.put(R.id.car_config_vp, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAllCarModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 4 is one root slot plus the three ids registered in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAllCarModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are cast straight from their slots, so the layout must hold a CommonTabLayout
    // at car_config_tab and a ViewPager2 at car_config_vp. The toolbar argument is null when slot
    // 1 is empty.
    super(bindingComponent, root, 0
        // the toolbar is an included layout, bound from its root view
        , bindings[1] != null ? ArchToolbarBinding.bind((View) bindings[1]) : null
        , (com.tormefen.module_ui.widget.CommonTabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a rebind as pending; requestRebind then schedules
        // executeBindings, which sets the flags back to 0.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id even though nothing is stored, because this binding has no
    // variables.
    boolean variableSet = true;
    return variableSet;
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
}
