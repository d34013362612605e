/*
 * Fills the activity goods item from a BannerRelation and sends row clicks to the orchestrator.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes those bits under
 * the lock and touches only the views whose inputs changed. The click listener is created once in
 * the constructor and calls back into _internalCallbackOnClick, which reads the orchestrator and
 * item at click time, so a new orchestrator needs no view update of its own.
 */
package com.tormefen.module_mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_mall.BR;

public class ItemActivityGoodsBindingImpl extends ItemActivityGoodsBinding implements com.tormefen.module_mall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only by their binding tags. This gives four
        // slots: root, icon, title, and an optional included view at slot 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.tormefen.module_common.databinding.LayoutCommonBlueViewBinding mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 may be absent from the inflated layout, in which case the included binding stays
        // null.
        this.mboundView3 = (bindings[3] != null) ? com.tormefen.module_common.databinding.LayoutCommonBlueViewBinding.bind((View) bindings[3]) : null;
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tormefen.module_mall.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It alone makes executeBindings attach the click
                // listener.
                mDirtyFlags = 0x4L;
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
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_mall.model.response.BannerRelation) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_mall.model.response.BannerRelation Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass rereads the image URL and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested by executeBindings, so setting only the
            // orchestrator updates no view. The click handler reads the new value directly.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableImgUrl = null;
        java.lang.String observableTitleName = null;
        com.tormefen.module_mall.model.response.BannerRelation observable = mObservable;
        com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator orchestrator = mOrchestrator;

        // 0x5 is observable (0x1) or full refresh (0x4). Example: flags of 0x2 from
        // setOrchestrator give 0x2 & 0x5 = 0, so the views are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null observable both strings stay null and are still applied below. This
                // clears the title and passes a null URL to the image binder.
                if (observable != null) {
                    // read observable.imgUrl
                    observableImgUrl = observable.getImgUrl();
                    // read observable.titleName
                    observableTitleName = observable.getTitleName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgIcon, observableImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableTitleName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, and the same listener object is reused each time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // orchestrator
        com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_mall.model.response.BannerRelation observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // A null orchestrator makes the click do nothing. A null observable is still passed
        // through to toGoodsDetail.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.toGoodsDetail(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
