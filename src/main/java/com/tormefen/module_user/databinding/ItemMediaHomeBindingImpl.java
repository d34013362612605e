/*
 * Binds the medal row on the home screen: it fills the medal image and name from a
 * MedalDetailResponseModel and sends taps on the root layout to an orchestrator. Dirty bits are
 * 0x1 for the model, 0x2 for the orchestrator and 0x4 for a full invalidate. executeBindings
 * attaches the click listener only when 0x4 is set and refreshes the image and name when 0x1 or
 * 0x4 is set. A new orchestrator needs no view update, because the click handler reads
 * mOrchestrator at the moment of the tap.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.binding.CoilImageViewBinding;
import com.tormefen.module_user.BR;

public class ItemMediaHomeBindingImpl extends ItemMediaHomeBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no ID-only views, so all three slots are filled from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imgMedal;
    /**
     * Built once in the constructor with source id 1; a tap calls back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemMediaHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root LinearLayout, 1 for the medal image and 2 for the
        // name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMediaHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgMedal = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imgMedal.setTag(null);
        this.tvFinancialCalculator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 and the 0x5 tests, so the first pass attaches the
                // listener and fills the views.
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
        // Two ids are accepted, each routed to its setter; any other id returns false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.MedalDetailResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_common.model.MedalDetailResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 is not tested in executeBindings (0x2 & 0x5 = 0 and 0x2 & 0x4 = 0), so this
            // rebind writes nothing to the views. The new orchestrator is picked up when the next
            // click reads the field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.MedalDetailResponseModel observable = mObservable;
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableGetShowMedalPic = null;
        java.lang.String observableMedalName = null;

        // For example, after setObservable alone the mask is 0x1, and 0x1 & 0x5 is nonzero, so the
        // image and name are refreshed. A null model leaves both values null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.getShowMedalPic
                    observableGetShowMedalPic = observable.getGetShowMedalPic();
                    // read observable.medalName
                    observableMedalName = observable.getMedalName();
                }
        }
        // The listener is set only on a full invalidate, because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL comes from getGetShowMedalPic and goes through the plain image adapter
            // rather than the avatar one.
            CoilImageViewBinding.bindImageUrl(this.imgMedal, observableGetShowMedalPic, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinancialCalculator, observableMedalName);
        }
    }
    /**
     * Called when the root layout is tapped. sourceId is not checked because only one callback
     * exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_common.model.MedalDetailResponseModel observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;



        // With a null orchestrator the tap does nothing. A null model is still passed through to
        // itemClick as it is.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.itemClick(observable);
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
