/*
 * Shows an FAQItemResponseItem's question as the row title and forwards row clicks to a
 * CommonItemOrchestrator. The setters store their value, set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits, then updates the title or attaches the listener as
 * they select. mCallback38 routes a click on the root to _internalCallbackOnClick, which passes
 * the current item to orchestrator.itemClick when an orchestrator is set.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Implementing the Listener lets the one OnClickListener built below reach the latest mObservable
 * and mOrchestrator at click time.
 */
public class ItemFaqListBindingImpl extends ItemFaqListBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_next is the only view found by id, at slot 2; the root and title fill slots 0 and 1.
        sViewsWithIds.put(R.id.img_next, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemFaqListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the bindings array length, one entry for each of slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFaqListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback38 is assigned, so the first bind pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means rebind everything; both the 0x5 and the 0x4 masks include it.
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
        // Unknown ids return false and leave the binding untouched.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.response.FAQItemResponseItem) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.model.response.FAQItemResponseItem Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 alone, so a new orchestrator only matters at
            // the next click.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so bits set during this pass survive for
            // the next one.
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.model.response.FAQItemResponseItem observable = mObservable;
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableQuestion = null;

        // Example: setObservable after the first bind sets 0x1; 0x1 & 0x5 is nonzero, so the
        // question is read, while 0x1 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the question stays null and is passed on to the title as null.
                if (observable != null) {
                    // read observable.question
                    observableQuestion = observable.getQuestion();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is set only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableQuestion);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_user.model.response.FAQItemResponseItem observable = mObservable;



        // Clicks made while no orchestrator is set do nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // The item is passed as currently bound and may be null.
            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
