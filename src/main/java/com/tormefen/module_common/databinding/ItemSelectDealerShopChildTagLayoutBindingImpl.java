/*
 * Binds a one-view tag layout whose root is the text view itself, keeping that view in step with
 * two variables: a nullable Boolean passed straight to the view's enabled state, and a
 * DealerShopTagModel that supplies its text and selected state. Each setter stores its value, ORs
 * its own bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and writes only the properties whose bits are set. invalidateAll sets bit
 * 0x4, which both masks contain, so the first pass after construction writes everything.
 */
package com.tormefen.module_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectDealerShopChildTagLayoutBindingImpl extends ItemSelectDealerShopChildTagLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemSelectDealerShopChildTagLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, and there are no includes or extra ids, so slot 0 holds the root
        // view, which is passed on as titleTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectDealerShopChildTagLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[0]
            );
        // mapBindings locates views through their tags, so the tag is cleared once the view has
        // been found.
        this.titleTv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the view reflects the current variables, null at this
        // point, as soon as bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the all-fields bit and already covers
                // any single-variable bits that were pending.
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
        if (com.tormefen.module_common.BR.isViewDisable == variableId) {
            setIsViewDisable((Boolean) variable);
        }
        else if (com.tormefen.module_common.BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.DealerShopTagModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsViewDisable(@Nullable Boolean IsViewDisable) {
        // Example: setIsViewDisable(true) sets bit 0x1, so the next pass matches mask 0x5 and
        // calls setEnabled(true) without touching the text or the selected state.
        this.mIsViewDisable = IsViewDisable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tormefen.module_common.BR.isViewDisable);
        super.requestRebind();
    }
    @Override
    public void setObservable(@Nullable com.tormefen.module_common.model.DealerShopTagModel Observable) {
        // Bit 0x2 sends the next pass through mask 0x6, which rewrites the text and the selected
        // state together from this model.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tormefen.module_common.BR.observable);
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
            // Swapping the flags out under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isViewDisable = mIsViewDisable;
        java.lang.String observableServiceName = null;
        com.tormefen.module_common.model.DealerShopTagModel observable = mObservable;
        // These defaults apply when inputs are absent: safeUnbox turns a null Boolean into false,
        // and a null model leaves the text null and the view unselected.
        boolean safeUnboxIsViewDisable = false;
        boolean observableOwnShop = false;

        // 0x5 is the isViewDisable bit plus the all-fields bit.
        if ((dirtyFlags & 0x5L) != 0) {
            // read safeUnbox(isViewDisable)
            safeUnboxIsViewDisable = androidx.databinding.ViewDataBinding.safeUnbox(isViewDisable);
        }
        // 0x6 is the model bit plus the all-fields bit. A null model still reaches the writes
        // below with the defaults, which clears the text and the selected state.
        if ((dirtyFlags & 0x6L) != 0) {



                if (observable != null) {
                    // read observable.serviceName
                    observableServiceName = observable.getServiceName();
                    // read observable.ownShop
                    observableOwnShop = observable.isOwnShop();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.titleTv.setEnabled(safeUnboxIsViewDisable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableServiceName);
                this.titleTv.setSelected(observableOwnShop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isViewDisable
        flag 1 (0x2L): observable
        flag 2 (0x4L): null
    flag mapping end*/
}
