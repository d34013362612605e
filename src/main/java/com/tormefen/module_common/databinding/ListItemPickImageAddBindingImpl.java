/*
 * Implements the add-image item binding by wiring a click on the image view to the orchestrator's
 * add action. Setters store a variable, set a dirty bit, notify observers and request a rebind;
 * executeBindings later consumes the bits. The click listener is attached only on a full
 * invalidation, and each click reads the current position and orchestrator at click time, so
 * changing them needs no reattachment.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.generated.callback.OnClickListener;
import com.tormefen.module_common.widget.ImageActionOrchestrator;

public class ListItemPickImageAddBindingImpl extends ListItemPickImageAddBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that must be found by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback19;

    public ListItemPickImageAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root ConstraintLayout and index 1 the
        // ShapeableImageView handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemPickImageAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Tags used to locate views are cleared once the views are held in fields.
        this.imageItemIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Sets the full-refresh flag so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the 0x8 bit alone selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including position (0x1), which changes nothing that
            // executeBindings applies.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((String) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((ImageActionOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position is read only when the image is clicked, so this bit on its own leads
            // executeBindings to apply nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setObservable(@Nullable String Observable) {
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable ImageActionOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.tormefen.module_common.widget.ImageActionOrchestrator orchestrator = mOrchestrator;

        // Only a full invalidation (0x8) attaches the listener; later variable changes keep the
        // same listener in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageItemIv.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // orchestrator
        com.tormefen.module_common.widget.ImageActionOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // With no orchestrator the click is ignored; position is passed as stored and may be null.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.onImageItemAddClick(position);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
