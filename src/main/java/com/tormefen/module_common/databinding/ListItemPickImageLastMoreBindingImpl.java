/*
 * Implements the binding for the list_item_pick_image_last_more layout: it loads the image at the
 * observable address into imageItemIv and routes clicks on that image to the orchestrator's
 * item-click action with the position and address. It also binds an included layout through
 * LayoutCommonBlueViewBinding when that view is present. Setters set dirty bits and request a
 * rebind; executeBindings takes and clears the bits and applies the image load and listener only
 * for the bits set.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.R;
import com.tormefen.module_common.generated.callback.OnClickListener;
import com.tormefen.module_common.widget.ImageActionOrchestrator;

public class ListItemPickImageLastMoreBindingImpl extends ListItemPickImageLastMoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_rest_img_num is found by its id and stored at index 3 of the bindings array, which
        // the constructor casts to MaterialTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rest_img_num, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nullable because the constructor binds it only when slot 2 of the mapped array holds a view.
     */
    @Nullable
    private final LayoutCommonBlueViewBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public ListItemPickImageLastMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the image, 2 the included layout's root and 3 the
        // tv_rest_img_num text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemPickImageLastMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.imageItemIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // LayoutCommonBlueViewBinding.bind receives the view in slot 2; if that slot is empty the
        // field stays null instead of failing.
        this.mboundView01 = bindings[2] != null ? com.tormefen.module_common.databinding.LayoutCommonBlueViewBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 selects every block in executeBindings, as each check includes
                // that bit.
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
            // Bit 0x2 makes the next executeBindings recompute the address and reload the image.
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
            // Reading and clearing together under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String observable = mObservable;
        // Holds the string to load; it stays null unless the 0xa check runs.
        java.lang.String observableJavaLangObjectNull = null;
        com.tormefen.module_common.widget.ImageActionOrchestrator orchestrator = mOrchestrator;

        // 0xa is 0x2 | 0x8, so the address is refreshed when observable changed or on a full pass;
        // for instance, flags of 0x4 from a new orchestrator match neither mask, and
        // executeBindings then applies nothing.
        if ((dirtyFlags & 0xaL) != 0) {

            // toString on a String returns an equal value; the null check keeps a null address
            // from throwing.
            observableJavaLangObjectNull = (observable) != (null) ? observable.toString() : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass; later variable changes do not replace the listener
            // because the handler reads the fields when tapped.
            this.imageItemIv.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Uses the same mask as the conversion above, so it always receives the freshly
            // computed value.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imageItemIv, observableJavaLangObjectNull, null, null);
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



        // A null orchestrator means the click is dropped; onImageItemClick receives the current
        // position and address, each possibly null.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.onImageItemClick(position, observable);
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
