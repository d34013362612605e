/*
 * Binds the mall recommend-goods entrance layout to a MallRecommendFragmentOrchestrator variable
 * and turns taps on its tvChangeCar text view into calls on that orchestrator. Setters and
 * invalidateAll set bits in mDirtyFlags under a lock and then request a rebind. executeBindings
 * later takes those bits and, on a full rebind, attaches one shared click listener. That listener
 * reports back through _internalCallbackOnClick, which reads the current orchestrator only at
 * click time, so the orchestrator can be set or replaced after the listener is attached.
 */
package com.tormefen.module_mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_mall.BR;

public class LayoutMallRecommendGoodsListEntranceBindingImpl extends LayoutMallRecommendGoodsListEntranceBinding implements com.tormefen.module_mall.generated.callback.OnClickListener.Listener {
    
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    /**
     * Bit 0x1 marks a new orchestrator and bit 0x2 marks a full rebind; starting at -1 sets every
     * bit, and invalidateAll in the constructor then replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public LayoutMallRecommendGoodsListEntranceBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    View root) {
        // mapBindings fills a two-slot array from the layout: slot 0 is the root RelativeLayout
        // and slot 1 is the MaterialTextView handed to the superclass as tvChangeCar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    private LayoutMallRecommendGoodsListEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeCar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tormefen.module_mall.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit so that the first executeBindings attaches the click listener.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 bit is replaced; executeBindings
                // never tests 0x1, so the result is the same.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the orchestrator variable is accepted; any other id returns false so the caller
        // knows it was not applied.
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
            // Marks the orchestrator as changed, but executeBindings does not need it because the
            // click path reads mOrchestrator directly.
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
            // The flags are copied and cleared together under the lock, so a change made while
            // bindings run sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator Orchestrator = mOrchestrator;
        // The listener is set only on a full rebind: after setOrchestrator alone the flags are
        // 0x1, 0x1 & 0x2 is 0, and the already attached listener stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvChangeCar.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_mall.ui.recommand.MallRecommendFragmentOrchestrator Orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // mOrchestrator is read into a local only once. A tap before any orchestrator is set fails
        // this check and does nothing. sourceId is not examined because this binding has only one
        // callback.
        orchestratorJavaLangObjectNull = (Orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            Orchestrator.toRecommendPart();
        }
    }
}
