/*
 * Binds a dealer-info model and an item orchestrator to a row layout with a location icon, code,
 * name and error view. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes only what they select
 * to the views. A click on the inner RelativeLayout goes through the one OnClickListener built in
 * the constructor to _internalCallbackOnClick, which reads the orchestrator at that moment and
 * hands it the current model.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Implementing the Listener lets mCallback58 call back into this instance, so the click handler
 * always sees the latest mObservable and mOrchestrator, not the ones set at construction.
 */
public class ItemBindDealerLayoutBindingImpl extends ItemBindDealerLayoutBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only view_line is looked up by id, at slot 6; mapBindings fills slots 0 to 5 from the layout
     * itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ItemBindDealerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the bindings array, one slot for each view index used below (0 to
        // 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBindDealerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to react to. The casts rely on slot order: 2 icon, 3 code, 4
        // name, 5 error, 6 line.
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyImageView) bindings[2]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[3]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[4]
            , (com.tormefen.module_common.widget.SpanInfoTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared once the views are collected into the bindings array.
        this.ivLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDealerCode.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, after mCallback58 is assigned, so the first executeBindings
        // pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own means rebind everything, because both
                // the 0x5 and the 0x4 checks in executeBindings pass for it.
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
        // Unknown variable ids leave everything unchanged and return false, so a caller can tell
        // the id does not belong to this layout.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.DealerInfoResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_common.model.DealerInfoResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; it selects the text and enabled-state updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is tested by no branch in executeBindings, so a new orchestrator redraws
            // nothing; it is only read when a click arrives.
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and reset inside the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.DealerInfoResponseModel observable = mObservable;
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        boolean observableViewEnable = false;
        java.lang.String observableShortName = null;
        java.lang.String observableDealerCode = null;

        // Example: setObservable after the first bind leaves flags 0x1; 0x1 & 0x5 is nonzero, so
        // the texts update, but 0x1 & 0x4 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, viewEnable stays false and both texts stay null, so every
                // view is disabled and the null texts are passed on.
                if (observable != null) {
                    // read observable.viewEnable
                    observableViewEnable = observable.getViewEnable();
                    // read observable.shortName
                    observableShortName = observable.getShortName();
                    // read observable.dealerCode
                    observableDealerCode = observable.getDealerCode();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivLocation.setEnabled(observableViewEnable);
            this.tvDealerCode.setEnabled(observableViewEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerCode, observableDealerCode);
            this.tvDealerName.setEnabled(observableViewEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, observableShortName);
            // The same viewEnable flag that enables the other views is handed to goneWhen for the
            // error view.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.goneWhen(this.tvError, observableViewEnable);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_common.model.DealerInfoResponseModel observable = mObservable;



        // With no orchestrator the click is dropped; the model is passed even when it is null.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
