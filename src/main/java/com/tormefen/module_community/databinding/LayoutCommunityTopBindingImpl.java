/*
 * Wires the top bar's add view to a CommunityHomeFragmentOrchestrator by forwarding taps on
 * imgAdd, together with the tapped view, to showMorePopupWindow. Setting the orchestrator marks
 * bit 0x1 and requests a rebind, but executeBindings acts only on the full-rebind bit 0x2, which
 * attaches the single generated click listener. A null orchestrator turns a tap into a no-op.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;
import com.tormefen.module_community.generated.callback.OnClickListener;
import com.tormefen.module_community.ui.home.CommunityHomeFragmentOrchestrator;

public class LayoutCommunityTopBindingImpl extends LayoutCommunityTopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_add carries the click expression and is tagged at slot 1; img_search has only an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_search, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public LayoutCommunityTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers slots 0 to 2, and 2 is the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCommunityTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both children are passed as plain View: imgAdd comes from slot 1, and the second field
        // comes from slot 2.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            );
        // imgAdd's binding tag is cleared after mapping, and setRootTag later stores this binding
        // on the root.
        this.imgAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only 0x2 and discards a pending 0x1, which has no effect in
                // executeBindings anyway.
                mDirtyFlags = 0x2L;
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
        // An id this layout does not declare returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.orchestrator == variableId) {
            setOrchestrator((CommunityHomeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable CommunityHomeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // The orchestrator is read only at click time.
            mDirtyFlags |= 0x1L;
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
        // Example: setOrchestrator alone yields 0x1, and 0x1 & 0x2 = 0, so the listener is not set
        // again; it stays attached from the first full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgAdd.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The field is copied to a local and null-checked once. sourceId is not examined because
        // this binding creates only the callback with id 1.
        CommunityHomeFragmentOrchestrator orchestrator = mOrchestrator;
        if (orchestrator != null) {
            // The "+" button opens the more-function pop-up below itself.
            orchestrator.showMorePopupWindow(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): null
    flag mapping end*/
}
