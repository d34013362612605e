/*
 * Keeps the views of the quotation item layout in step with one WorkItemBean. mapBindings gathers
 * the views that carry bound values and the views known only by id into a 13-slot array; the
 * private constructor hands some to the base constructor and keeps the rest as mboundView fields.
 * setObservable and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads each value from the bean once, and
 * writes the title, quantity, price and amounts as text and two flags through visibleWhen.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ItemQuotationDetailChildNewBindingImpl extends ItemQuotationDetailChildNewBinding {

  /**
   * No other layouts are included, so mapBindings has nothing nested to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no bound expression get the slots after the bound views; slots 0 to 7
    // hold the root and the views with expressions, so the ids take 8 to 12, which is why 13 slots
    // are requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_ll, 8);
    sViewsWithIds.put(R.id.line_view, 9);
    sViewsWithIds.put(R.id.price_tv, 10);
    sViewsWithIds.put(R.id.origin_amount_tv, 11);
    sViewsWithIds.put(R.id.final_amount_tv, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Slot 0 is the root ConstraintLayout; mboundView3 to mboundView7 receive the campaign
   * visibility and the four text values and are not exposed through the base class.
   */
  @NonNull
  private final com.tormefen.module_ui.widget.MyTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;

  public ItemQuotationDetailChildNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemQuotationDetailChildNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable object is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.tormefen.module_ui.widget.MyTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clearing the tags removes the markers mapBindings used to find the bound views.
    this.factoryTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.tormefen.module_ui.widget.MyTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.titleTv.setTag(null);
    // Stores this binding on the root so bind can later find it from the view.
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones; it narrows the flags to
    // 0x2 and schedules the first bind, so the views are filled even while no bean is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replacing rather than OR-ing drops a pending 0x1 bit, which changes nothing because
        // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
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

  /**
   * Returns false for any id other than BR.observable, so the caller knows the variable is not
   * part of this layout; a value of the wrong type for BR.observable fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.observable == variableId) {
      setObservable((com.tormefen.module_vehicle.model.response.QuotationResponseModel.WorkItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setObservable(@Nullable com.tormefen.module_vehicle.model.response.QuotationResponseModel.WorkItemBean Observable) {
    this.mObservable = Observable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners on the binding itself; the views change only later, when
    // executeBindings runs.
    notifyPropertyChanged(BR.observable);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for field changes, so edits made inside the bean reach the views only
    // through another setObservable or invalidateAll call.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a setObservable that arrives during the
    // bind sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mobservableFinalAmountStr = null;
    com.tormefen.module_vehicle.model.response.QuotationResponseModel.WorkItemBean observable = mObservable;
    java.lang.String mobservableOriginAmountStr = null;
    java.lang.String mobservableQuantityStr = null;
    java.lang.String mobservablePriceStr = null;
    boolean observableFactory = false;
    java.lang.String observableTitleText = null;
    boolean observableCampaignBoolean = false;

    // Mask 0x3 joins the bean bit 0x1 and the invalidate bit 0x2; for example, 0x1 after
    // setObservable and 0x2 after invalidateAll both give a non-zero result and refresh every
    // view.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean every string stays null and both booleans stay false, so the texts are
        // set from null and both visibility calls receive false.
        if (observable != null) {
            // read observable.finalAmountStr
            mobservableFinalAmountStr = observable.getFinalAmountStr();
            // read observable.originAmountStr
            mobservableOriginAmountStr = observable.getOriginAmountStr();
            // read observable.quantityStr
            mobservableQuantityStr = observable.getQuantityStr();
            // read observable.priceStr
            mobservablePriceStr = observable.getPriceStr();
            // read observable.factory
            observableFactory = observable.isFactory();
            // read observable.titleText
            observableTitleText = observable.getTitleText();
            // read observable.campaignBoolean
            observableCampaignBoolean = observable.isCampaignBoolean();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.factoryTv, observableFactory);
        com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView3, observableCampaignBoolean);
        // Quantity, price, origin amount and final amount go to mboundView4 through mboundView7 in
        // that order; the priceTv, originAmountTv and finalAmountTv fields are id-only views and
        // are not written here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mobservableQuantityStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mobservablePriceStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mobservableOriginAmountStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mobservableFinalAmountStr);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitleText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): observable
      flag 1 (0x2L): null
    flag mapping end*/
}
