/*
 * Binds a CommunityEVModel to two image views and routes their taps to the orchestrator. The
 * model's testDriveExperienceImg and nearbyDealerImg URLs are loaded into llLeftContent and
 * llRightContent through CoilImageViewBinding.bindImageUrl. Two click listeners, with source ids 1
 * and 2, share one handler that switches on the id: 1 calls driveClick and 2 calls
 * onlineBuyCarClick, each with the current model. As in the other item bindings, setters mark
 * dirty bits and executeBindings takes and clears them under the lock. Listeners attach only on
 * the initial pass, and the orchestrator is read at click time.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;

public class ItemCommunityEvFunctionBindingImpl extends ItemCommunityEvFunctionBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemCommunityEvFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the left image and 2 is the right
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunityEvFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two images are handed to the parent in the order its constructor declares them, left
        // then right.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.llLeftContent.setTag(null);
        this.llRightContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        // Source id 2 separates the right image's clicks from the left image's id 1 in
        // _internalCallbackOnClick.
        mCallback15 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 2);
        // Invalidation comes last, so both listeners exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4, so the next pass attaches the listeners and loads both
                // images.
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
        // Unknown ids return false; a mistyped value for a known id fails at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.CommunityEVModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_community.model.CommunityEVModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload both image URLs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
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
            // Reading and zeroing the flags under one lock means no setter bit is lost between the
            // two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.model.CommunityEVModel observable = mObservable;
        com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        // Both URLs stay null when the model is null, and null is then passed to bindImageUrl for
        // each image.
        java.lang.String observableTestDriveExperienceImg = null;
        java.lang.String observableNearbyDealerImg = null;

        // Mask 0x5 is the model bit or the initial bit. For example, dirtyFlags 0x2 from
        // setOrchestrator gives 0x2 & 0x5 = 0, so no URL is read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.testDriveExperienceImg
                    observableTestDriveExperienceImg = observable.getTestDriveExperienceImg();
                    // read observable.nearbyDealerImg
                    observableNearbyDealerImg = observable.getNearbyDealerImg();
                }
        }
        // The listeners are set only on the initial pass; later model updates (0x1) skip this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llLeftContent.setOnClickListener(mCallback14);
            this.llRightContent.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both images reload together whenever either triggering bit is set, even if only one
            // URL changed.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.llLeftContent, observableTestDriveExperienceImg, null, null);
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.llRightContent, observableNearbyDealerImg, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener at construction. Any other value matches no
        // case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tormefen.module_community.model.CommunityEVModel observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // Only the orchestrator is checked, so a tap before setObservable passes null to
                // driveClick.
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.driveClick(observable);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tormefen.module_community.model.CommunityEVModel observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // The same null rule applies: onlineBuyCarClick may receive a null model.
                if (orchestratorJavaLangObjectNull) {


                    orchestrator.onlineBuyCarClick(observable);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
