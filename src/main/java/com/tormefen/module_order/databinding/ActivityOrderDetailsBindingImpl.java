/*
 * Binds the order-details layout to an OrderDetailsActivityOrchestrator, exposes its views through
 * the parent class, and routes three click targets to that orchestrator. The constructor maps the
 * inflated view tree into an 81-slot array and hands the slots to the parent constructor. It then
 * creates three click listeners and marks the binding dirty. The first binding pass attaches those
 * listeners, keyed on the full-invalidation bit. Clicks arrive in _internalCallbackOnClick, which
 * reads the current orchestrator at click time and does nothing while it is null. mDirtyFlags is
 * guarded by synchronizing on this and is the state shared between the setters and the binding
 * pass.
 */
package com.tormefen.module_order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_order.BR;

/**
 * Implements the click-listener Listener interface so that the listener objects built in the
 * constructor, which receive this binding, have a target for clicks.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.tormefen.module_order.generated.callback.OnClickListener.Listener {

    /**
     * Null because no layout is bound through the include table; the toolbar include is instead
     * located by id in slot 4 and wrapped with ArchToolbarBinding.bind in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns, and the constructor
     * reads the same slot numbers back. For example, R.id.tv_to_pay is put at 79 and comes back as
     * bindings[79], so an id and its slot must be changed together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_order.R.id.arch_toolbar, 4);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_status, 5);
        sViewsWithIds.put(com.tormefen.module_order.R.id.iv_cover, 6);
        sViewsWithIds.put(com.tormefen.module_order.R.id.iamge_bg, 7);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_name, 8);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_modelName, 9);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_color_name, 10);
        sViewsWithIds.put(com.tormefen.module_order.R.id.image_tip, 11);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_tips, 12);
        sViewsWithIds.put(com.tormefen.module_order.R.id.ll_vehicle_time, 13);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_delivery_time, 14);
        sViewsWithIds.put(com.tormefen.module_order.R.id.lock_order_info, 15);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_sort_no, 16);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_estimate_time, 17);
        sViewsWithIds.put(com.tormefen.module_order.R.id.btn_delivery_code, 18);
        sViewsWithIds.put(com.tormefen.module_order.R.id.order_info, 19);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_info, 20);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_store, 21);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_no, 22);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_counselor, 23);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_time_value_data, 24);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_lock_time, 25);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_lock_time_value, 26);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_deals, 27);
        sViewsWithIds.put(com.tormefen.module_order.R.id.intent_group, 28);
        sViewsWithIds.put(com.tormefen.module_order.R.id.intent_purchase_price, 29);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_arrival_date, 30);
        sViewsWithIds.put(com.tormefen.module_order.R.id.image_up_arrow, 31);
        sViewsWithIds.put(com.tormefen.module_order.R.id.view_price, 32);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_option, 33);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_car_option_price, 34);
        sViewsWithIds.put(com.tormefen.module_order.R.id.pay_info, 35);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_pay_info, 36);
        sViewsWithIds.put(com.tormefen.module_order.R.id.image_pay_info_arrow, 37);
        sViewsWithIds.put(com.tormefen.module_order.R.id.view_pay_info, 38);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_intent_deposite, 39);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_intent_deposite_value, 40);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_time, 41);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_order_time_value, 42);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_pay_method, 43);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_pay_method_value, 44);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_pay_time, 45);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_pay_time_value, 46);
        sViewsWithIds.put(com.tormefen.module_order.R.id.pay_info_group, 47);
        sViewsWithIds.put(com.tormefen.module_order.R.id.purchase_complete_info, 48);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_complete_info, 49);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_complete_orderno, 50);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_complete_orderno_value, 51);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_complete_order_time, 52);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_complete_order_time_value, 53);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_complete_store_name, 54);
        sViewsWithIds.put(com.tormefen.module_order.R.id.purchase_user_info, 55);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_info, 56);
        sViewsWithIds.put(com.tormefen.module_order.R.id.image_user_info_arrow, 57);
        sViewsWithIds.put(com.tormefen.module_order.R.id.view_user_info, 58);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_name, 59);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_name_value, 60);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_phone, 61);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_user_phone_value, 62);
        sViewsWithIds.put(com.tormefen.module_order.R.id.personal_group, 63);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_name, 64);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_name_value, 65);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_code, 66);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_code_value, 67);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_user_name, 68);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_user_name_value, 69);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_user_phone, 70);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_enterprise_user_phone_value, 71);
        sViewsWithIds.put(com.tormefen.module_order.R.id.enterprise_group, 72);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_purchase_status_desc, 73);
        sViewsWithIds.put(com.tormefen.module_order.R.id.bottom_view, 74);
        sViewsWithIds.put(com.tormefen.module_order.R.id.view_bottom, 75);
        sViewsWithIds.put(com.tormefen.module_order.R.id.ll_bottom_action, 76);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_apply_refund, 77);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_lock_order, 78);
        sViewsWithIds.put(com.tormefen.module_order.R.id.tv_to_pay, 79);
        // Slot 80 is the highest slot in the table, which is why the public constructor asks
        // mapBindings for 81 slots (0 through 80).
        sViewsWithIds.put(com.tormefen.module_order.R.id.mcv_time, 80);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener is built once in the constructor and attached once in executeBindings:
     * mCallback1 on tvStoreName, mCallback2 on tvPurchaseCompleteStoreNameValue, and mCallback3 on
     * tvPayNow.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Bit 0x1 marks an orchestrator change and bit 0x2 marks a full invalidation. The all-ones
     * starting value is replaced with 0x2 by the invalidateAll call at the end of the constructor,
     * before any binding pass can read it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns the views in an 81-slot array. Slot 0 is the
     * root, slots 4 to 80 follow sViewsWithIds, and slots 1 to 3 have no id entry here.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots to the parent in the parameter order the parent constructor declares. A
     * wrong index would hand a field the wrong view, or throw ClassCastException when the cast
     * type does not match.
     */
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot is tested first so that a layout without arch_toolbar leaves that field
        // null instead of calling bind on a missing view.
        super(bindingComponent, root, 0
            , (bindings[4] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.view.View) bindings[74]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[72]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[57]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[76]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[15]
            , (com.tormefen.module_common.widget.MySeckillClockView) bindings[80]
            , (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[19]
            , (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[63]
            , (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[48]
            , (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[79]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[58]
            );
        // Slot 0 always holds the root view of the mapped tree, here a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, leaving the view tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.tvPayNow.setTag(null);
        this.tvPurchaseCompleteStoreNameValue.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding for that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tormefen.module_order.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tormefen.module_order.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.tormefen.module_order.generated.callback.OnClickListener(this, 3);
        // Ensures the first binding pass sees bit 0x2 and attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 bit is dropped here. executeBindings acts only
        // on 0x2, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set. For example, it returns true after
        // setOrchestrator sets 0x1 and false once executeBindings has cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.orchestrator is accepted, and the value is cast, so an object of another type
        // throws ClassCastException. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator Orchestrator) {
        // The field is written before the flag, so clicks that arrive before the next binding pass
        // already reach the new orchestrator.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x1 does not re-run the listener branch in executeBindings; the listeners stay
            // attached and read mOrchestrator on each click.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding hear that the orchestrator property changed.
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setter running during the pass
        // sets its bit again and schedules another pass, instead of that bit being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator orchestrator = mOrchestrator;
        // Runs only on a full invalidation. For example, the constructor sets 0x2, so the
        // listeners are attached; a later setOrchestrator sets only 0x1, so this branch is skipped
        // and the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvPayNow.setOnClickListener(mCallback3);
            this.tvPurchaseCompleteStoreNameValue.setOnClickListener(mCallback2);
            this.tvStoreName.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = (orchestrator) != (null);
                // A click made before an orchestrator is set, or after it is set to null, is
                // silently ignored.
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.callPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.callPhone();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tormefen.module_order.ui.orderdetails.OrderDetailsActivityOrchestrator orchestrator = mOrchestrator;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // tvPayNow is the view carrying mCallback3, so pressing it reaches toPay.
                    orchestrator.toPay();
                }
                break;
            }
        }
    }
}
