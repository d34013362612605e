/*
 * Connects the reason list dialog layout to its two variables. The constructor maps four views,
 * clears their tags and builds two click callbacks, with source id 1 for the close icon and 2 for
 * the confirm text. executeBindings reads observable.sureEnable, registers the flow as local field
 * 0 and writes its value to the confirm text's enabled state. Later emissions come back through
 * onFieldChange, set bit 0x1 and cause another pass. Clicks are routed by source id to the
 * orchestrator that is current at click time.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

/**
 * The close icon calls orchestrator.dismiss() and the confirm button orchestrator.onItemSureClick();
 * the button is enabled while observable.sureEnable holds true.
 */
public class LayoutReasonListDialogBindingImpl extends LayoutReasonListDialogBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // list_rv gets slot 3; the close icon (1) and the confirm text (2) are found through their
        // binding tags.
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.list_rv, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutReasonListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, ImageView, TextView and RecyclerView, in the order the constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutReasonListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: index 0, observable.sureEnable.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing the tags that data binding placed on these views leaves them free for other
        // uses.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Storing this binding on the root's tag lets DataBindingUtil.getBinding(root) return it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // The ids given here are the sourceId values that the click switch tests.
        mCallback4 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit is set, but every mask in executeBindings includes 0x8,
                // so a pass does all the work: 0x8 & 0xb and 0x8 & 0x8 are both non-zero.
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
        // Unknown ids return false; a value of the wrong type fails its cast with
        // ClassCastException.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.widget.cancel.ReasonListViewDataMapper) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.widget.cancel.ReasonListViewDataMapper Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        // The rebind is needed because the enabled state depends on this value; for example, with
        // flags 0x2 the 0xb mask matches, but the 0x8 listener block is skipped.
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator Orchestrator) {
        // Read only when a view is clicked, so no rebind is needed.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only observed field; for any other index the method returns false
                // and no pass is scheduled.
                return onChangeObservableSureEnable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableSureEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableSureEnable, int fieldId) {
        // The StateFlow listener reports each new value with BR._all, so this branch handles every
        // emission.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, which picks up the 0x1 bit
            // set above.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is a snapshot of the field taken once, so the whole pass uses the same mapper even
        // if setObservable runs during it.
        com.tormefen.module_vehicle.widget.cancel.ReasonListViewDataMapper observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableSureEnable = null;
        java.lang.Boolean observableSureEnableValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableSureEnableValue = false;

        // 0xb = sureEnable (0x1) | observable (0x2) | full pass (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                if (observable != null) {
                    // read observable.sureEnable
                    observableSureEnable = observable.getSureEnable();
                }
                // This moves the field 0 listener to the current flow, or drops it when the flow
                // is null. The flow is collected only while a lifecycle owner is set on the
                // binding.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableSureEnable);
                if (observableSureEnable != null) {
                    // read observable.sureEnable.getValue()
                    observableSureEnableValue = observableSureEnable.getValue();
                }
                // A missing flow or value leaves the button disabled.
                androidxDatabindingViewDataBindingSafeUnboxObservableSureEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(observableSureEnableValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full pass, because the callbacks never change after
            // construction.
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A disabled view does not call its click listener, so confirm clicks are ignored
            // while sureEnable is false.
            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxObservableSureEnableValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator
        com.tormefen.module_vehicle.widget.cancel.ReasonListOrchestrator orchestrator = mOrchestrator;
        // A click with no orchestrator set is dropped.
        if ((orchestrator) == (null)) {
            return;
        }
        // Source id 1 is the close ImageView and source id 2 is the confirm TextView; any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // orchestrator.dismiss()
                orchestrator.dismiss();
                break;
            }
            // This runs only if the confirm text was enabled when it was tapped, since a disabled
            // view does not report clicks.
            case 2: {
                // orchestrator.onItemSureClick()
                orchestrator.onItemSureClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.sureEnable
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
