/*
 * Binds one QuotationDetailEntity to a quotation detail row whose expanded state shows a
 * RecyclerView, and routes taps on the top area to a QuotationDetailAdapter. setObservable and
 * setOrchestrator store their value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock, reads the entity once,
 * and pushes text, visibility, selection and enabled state into the views. The click listener is
 * attached only on a pass that follows invalidateAll, and each tap calls orchestrator.expand with
 * whatever entity is current at that moment.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the single mCallback1 send taps back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemQuotationDetailNormalBindingImpl extends ItemQuotationDetailNormalBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only line_view is looked up by resource id, and it lands in slot 12 of the bindings
        // array; the other slots are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemQuotationDetailNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 must exceed the highest slot used (12), or mapBindings could not
        // store line_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemQuotationDetailNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange below always returns false; the casts follow the parent constructor's
        // parameter order, so swapping two slots would put the wrong view in a field or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Each mapped view's tag is cleared once the view has been captured into a field.
        this.arrowIv.setTag(null);
        this.bottomTipsTv.setTag(null);
        this.bottomTitleTv.setTag(null);
        this.contentLl.setTag(null);
        this.expandLl.setTag(null);
        this.expandTv.setTag(null);
        this.lineView2.setTag(null);
        this.listRv.setTag(null);
        // Slot 0 is the root RelativeLayout, kept here because the parent constructor has no
        // parameter for it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.packageNameTv.setTag(null);
        this.titleTv.setTag(null);
        this.topContentRl.setTag(null);
        // Tying the binding to the root view lets later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Requests the first pass, which must run before the top area responds to taps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4 alone, yet the later 0x5
                // checks still pass (0x4 & 0x5 = 0x4), so a full invalidate refreshes every view
                // as well as re-attaching the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter call and the pass that clears the bits, for example right
            // after setObservable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than observable or orchestrator, so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails with
        // ClassCastException in the casts.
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
            // Bit 0x1 falls inside the 0x5 mask, so a new entity refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.adapter.QuotationDetailAdapter Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 lies outside both masks used in executeBindings, so a new adapter changes no
            // view; the tap handler reads mOrchestrator directly when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean observableLineShow = false;
        boolean observableShowBottom = false;
        java.lang.String observableBottomTips = null;
        java.lang.String observableBottomTitle = null;
        java.lang.String observableTitle = null;
        boolean observableShowExpand = false;
        boolean observableExpand = false;
        java.lang.String observablePackageName = null;
        boolean observablePackageNameJavaLangObjectNull = false;
        com.tormefen.module_vehicle.bean.QuotationDetailEntity observable = mObservable;
        com.tormefen.module_vehicle.adapter.QuotationDetailAdapter orchestrator = mOrchestrator;
        java.lang.String observableExpandJavaLangObjectNullObservableExpandTvAndroidResourcesStringPackUpDetailObservableExpandTvAndroidResourcesStringExpandDetail = null;

        // Mask 0x5 covers a new entity (0x1) or a full invalidate (0x4); an adapter-only change
        // (0x2) skips all reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity every local keeps its default, false or null, and those
                // defaults are what the views receive; expandTv then shows expand_detail.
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
                    // read observable.showExpand
                    observableShowExpand = observable.isShowExpand();
                    // read observable.expand
                    observableExpand = observable.isExpand();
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
        // Worked case: expand true gives the pack_up_detail text, a selected arrow and a visible
        // listRv; expand false gives expand_detail, an unselected arrow and a hidden list.
        if ((dirtyFlags & 0x5L) != 0) {

            this.arrowIv.setSelected(observableExpand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTipsTv, observableBottomTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomTitleTv, observableBottomTitle);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.contentLl, observableShowBottom);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.expandLl, observableShowExpand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandTv, observableExpandJavaLangObjectNullObservableExpandTvAndroidResourcesStringPackUpDetailObservableExpandTvAndroidResourcesStringExpandDetail);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.lineView2, observableLineShow);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.listRv, observableExpand);
            // Visibility tests only for null, so an empty package name still counts as present.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.packageNameTv, observablePackageNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageNameTv, observablePackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableTitle);
            // A disabled top area does not turn touches into clicks, so taps only reach the
            // adapter while showExpand is true.
            this.topContentRl.setEnabled(observableShowExpand);
        }
        // Only invalidateAll sets 0x4, so the listener is attached once per full invalidate rather
        // than on every entity change.
        if ((dirtyFlags & 0x4L) != 0) {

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

        // Reading the fields into locals first means the null check and the call use the same
        // adapter even if setOrchestrator runs in between.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // The entity is passed as read, possibly null; the adapter decides what expanding
            // means.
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
