/*
 * Shows one points task and forwards clicks on the row. Two variables drive it: setObservable
 * stores the task model and marks bit 0x1, setOrchestrator stores the click target and marks 0x2,
 * and both then request a rebind; 0x4 is the full-invalidate bit. executeBindings copies the task
 * name, growth value and point value into the three text views, and sets the click listener only
 * on a full pass. The click callback reads both variables at the moment of the click.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * One task: name, K value and points; a click on the root starts the task through the orchestrator.
 */
public class ItemPointsTaskListBindingImpl extends ItemPointsTaskListBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id table, the root and the three text views are found through their binding
        // tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback134;

    public ItemPointsTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPointsTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the three text views, passed in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on each bound view after mapping.
        this.tvTitle.setTag(null);
        this.tvKValue.setTag(null);
        this.tvPointsValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full bit, so the first pass sets both the texts and the listener.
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
        // Returns true for the two known ids. A value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.TaskItemResponseModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.points.tasklist.PointsTaskListFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.model.response.TaskItemResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // The OR keeps any other pending bits, so two setter calls before a pass merge into
            // one rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the observable property changed.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.points.tasklist.PointsTaskListFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the click path reads mOrchestrator
            // live. For example, flags of 0x2 alone give 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so no
            // view is touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field events to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags were copied and cleared, so a setter that runs during the pass
        // marks a new bit for the next pass.
        com.tormefen.module_user.model.response.TaskItemResponseModel observable = mObservable;
        java.lang.String observableTaskName = null;
        java.lang.String observableGrowthValue = null;
        java.lang.String observablePointValue = null;

        // 0x5 means a new task (0x1) or a full pass (0x4). With flags of 0x1, the texts are
        // recomputed and the listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // A missing value shows nothing rather than the text null.
                if (observable != null) {
                    observableTaskName = observable.getTaskName();
                    // A boxed value is turned into a string only when present; for example, a
                    // value of 12 becomes "12".
                    observableGrowthValue = observable.getGrowthValue() == null ? null : java.lang.String.valueOf(observable.getGrowthValue());
                    observablePointValue = observable.getPointValue() == null ? null : java.lang.String.valueOf(observable.getPointValue());
                }
        }
        // The listener never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKValue, observableGrowthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsValue, observablePointValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because this binding has only one listener.
        com.tormefen.module_user.ui.points.tasklist.PointsTaskListFragmentOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_user.model.response.TaskItemResponseModel observable = mObservable;
        // A click with no orchestrator is ignored.
        if (orchestrator != null) {
            // Passes the task held at click time, which is null if setObservable has not been
            // called.
            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
