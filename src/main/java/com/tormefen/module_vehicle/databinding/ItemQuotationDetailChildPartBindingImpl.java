/*
 * Binds one quotation line item (a QuotationItemBean) into a row of four text views: a title, a
 * quantity text, tips, and a factory label chosen from two string resources by isFactory. Setting
 * the item through setObservable or setVariable marks dirty bit 0x1 and requests a rebind.
 * executeBindings later copies and clears the dirty bits under the object lock, reads the item's
 * getters and writes the strings into the views. invalidateAll, called at the end of construction,
 * marks bit 0x2 so the first pass runs even before any item is set, and every read or write of the
 * dirty bits locks this instance.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.bean.QuotationItemBean;

public class ItemQuotationDetailChildPartBindingImpl extends ItemQuotationDetailChildPartBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings gets null for both tables and only
     * tagged views fill the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The row's root container; it carries no expression of its own but is kept so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Maps the inflated root into a five-slot array: slot 0 is the root LinearLayoutCompat, and
     * slots 1 to 4 hold the title, factory, quantity and tips views in the order the private
     * constructor reads them.
     */
    public ItemQuotationDetailChildPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQuotationDetailChildPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so changes inside the item never trigger a
        // rebind on their own; only a new setObservable call or invalidateAll does.
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once mapping is done, because they were only needed to locate the
        // views.
        this.factoryTv.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.quantityTv.setTag(null);
        this.tipsTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones starting value is replaced by just the
        // full-rebind bit 0x2.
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

    /**
     * Returns true only for BR.observable; any other id is ignored and reports false so the caller
     * can tell the variable is not part of this layout. A value of the wrong type for that id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((QuotationItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable QuotationItemBean Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    /**
     * Always false, because with no observed fields there is nothing whose change should cause a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String observableTips = null;
        java.lang.String observableQuantityText = null;
        com.tormefen.module_vehicle.bean.QuotationItemBean observable = mObservable;
        java.lang.String observableTitle = null;
        java.lang.String observableIsFactoryFactoryPartNotFactoryPart = null;
        boolean observableIsFactory = false;

        // Mask 0x3 covers both a new item (0x1) and invalidateAll (0x2); for example, after
        // setObservable the bits are 0x1, and 0x1 & 0x3 = 0x1, so all four texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and isFactory stays false, so three
                // views are cleared and the factory view shows the not_factory_part string.
                if (observable != null) {
                    // read observable.tips
                    observableTips = observable.getTips();
                    // read observable.quantityText
                    observableQuantityText = observable.getQuantityText();
                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.isFactory
                    observableIsFactory = observable.isFactory();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (observableIsFactory) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read observable.isFactory ? @string/factory_part : @string/not_factory_part
                observableIsFactoryFactoryPartNotFactoryPart = (observableIsFactory) ? (this.factoryTv.getResources().getString(R.string.factory_part)) : (this.factoryTv.getResources().getString(R.string.not_factory_part));
        }
        // Uses the same mask as the computation above, so views are written exactly when their
        // values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryTv, observableIsFactoryFactoryPartNotFactoryPart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTv, observableQuantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, observableTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitle);
        }
    }
    /**
     * Bit 0 is the item, bit 1 a full rebind, and bits 2 and 3 record which branch of the factory
     * label was taken; the all-ones start value lasts only until invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
        flag 2 (0x4L): observable.isFactory ? @string/factory_part : @string/not_factory_part
        flag 3 (0x8L): observable.isFactory ? @string/factory_part : @string/not_factory_part
    flag mapping end*/
}
