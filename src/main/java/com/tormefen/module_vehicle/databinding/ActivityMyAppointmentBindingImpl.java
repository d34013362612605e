/*
 * Binds the appointment screen layout: the constructor maps the root LinearLayout, the included
 * toolbar, the tab layout and the ViewPager2 into a slot array and passes them to the base class.
 * The layout has no binding expressions, so executeBindings only clears mDirtyFlags, and both
 * variable setters store their values without scheduling any view update.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityMyAppointmentBindingImpl extends ActivityMyAppointmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array built by mapBindings: toolbar 1, tabs 2, pager 3.
        // Slot 0 is the root, which needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot holds the included layout's root View, which is wrapped with
        // ArchToolbarBinding.bind; null is passed instead when that view was not found.
        super(bindingComponent, root, 0
            , bindings[1] != null ? ArchToolbarBinding.bind((View) bindings[1]) : null
            , (com.tormefen.module_ui.widget.CommonTabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which is not tied to a variable; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
            setObservable((com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivityViewData.Observable Observable) {
        // Like setOrchestrator below, this only stores the reference: it sets no dirty flag,
        // requests no rebind, and no binding pass reads it.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.my_appointment.appointment.MyAppointmentActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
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
            // With no expressions to evaluate, a pass only resets the flags, so the first pass
            // clears the all-ones initial value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    */

}
