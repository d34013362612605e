/*
 * Concrete binding for the circle tab list block: it maps the layout's views, attaches one click
 * listener to the text view in slot 1, and forwards taps to the orchestrator with a string taken
 * from resources. There is no model, so the binding pass only installs that listener when a full
 * invalidation is pending. Setting the orchestrator marks its bit and requests a rebind. The tap
 * handler reads the field at click time, so the new value applies without touching the view.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;

public class ItemCommunityCircleTabListBindingImpl extends ItemCommunityCircleTabListBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions are listed here so that mapBindings stores
        // them at fixed slots: title_tv at 2 and rv at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 1 text view carries the click listener and is the only view the pass touches.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCommunityCircleTabListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root ConstraintLayout, 1 clickable text, 2 title, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommunityCircleTabListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only slots 0 and 1 are tagged, so only they need clearing; title_tv and rv are found by
        // id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2, not 0x4, because this layout declares one
                // variable instead of two.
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
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests, so the requested pass clears the bit
            // and changes nothing visible.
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
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;
        // Example: after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the listener
        // is set once; a later orchestrator change leaves only 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator != null
        boolean orchestratorNonNull = false;
        // orchestrator
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;



        // orchestrator != null
        orchestratorNonNull = (orchestrator) != (null);
        // Without an orchestrator the tap is silently dropped.
        if (orchestratorNonNull) {



            // The argument is looked up from the view's resources on every tap, so it follows the
            // current configuration's locale.
            orchestrator.itemClick(mboundView1.getResources().getString(R.string.circle_more_click));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): null
    flag mapping end*/
}
