/*
 * Binds a repair-history detail object and a car-info object to a work order detail layout. Each
 * setter stores its value, sets a dirty bit and schedules a rebind; executeBindings later copies
 * the detail's strings into text views and picks a color for the status label. An included
 * car-header binding receives the car-info object, and it is invalidated, rebound and given the
 * lifecycle owner along with this one. mDirtyFlags is the shared state: setters and change
 * listeners OR bits into it under a lock, and executeBindings takes and clears it before touching
 * any view.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

/**
 * Views live in a fixed table of 31 slots. Slot 0 is the root, slots 1 to 9 hold bound views, slot
 * 10 holds the included binding, and slots 11 to 30 hold views known only by their id.
 */
public class LayoutWorkOrderDetailBindingImpl extends LayoutWorkOrderDetailBinding  {

    /**
     * Declares that the view in slot 1 hosts one included layout, item_quotation_detail_car, whose
     * binding lands in slot 10. The size 31 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"item_quotation_detail_car"},
            new int[] {10},
            new int[] {R.layout.item_quotation_detail_car});
        // Maps views that have an id but no bound expression to slots 11 to 30, so mapBindings can
        // place them by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_label_title, 11);
        sViewsWithIds.put(R.id.text_repair_no, 12);
        sViewsWithIds.put(R.id.text_repair_mileage, 13);
        sViewsWithIds.put(R.id.text_repair_time, 14);
        sViewsWithIds.put(R.id.text_repair_project, 15);
        sViewsWithIds.put(R.id.line_view, 16);
        sViewsWithIds.put(R.id.text_repair_part, 17);
        sViewsWithIds.put(R.id.repair_item_detail_rv, 18);
        sViewsWithIds.put(R.id.text_repair_work_title, 19);
        sViewsWithIds.put(R.id.repair_work_item_rv, 20);
        sViewsWithIds.put(R.id.text_total_label, 21);
        sViewsWithIds.put(R.id.text_repair_custom, 22);
        sViewsWithIds.put(R.id.line_view2, 23);
        sViewsWithIds.put(R.id.text_repair_work, 24);
        sViewsWithIds.put(R.id.repair_custom_part_item_rv, 25);
        sViewsWithIds.put(R.id.text_repair_custom_work, 26);
        sViewsWithIds.put(R.id.repair_custom_work_item_rv, 27);
        sViewsWithIds.put(R.id.text_repair_other_title, 28);
        sViewsWithIds.put(R.id.line_view_other, 29);
        sViewsWithIds.put(R.id.repair_other_item_rv, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLinearLayout;
    /**
     * These three total views, like contentLinearLayout, are held only in this class because they
     * are not among the base class fields; executeBindings sets their text directly.
     */
    @NonNull
    private final android.widget.TextView textCustomTotal;
    @NonNull
    private final android.widget.TextView textOtherTotal;
    @NonNull
    private final android.widget.TextView textAllTotal;

