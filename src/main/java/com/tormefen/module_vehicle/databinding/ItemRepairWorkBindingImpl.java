/*
 * Concrete binding for the repair work item: it holds the root LinearLayout and three TextViews
 * and writes the item's work name, its work standard prefixed with "*" and its amount prefixed
 * with "¥". Setters and invalidateAll record bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the instance lock and touches views only
 * when a relevant bit is set. No observable fields are watched, so changes made inside the item
 * appear only after setItem or invalidateAll runs again.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;

public class ItemRepairWorkBindingImpl extends ItemRepairWorkBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings
     * gathers only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRepairWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indices 0 to 3, which the private constructor casts
        // into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRepairWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find the view during mapping is cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x2 is the all-invalid bit, and the 0x3 mask in
                // executeBindings treats it like an item change.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, telling the caller this binding has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.tormefen.module_vehicle.model.response.RepairCustomWorkItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.tormefen.module_vehicle.model.response.RepairCustomWorkItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any bits already pending from earlier calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setItem call made during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double androidXDatabindingViewDataBindingSafeUnboxItemWorkAmount = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxItemWorkName = null;
        java.lang.String itemWorkStandardJavaLangObjectNull = null;
        com.tormefen.module_vehicle.model.response.RepairCustomWorkItem item = mItem;

        java.lang.String stringValueOfItemWorkAmount = null;
        java.lang.String stringLinkItemWorkStandard = null;

        // 0x3 is the item bit plus the all-invalid bit. Example: after setItem alone the flags are
        // 0x1, 0x1 & 0x3 is 0x1, so all three texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: a null name and an amount of 0.
                if (item != null) {
                    // read item.workName
                    androidXDatabindingViewDataBindingSafeUnboxItemWorkName = item.getWorkName();
                    // read item.workStandard
                    itemWorkStandardJavaLangObjectNull = item.getWorkStandard();
                    // read item.workAmount
                    androidXDatabindingViewDataBindingSafeUnboxItemWorkAmount = item.getWorkAmount();
                }


                // read "*" + ((item != null) ? item.workStandard : null)
                stringLinkItemWorkStandard = "*" + itemWorkStandardJavaLangObjectNull;
                // read "¥" + item.workAmount
                stringValueOfItemWorkAmount = "¥" + androidXDatabindingViewDataBindingSafeUnboxItemWorkAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxItemWorkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringLinkItemWorkStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemWorkAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
