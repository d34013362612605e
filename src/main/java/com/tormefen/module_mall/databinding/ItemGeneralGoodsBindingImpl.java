/*
 * Binds one goods item view to a MallGoodsItemResponse and a MallHomeItemOrchestrator. It writes
 * the image, name, points and price text and several visibility flags into the views, and sends
 * clicks on the root to the orchestrator. The setters set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and rewrites the views
 * tied to them. Bit 0x1 stands for the goods item, 0x2 for the orchestrator, and 0x4 for the full
 * refresh set by invalidateAll, the only bit that also attaches the click listener. A click goes
 * through mCallback3 into _internalCallbackOnClick, which reads both fields at the moment of the
 * click.
 */
package com.tormefen.module_mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_mall.BR;
import com.tormefen.module_mall.generated.callback.OnClickListener;

/**
 * Implementing Listener lets mCallback3 call back into _internalCallbackOnClick with the source id
 * given when the callback was built.
 */
public class ItemGeneralGoodsBindingImpl extends ItemGeneralGoodsBinding implements com.tormefen.module_mall.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views mapped by ID alone, so
     * every bound view is found by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGeneralGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, so slots 0 to 10 each hold one view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGeneralGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases; slots 1, 6, 7 and 10 go to the base class's public view
        // fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Each mapped view's tag is cleared once it has been found, because the tag held only the
        // binding marker that mapBindings used.
        this.imgPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChangeCar.setTag(null);
        this.tvPoints.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view to this binding so that the library can later find the binding from
        // the view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Sets bit 0x4. That bit is in both masks of executeBindings, so the first pass fills
        // every view and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written only under this lock, because setters and executeBindings
        // may run on different threads.
        synchronized(this) {
                // This assigns rather than ORs, which is enough because 0x4 already covers every
                // block of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable change or a full refresh, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are chosen by BR id; for an id this layout does not declare, the method
        // returns false and stores nothing.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_mall.model.response.MallGoodsItemResponse) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_mall.adapter.MallHomeItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_mall.model.response.MallGoodsItemResponse Observable) {
        // The field is written before the flag, so an executeBindings pass that sees bit 0x1 also
        // reads the new item.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_mall.adapter.MallHomeItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings (0x5 and 0x4), so a new orchestrator
            // rewrites no view; clicks pick it up by reading mOrchestrator directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setter that runs during
        // this pass sets fresh bits for the next pass and loses nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableGetSellOut = null;
        java.lang.String observableGetHotPoint = null;
        boolean observableIsShowScore = false;
        boolean observableIsShowFixScore = false;
        boolean observableIsEmpty = false;
        java.lang.String observableGetImgUrl = null;
        java.lang.String observableGetProductName = null;
        java.lang.String observableGetProductScoreRatio = null;
        com.tormefen.module_mall.model.response.MallGoodsItemResponse observable = mObservable;
        java.lang.String observableGetPayType = null;
        java.lang.String addFormatNumberObservableGetProductScoreRatio = null;
        java.lang.String observableGetActivityTag = null;
        boolean observableIsSellOut = false;
        java.lang.String observableGetProductPricerRatio = null;
        int observableIsEmptyViewGONEViewVISIBLE = 0;
        com.tormefen.module_mall.adapter.MallHomeItemOrchestrator orchestrator = mOrchestrator;
        boolean observableIsHot = false;
        boolean observableIsShowPrice = false;

        // 0x5 is the item bit 0x1 plus the full-refresh bit 0x4; a change to the orchestrator
        // alone skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, and those nulls go into the PriceUtils
                // and format calls below.
                if (observable != null) {
                    // read observable.sellOut
                    observableGetSellOut = observable.getSellOut();
                    // read observable.hotPoint
                    observableGetHotPoint = observable.getHotPoint();
                    // read observable.imgUrl
                    observableGetImgUrl = observable.getImgUrl();
                    // read observable.productName
                    observableGetProductName = observable.getProductName();
                    // read observable.productScoreRatio
                    observableGetProductScoreRatio = observable.getProductScoreRatio();
                    // read observable.activityTag
                    observableGetActivityTag = observable.getActivityTag();
                    // read observable.productPricerRatio
                    observableGetProductPricerRatio = observable.getProductPricerRatio();
                    // read observable.payType
                    observableGetPayType = observable.getPayType();
                }


                // read PriceUtils.INSTANCE.isSellOut(observable.sellOut)
                observableIsSellOut = com.tormefen.module_common.utils.PriceUtils.INSTANCE.isSellOut(observableGetSellOut);
                // read PriceUtils.INSTANCE.isHot(observable.hotPoint)
                observableIsHot = com.tormefen.module_common.utils.PriceUtils.INSTANCE.isHot(observableGetHotPoint);
                // read com.tormefen.module_common.utils.AppUtilKt.addFormatNumber(observable.productScoreRatio)
                addFormatNumberObservableGetProductScoreRatio = com.tormefen.module_common.utils.AppUtilKt.addFormatNumber(observableGetProductScoreRatio);
                // read TextUtils.isEmpty(observable.activityTag)
                observableIsEmpty = android.text.TextUtils.isEmpty(observableGetActivityTag);
                // read PriceUtils.INSTANCE.isShowFixScore(observable.payType)
                observableIsShowFixScore = com.tormefen.module_common.utils.PriceUtils.INSTANCE.isShowFixScore(observableGetPayType);
                // read PriceUtils.INSTANCE.isShowScore(observable.payType)
                observableIsShowScore = com.tormefen.module_common.utils.PriceUtils.INSTANCE.isShowScore(observableGetPayType);
                // read PriceUtils.INSTANCE.isShowPrice(observable.payType)
                observableIsShowPrice = com.tormefen.module_common.utils.PriceUtils.INSTANCE.isShowPrice(observableGetPayType);
            if((dirtyFlags & 0x5L) != 0) {
                // TextUtils.isEmpty is true for both null and "", so either one hides tvChangeCar
                // (GONE), while a tag such as "New" shows it (VISIBLE).
                if(observableIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(observable.activityTag) ? View.GONE : View.VISIBLE
                observableIsEmptyViewGONEViewVISIBLE = ((observableIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        // One flag can drive several views: the sold-out result controls mboundView3 and
        // mboundView4, and the show-price result controls mboundView9 and tvPrice.
        if ((dirtyFlags & 0x5L) != 0) {
            // read com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(imgPic, observable.imgUrl, null, null)
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgPic, observableGetImgUrl, null, null);
            // read com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView2, PriceUtils.INSTANCE.isHot(observable.hotPoint))
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView2, observableIsHot);
            // read com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView3, PriceUtils.INSTANCE.isSellOut(observable.sellOut))
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView3, observableIsSellOut);
            // read com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView4, PriceUtils.INSTANCE.isSellOut(observable.sellOut))
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView4, observableIsSellOut);
            // read observable.productName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, observableGetProductName);
            // read com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView8, PriceUtils.INSTANCE.isShowFixScore(observable.payType))
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView8, observableIsShowFixScore);
            // read com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView9, PriceUtils.INSTANCE.isShowPrice(observable.payType))
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(mboundView9, observableIsShowPrice);
            // read observable.activityTag
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeCar, observableGetActivityTag);
            // The activity tag view gets both its text and its visibility from the same field.
            this.tvChangeCar.setVisibility(observableIsEmptyViewGONEViewVISIBLE);
            // read com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(tvPoints, PriceUtils.INSTANCE.isShowScore(observable.payType))
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvPoints, observableIsShowScore);
            // read com.tormefen.module_common.utils.AppUtilKt.addFormatNumber(observable.productScoreRatio)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, addFormatNumberObservableGetProductScoreRatio);
            // read com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(tvPrice, PriceUtils.INSTANCE.isShowPrice(observable.payType))
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvPrice, observableIsShowPrice);
            // read observable.productPricerRatio
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, observableGetProductPricerRatio);
        }
        // The listener is attached only on a full refresh, not when the item changes, so rebinding
        // a recycled row keeps the same listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }

    /**
     * The item may be null here and is passed on as it is; only the orchestrator is checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_mall.model.response.MallGoodsItemResponse observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_mall.adapter.MallHomeItemOrchestrator orchestrator = mOrchestrator;



        // With no orchestrator set, the click is ignored.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.itemClick(observable);
        }
    }

    /**
     * No observable fields are registered, so no field change ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