    /**
     * mapBindings walks the root view once and fills a 31-slot array using the include table and
     * the id table. The private constructor then casts each slot to its view type.
     */
    public LayoutWorkOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The order of slots in this call must match the base class constructor parameters. The 1 is
     * the number of observed local fields, used for the included binding as field 0.
     */
    private LayoutWorkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.tormefen.module_vehicle.databinding.ItemQuotationDetailCarBinding) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            );
        // Each captured bound view has its tag set to null, so the tag used while mapping is not
        // left on the view.
        this.contentLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLinearLayout.setTag(null);
        this.layoutContent.setTag(null);
        // Registers the included binding as contained by this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.layoutQuotationCar);
        this.textCustomTotal = (android.widget.TextView) bindings[7];
        this.textCustomTotal.setTag(null);
        this.textOtherTotal = (android.widget.TextView) bindings[8];
        this.textOtherTotal.setTag(null);
        this.textAllTotal = (android.widget.TextView) bindings[9];
        this.textAllTotal.setTag(null);
        this.textLabelValue.setTag(null);
        this.textRepairMileageValue.setTag(null);
        this.textRepairNoValue.setTag(null);
        this.textRepairTimeValue.setTag(null);
        this.textTotalValue.setTag(null);
        // Stores this binding on the root view so it can be found from that view later;
        // invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is the all-fields bit, and every view-updating
                // mask in executeBindings (0xa, 0xc) includes it, so the next pass refreshes
                // everything.
                mDirtyFlags = 0x8L;
        }
        // The included binding must be invalidated too, because its own views are not covered by
        // this object's flags.
        layoutQuotationCar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding's flags are nonzero or the included binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutQuotationCar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than detail and observable, so callers can tell the
        // variable is not part of this layout. A value of the wrong type for a matching id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.CarInfoResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the detail as changed. A null detail is allowed: the next pass then writes
     * null text into each detail field and chooses the default status color.
     */
    public void setDetail(@Nullable com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the car-info as changed. executeBindings passes it only to the included
     * binding; no view in this layout reads it.
     */
    public void setObservable(@Nullable com.tormefen.module_common.model.CarInfoResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included binding observes under the same owner.
        layoutQuotationCar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, matching the count of 1 given to the base
        // constructor. Changes to any other field id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutQuotationCar((com.tormefen.module_vehicle.databinding.ItemQuotationDetailCarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutQuotationCar(com.tormefen.module_vehicle.databinding.ItemQuotationDetailCarBinding LayoutQuotationCar, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets bit 0x1 and returns
        // true; property-specific changes return false.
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
        // Flags are read and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailRepairStatus = null;
        boolean detailStartColor = false;
        boolean detailCompletedColor = false;
        boolean detailDeprecatedColor = false;
        java.lang.String detailGetMileages = null;
        java.lang.String detailReceptionTime = null;
        int textLabelValueAndroidColorRepairDeprecatedColorTextLabelValueAndroidColorRepairDefaultColor = 0;
        int textLabelValueAndroidColorRepairCompletedColorTextLabelValueAndroidColorRepairDefaultColor = 0;
        com.tormefen.module_vehicle.model.response.RepairHistoryDetailModel detail = mDetail;
        java.lang.String detailCustomWorkTotal = null;
        java.lang.String detailOtherWorkTotal = null;
        com.tormefen.module_common.model.CarInfoResponseModel observable = mObservable;
        java.lang.String detailAllWorkTotal = null;
        int labelValueTextColor = 0;
        java.lang.String detailRepairTotal = null;
        java.lang.String detailRepairNo = null;

        // Mask 0xa means detail (0x2) or invalidate-all (0x8). When neither bit is set, the local
        // strings stay null but are never written to views either.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null detail every string stays null, so all three status checks below
                // fail and the default color is chosen.
                if (detail != null) {
                    // read detail.repairStatus
                    detailRepairStatus = detail.getRepairStatus();
                    // read detail.getRepairTotal
                    detailRepairTotal = detail.getGetRepairTotal();
                    // read detail.receptionTime
                    detailReceptionTime = detail.getReceptionTime();
                    // read detail.repairNo
                    detailRepairNo = detail.getRepairNo();
                    // read detail.getMileages
                    detailGetMileages = detail.getGetMileages();
                    // read detail.allTotal
                    detailAllWorkTotal = detail.getAllTotal();
                    // read detail.getCustomTotal
                    detailCustomWorkTotal = detail.getGetCustomTotal();
                    // read detail.getOtherTotal
                    detailOtherWorkTotal = detail.getGetOtherTotal();
                }


                if (detailRepairStatus != null) {
                    // read detail.repairStatus.equals("已开单")
                    detailStartColor = detailRepairStatus.equals("\u5df2\u5f00\u5355");
                }
            // Bits 0x200 down to 0x10 exist only within this pass. Each records which branch of
            // the nested status check was taken, so a later test runs only when the earlier one
            // failed.
            if((dirtyFlags & 0xaL) != 0) {
                if(detailStartColor) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Reached only when the status did not equal the first fixed string; the status is then
        // tested against the second one.
        if ((dirtyFlags & 0x100L) != 0) {

                if (detail != null) {
                    // read detail.repairStatus
                    detailRepairStatus = detail.getRepairStatus();
                }

                if (detailRepairStatus != null) {
                    // read detail.repairStatus.equals("已完工")
                    detailCompletedColor = detailRepairStatus.equals("\u5df2\u5b8c\u5de5");
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(detailCompletedColor) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Reached only when neither of the first two strings matched. The third test chooses
        // between the deprecated color and the default color.
        if ((dirtyFlags & 0x40L) != 0) {

                if (detailRepairStatus != null) {
                    // read detail.repairStatus.equals("已作废")
                    detailDeprecatedColor = detailRepairStatus.equals("\u5df2\u4f5c\u5e9f");
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(detailDeprecatedColor) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read detail.repairStatus.equals("已作废") ? @color/repair_deprecated_color : @color/repair_default_color
                textLabelValueAndroidColorRepairDeprecatedColorTextLabelValueAndroidColorRepairDefaultColor = (detailDeprecatedColor) ? (getColorFromResource(textLabelValue, R.color.repair_deprecated_color)) : (getColorFromResource(textLabelValue, R.color.repair_default_color));
        }

        // Example: a status equal to the second string sets 0x100, then 0x80 but not 0x40. The
        // deprecated-or-default color therefore stays 0, and this line yields
        // repair_completed_color.
        if ((dirtyFlags & 0x100L) != 0) {

                // read detail.repairStatus.equals("已完工") ? @color/repair_completed_color : the deprecated or default color
                textLabelValueAndroidColorRepairCompletedColorTextLabelValueAndroidColorRepairDefaultColor = (detailCompletedColor) ? (getColorFromResource(textLabelValue, R.color.repair_completed_color)) : (textLabelValueAndroidColorRepairDeprecatedColorTextLabelValueAndroidColorRepairDefaultColor);
        }

        // Resolves the final color from the chain: the start color if the first string matched.
        // Otherwise it takes the value from the completed step, which itself fell back to the
        // deprecated-or-default step.
        if ((dirtyFlags & 0xaL) != 0) {

                // read detail.repairStatus.equals("已开单") ? @color/repair_start_color : the color resolved above
                labelValueTextColor = (detailStartColor) ? (getColorFromResource(textLabelValue, R.color.repair_start_color)) : (textLabelValueAndroidColorRepairCompletedColorTextLabelValueAndroidColorRepairDefaultColor);
        }
        // Mask 0xc means observable (0x4) or invalidate-all (0x8); in either case the car-info is
        // handed to the included binding.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.layoutQuotationCar.setObservable(observable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustomTotal, detailCustomWorkTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOtherTotal, detailOtherWorkTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAllTotal, detailAllWorkTotal);
            this.textLabelValue.setTextColor(labelValueTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabelValue, detailRepairStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRepairMileageValue, detailGetMileages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRepairNoValue, detailRepairNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRepairTimeValue, detailReceptionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalValue, detailRepairTotal);
        }
        // Runs unconditionally, so the included binding applies its own pending changes in the
        // same pass whatever bits were set here.
        executeBindingsOn(layoutQuotationCar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
