/*
 * Concrete binding for a circle item: it fills the icon image and circle name from the model,
 * attaches a click listener to the image, and forwards taps to the orchestrator together with the
 * current model. Setters mark bits in a dirty mask under the object lock and request a rebind, and
 * executeBindings uses the mask to decide which views to touch. The click listener is installed
 * only on a full invalidation, which the constructor triggers. The tap handler reads the
 * orchestrator and model fields at the moment of the click, so later setter calls take effect
 * without rebinding the listener.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;

/**
 * Implements the listener interface so one callback object can route clicks back here by source
 * id.
 */
public class ItemCommunityCircleItemLayoutBindingImpl extends ItemCommunityCircleItemLayoutBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemCommunityCircleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 image, 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunityCircleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x4 & 0x4 attaches the listener and 0x4 & 0x5 rebinds the texts, so the
                // first pass does both.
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
            setObservable((com.tormefen.module_community.model.CommunityCircleModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_community.model.CommunityCircleModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        // Sets 0x2, which neither the 0x5 nor the 0x4 test covers, so the requested pass changes
        // no view; the new value is used on the next click.
        synchronized(this) {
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
            // Read and reset under the lock so bits set by a concurrent setter survive for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.model.CommunityCircleModel observable = mObservable;
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableCircleName = null;
        java.lang.String observableIconUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null and are still applied, which clears the
                // icon URL and the title.
                if (observable != null) {
                    // read observable.circleName
                    observableCircleName = observable.getCircleName();
                    // read observable.iconUrl
                    observableIconUrl = observable.getIconUrl();
                }
        }
        // Only a full invalidation reattaches the listener; a model change (0x1) skips this
        // branch.
        if ((dirtyFlags & 0x4L) != 0) {

            this.img.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL goes to the common image adapter with its two extra arguments null.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.img, observableIconUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableCircleName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorNonNull = false;
        // observable
        com.tormefen.module_community.model.CommunityCircleModel observable = mObservable;



        // orchestrator != null
        orchestratorNonNull = (orchestrator) != (null);
        // A null orchestrator makes the tap a no-op; the model may be null and is passed on as it
        // is.
        if (orchestratorNonNull) {




            // Example: after setObservable(a) and then setObservable(b), a tap reports b because
            // the field is read here, not captured when the listener was set.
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
