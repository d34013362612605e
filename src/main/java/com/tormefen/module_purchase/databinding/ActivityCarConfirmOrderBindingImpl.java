/*
 * Implements the layout's binding by locating each view once and handing it to the abstract parent
 * constructor. A static SparseIntArray maps each view id to a slot from 1 to 74; mapBindings walks
 * the root view and fills a 75-slot array, and the private constructor casts each slot to its
 * field's type, with slot 0, which no id maps to, read as the root ConstraintLayout. The layout
 * declares no binding variables or observed fields, so the dirty-flag logic only marks and clears
 * a flag: invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.tormefen.module_purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.R;

public class ActivityCarConfirmOrderBindingImpl extends ActivityCarConfirmOrderBinding  {

    /**
     * Null because no layout is registered as an include here; the toolbar view is instead found
     * by id in slot 1 and wrapped with ArchToolbarBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings returns; the constructor
        // indexes that array with the same numbers, so both must change together. The values run
        // from 1 to 74 without gaps, one per field of the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the only slot turned into a nested binding instead of being cast to a view.
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.car_bg, 2);
        sViewsWithIds.put(R.id.image_car, 3);
        sViewsWithIds.put(R.id.tv_car_type, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_car_color, 6);
        sViewsWithIds.put(R.id.tv_line_vertical, 7);
        sViewsWithIds.put(R.id.tv_car_color_option, 8);
        sViewsWithIds.put(R.id.tv_line_vertical_two, 9);
        sViewsWithIds.put(R.id.tv_car_color_option_value, 10);
        sViewsWithIds.put(R.id.tv_intention_type, 11);
        sViewsWithIds.put(R.id.tv_intention_deposit, 12);
        sViewsWithIds.put(R.id.tv_intention_deposit_desc, 13);
        sViewsWithIds.put(R.id.view_line, 14);
        sViewsWithIds.put(R.id.tv_purchase_info, 15);
        sViewsWithIds.put(R.id.tv_purchase_car_type, 16);
        sViewsWithIds.put(R.id.rg_purchasing_types, 17);
        sViewsWithIds.put(R.id.rb_personal, 18);
        sViewsWithIds.put(R.id.view_purchase_car_type_line, 19);
        sViewsWithIds.put(R.id.tv_sales_stores, 20);
        sViewsWithIds.put(R.id.tv_select_shop, 21);
        sViewsWithIds.put(R.id.view_sales_stores_line, 22);
        sViewsWithIds.put(R.id.tv_car_owner_info, 23);
        sViewsWithIds.put(R.id.ll_owner_information, 24);
        sViewsWithIds.put(R.id.cl_personal, 25);
        sViewsWithIds.put(R.id.tv_car_owner_name, 26);
        sViewsWithIds.put(R.id.et_car_owner_name_value, 27);
        sViewsWithIds.put(R.id.view_car_owner_name_line, 28);
        sViewsWithIds.put(R.id.tv_car_owner_phone, 29);
        sViewsWithIds.put(R.id.et_car_owner_phone_value, 30);
        sViewsWithIds.put(R.id.image_clear, 31);
        sViewsWithIds.put(R.id.tv_get_code, 32);
        sViewsWithIds.put(R.id.view_car_owner_phone_line, 33);
        sViewsWithIds.put(R.id.tv_verification_code, 34);
        sViewsWithIds.put(R.id.et_verification_code_value, 35);
        sViewsWithIds.put(R.id.view_verification_code_line, 36);
        sViewsWithIds.put(R.id.group_code, 37);
        sViewsWithIds.put(R.id.tv_car_owner_id_type, 38);
        sViewsWithIds.put(R.id.tv_car_owner_id_type_value, 39);
        sViewsWithIds.put(R.id.view_car_owner_id_type_line, 40);
        sViewsWithIds.put(R.id.tv_car_owner_id, 41);
        sViewsWithIds.put(R.id.et_car_owner_id_value, 42);
        sViewsWithIds.put(R.id.view_car_owner_id_line, 43);
        sViewsWithIds.put(R.id.cl_enterprise, 44);
        sViewsWithIds.put(R.id.tv_company_name, 45);
        sViewsWithIds.put(R.id.et_company_name, 46);
        sViewsWithIds.put(R.id.view_company_name_line, 47);
        sViewsWithIds.put(R.id.tv_enterprise_code, 48);
        sViewsWithIds.put(R.id.et_enterprise_code_value, 49);
        sViewsWithIds.put(R.id.view_enterprise_code_line, 50);
        sViewsWithIds.put(R.id.tv_name_of_agent, 51);
        sViewsWithIds.put(R.id.et_name_of_agent, 52);
        sViewsWithIds.put(R.id.view_name_of_agent_line, 53);
        sViewsWithIds.put(R.id.tv_phone_number, 54);
        sViewsWithIds.put(R.id.et_agentUser_phone_number, 55);
        sViewsWithIds.put(R.id.image_clear_en, 56);
        sViewsWithIds.put(R.id.tv_get_code_et, 57);
        sViewsWithIds.put(R.id.view_car_owner_phone_line_en, 58);
        sViewsWithIds.put(R.id.tv_verification_code_en, 59);
        sViewsWithIds.put(R.id.et_verification_code_value_en, 60);
        sViewsWithIds.put(R.id.view_phone_number_line, 61);
        sViewsWithIds.put(R.id.group_code_en, 62);
        sViewsWithIds.put(R.id.tv_car_price_info, 63);
        sViewsWithIds.put(R.id.tv_purchase_car_msrp, 64);
        sViewsWithIds.put(R.id.tv_purchase_car_msrp_value, 65);
        sViewsWithIds.put(R.id.view_purchase_car_msrp_line, 66);
        sViewsWithIds.put(R.id.tv_invite_info, 67);
        sViewsWithIds.put(R.id.tv_invite_code_key, 68);
        sViewsWithIds.put(R.id.tv_invite_code_key_value, 69);
        sViewsWithIds.put(R.id.view_invite_code_line, 70);
        sViewsWithIds.put(R.id.view_bottom_line, 71);
        sViewsWithIds.put(R.id.iamge_check, 72);
        sViewsWithIds.put(R.id.tv_related_agreements, 73);
        // 74 is the highest slot, which is why 75 slots (0 through 74) are requested from
        // mapBindings below.
        sViewsWithIds.put(R.id.tv_pay_confirm, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings searches the root's tree once and fills an Object[75] by the id map, then the
     * private constructor takes over; for example the view with R.id.tv_pay_confirm lands in slot
     * 74 and becomes tvPayConfirm.
     */
    public ActivityCarConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must stay one more than the highest value in sViewsWithIds: 0 for the
        // root plus 74 mapped ids gives 75.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order: clEnterprise
     * comes from slot 44 and clPersonal from slot 25. A slot holding a view of a different type
     * raises ClassCastException at its cast.
     */
    private ActivityCarConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange, which reacts to
        // none; slot 1 is null-checked before ArchToolbarBinding.bind, so an absent toolbar view
        // gives null there instead of a call on null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[60]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[62]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[68]
            , (android.widget.EditText) bindings[69]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[51]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[74]
            , (android.widget.TextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[36]
            );
        // Slot 0 has no entry in the id map; it is read as the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's plain tag once mapping has used it; setRootTag then records this
        // binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view is stored, so the rebind it requests sees a fully built
        // object.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 and asks the base class to schedule executeBindings; with no
     * variables, this one bit stands for everything.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which executeBindings also writes.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from any invalidateAll until executeBindings clears the flags; also true before the
     * constructor finishes, because mDirtyFlags starts with every bit set.
     */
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
     * The layout has no variables, so nothing is stored and the method returns true for any
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with a local field count of 0 no observable is registered, so no change can
     * call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags; no expression refers to a variable, so nothing here writes to
     * the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
