/*
 * Binds one AccountUnRegisterCheckResponse.Rule into the next-step row: getIconState supplies the
 * image resource, and getTitle and getContent supply the two texts. A change reaches the views
 * only through mDirtyFlags. setObservable ORs in 0x1 and invalidateAll assigns 0x2.
 * executeBindings swaps the flags for 0 under the lock, then reads and writes whenever the 0x3
 * mask matches. The orchestrator variable is held but not bound to any view.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Binds one Rule: icon by isPass, title and content.
 */
public class ItemUnRegisterNextLayoutBindingImpl extends ItemUnRegisterNextLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public ItemUnRegisterNextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four entries, indexed by the layout's binding tags: 0 root, 1 image, 2
        // title, 3 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUnRegisterNextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found each view through its tag, so the tag is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for all variables invalid. Because it is assigned, a pending 0x1 is
                // folded into it, and the 0x3 mask still rebinds.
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
        // An id this layout does not declare returns false. A value of the wrong type for a
        // declared id throws ClassCastException from the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Rule) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Rule Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        // Schedules executeBindings instead of running it now, so several quick setObservable
        // calls end in one bind.
        super.requestRebind();
    }

    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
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
            // Reset together with the read, so a setObservable racing this pass leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse.Rule observable = mObservable;
        int observableIconState = 0;
        java.lang.String observableTitle = null;
        java.lang.String observableContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (observable != null) {
                    observableIconState = observable.getIconState();
                    observableTitle = observable.getTitle();
                    observableContent = observable.getContent();
                }
        }
        // For example, a row first bound to a rule with iconState R and then to null gets both
        // texts cleared but keeps image R, because 0 skips setImageResource.
        if ((dirtyFlags & 0x3L) != 0) {
            // No icon is set while there is no rule.
            if (observableIconState != 0) {
                this.mboundView1.setImageResource(observableIconState);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, observableContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
