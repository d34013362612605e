/*
 * Fills one maintenance manual row from its model. The project and remark go into two text views,
 * and isLastNoMore decides which of two containers visibleWhen is told to show. setObservable
 * records bit 0x1 and requests a rebind, while invalidateAll records 0x4. executeBindings
 * snapshots and clears the bits; when either is set, it reads the model once and writes all four
 * views together. setOrchestrator only stores its value: it sets no bit, requests no rebind, and
 * executeBindings never reads it.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

public class ItemMaintenanceManualContentListBindingImpl extends ItemMaintenanceManualContentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Indexes 0 to 4 come from mapBindings. mboundView0 is the root and receives no bound value
     * here.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public ItemMaintenanceManualContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views: the root, two containers and two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMaintenanceManualContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the row is written from the initial null model even if
        // setObservable is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which the 0x5 mask in executeBindings also
                // matches.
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
        // An id this layout does not declare returns false; a variable of the wrong type throws
        // ClassCastException at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.MaintenanceManualModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.MaintenanceManualModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Example: after only setObservable, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero,
            // all four views are rewritten in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.maintenance_manual.MaintenanceManualActivityOrchestrator Orchestrator) {
        // Only stored: no pass is scheduled, and the value is read back only through
        // getOrchestrator.
        this.mOrchestrator = Orchestrator;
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
        com.tormefen.module_vehicle.model.MaintenanceManualModel observable = mObservable;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableIsLastNoMore = false;
        java.lang.String observableProject = null;
        java.lang.String observableRemark = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableIsLastNoMoreBooleanFalseBooleanTrue = false;
        boolean observableIsLastNoMore = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the texts are cleared and isLastNoMore stays false, so
                // mboundView1 receives true and mboundView4 receives false.
                if (observable != null) {
                    // read observable.isLastNoMore
                    observableIsLastNoMore = observable.isLastNoMore();
                    // read observable.project
                    observableProject = observable.getProject();
                    // read observable.remark
                    observableRemark = observable.getRemark();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.isLastNoMore())
                androidxDatabindingViewDataBindingSafeUnboxObservableIsLastNoMore = androidx.databinding.ViewDataBinding.safeUnbox(observableIsLastNoMore);


                // read androidx.databinding.ViewDataBinding.safeUnbox(observable.isLastNoMore()) ? false : true
                androidxDatabindingViewDataBindingSafeUnboxObservableIsLastNoMoreBooleanFalseBooleanTrue = androidxDatabindingViewDataBindingSafeUnboxObservableIsLastNoMore ? false : true;
        }
        // The two visibleWhen calls always receive opposite flags. Example: isLastNoMore true
        // gives false for mboundView1 and true for mboundView4.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxObservableIsLastNoMoreBooleanFalseBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, observableRemark);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxObservableIsLastNoMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
