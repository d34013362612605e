/*
 * Implements the dealer detail binding by walking the inflated view tree once, putting each view
 * with an id into a slot of a 22-entry array, and passing those slots to the parent's final
 * fields. The layout declares no variables or expressions, so the rebind cycle only tracks a dirty
 * flag. Construction sets the flag and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class PurchaseItemDealersDetailBindingImpl extends PurchaseItemDealersDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so ids take 1
        // to 21 and the array size below is 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.apView, 1);
        sViewsWithIds.put(R.id.view_line_top, 2);
        sViewsWithIds.put(R.id.dealers_store_name, 3);
        sViewsWithIds.put(R.id.tv_location_address, 4);
        sViewsWithIds.put(R.id.tv_start_store_time, 5);
        sViewsWithIds.put(R.id.tv_call_phone, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_car_shop, 8);
        sViewsWithIds.put(R.id.view_line_service, 9);
        sViewsWithIds.put(R.id.tv_service_project, 10);
        sViewsWithIds.put(R.id.image_delivery_services, 11);
        sViewsWithIds.put(R.id.tv_delivery_services, 12);
        sViewsWithIds.put(R.id.image_online_car_booking, 13);
        sViewsWithIds.put(R.id.tv_online_car_booking, 14);
        sViewsWithIds.put(R.id.image_online_service_group, 15);
        sViewsWithIds.put(R.id.tv_online_service_group, 16);
        sViewsWithIds.put(R.id.image_online_secondhand_car, 17);
        sViewsWithIds.put(R.id.tv_online_secondhand_car, 18);
        sViewsWithIds.put(R.id.view_line_camping_season, 19);
        sViewsWithIds.put(R.id.tv_camping_season, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PurchaseItemDealersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the tree; for example, tv_call_phone is registered
        // under 6, lands in bindings[6] and is passed on as tvCallPhone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PurchaseItemDealersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's order, not slot numbers, so bindings[3] becomes
        // dealersStoreName while bindings[2] comes last as viewLineTop.
        super(bindingComponent, root, 0
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            );
        // The root ConstraintLayout is not in the id map, so it occupies slot 0 and is kept
        // privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, then stores this binding on the root so a
        // lookup from the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else can become dirty.
                mDirtyFlags = 0x1L;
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
     * No variable is stored; the result is true for any id and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no change notification is ever handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
