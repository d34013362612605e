/*
 * Binds the more-function popup layout by mapping its root LinearLayout and five tagged child
 * views, giving each child a click listener and forwarding each tap to the bound MorePopupWindow
 * as an index. Dirty flags kept under the instance lock decide what executeBindings does. Bit 0x2,
 * set by invalidateAll, installs the listeners. Bit 0x1, set by setOrchestrator, only schedules a
 * rebind, because clicks read mOrchestrator when they happen. The orchestrator can therefore be
 * set or replaced at any time without rewiring views.
 */
package com.tormefen.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.dialog.MorePopupWindow;
import com.tormefen.module_community.generated.callback.OnClickListener;

public class LayoutMoreFunctionPopBindingImpl extends LayoutMoreFunctionPopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five entries in order: trends, article, club, activity, scan. Entry i calls
     * onItemClick(i - 1).
     */
    @NonNull
    private final View[] mboundViews = new View[5];
    // listeners
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[5];

    public LayoutMoreFunctionPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five tagged entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMoreFunctionPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 5; i++) {
            mboundViews[i] = (View) bindings[i + 1];
            mboundViews[i].setTag(null);
            // Listener i carries source id i + 1, which _internalCallbackOnClick turns back into
            // i; for example the third view (i = 2) leads to onItemClick(2).
            mCallbacks[i] = new OnClickListener(this, i + 1);
        }
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first binding pass
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the orchestrator variable is known; any other id leaves state untouched and returns
        // false.
        if (BR.orchestrator == variableId) {
            setOrchestrator((MorePopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable MorePopupWindow Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing ever triggers a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setOrchestrator that runs
            // during this pass sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            for (int i = 0; i < 5; i++) {
                mboundViews[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reading the field once keeps the null check and the call on the same object even if the
        // orchestrator is replaced meanwhile.
        MorePopupWindow orchestrator = mOrchestrator;
        if (orchestrator != null) {
            orchestrator.onItemClick(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): null
    flag mapping end*/
}
