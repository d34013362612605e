/*
 * Binds a QuotationItemBean's title, tips and quantity text to three AppCompatTextViews under a
 * LinearLayoutCompat root. mapBindings fills four slots: the root at 0, titleTv at 1, quantityTv
 * at 2 and tipsTv at 3. setObservable and invalidateAll mark mDirtyFlags and request a rebind.
 * executeBindings then reads the three strings once and writes all of them whenever either flag
 * bit is set.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;

public class ItemQuotationDetailChildPackagelBindingImpl extends ItemQuotationDetailChildPackagelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // All views in this layout carry bound expressions, so none are looked up by id alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ItemQuotationDetailChildPackagelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover the root plus the three bound text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemQuotationDetailChildPackagelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.quantityTv.setTag(null);
    this.tipsTv.setTag(null);
    // Clearing the tags removes the markers mapBindings used to find the views; setRootTag then
    // stores the binding on the root for later lookup.
    this.titleTv.setTag(null);
    setRootTag(root);
    // After the field initializer sets all flag bits, this narrows them to 0x2 and schedules the
    // first bind, which writes null text while no bean is set.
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
    // Any other id returns false; a value that is not a QuotationItemBean fails at the cast.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing inside the bean is observed, so a change to its fields shows only after another
    // setObservable or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock keeps a setObservable made during the bind from
    // being lost; it sets a new bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tormefen.module_vehicle.bean.QuotationItemBean observable = mObservable;
    java.lang.String mobservableTitle = null;
    java.lang.String mobservableTips = null;
    java.lang.String mobservableQuantityText = null;

    // 0x3 covers bit 0x1 from setObservable and bit 0x2 from invalidateAll; flags of 0x1, 0x2 or
    // 0x3 all refresh every view.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean all three strings stay null and the views receive null text.
        if (observable != null) {
            // read observable.title
            mobservableTitle = observable.getTitle();
            // read observable.tips
            mobservableTips = observable.getTips();
            // read observable.quantityText
            mobservableQuantityText = observable.getQuantityText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTv, mobservableQuantityText);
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
