/*
 * Renders one step of the status tree: the title, the date, a selection state shared by the circle
 * and the title, and a dashed connector line. The setter marks bit 0x1 and requests a rebind, and
 * invalidateAll marks 0x2. executeBindings snapshots and clears both bits, then reads the model
 * once and pushes all values whenever either bit is set. The nested list is mapped but never bound
 * here, so the code that holds this binding must supply its adapter and items.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ItemStatusTreeLayoutBindingImpl extends ItemStatusTreeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // list_rv has no binding expression, so it is found by id into slot 5; the other slots are
        // 0 root, 1 circle, 2 title, 3 date and 4 dash line.
        sViewsWithIds.put(R.id.list_rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStatusTreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStatusTreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[2]
            );
        // Only the tagged views are cleared; listRv was located by id and is left untouched.
        this.circleIv.setTag(null);
        this.dashLine.setTag(null);
        this.dateTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.StatusTreeModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id this layout does not declare; only observable is accepted.
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_vehicle.model.StatusTreeModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean observableSelected = false;
        com.tormefen.module_vehicle.model.StatusTreeModel observable = mObservable;
        boolean dashLineVisible = false;
        boolean observableIsLast = false;
        java.lang.String observableTitle = null;
        java.lang.String observableDate = null;

        // Mask 0x3 covers both bits, so every pass with any pending flag rewrites all views. With
        // a null model, isLast stays false, so the dash line stays visible while both texts are
        // cleared and nothing is selected.
        if ((dirtyFlags & 0x3L) != 0) {

                if (observable != null) {
                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.selected
                    observableSelected = observable.isSelected();
                    // read observable.isLast
                    observableIsLast = observable.isLast();
                    // read observable.date
                    observableDate = observable.getDate();
                }

                // the dash line is hidden for the last item
                dashLineVisible = !observableIsLast;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a model with selected true and isLast true selects both the circle and
            // the title and hides the dash line.
            this.circleIv.setSelected(observableSelected);
            VisibilityAdaptersKt.visibleWhen(this.dashLine, dashLineVisible);
            TextViewBindingAdapter.setText(this.dateTv, observableDate);
            TextViewBindingAdapter.setText(this.titleTv, observableTitle);
            this.titleTv.setSelected(observableSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
