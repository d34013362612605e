/*
 * Drives an expandable discount-summary item. It fills a title, several discount and amount texts
 * and the expand/collapse label from a QuotationDetailEntity. It shows or hides the detail area, a
 * divider and the header according to the entity's flags, and routes three taps to an adapter or
 * an orchestrator. Each of the three setters ORs its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, redraws views only when the entity bit
 * 0x1 or the full-rebind bit 0x8 is set, and attaches listeners only on 0x8. Each listener carries
 * an id from 1 to 3 that _internalCallbackOnClick switches on, reading the current adapter or
 * orchestrator at tap time.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.adapter.QuotationDetailAdapter;
import com.tormefen.module_vehicle.bean.QuotationDetailEntity;
import com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator;

public class ItemQuotationDetailDiscountBindingImpl extends ItemQuotationDetailDiscountBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expand_ll, 15);
        sViewsWithIds.put(R.id.line_view, 16);
    }
    /**
     * Views that carry expressions but have no id: mboundView8 and mboundView10 are tap targets,
     * and mboundView9 shows the coupon amount text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Each listener wraps this binding with a source id: mCallback35 has id 3, mCallback33 id 1
     * and mCallback34 id 2, matching the switch cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * The array has 17 slots: tagged views numbered 0 to 14 plus the two id-only views at 15 and
     * 16.
     */
    public ItemQuotationDetailDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemQuotationDetailDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, so slot numbers appear out of order;
        // for example, arrowIv comes from slot 4, expandLl from 15 and totalOriginAmountTv from
        // 13.
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.arrowIv.setTag(null);
        this.contentLl.setTag(null);
        this.expandTv.setTag(null);
        this.lineView2.setTag(null);
        this.materialDiscountTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.preferentialFeeTv.setTag(null);
        this.projectDiscountTv.setTag(null);
        this.rewardPointsMoneyTv.setTag(null);
        this.titleTv.setTag(null);
        this.topContentRl.setTag(null);
        this.totalOriginAmountTv.setTag(null);
        setRootTag(root);
        // Listeners are created before invalidateAll so that the first rebind, which attaches
        // them, finds them non-null.
        mCallback35 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it both redraws entity values and attaches the click
                // listeners.
                mDirtyFlags = 0x8L;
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
     * Dispatches on the variable id to the matching setter and returns false for ids this layout
     * lacks; the cast throws if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((QuotationDetailEntity) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((QuotationDetailActivityOrchestrator) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((QuotationDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in the 0x9 mask, so a new entity redraws every text and visibility.
     */
    @Override
    public void setObservable(@Nullable QuotationDetailEntity Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask, so the rebind changes no view; the new orchestrator still takes
     * effect because click handling reads mOrchestrator when the tap happens.
     */
    @Override
    public void setOrchestrator(@Nullable QuotationDetailActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }
    /**
     * Bit 0x4 likewise redraws nothing; the header tap reads mAdapter at tap time.
     */
    @Override
    public void setAdapter(@Nullable QuotationDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a setter running during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean observableIsShowExpand = false;
        java.lang.String observableIsExpandPackUpDetailExpandDetail = null;
        java.lang.String observableTitle = null;
        java.lang.String observableMaterialDiscountText = null;
        boolean observableIsLineShow = false;
        java.lang.String observableCouponAmountText = null;
        java.lang.String observableWorkitemDiscountText = null;
        com.tormefen.module_vehicle.bean.QuotationDetailEntity observable = mObservable;
        java.lang.String observableTotalDiscountText = null;
        java.lang.String observableCreditPointRmbText = null;
        java.lang.String observableTotalFinalAmountText = null;
        boolean observableIsExpand = false;

        // Mask 0x9 is entity plus full rebind; for example, after setAdapter alone the bits are
        // 0x4, and 0x4 & 0x9 = 0, so no getter is read and no view changes.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null entity leaves every value false or null: visibleWhen hides the detail
                // area, divider and header, the texts are cleared, and the label reads
                // expand_detail.
                if (observable != null) {
                    // read observable.showExpand
                    observableIsShowExpand = observable.isShowExpand();
                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.materialDiscountText
                    observableMaterialDiscountText = observable.getMaterialDiscountText();
                    // read observable.isLineShow
                    observableIsLineShow = observable.isLineShow();
                    // read observable.couponAmountText
                    observableCouponAmountText = observable.getCouponAmountText();
                    // read observable.workitemDiscountText
                    observableWorkitemDiscountText = observable.getWorkitemDiscountText();
                    // read observable.totalDiscountText
                    observableTotalDiscountText = observable.getTotalDiscountText();
                    // read observable.creditPointRmbText
                    observableCreditPointRmbText = observable.getCreditPointRmbText();
                    // read observable.isExpand
                    observableIsExpand = observable.isExpand();
                    // read observable.totalFinalAmountText
                    observableTotalFinalAmountText = observable.getTotalFinalAmountText();
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if(observableIsExpand) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read observable.isExpand ? @string/pack_up_detail : @string/expand_detail
                observableIsExpandPackUpDetailExpandDetail = (observableIsExpand) ? (this.expandTv.getResources().getString(R.string.pack_up_detail)) : (this.expandTv.getResources().getString(R.string.expand_detail));
        }
        // Bit 0x8 comes only from invalidateAll, so listeners are attached after construction and
        // on any later invalidateAll, not for each new entity.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback35);
            this.mboundView8.setOnClickListener(mCallback34);
            this.topContentRl.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The arrow's selected state, the detail area's visibility and the label all follow
            // the same isExpand value, so they stay in step.
            this.arrowIv.setSelected(observableIsExpand);
            VisibilityAdaptersKt.visibleWhen(this.contentLl, observableIsExpand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandTv, observableIsExpandPackUpDetailExpandDetail);
            VisibilityAdaptersKt.visibleWhen(this.lineView2, observableIsLineShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialDiscountTv, observableMaterialDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, observableCouponAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferentialFeeTv, observableTotalDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectDiscountTv, observableWorkitemDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPointsMoneyTv, observableCreditPointRmbText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitle);
            // The header that carries the expand tap is itself hidden when showExpand is false, so
            // that tap cannot reach the adapter then.
            VisibilityAdaptersKt.visibleWhen(this.topContentRl, observableIsShowExpand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalOriginAmountTv, observableTotalFinalAmountText);
        }
    }
    /**
     * sourceId is the id given to each listener at construction; an id with no case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Header tap: passes the current entity, which may be null, to adapter.expand; with no
            // adapter set the tap is ignored.
            case 1: {
                // localize variables for thread safety
                // observable
                com.tormefen.module_vehicle.bean.QuotationDetailEntity observable = mObservable;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.tormefen.module_vehicle.adapter.QuotationDetailAdapter adapter = mAdapter;


                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.expand(observable);
                }
                break;
            }
            // Tap on mboundView8: calls toDiscountActivity on the orchestrator, or nothing if none
            // is set.
            case 2: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;


                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.toDiscountActivity();
                }
                break;
            }
            // Tap on mboundView10: calls showCreditPointsDialog on the orchestrator, or nothing if
            // none is set.
            case 3: {
                // localize variables for thread safety
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_vehicle.ui.quotation.QuotationDetailActivityOrchestrator orchestrator = mOrchestrator;


                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.showCreditPointsDialog();
                }
                break;
            }
        }
    }
    /**
     * Bits 0 to 2 are the three variables, bit 3 a full rebind, and bits 4 and 5 record which
     * label branch was taken; the all-ones start value is replaced by 0x8 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): observable.isExpand ? @string/pack_up_detail : @string/expand_detail
        flag 5 (0x20L): observable.isExpand ? @string/pack_up_detail : @string/expand_detail
    flag mapping end*/
}
