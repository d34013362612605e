/*
 * Concrete binding for the invite bind-phone layout. It locates the root and four identified
 * views, hands them to the abstract base, and stores the orchestrator and observable variables. No
 * view property or listener depends on those variables, so executeBindings has nothing to apply
 * and only clears the dirty flags. Callers that need either variable read it back through the base
 * getters.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityOrchestrator;
import com.tormefen.module_user.ui.invitetestdriver.invite.InviteTestDriverActivityViewData;

public class ActivityInviteBindPhoneBindingImpl extends ActivityInviteBindPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the IDs map to slots 1 to 4, matching the indices the private
        // constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.linear_query, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityInviteBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4. mapBindings walks the root's view tree and fills each
        // slot whose view it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot is the root of an included layout, so it is wrapped with
        // ArchToolbarBinding.bind, or passed as null if the view is absent.
        super(bindingComponent, root, 0
            , bindings[1] != null ? ArchToolbarBinding.bind((View) bindings[1]) : null
            , (AppCompatEditText) bindings[2]
            , (LinearLayout) bindings[3]
            , (IrregularButtonView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping; setRootTag then associates this binding
        // with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full pass, and with nothing to bind that pass just resets the
                // flags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings runs, because the
            // flags start all ones and are then set to 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than observable and orchestrator.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((InviteTestDriverActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((InviteTestDriverActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable InviteTestDriverActivityViewData.Observable Observable) {
        // Both setters only store their argument; neither sets a dirty bit nor requests a rebind,
        // which fits executeBindings having no view to update.
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable InviteTestDriverActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 observable fields, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock so that hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
