/*
 * Binds an item layout whose root is a ConstraintLayout to a CommunityEVModel and a
 * CommunityEVFragmentOrchestrator, and hands its title text view and RecyclerView to the parent
 * class. The constructor maps the inflated views into a four-slot array and clears their tags. It
 * then creates one click listener and calls invalidateAll, so the first executeBindings pass
 * attaches that listener to the second text view. The setters record dirty bits and request a
 * rebind, but executeBindings only acts on the initial-binding bit. The model and orchestrator are
 * read later, when a click arrives, and the model's id is forwarded to moreContentClick.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;

public class ItemCommunityEvContentBindingImpl extends ItemCommunityEvContentBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id: title_tv goes to slot 2 and list_rv to slot 3 of the array that
        // mapBindings builds. Slots 0 and 1 hold the root and the clickable text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.list_rv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ItemCommunityEvContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array to cover slots 0 through 3, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommunityEvContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. onFieldChange
        // returning false matches this.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag marked this view for mapping; it is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback30 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        // Must run after the listener is created, because the pass it schedules attaches
        // mCallback30. The 1 given to that listener is the sourceId later passed to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the initial-binding bit 0x4 remains. This also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x4L;
        }
        // Schedules an executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a setter or from invalidateAll, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, telling the caller the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.CommunityEVModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_community.model.CommunityEVModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The rebind request lets executeBindings consume
            // the bit even though no view depends on it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.model.CommunityEVModel observable = mObservable;
        com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        // Only the initial-binding bit attaches the listener. A pass triggered by a setter alone,
        // for example dirtyFlags 0x1 or 0x2, leaves the views unchanged, because the click handler
        // reads the fields itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tormefen.module_community.model.CommunityEVModel observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        // observable != null
        boolean observableJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // A click is ignored unless both the orchestrator and the model are set. Only the model's
        // id, not the model, is passed on.
        if (orchestratorJavaLangObjectNull) {


            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {




                orchestrator.moreContentClick(observable.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
