/*
 * Binds one QuotationDetailEntity to a quotation detail row whose expanded state shows a banner
 * pager and its indicator container instead of a list, and forwards taps on the top area to a
 * QuotationDetailAdapter. Setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under a lock, reads the entity once, and writes
 * texts, visibility, arrow selection and the top area's enabled state. Both setters and the
 * binding pass share mDirtyFlags under synchronized(this), and the listener is only attached on a
 * pass after invalidateAll.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

/**
 * Acts as its own click target: mCallback1 calls back into _internalCallbackOnClick here.
 */
public class ItemQuotationDetailNormalNewBindingImpl extends ItemQuotationDetailNormalNewBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line_view and indicator_view are found by id and stored in slots 13 and 14; every other
        // slot comes from the layout's own structure.
        sViewsWithIds.put(R.id.line_view, 13);
        sViewsWithIds.put(R.id.indicator_view, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout indicatorContainer;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemQuotationDetailNormalNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 through 14, the highest being indicator_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemQuotationDetailNormalNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's order; bannerView sits at slot 7 and
        // indicatorView at slot 14.
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyImageView) bindings[6]
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.zhpan.bannerview.indicator.DrawableIndicator) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Tags are cleared on every captured view except those found by id.
        this.arrowIv.setTag(null);
        this.bannerView.setTag(null);
        this.bottomTipsTv.setTag(null);
        this.bottomTitleTv.setTag(null);
        this.contentLl.setTag(null);
        this.expandLl.setTag(null);
        this.expandTv.setTag(null);
        this.lineView2.setTag(null);
        // Slot 0 is the root and slot 8 the indicator container; neither has a parent field, so
        // both are kept privately.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The container, not the indicator itself, is what gets shown or hidden with the expand
        // state.
        this.indicatorContainer = (android.widget.RelativeLayout) bindings[8];
        this.indicatorContainer.setTag(null);
        this.packageNameTv.setTag(null);
        this.titleTv.setTag(null);
        this.topContentRl.setTag(null);
        // Registers this binding on the root so later lookups on that view return the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ensures the first pass runs with bit 0x4, which attaches the tap listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing still refreshes all views, because 0x4 passes the
                // 0x5 test as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work still queued, for example after setObservable and before the next frame
            // runs the pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave the binding unchanged and return false.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.bean.QuotationDetailEntity) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.adapter.QuotationDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.bean.QuotationDetailEntity Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x1 is inside the 0x5 mask, so this triggers a full read of the entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.adapter.QuotationDetailAdapter Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 is not read by any mask in executeBindings; the adapter only matters when a tap
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean observableLineShow = false;
        boolean observableShowBottom = false;
        java.lang.String observableBottomTips = null;
        java.lang.String observableBottomTitle = null;
        java.lang.String observableTitle = null;
        boolean observableExpand = false;
        boolean observableShowExpand = false;
        java.lang.String observablePackageName = null;
        boolean observablePackageNameJavaLangObjectNull = false;
        com.tormefen.module_vehicle.bean.QuotationDetailEntity observable = mObservable;
        com.tormefen.module_vehicle.adapter.QuotationDetailAdapter orchestrator = mOrchestrator;
        java.lang.String observableExpandJavaLangObjectNullObservableExpandTvAndroidResourcesStringPackUpDetailObservableExpandTvAndroidResourcesStringExpandDetail = null;

        // Skips all entity reads when only the adapter changed, for example flags equal to 0x2.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves booleans false and strings null, so the banner, indicator
                // container and package name are hidden and expandTv shows expand_detail.
                if (observable != null) {
                    // read observable.lineShow
                    observableLineShow = observable.isLineShow();
                    // read observable.showBottom
                    observableShowBottom = observable.isShowBottom();
                    // read observable.bottomTips
                    observableBottomTips = observable.getBottomTips();
                    // read observable.bottomTitle
                    observableBottomTitle = observable.getBottomTitle();
                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.expand
                    observableExpand = observable.isExpand();
                    // read observable.showExpand
                    observableShowExpand = observable.isShowExpand();
                    // read observable.packageName
                    observablePackageName = observable.getPackageName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(observableExpand) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read observable.expand ? @string/pack_up_detail : @string/expand_detail
                observableExpandJavaLangObjectNullObservableExpandTvAndroidResourcesStringPackUpDetailObservableExpandTvAndroidResourcesStringExpandDetail = ((observableExpand) ? (expandTv.getResources().getString(R.string.pack_up_detail)) : (expandTv.getResources().getString(R.string.expand_detail)));
                // read observable.packageName != null
                observablePackageNameJavaLangObjectNull = (observablePackageName) != (null);
        }
        // Worked case: expand true shows the banner and indicator container, selects the arrow and
        // sets pack_up_detail; expand false hides both and sets expand_detail.
        if ((dirtyFlags & 0x5L) != 0) {

            this.arrowIv.setSelected(observableExpand);
            // The banner and its indicator container follow the same expand flag, so they appear
            // and disappear together.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.bannerView, observableExpand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTipsTv, observableBottomTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTitleTv, observableBottomTitle);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.contentLl, observableShowBottom);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.expandLl, observableShowExpand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandTv, observableExpandJavaLangObjectNullObservableExpandTvAndroidResourcesStringPackUpDetailObservableExpandTvAndroidResourcesStringExpandDetail);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.lineView2, observableLineShow);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.indicatorContainer, observableExpand);
            // Any non-null package name, even an empty one, makes the text view visible.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.packageNameTv, observablePackageNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageNameTv, observablePackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitle);
            // While showExpand is false the top area is disabled and touches there do not fire the
            // listener.
            this.topContentRl.setEnabled(observableShowExpand);
        }
        // Only present after invalidateAll, so entity updates never re-attach the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            // The same listener instance is reused on each full invalidate.
            this.topContentRl.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable
        com.tormefen.module_vehicle.bean.QuotationDetailEntity observable = mObservable;
        // orchestrator
        com.tormefen.module_vehicle.adapter.QuotationDetailAdapter orchestrator = mOrchestrator;

        // Fields are copied to locals first so the check and the call see one consistent adapter.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // The entity may be null here; it is handed over unchecked.
            orchestrator.expand(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
        flag 3 (0x8L): observable.expand ? @string/pack_up_detail : @string/expand_detail
        flag 4 (0x10L): observable.expand ? @string/pack_up_detail : @string/expand_detail
    flag mapping end*/
}
