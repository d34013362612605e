/*
 * Concrete binding for the vehicle-binding form that splits the inflated tree into 19 slots and
 * passes them, cast, to the parent's fields. Slot 0 is the ConstraintLayout root, and slot 1 is an
 * inner LinearLayout not listed in sViewsWithIds, which this class keeps privately. Slots 2 to 18
 * are the views listed in sViewsWithIds. The four include slots are wrapped in their own bindings.
 * No expressions are bound, so the rebind cycle only sets, tests and clears mDirtyFlags under the
 * instance lock.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.R;

public class ActivityBindCarInfoBindingImpl extends ActivityBindCarInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot index in the bindings array; for example check_policy maps to 15,
        // and the constructor casts slot 15 to the MaterialCheckBox in checkPolicy.
        sViewsWithIds.put(R.id.arch_toolbar, 2);
        sViewsWithIds.put(R.id.bind_car_info, 3);
        sViewsWithIds.put(R.id.bind_car_items, 4);
        sViewsWithIds.put(R.id.bind_car_vehicle_license, 5);
        sViewsWithIds.put(R.id.bind_car_license_front, 6);
        sViewsWithIds.put(R.id.car_license_img, 7);
        sViewsWithIds.put(R.id.car_license_view_plus, 8);
        sViewsWithIds.put(R.id.car_license_view_tip, 9);
        sViewsWithIds.put(R.id.bind_car_dashboard, 10);
        sViewsWithIds.put(R.id.car_dashboard_img, 11);
        sViewsWithIds.put(R.id.car_dashboard_view_plus, 12);
        sViewsWithIds.put(R.id.car_dashboard_view_tip, 13);
        sViewsWithIds.put(R.id.bind_car_bottom, 14);
        sViewsWithIds.put(R.id.check_policy, 15);
        sViewsWithIds.put(R.id.text_policy, 16);
        sViewsWithIds.put(R.id.button_bind, 17);
        sViewsWithIds.put(R.id.loading_overlay, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBindCarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, the LinearLayout at 1, and the 17 mapped views at 2 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBindCarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slot numbers jump
        // around: bindCarBottom takes slot 14, bindCarDashboard 10, and bindCarInfoRoot 0. Include
        // slots are null-checked before wrapping, and a null slot yields a null field.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (bindings[3] != null) ? com.tormefen.module_bindcar.databinding.ActivityBindCarBaseBinding.bind((View) bindings[3]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[4] != null) ? com.tormefen.module_bindcar.databinding.ActivityBindCarItemsBinding.bind((View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (bindings[5] != null) ? com.tormefen.module_bindcar.databinding.ActivityBindCarVehicleLicenseBinding.bind((View) bindings[5]) : null
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // bindCarInfoRoot was set from slot 0 by the super call, so this clears the root's mapping
        // tag before setRootTag replaces it.
        this.bindCarInfoRoot.setTag(null);
        // mboundView1 has no public field; it is kept so its mapping tag can be cleared too.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only marks the binding clean; hasPendingBindings
            // then returns false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
