/*
 * Binds a QuotationItemBean's title and tips to titleTv and tipsTv under a LinearLayout root.
 * mapBindings fills three slots, root at 0, title at 1 and tips at 2, and there are no id-only
 * views. setObservable and invalidateAll mark bits in mDirtyFlags and request a rebind, and
 * executeBindings reads both strings once and writes them as text.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;

public class ItemQuotationDetailChildNormalBindingImpl extends ItemQuotationDetailChildNormalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view in this layout is bound through an expression, so no id-only slots are needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemQuotationDetailChildNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemQuotationDetailChildNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tipsTv.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // Runs after mDirtyFlags is set to all ones by its initializer and narrows it to 0x2, so the
    // first bind fills both views even while the bean is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id; a value that is not a QuotationItemBean fails at the cast.
    if (BR.observable == variableId) {
      setObservable((com.tormefen.module_vehicle.bean.QuotationItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setObservable(@Nullable com.tormefen.module_vehicle.bean.QuotationItemBean Observable) {
    this.mObservable = Observable;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed; executeBindings tests it together with the invalidate
      // bit 0x2 through the 0x3 mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so edits inside the bean reach the views only through another
    // setObservable or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags inside the lock lets a setObservable during the bind set a new
    // bit and schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tormefen.module_vehicle.bean.QuotationItemBean observable = mObservable;
    java.lang.String mobservableTitle = null;
    java.lang.String mobservableTips = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves both strings null, so both views get null text.
        if (observable != null) {
            // read observable.title
            mobservableTitle = observable.getTitle();
            // read observable.tips
            mobservableTips = observable.getTips();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, mobservableTips);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, mobservableTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): observable
      flag 1 (0x2L): null
    flag mapping end*/
}
