/*
 * Binds one special-task list item: a task model fills a title, a description, a progress bar and
 * a progress text, and a click on the root passes the current model to an orchestrator. Setters
 * record which variable changed as a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later copies and clears those bits, then updates only the views they cover. The click listener
 * is attached once, on the pass after invalidateAll, and it reads both variables when the click
 * happens, so swapping the orchestrator needs no rebind.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;

public class ItemCommunitySpecialTabContentLayoutBindingImpl extends ItemCommunitySpecialTabContentLayoutBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only icon_iv is found by id rather than by binding tag; it lands in slot 5 of the
        // six-slot array that mapBindings fills below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemCommunitySpecialTabContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommunitySpecialTabContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slots 1 to 4 hold the bound text and progress views, and slot 5
        // holds the icon. The zero means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.contentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.progressTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with just the full-refresh bit 0x4, which lies
        // in both masks of executeBindings, and schedules the first bind that attaches the root
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.CommunitySpecialTaskModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_community.model.CommunitySpecialTaskModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new orchestrator alone changes no
            // view: with dirtyFlags 0x2, both 0x2 & 0x5 and 0x2 & 0x4 give 0. The click handler
            // simply reads the new field later.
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
        synchronized(this) {
            // Copy and clear under the lock, so that a setter called during this pass sets a fresh
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableProgressText = null;
        com.tormefen.module_community.model.CommunitySpecialTaskModel observable = mObservable;
        java.lang.String observableDescri = null;
        java.lang.String observableName = null;
        int observableProgressValue = 0;
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;

        // Mask 0x5 matches a new observable (0x1) or a full refresh (0x4). With a null observable
        // the defaults stay, so the views receive null texts and a progress of 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.progressText
                    observableProgressText = observable.getProgressText();
                    // read observable.descri
                    observableDescri = observable.getDescri();
                    // read observable.progressValue
                    observableProgressValue = observable.getProgressValue();
                    // read observable.name
                    observableName = observable.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, observableDescri);
            this.progressBar.setProgress(observableProgressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTv, observableProgressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableName);
        }
        // Only the full-refresh pass after invalidateAll sets this bit, so the listener is
        // attached once rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_community.model.CommunitySpecialTaskModel observable = mObservable;



        // A null orchestrator makes the click do nothing; the observable is passed on exactly as
        // read, null included.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.itemClick(observable);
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
