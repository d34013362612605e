/*
 * Fills the quotation amount row from a QuotationDetailEntity: the price text, a title that falls
 * back to a string resource, and the invoice row and divider, which are shown only for
 * settlement-type entries. setObservable marks bit 0x1 and invalidateAll marks bit 0x2, and both
 * request a rebind. executeBindings takes and clears the flags under the lock and recomputes
 * everything whenever either bit is set. The settlement test compares the unboxed entity type with
 * QuotationTYPE.TYPE_SETTLEMENT's code.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.util.QuotationTYPE;

public class ItemQuotationDetailAmountBindingImpl extends ItemQuotationDetailAmountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so all five views are found through their binding tags.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Five slots: root 0, titleTv 1, priceTv 2, lineView 3 and invoiceRl 4, matching the casts in
     * the private constructor.
     */
    public ItemQuotationDetailAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemQuotationDetailAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (RelativeLayout) bindings[4],
            (View) bindings[3],
            (androidx.appcompat.widget.AppCompatTextView) bindings[2],
            (TextView) bindings[1]);
        this.invoiceRl.setTag(null);
        this.lineView.setTag(null);
        // The root RelativeLayout is kept privately only so its binding tag can be cleared. It
        // carries no expression.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask used in executeBindings, so invalidation reruns every
            // view update.
            mDirtyFlags = 0x2L;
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

    /**
     * Only the observable variable exists in this layout. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.bean.QuotationDetailEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The stored entity is read on the next executeBindings and not here, so several sets before a
     * frame end in a single view update.
     */
    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.bean.QuotationDetailEntity Observable) {
        this.mObservable = Observable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setObservable that arrives during
        // the pass causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.bean.QuotationDetailEntity observable = mObservable;
        java.lang.String observableAmountPriceText = null;
        java.lang.String observableTitle = null;
        boolean observableTitleNotNull = false;
        java.lang.Integer observableType = null;
        int settlementCode = 0;
        int androidxDatabindingViewDataBindingSafeUnboxObservableType = 0;
        boolean observableTypeIsSettlement = false;
        java.lang.String observableTitleOrPriceAll = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read QuotationTYPE.TYPE_SETTLEMENT.getCode()
                settlementCode = QuotationTYPE.TYPE_SETTLEMENT.getCode();

                // With a null entity the title is null and the type unboxes to 0, so the title
                // falls back to the string resource, the price text is cleared, and the invoice
                // row follows the settlement test against 0.
                if (observable != null) {
                    // read observable.amountPriceText
                    observableAmountPriceText = observable.getAmountPriceText();
                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.type
                    observableType = observable.getType();
                }


                // read observable.title != null
                observableTitleNotNull = (observableTitle) != (null);

                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.type)
                androidxDatabindingViewDataBindingSafeUnboxObservableType = androidx.databinding.ViewDataBinding.safeUnbox(observableType);
            // Bits 0x8 and 0x4 record which branch the title null test took. Nothing later in this
            // method reads them.
            if ((dirtyFlags & 0x3L) != 0) {
                if (observableTitleNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.type) == (QuotationTYPE.TYPE_SETTLEMENT.getCode())
                observableTypeIsSettlement = (androidxDatabindingViewDataBindingSafeUnboxObservableType) == (settlementCode);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read observable.title != null ? observable.title : @string/quotation_detail_price_all
                observableTitleOrPriceAll = (observableTitleNotNull) ? (observableTitle) : (titleTv.getResources().getString(R.string.quotation_detail_price_all));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // invoiceRl and lineView get the same flag, so the divider always follows the invoice
            // row.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.invoiceRl, observableTypeIsSettlement);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.lineView, observableTypeIsSettlement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, observableAmountPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitleOrPriceAll);
        }
    }

}
