/*
 * Implements the picked-image item binding: it loads the image whose address is held in observable
 * into imageItemIv and sends delete-button clicks to the orchestrator's remove action with the
 * item's position and address. Each setter stores its value, sets a dirty bit, notifies observers
 * and requests a rebind; executeBindings later takes and clears those bits and applies only what
 * they select. The click handler reads the fields when tapped, so the listener is attached once
 * per full invalidation.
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

public class ListItemPickImageBindingImpl extends ListItemPickImageBinding implements OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback9;

    public ListItemPickImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at index 0, the image at 1 and the delete button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemPickImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.imageItemIv.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 is enough for a full pass, since both checks in
                // executeBindings include that bit.
                mDirtyFlags = 0x8L;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setObservable(@Nullable String Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 selects the image load; for example, setting a new address alone leaves
            // flags 0x2, which matches the 0xa mask but not 0x8, so the image reloads and the
            // listener is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock so a setter racing with binding
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String observable = mObservable;
        com.tormefen.module_common.widget.ImageActionOrchestrator orchestrator = mOrchestrator;

        // 0xa is 0x2 | 0x8: the image is rebound when observable changed or on a full
        // invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            // observable is passed unchanged, including when null; the last two arguments are left
            // null.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imageItemIv, observable, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full pass; later variable changes need no new listener because the
            // handler reads the fields at click time.
            this.imgDelete.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // observable
        java.lang.String observable = mObservable;
        // orchestrator
        com.tormefen.module_common.widget.ImageActionOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // Without an orchestrator the tap does nothing; otherwise the position and address read
        // above are passed, either of which may be null.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.onImageItemRemoveClick(position, observable);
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
