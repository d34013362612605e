/*
 * Concrete binding for the goods list entrance. It maps only the root RelativeLayout and
 * tvToActivityPart, in slots 0 and 1, and wires a click on the text view to the orchestrator's
 * toActivityPart. The constructor creates one click callback with source id 1, which calls back
 * into _internalCallbackOnClick on this object. executeBindings installs that callback only on a
 * pass where the invalidate-all bit is set. setOrchestrator marks a bit, notifies and requests a
 * rebind. Because the click handler reads mOrchestrator when the click happens, a new orchestrator
 * takes effect without reinstalling the listener.
 */
package com.tormefen.module_mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_mall.BR;

public class LayoutMallGoodsListEntranceBindingImpl extends LayoutMallGoodsListEntranceBinding implements com.tormefen.module_mall.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the two bound views through their binding tags
        // instead of their ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback4;

    public LayoutMallGoodsListEntranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and tvToActivityPart at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMallGoodsListEntranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag used to find the view, as is done for the root just above.
        this.tvToActivityPart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tormefen.module_mall.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and 0x1 is the orchestrator bit that
                // setOrchestrator ORs in.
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
            setOrchestrator((com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Only 0x1 is set here, and executeBindings tests only 0x2. For example, with flags at
            // 0x1 after a set, 0x1 & 0x2 is 0, so the listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding's bindable properties that orchestrator changed.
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
            // Copies and clears the flags under the same lock the setters use, so a set that
            // arrives during this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator orchestrator = mOrchestrator;
        // True after construction or invalidateAll, because both set flags to 0x2; the listener is
        // then attached once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvToActivityPart.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator orchestrator = mOrchestrator;

        // Reads the field once into a local so the null check and the call use the same reference
        // even if setOrchestrator runs concurrently.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // With no orchestrator set, a click does nothing.
        if (orchestratorJavaLangObjectNull) {
            orchestrator.toActivityPart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
