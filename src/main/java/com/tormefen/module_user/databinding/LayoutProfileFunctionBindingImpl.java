/*
 * Wires the four rows of the profile function layout to the orchestrator's toOrder, toRescue,
 * toCard and toActivity. Nothing is observed, so the only dirty bits come from the orchestrator
 * setter (0x2) and the full invalidate (0x4), and only the full invalidate makes executeBindings
 * do work, attaching the click listeners. Each click reads mOrchestrator when it fires, so a later
 * setOrchestrator takes effect without touching any view.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;

public class LayoutProfileFunctionBindingImpl extends LayoutProfileFunctionBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes and no id-only views, so mapBindings finds all five views through
     * their binding markers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source ids are 73→1, 74→2, 75→3 and 76→4; _internalCallbackOnClick maps them to rows one to
     * four.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public LayoutProfileFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching mboundView0 through mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutProfileFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests; assigning it also discards the
                // all-ones starting value.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException from
        // the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentViewData.Observable Observable) {
        // Only stores the value; no dirty bit, notification or rebind follows.
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 is not tested in executeBindings, so this schedules a pass that changes no view.
            // Clicks see the new value by reading mOrchestrator directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observables are registered, so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set while binding survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;
        // Example: the first pass sees 0x4 and sets all four listeners, while a pass caused by
        // setOrchestrator sees only 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView2.setOnClickListener(mCallback74);
            this.mboundView3.setOnClickListener(mCallback75);
            this.mboundView4.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // Row one calls toOrder only when an orchestrator is present; otherwise the tap is
        // ignored.
        if (orchestratorJavaLangObjectNull) {


            orchestrator.toOrder();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // Row two calls toRescue under the same null check.
        if (orchestratorJavaLangObjectNull) {


            orchestrator.toRescue();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // Row three calls toCard under the same null check.
        if (orchestratorJavaLangObjectNull) {


            orchestrator.toCard();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.home.UserHomeFragmentOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // Row four calls toActivity under the same null check.
        if (orchestratorJavaLangObjectNull) {


            orchestrator.toActivity();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 4: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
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
