/*
 * Binds the tab item layout: mapBindings fills two slots, the root at 0 and tv_service_name at 1
 * per sViewsWithIds, and the constructor passes both straight to the parent. With no variables and
 * no observed fields, the only dirty state is the full-bind bit set by invalidateAll.
 * executeBindings just clears that bit, so a binding pass changes no view.
 */
package com.tormefen.module_order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_order.R;

public class ItemTabOrderLayoutBindingImpl extends ItemTabOrderLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts with all bits set, so a binding is pending even before invalidateAll sets 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemTabOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root at index 0 and tv_service_name at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTabOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0],
        (TextView) bindings[1]);
    // The root's tag is cleared after mapping, then setRootTag links this binding to root.
    this.ConstraintLayoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag; the flag mapping gives it no variable, so it means a full rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for any id without storing anything, as there is no variable.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so clearing the flags ends the pass.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tv_service_name needs an id entry; the root takes slot 0 without one.
    sViewsWithIds.put(R.id.tv_service_name, 1);
  }
}
