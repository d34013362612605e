/*
 * Binds the tag item. The tag model's service name and selected state go to the single text view,
 * and a tap on that view hands the current model to the orchestrator's chooseTagList. The model
 * and orchestrator setters set dirty bits and request a rebind, while setAdapter only stores its
 * value. executeBindings consumes the bits under the lock. The click listener is attached only on
 * a full pass, which invalidateAll in the constructor triggers.
 */
package com.tormefen.module_common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectDealerShopTagLayoutBindingImpl extends ItemSelectDealerShopTagLayoutBinding implements com.tormefen.module_common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    public ItemSelectDealerShopTagLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root of this layout is the text view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectDealerShopTagLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.MyTextView) bindings[0]
            );
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.tormefen.module_common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks, 0x8 and 0xa, so the next pass sets the listener
                // and rewrites the text and the selection.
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
        if (com.tormefen.module_common.BR.adapter == variableId) {
            setAdapter((com.tormefen.module_common.adapter.DealerShopTagAdapter) variable);
        }
        else if (com.tormefen.module_common.BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.DealerShopTagModel) variable);
        }
        else if (com.tormefen.module_common.BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.tormefen.module_common.adapter.DealerShopTagAdapter adapter) {
        // Stores the value only: no dirty bit and no rebind, so setting the adapter alone changes
        // no view.
        this.mAdapter = adapter;
    }
    @Override
    public void setObservable(@Nullable com.tormefen.module_common.model.DealerShopTagModel Observable) {
        // Bit 0x2 enters mask 0xa on the next pass.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tormefen.module_common.BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator orchestrator) {
        // Bit 0x4 matches no mask in executeBindings, so this rebind writes nothing; the
        // orchestrator is read when the view is clicked.
        this.mOrchestrator = orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tormefen.module_common.BR.orchestrator);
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
        com.tormefen.module_common.model.DealerShopTagModel observable = mObservable;
        com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableServiceName = null;
        // With a null model the text stays null and the view is unselected; safeUnbox also turns a
        // null isSelected() result into false.
        java.lang.Boolean observableIsSelected = false;

        // 0xa is the model bit plus the all-fields bit.
        if ((dirtyFlags & 0xaL) != 0) {



                if (observable != null) {
                    // read observable.serviceName
                    observableServiceName = observable.getServiceName();
                    // read observable.isSelected
                    observableIsSelected = observable.isSelected();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full pass, not on each model change; the listener reads the fields
            // when the tap happens.
            this.titleTv.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: a model whose isSelected() is true and whose serviceName is "A" leaves
            // titleTv selected with the text A.
            this.titleTv.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(observableIsSelected));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableServiceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable
        com.tormefen.module_common.model.DealerShopTagModel observable = mObservable;
        // orchestrator
        com.tormefen.module_common.ui.dealer.SelectDealerShopActivityOrchestrator orchestrator = mOrchestrator;



        // orchestrator != null
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {



                // Only the orchestrator is null-checked, so a tap before setOrchestrator does
                // nothing, and a null model is passed on as null.
                orchestrator.chooseTagList(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
