/*
 * Supplies the concrete ActivityFinancialLoanApplicationBinding. A static table gives each view id
 * a slot from 1 to 50, and mapBindings walks the root tree once into a 51-slot array with the root
 * at slot 0. The private constructor then casts each slot into the parent's field list, wrapping
 * slot 1 in ArchToolbarBinding. There are no binding variables or observable fields: setVariable
 * accepts any id, onFieldChange never asks for a rebind, and executeBindings only clears the dirty
 * flag. That flag starts with every bit set, becomes 1 when the constructor calls invalidateAll
 * and 0 once executeBindings runs; each method that touches it holds the lock on this.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_purchase.R;

public class ActivityFinancialLoanApplicationBindingImpl extends ActivityFinancialLoanApplicationBinding {

    /**
     * Null because no layout is registered as an included layout; the toolbar is mapped as an
     * ordinary id at slot 1 and turned into a binding by ArchToolbarBinding.bind in the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to the index in the bindings array where mapBindings stores the view with
     * that id; the indices 1 to 50 are all distinct, so each view lands in its own slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these slot numbers back, so a new id here needs a matching
        // bindings[n] cast, and if n exceeds 50, a count above 51 in the public constructor.
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.tv_warm, 2);
        sViewsWithIds.put(R.id.verifyview_car_type, 3);
        sViewsWithIds.put(R.id.verifyview_car_type_value, 4);
        sViewsWithIds.put(R.id.view_verifyview_car_type_line, 5);
        sViewsWithIds.put(R.id.verifyview_dealer, 6);
        sViewsWithIds.put(R.id.tv_select_price, 7);
        sViewsWithIds.put(R.id.view_verifyview_dealer_line, 8);
        sViewsWithIds.put(R.id.verifyview_drive_time, 9);
        sViewsWithIds.put(R.id.tv_drive_time_value, 10);
        sViewsWithIds.put(R.id.view_verifyview_drive_time_line, 11);
        sViewsWithIds.put(R.id.verifyview_verify_code, 12);
        sViewsWithIds.put(R.id.tv_verify_code_value, 13);
        sViewsWithIds.put(R.id.tv_get_verify_code, 14);
        sViewsWithIds.put(R.id.view_verify_code_line, 15);
        sViewsWithIds.put(R.id.verifyview_drive_address, 16);
        sViewsWithIds.put(R.id.tv_drive_address_value, 17);
        sViewsWithIds.put(R.id.view_verifyview_drive_address_line, 18);
        sViewsWithIds.put(R.id.verifyview_duties, 19);
        sViewsWithIds.put(R.id.tv_duties_value, 20);
        sViewsWithIds.put(R.id.view_duties_line, 21);
        sViewsWithIds.put(R.id.verifyview_unit_belongs, 22);
        sViewsWithIds.put(R.id.tv_unit_belongs_value, 23);
        sViewsWithIds.put(R.id.view_unit_belongs_line, 24);
        sViewsWithIds.put(R.id.tv_unit_name, 25);
        sViewsWithIds.put(R.id.tv_unit_name_value, 26);
        sViewsWithIds.put(R.id.view_tv_purchase_car_plan_line, 27);
        sViewsWithIds.put(R.id.verifyview_unit_located, 28);
        sViewsWithIds.put(R.id.tv_unit_located_value, 29);
        sViewsWithIds.put(R.id.view_unit_located_line, 30);
        sViewsWithIds.put(R.id.tv_unit_address, 31);
        sViewsWithIds.put(R.id.tv_unit_address_value, 32);
        sViewsWithIds.put(R.id.view_unit_address_line, 33);
        sViewsWithIds.put(R.id.tv_unit_phone, 34);
        sViewsWithIds.put(R.id.tv_unit_phone_value, 35);
        sViewsWithIds.put(R.id.view_unit_phone_line, 36);
        sViewsWithIds.put(R.id.verifyview_education_level, 37);
        sViewsWithIds.put(R.id.tv_education_level_value, 38);
        sViewsWithIds.put(R.id.view_education_level_line, 39);
        sViewsWithIds.put(R.id.verifyview_residential_Status, 40);
        sViewsWithIds.put(R.id.tv_residential_Status_value, 41);
        sViewsWithIds.put(R.id.view_residential_Status_line, 42);
        sViewsWithIds.put(R.id.verifyview_marital_status, 43);
        sViewsWithIds.put(R.id.tv_marital_status_value, 44);
        sViewsWithIds.put(R.id.view_marital_status_line, 45);
        sViewsWithIds.put(R.id.tv_salary_after_tax, 46);
        sViewsWithIds.put(R.id.tv_salary_after_tax_value, 47);
        sViewsWithIds.put(R.id.view_salary_after_tax_line, 48);
        sViewsWithIds.put(R.id.view_bottom_line, 49);
        // Slot 50 is the highest, so the array requested in the public constructor has 51 entries:
        // indices 0 to 50, with index 0 taken by the root.
        sViewsWithIds.put(R.id.tv_appointment_now, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFinancialLoanApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is a cast of one slot, in the parent's parameter order rather than slot order:
     * the first view argument after the toolbar is slot 50 (tvAppointmentNow), the next is slot 17
     * (tvDriveAddressValue). Slot 1 is tested for null before ArchToolbarBinding.bind is called.
     */
    private ActivityFinancialLoanApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[6]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[16]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[9]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[19]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[37]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[43]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[40]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[22]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[28]
            , (com.tormefen.module_ui.widget.VerifyView) bindings[12]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the root view that mapBindings placed there; it is kept only in this private
        // field, typed as the layout's ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has walked the tree; setRootTag then records
        // this binding on root so the view can be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind; with no variables, that pass only resets
        // the flag to 0.
        invalidateAll();
    }

    /**
     * Sets a single dirty bit; the lock keeps this write from interleaving with executeBindings or
     * hasPendingBindings, and requestRebind runs after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings has run, and again after any later
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so the value passed has no effect on the
        // views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change never triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Only clears the flag, under the same lock as invalidateAll; no view is updated because
        // there are no variables to push into views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
