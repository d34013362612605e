/*
 * Connects the purchase order details layout to its orchestrator variable. The constructor fills
 * 55 view slots, passes the 54 views with ids to the base class, and marks the whole binding
 * dirty. The first binding pass then attaches one shared click listener to the store-name view.
 * setOrchestrator only stores the value and requests a rebind, because the click callback looks up
 * the current orchestrator at tap time.
 */
package com.tormefen.module_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_order.BR;

/**
 * Binds the purchase order details layout to its orchestrator. The only behaviour it adds is the
 * dealer's name, which calls the dealer through the orchestrator when tapped.
 */
public class ActivityPurchaseOrderDetailsBindingImpl extends ActivityPurchaseOrderDetailsBinding implements com.tormefen.module_order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout is tracked here; the toolbar in slot 1 is bound
        // separately in the constructor.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids fill slots 1 to 54, matching the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_order.R.id.arch_toolbar, 1);
        sViewsWithIds.put(com.tormefen.module_order.R.id.enterprise_group, 2);
        sViewsWithIds.put(com.tormefen.module_order.R.id.group_status, 3);
        sViewsWithIds.put(com.tormefen.module_order.R.id.iamge_bg, 4);
        sViewsWithIds.put(com.tormefen.module_order.R.id.image_location, 5);
        sViewsWithIds.put(com.tormefen.module_order.R.id.image_tip, 6);
        sViewsWithIds.put(com.tormefen.module_order.R.id.intent_bg, 7);
        sViewsWithIds.put(com.tormefen.module_order.R.id.intent_group, 8);
        sViewsWithIds.put(com.tormefen.module_order.R.id.intent_purchase_price, 9);
        sViewsWithIds.put(com.tormefen.module_order.R.id.iv_cover, 10);
        sViewsWithIds.put(com.tormefen.module_order.R.id.order_info, 11);
        sViewsWithIds.put(com.tormefen.module_order.R.id.personal_group, 12);
        sViewsWithIds.put(com.tormefen.module_order.R.id.purchase_track_info, 13);
        sViewsWithIds.put(com.tormefen.module_order.R.id.purchase_user_info, 14);
        sViewsWithIds.put(com.tormefen.module_order.R.id.track_recyclerView, 15);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_arrival_date, 16);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_color, 17);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_color_price, 18);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_interior_price, 19);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_model, 20);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_model_price, 21);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_name, 22);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_option, 23);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_option_price, 24);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_counselor, 25);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_expected_arrival_date, 26);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_expected_arrival_date_value, 27);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_interior_color, 28);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_modelName, 29);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_info, 30);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_no, 31);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_status, 32);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_time_value_data, 33);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_code, 34);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_code_value, 35);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_name, 36);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_name_value, 37);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_user_name, 38);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_user_name_value, 39);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_user_phone, 40);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_user_phone_value, 41);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_type, 42);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_type_value, 43);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_info, 44);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_name, 45);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_name_value, 46);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_phone, 47);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_phone_value, 48);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_store, 49);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_store_name, 50);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_tips, 51);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_to_evaluate, 52);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_vehicle_status, 53);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_vehicle_status_value, 54);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached on each full pass, so every attachment is the
     * same instance.
     */
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2; bit 0x1
     * marks a new orchestrator and 0x2 marks a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPurchaseOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 slots: the root plus the 54 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 gets its own toolbar binding only when a view was found there. Every other slot
        // is cast straight to its type, so a view of another class in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[13]
            , (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the store-name view carry layout tags only so that mapBindings can find
        // them; clearing the tags leaves no binding marker on them.
        this.mboundView0.setTag(null);
        this.tvStoreName.setTag(null);
        // Source id 1 is the case that _internalCallbackOnClick switches on when this listener
        // fires.
        mCallback1 = new com.tormefen.module_order.generated.callback.OnClickListener(this, 1);
        // Tags the root with this binding so that it can be looked up from the view later.
        setRootTag(root);
        // Queues the first pass with the full-rebind bit, which is the only thing that attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is synchronized on this binding, so setters and
        // binding passes see consistent flags.
        synchronized(this) {
                // Assigns rather than ORs: with 0x2 set, executeBindings already does all of its
                // work, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, a new orchestrator or a full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the orchestrator id is accepted; any other id returns false and the value is
        // dropped.
        if (BR.orchestrator == variableId) {
            // A value of another type for this id throws ClassCastException here; null is allowed
            // and clears the orchestrator.
            setOrchestrator((com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivityOrchestrator Orchestrator) {
        // Stored before the dirty bit is set. The click callback reads this field when tapped, so
        // a replaced orchestrator receives the next tap even though executeBindings ignores bit
        // 0x1.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x1 is set here and later cleared by executeBindings without being acted on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made during the pass sets
        // fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listeners read the orchestrator when clicked, so they are set once, on the
        // first full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvStoreName.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the store-name view reaches here as sourceId 1 from mCallback1. With
        // an orchestrator set it calls callPhone; with none set, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // Read once into a local so the null check and the call use the same reference
                // even if setOrchestrator runs meanwhile.
                com.tormefen.module_order.ui.purchaseorderdetail.PurchaseOrderDetailsActivityOrchestrator orchestrator = mOrchestrator;
                if (orchestrator != null) {
                    orchestrator.callPhone();
                }
                break;
            }
        }
    }
}
