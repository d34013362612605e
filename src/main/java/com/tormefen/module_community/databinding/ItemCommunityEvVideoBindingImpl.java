/*
 * Concrete binding for the EV video section item. The constructor maps the inflated views into
 * four slots, creates one click callback and marks the first pass dirty. On that first pass,
 * executeBindings attaches the callback to the text view that has no id. The variable setters set
 * dirty bits and request a rebind, but no view reads them. The click handler therefore fetches the
 * current model and orchestrator at click time and forwards the model to moreVideoClick.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.widget.HorizontalRecyclerView;
import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;
import com.tormefen.module_community.generated.callback.OnClickListener;
import com.tormefen.module_community.model.CommunityEVModel;
import com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator;

public class ItemCommunityEvVideoBindingImpl extends ItemCommunityEvVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views with ids to slots 2 and 3; slot 0 holds the root and slot 1 the
        // clickable text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.list_rv, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemCommunityEvVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the clickable text view, the title and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommunityEvVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HorizontalRecyclerView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tag was only needed by mapBindings, so it is cleared once the view is held here.
        this.rootLayout.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so bind() can find it again.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, because that is the only bit executeBindings tests.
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
            setObservable((CommunityEVModel) variable);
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
    public void setObservable(@Nullable CommunityEVModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new model triggers a pass that changes no
            // view; clicks read the model live.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable CommunityEVFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Like 0x1, bit 0x2 changes no view; the orchestrator is read at click time.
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // marks a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        CommunityEVModel observable = mObservable;
        CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;

        // Example: the first pass sees 0x4 and sets the listener. After setObservable alone the
        // flags are 0x1, and 0x1 & 0x4 is 0, so this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // observable
        CommunityEVModel observable = mObservable;
        // orchestrator
        CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;

        // Without an orchestrator the click is ignored; the model is passed on even when it is
        // null.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {
            orchestrator.moreVideoClick(observable);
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
