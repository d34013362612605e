/*
 * Concrete binding for one EV video tile, whose root image view is the only bound view.
 * executeBindings loads the video's cover url into it through CoilImageViewBinding on the first
 * pass and whenever the video changes. It attaches the click callback on the first pass only. A
 * click reads the current video and orchestrator and, when an orchestrator is set, forwards the
 * video to videoClick.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.binding.CoilImageViewBinding;
import com.tormefen.module_community.BR;
import com.tormefen.module_community.generated.callback.OnClickListener;
import com.tormefen.module_community.model.EvVideo;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;

//EV视频item
public class ItemCommunityEvVideoItemBindingImpl extends ItemCommunityEvVideoItemBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no views with ids, so the root is the only slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AppCompatImageView rootImageView;
    // listeners
    private final View.OnClickListener mCallback3;

    public ItemCommunityEvVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommunityEvVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootImageView = (AppCompatImageView) bindings[0];
        // The tag was only needed by mapBindings, so it is cleared once the view is held here.
        this.rootImageView.setTag(null);
        // Stores this binding on the root view so bind() can find it again.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x4 and 0x5 masks, so the first pass sets both the
                // listener and the cover.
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
        // Unknown ids return false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.observable == variableId) {
            setObservable((EvVideo) variable);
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
    public void setObservable(@Nullable EvVideo Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Flag 0x1 falls inside the 0x5 mask, so a new video reloads its cover.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 lies outside both masks, so changing only the orchestrator triggers a pass that
            // touches no view; clicks read it live.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvVideo observable = mObservable;
        CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        // Stays null unless the video bits are dirty, and it is only used under that same 0x5
        // test.
        String observableVideoPicUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null video leaves the url null, and that null url is what gets bound to the
                // image.
                if (observable != null) {
                    // read observable.videoPicUrl
                    observableVideoPicUrl = observable.getVideoPicUrl();
                }
        }
        // Example: after setObservable the flags are 0x1. 0x1 & 0x4 is 0, so the listener is not
        // reattached, while 0x1 & 0x5 is 1, so the cover below reloads.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootImageView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CoilImageViewBinding.bindImageUrl(this.rootImageView, observableVideoPicUrl, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // observable
        EvVideo observable = mObservable;
        // orchestrator
        CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;

        // A click with no orchestrator does nothing; the video is forwarded even when it is null.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {
            orchestrator.videoClick(observable);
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
