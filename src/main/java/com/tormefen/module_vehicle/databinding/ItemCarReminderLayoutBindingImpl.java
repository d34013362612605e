/*
 * Concrete binding for the car reminder row. It maps six views by index, stores the model passed
 * to setObservable, and on each rebind copies the model's content, project and expiry texts into
 * the text views and drives two visibility toggles. Setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock and refreshes the views
 * when the observable bit or the invalidate-all bit is set.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

public class ItemCarReminderLayoutBindingImpl extends ItemCarReminderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables mean the layout has no included layouts and no views mapped only by id, so
        // all six views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemCarReminderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarReminderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so nothing inside the model is watched and the views
        // update only through the setters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[4]
            );
        // Clearing the tags drops the markers mapBindings used to locate each view.
        this.contentTv.setTag(null);
        this.expireTipsTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.projectTv.setTag(null);
        this.suggestTv.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It overwrites rather than ORs, and
                // executeBindings treats it like a change of observable.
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
        // Unknown ids return false, so callers can tell the variable is absent from this layout. A
        // value of the wrong type throws ClassCastException on the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.MaintenanceManualModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.model.MaintenanceManualModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Example: from 0 this gives 0x1, and 0x1 & 0x5 is non-zero, so the next pass rebinds
            // all six values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.car_reminder.CarReminderActivityOrchestrator Orchestrator) {
        // Only stores the field: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setter that runs during binding leaves
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableContent = null;
        java.lang.String observableExpireTimeText = null;
        java.lang.String observableProject = null;
        com.tormefen.module_vehicle.model.MaintenanceManualModel observable = mObservable;
        boolean observableIsShowExpire = false;
        java.lang.String observableExpireTimeText1 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null observable every local keeps its default, so all texts are set to
                // null and both visibility calls receive false.
                if (observable != null) {
                    // read Observable.content
                    observableContent = observable.getContent();
                    // read Observable.expireTimeText
                    observableExpireTimeText = observable.isExpireTimeText();
                    // read Observable.project
                    observableProject = observable.getProject();
                    // read Observable.isShowExpire
                    observableIsShowExpire = observable.isShowExpire();
                    // read Observable.expireTimeText
                    observableExpireTimeText1 = observable.getExpireTimeText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, observableContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireTipsTv, observableExpireTimeText);
            // mboundView3 and suggestTv both follow isShowExpire, so they show or hide together.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView3, observableIsShowExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, observableExpireTimeText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTv, observableProject);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.suggestTv, observableIsShowExpire);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll then replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
