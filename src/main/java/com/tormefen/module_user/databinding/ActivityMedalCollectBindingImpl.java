/*
 * Fills the medal collection screen from its bound observable and orchestrator. The constructor
 * maps views into six slots, clears their tags and forces a full bind. Setters and the medal-size
 * StateFlow callback set bits in mDirtyFlags, and executeBindings snapshots those bits. It then
 * formats the detail text from the current medal count and attaches the back-click listener. Back
 * clicks are forwarded to whatever orchestrator is set at the moment of the click.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityMedalCollectBindingImpl extends ActivityMedalCollectBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no nested binding exists to forward variables
        // to.
        sIncludes = null;
        // Identified views fill slots 3 to 5. The tagged root, back image and detail text take
        // slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_user.R.id.img_bg, 3);
        sViewsWithIds.put(com.tormefen.module_user.R.id.tv_title, 4);
        sViewsWithIds.put(com.tormefen.module_user.R.id.rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback95;

    public ActivityMedalCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total slot count: the root, two tagged views and three identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMedalCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the medal-size flow, registered as id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in mask 0xb and also in the listener check, so a full invalidation
                // recomputes the text and attaches the listener.
                mDirtyFlags = 0x8L;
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
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.medal.collect.MedalCollectActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.medal.collect.MedalCollectActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.medal.collect.MedalCollectActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new observable re-reads medalSize and reformats the
            // detail text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.collect.MedalCollectActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, so setting the orchestrator redraws nothing.
            // The click handler reads mOrchestrator directly when a click occurs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is observed. Every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMedalSize((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableMedalSize(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> Observable, int fieldId) {
        // Only BR._all is treated as a change. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set during the view updates
        // stay for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.medal.collect.MedalCollectActivityViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> observableMedalSize = null;
        java.lang.Integer observableMedalSizeGetValue = null;
        java.lang.String tvDetailAndroidStringProfileMyMedalCollectDetailObservableMedalSizeGetValue = null;
        com.tormefen.module_user.ui.medal.collect.MedalCollectActivityOrchestrator orchestrator = mOrchestrator;

        // 0xb combines 0x1 (medalSize emitted), 0x2 (new observable) and 0x8 (full invalidation).
        // For example, after a fresh setObservable the flags are 0x2, and 0x2 & 0xb is nonzero.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.medalSize
                    observableMedalSize = observable.getMedalSize();
                }
                // Runs even with a null flow, which drops the earlier registration so a replaced
                // observable no longer triggers updates.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableMedalSize);


                if (observableMedalSize != null) {
                    // read observable.medalSize.getValue()
                    observableMedalSizeGetValue = observableMedalSize.getValue();
                }
                // read @string/profile_my_medal_collect_detail
                tvDetailAndroidStringProfileMyMedalCollectDetailObservableMedalSizeGetValue = tvDetail.getResources().getString(R.string.profile_my_medal_collect_detail, observableMedalSizeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object is fixed, so it is attached only when bit 0x8 is set.
            this.imgBack.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, tvDetailAndroidStringProfileMyMedalCollectDetailObservableMedalSizeGetValue);
        }
    }
    /**
     * Only one click source exists, so sourceId is not examined. A null orchestrator makes the
     * click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.medal.collect.MedalCollectActivityOrchestrator orchestrator = mOrchestrator;



        // orchestrator != null
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // orchestrator != null ? orchestrator.backLastPage() : null
        if (orchestratorJavaLangObjectNull) {



            orchestrator.backLastPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.medalSize
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
