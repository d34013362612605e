/*
 * Binds one info-tab item: it copies the image URL, name and description of a
 * CommunityInfoTabModel into the image, title and tips views, and it hands taps on the root to a
 * CommunityInfoFragmentFragmentOrchestrator. Each setter stores its value, ORs its dirty bit under
 * the lock and requests a rebind. executeBindings later takes the bits and updates only the views
 * whose inputs changed. The root click listener is attached on the full-rebind pass and reads both
 * variables when a tap arrives, so replacing either of them needs no listener change.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.binding.CoilImageViewBinding;
import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;
import com.tormefen.module_community.generated.callback.OnClickListener;
import com.tormefen.module_community.model.CommunityInfoTabModel;
import com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator;

public class ItemCommunityInfoTabItemLayoutBindingImpl extends ItemCommunityInfoTabItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content_rl has an id but no expression; the root, img, tv_title and tips_tv are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_rl, 4);
    }
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemCommunityInfoTabItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root itemView, 1 img, 2 tvTitle, 3 tipsTv, 4 contentRl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommunityInfoTabItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The four views that carry expressions have their binding tags cleared once mapBindings
        // has used them.
        this.img.setTag(null);
        this.itemView.setTag(null);
        this.tipsTv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass fills the three views and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 and 0x2 bits, but 0x4 alone still matches both
                // masks in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true even when only the orchestrator bit is set, although that pass changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false. A value of the wrong type for a known
        // id throws ClassCastException from the cast.
        if (BR.observable == variableId) {
            setObservable((CommunityInfoTabModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((CommunityInfoFragmentFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable CommunityInfoTabModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself and then schedules the pass. Several setter
        // calls before the next frame share one executeBindings run, with their bits ORed
        // together.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable CommunityInfoFragmentFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // The orchestrator is read only when the item is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is registered for observation (the local field count is
        // 0). Changes inside the model are therefore not tracked, and the views refresh only after
        // setObservable is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting happen together under the lock, so a setter that runs during
            // the pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommunityInfoTabModel observable = mObservable;
        java.lang.String observableImgUrl = null;
        java.lang.String observableName = null;
        java.lang.String observableDescri = null;

        // 0x5 is the observable bit plus the full-rebind bit, and the orchestrator bit 0x2 matches
        // neither mask. Example: setObservable gives 0x1, and 0x1 & 0x5 = 0x1, so the values are
        // reread; setOrchestrator alone gives 0x2, and 0x2 & 0x5 = 0, so no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null tab leaves every value null, which clears the views.
                if (observable != null) {
                    // read observable.imgUrl
                    observableImgUrl = observable.getImgUrl();
                    // read observable.name
                    observableName = observable.getName();
                    // read observable.descri
                    observableDescri = observable.getDescri();
                }
        }
        // Only the full-rebind bit reattaches the listener; later model changes keep the same
        // listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemView.setOnClickListener(mCallback1);
        }
        // The views are written from the locals after all reads, so one pass always uses a single
        // snapshot of the model.
        if ((dirtyFlags & 0x5L) != 0) {
            CoilImageViewBinding.bindImageUrl(this.img, observableImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipsTv, observableDescri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read at tap time, so a tap uses the model and orchestrator set last,
        // even if the binding pass has not yet run. sourceId is not checked because this binding
        // creates only one callback.
        CommunityInfoTabModel observable = mObservable;
        CommunityInfoFragmentFragmentOrchestrator orchestrator = mOrchestrator;
        // itemClick takes a non-null item, so a tap before a tab is bound does nothing.
        if (orchestrator != null && observable != null) {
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
