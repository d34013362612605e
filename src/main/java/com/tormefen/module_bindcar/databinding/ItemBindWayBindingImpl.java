/*
 * Binds one bind-way row: it shows the BindCarType's title in the text view and sends clicks on
 * the card to the orchestrator along with that BindCarType. Both setters raise a dirty bit
 * (observable 0x1, orchestrator 0x2) and request a rebind. executeBindings snapshots and clears
 * the flags under the lock, refreshes the title when 0x1 or 0x4 is set, and attaches the single
 * click listener only on the full-refresh bit 0x4. The click handler reads both fields at click
 * time.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

public class ItemBindWayBindingImpl extends ItemBindWayBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the arrow image needs an id; slot 0 (card root) and slot 1 (title) are located
        // without one, so mapBindings gets a count of 3.
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.img_next, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBindWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBindWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The title is a bound view, so its mapping tag is cleared along with the root's.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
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
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.model.bindenum.BindCarType) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_bindcar.model.bindenum.BindCarType Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 marks the row model; executeBindings checks it through mask 0x5 and re-reads
            // the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is raised, but no block in executeBindings tests it alone, so the rebind it
            // triggers changes no view; clicks still see the new orchestrator.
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
            mDirtyFlags = 0;
        }
        com.tormefen.module_bindcar.model.bindenum.BindCarType observable = mObservable;
        java.lang.String observableTitle = null;
        com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator orchestrator = mOrchestrator;

        // Mask 0x5 is observable (0x1) or full refresh (0x4). For example, a reused row calling
        // setObservable gives flags 0x1, and 0x1 & 0x5 is nonzero, so the title is fetched again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null BindCarType leaves observableTitle null, and that null is still passed to
                // setText below.
                if (observable != null) {
                    // read observable.title
                    observableTitle = observable.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the full-refresh pass, because the listener object never changes
            // after construction.
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_bindcar.model.bindenum.BindCarType observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_bindcar.ui.bindway.BindWayFragmentOrchestrator orchestrator = mOrchestrator;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {
            // Passes the BindCarType as read at click time, which is null if setObservable was
            // never called with a value.
            orchestrator.itemClick(observable);
        }
    }
}
