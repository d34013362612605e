/*
 * Fills a banner child card from an EvSeries and sends clicks on the card to the orchestrator. A
 * setter stores its variable, ORs a dirty bit, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the parts whose
 * bits are set. The series texts and image follow the observable bit or the whole-layout bit,
 * while the click listener follows only the whole-layout bit set by invalidateAll. The
 * orchestrator is not read during binding but at click time, in _internalCallbackOnClick.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_common.binding.CoilImageViewBinding;
import com.tormefen.module_common.databinding.LayoutCommonBlueViewBinding;
import com.tormefen.module_community.BR;
import com.tormefen.module_community.generated.callback.OnClickListener;
import com.tormefen.module_community.model.EvSeries;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;

//轮播Item
public class ItemCommunityEvHeaderChildBindingImpl extends ItemCommunityEvHeaderChildBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every bound view is found by its tag. Slots 0 to 5 hold the root and five
     * text or image views, and slot 6 holds the included layout's root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final LayoutCommonBlueViewBinding mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback2;

    public ItemCommunityEvHeaderChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots, in order, are root, iconIv, titleTv, mboundView1, carTypeTv,
        // tvSeriesName and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommunityEvHeaderChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            );
        this.carTypeTv.setTag(null);
        this.iconIv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The included view is optional: a null slot leaves mboundView0 null instead of binding
        // it.
        this.mboundView0 = bindings[6] != null ? LayoutCommonBlueViewBinding.bind((View) bindings[6]) : null;
        this.mboundView1 = (AppCompatTextView) bindings[3];
        this.mboundView1.setTag(null);
        this.titleTv.setTag(null);
        this.tvSeriesName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setObservable((EvSeries) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((CommunityEVFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable EvSeries Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 is what executeBindings tests, through mask 0x5, to reread the series.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 matches neither mask 0x5 nor mask 0x4, so calling setOrchestrator alone
            // causes a rebind that changes no view. The new value takes effect on the next click.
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
        // Example: after setObservable only, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero, so the
        // texts and image update, while 0x1 & 0x4 is zero, so the listener is left as it is. The
        // first pass after the constructor sees 0x4 and does both.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvSeries observable = mObservable;
        String observableSeriesImg = null;
        String observablePropagandaCopy = null;
        String observableSeriesName = null;
        CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null series leaves all three strings null, so the texts and the image url
                // below are set to null rather than skipped.
                if (observable != null) {
                    // read observable.seriesImg
                    observableSeriesImg = observable.getSeriesImg();
                    // read observable.propagandaCopy
                    observablePropagandaCopy = observable.getPropagandaCopy();
                    // read observable.seriesName
                    observableSeriesName = observable.getSeriesName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // carTypeTv and mboundView1 both show propagandaCopy, and titleTv and tvSeriesName
            // both show seriesName.
            TextViewBindingAdapter.setText(this.carTypeTv, observablePropagandaCopy);
            // Passes the series image url with the two trailing arguments set to null.
            CoilImageViewBinding.bindImageUrl(this.iconIv, observableSeriesImg, null, null);
            TextViewBindingAdapter.setText(this.mboundView1, observablePropagandaCopy);
            TextViewBindingAdapter.setText(this.titleTv, observableSeriesName);
            TextViewBindingAdapter.setText(this.tvSeriesName, observableSeriesName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // observable
        EvSeries observable = mObservable;
        // orchestrator
        CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;

        // Both fields are read at click time, so the latest orchestrator and series are used. With
        // no orchestrator the click is dropped, while a null series is still passed to
        // headerClick.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {
            orchestrator.headerClick(observable);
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
