/*
 * Shows the medal, collect and liked counts of a MedalStaticsResponseModel in three text views,
 * and routes taps on three container views to the orchestrator. The counts come from the StateFlow
 * returned by the observable's getMedalStaticsData. executeBindings reads that flow, registers it
 * as local field 0 so each emission comes back through onFieldChange, and writes the three
 * strings. The three click listeners are created once in the constructor with source ids 1 to 3.
 * All of them land in _internalCallbackOnClick, which looks up the current orchestrator only at
 * tap time.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;

public class LayoutMedalNumberBindingImpl extends LayoutMedalNumberBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an id, so mapBindings finds all seven views through their binding tags
        // and places them in slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1, 3 and 5 receive the click listeners. mboundView2, 4 and 6 receive the medal,
     * collect and liked counts respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * The number in each callback's name is not its source id: mCallback40 carries 1, mCallback41
     * carries 2 and mCallback42 carries 3. _internalCallbackOnClick switches on the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public LayoutMedalNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMedalNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because only the statistics flow is observed.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The binding markers on all seven views are cleared above; this stores the binding itself
        // on root.
        setRootTag(root);
        // listeners
        mCallback41 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        // Each callback forwards to this binding's _internalCallbackOnClick along with its source
        // id.
        mCallback42 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Runs a full bind on creation, so the listeners are attached and the counts show "0"
        // before any observable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It passes both the 0xb mask for the texts and the
                // 0x8 mask for the listeners.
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

    /**
     * Accepts only BR.observable and BR.orchestrator. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.medal.MedalActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.medal.MedalActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.medal.MedalActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 makes the next pass look up the statistics flow again from the new
            // observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.medal.MedalActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is not in either mask in executeBindings, so the rebind it requests changes
            // no view. The new orchestrator still takes effect, because the click handler reads
            // mOrchestrator when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the statistics flow, is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMedalStaticsData((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MedalStaticsResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableMedalStaticsData(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MedalStaticsResponseModel> ObservableMedalStaticsData, int fieldId) {
        // A flow emission arrives as BR._all. It sets 0x1 and returns true so that a rebind is
        // scheduled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change made during binding starts a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableMedalStaticsDataLikedCount = null;
        java.lang.String observableMedalStaticsDataCollectCount = null;
        com.tormefen.module_common.model.MedalStaticsResponseModel observableMedalStaticsDataValue = null;
        java.lang.String observableMedalStaticsDataMedalCount = null;
        com.tormefen.module_user.ui.medal.MedalActivityViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MedalStaticsResponseModel> observableMedalStaticsData = null;
        com.tormefen.module_user.ui.medal.MedalActivityOrchestrator orchestrator = mOrchestrator;

        // 0xb is 0x1, 0x2 and 0x8 together: a new emission, a new observable or a full refresh.
        // Orchestrator changes are left out because no text depends on them.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.medalStaticsData
                    observableMedalStaticsData = observable.getMedalStaticsData();
                }
                // Runs even when the flow is null, which detaches the listener from any flow that
                // was watched before.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableMedalStaticsData);


                if (observableMedalStaticsData != null) {
                    // read observable.medalStaticsData.getValue()
                    observableMedalStaticsDataValue = observableMedalStaticsData.getValue();
                }


                // Each count is converted with String.valueOf, so a medal count of 12 is displayed
                // as "12". All three counts are read from the same value, so they always come from
                // one model instance.
                if (observableMedalStaticsDataValue != null) {
                    // read observable.medalStaticsData.getValue().getLikedCount()
                    observableMedalStaticsDataLikedCount = java.lang.String.valueOf(observableMedalStaticsDataValue.getLikedCount());
                    // read observable.medalStaticsData.getValue().getCollectCount()
                    observableMedalStaticsDataCollectCount = java.lang.String.valueOf(observableMedalStaticsDataValue.getCollectCount());
                    // read observable.medalStaticsData.getValue().getMedalCount()
                    observableMedalStaticsDataMedalCount = java.lang.String.valueOf(observableMedalStaticsDataValue.getMedalCount());
                }
                else {
                    // no statistics yet: show zero counts
                    observableMedalStaticsDataLikedCount = java.lang.String.valueOf(0);
                    observableMedalStaticsDataCollectCount = java.lang.String.valueOf(0);
                    observableMedalStaticsDataMedalCount = java.lang.String.valueOf(0);
                }
        }
        // The listeners are fixed objects that depend on no variable, so they are attached only on
        // a full refresh, normally the one started from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView3.setOnClickListener(mCallback41);
            this.mboundView5.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The texts are written only when the 0xb mask matched. Otherwise the locals stay null
            // and no setText call is made.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableMedalStaticsDataMedalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, observableMedalStaticsDataCollectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, observableMedalStaticsDataLikedCount);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView1 and calls toMedalWall. Source 2 comes from mboundView3
        // and calls toMedalCollect. Source 3 comes from mboundView5 and calls
        // toMedalWallBeThumbList. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.medal.MedalActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // With no orchestrator set, the tap is ignored instead of throwing.
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toMedalCollect();
                }
                break;
            }
            case 3: {
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.medal.MedalActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // Same null guard as source 2.
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toMedalWallBeThumbList();
                }
                break;
            }
            case 1: {
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_user.ui.medal.MedalActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // Same null guard as source 2.
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.toMedalWall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.medalStaticsData
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
