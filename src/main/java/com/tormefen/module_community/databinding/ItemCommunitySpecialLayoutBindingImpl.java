/*
 * Binds a SpecialRecommendModel to a header that shows its special-subject name, plus a "more"
 * text whose taps call the orchestrator's jumpToFunction with the current model. Each setter
 * stores its variable, ORs its bit into mDirtyFlags and requests a rebind, and executeBindings
 * takes and clears the bits under the lock. Bit 0x1 is the model, 0x2 the orchestrator and 0x4 a
 * full refresh. The title text follows 0x1 or 0x4, the click listener is set only on 0x4, and the
 * list view is exposed but never written here.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;

public class ItemCommunitySpecialLayoutBindingImpl extends ItemCommunitySpecialLayoutBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // list_rv has no binding tag, so mapBindings finds it by id and puts it in slot 3, after
        // the root at 0 and specialTv at 1 and moreTv at 2, which come from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemCommunitySpecialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommunitySpecialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order of listRv, moreTv and specialTv, which
        // is why the indexes run 3, 2, 1.
        super(bindingComponent, root, 0
            , (com.tormefen.module_common.widget.HorizontalRecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used; listRv was found by id, so it is left alone.
        this.mboundView0.setTag(null);
        this.moreTv.setTag(null);
        this.specialTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both masks in
                // executeBindings.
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
        // Returns false for any unknown id; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.SpecialRecommendModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_community.model.SpecialRecommendModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator Orchestrator) {
        // Bit 0x2 is in neither mask of executeBindings, so a new orchestrator updates no view and
        // is only read when a tap happens.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so no field change ever needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps bits set by a concurrent
        // setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableSpecialSubjectName = null;
        com.tormefen.module_community.model.SpecialRecommendModel observable = mObservable;
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;

        // For example, flags 0x1 or 0x4 read the name, while 0x2 alone skips it; with a null model
        // the name stays null and the text view gets null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (observable != null) {
                    // read observable.specialSubjectName
                    observableSpecialSubjectName = observable.getSpecialSubjectName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once, on a full refresh; the listener reads the current variables at tap
            // time, so it does not need resetting when they change.
            this.moreTv.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialTv, observableSpecialSubjectName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_community.model.SpecialRecommendModel observable = mObservable;
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            // A null orchestrator makes the tap a no-op; a null model is passed to jumpToFunction
            // as it is.
            orchestrator.jumpToFunction(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
