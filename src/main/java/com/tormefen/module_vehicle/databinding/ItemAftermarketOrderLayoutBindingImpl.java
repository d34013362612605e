/*
 * Binds one after-sales order card. Its ActivityAftermarketOrderModel supplies the licence number
 * as the title, the service time, the dealer name, the status text and the status view's selected
 * state, and a tap on the content area hands the item to a CommonItemOrchestrator. Setters only
 * mark dirty bits and request a rebind; executeBindings takes the bits under the lock and
 * refreshes the views. The model is not observed, so a change inside it shows only after
 * setObservable or invalidateAll is called again.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

/**
 * Implements the click-callback Listener so that the content area's listener comes back into
 * _internalCallbackOnClick.
 */
@SuppressWarnings("unchecked")
public class ItemAftermarketOrderLayoutBindingImpl extends ItemAftermarketOrderLayoutBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone; all six slots come from views the layout marks as bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    // listeners
    private final android.view.View.OnClickListener contentClickListener;

    public ItemAftermarketOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 6-element array, indices 0 to 5, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAftermarketOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding watches no observable fields, which matches
        // onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.addressTv.setTag(null);
        this.contentCl.setTag(null);
        this.dateTv.setTag(null);
        // The root CardView is index 0 and stays private.
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.stateTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        contentClickListener = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x4 full-refresh bit set, so the first pass sets the texts and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, which satisfies both the 0x5 text blocks and the
                // 0x4 listener block.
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
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread every field of the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 matches neither 0x5 nor 0x4, so an orchestrator change alone updates no
            // view: 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0. The click handler reads mOrchestrator when it
            // fires.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel observable = mObservable;
        java.lang.String dealerNameText = null;
        java.lang.String licenseNo = null;
        boolean preConfirmOrderStatusSelected = false;
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        java.lang.String serviceTimeText = null;
        java.lang.String bigStatus = null;

        // Mask 0x5 = a new model (0x1) or a full refresh (0x4). With a null model every text stays
        // null and the selected state stays false, which blanks the card.
        if ((dirtyFlags & 0x5L) != 0) {
                if (observable != null) {
                    // read Observable.licenseNo
                    licenseNo = observable.getLicenseNo();
                    // read Observable.serviceTimeText
                    serviceTimeText = observable.getServiceTimeText();
                    // read Observable.dealerNameText
                    dealerNameText = observable.getDealerNameText();
                    // read Observable.bigStatus
                    bigStatus = observable.getBigStatus();
                    // read Observable.preConfirmOrderStatusSelected
                    preConfirmOrderStatusSelected = observable.getPreConfirmOrderStatusSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, dealerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, serviceTimeText);
            // The status view takes both its selected state and its text from the model.
            this.stateTv.setSelected(preConfirmOrderStatusSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, bigStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, licenseNo);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentCl.setOnClickListener(this.contentClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Observable
        com.tormefen.module_vehicle.model.response.ActivityAftermarketOrderModel observable = mObservable;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // The model is passed on as it is, even when null; only a missing orchestrator stops the
        // click from doing anything.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
