/*
 * Shows observable.getDes() in tvTitle and forwards clicks on layoutTop to
 * orchestrator.itemClick(observable). Pending work is kept in a three-bit mask: 0x1 means the
 * observable changed, 0x2 the orchestrator changed, and 0x4 a full refresh is needed. Each setter
 * ORs in its bit and requests a rebind. executeBindings takes a copy of the mask, clears it under
 * the lock, and updates only the views whose bits are set. The click listener is built once in the
 * constructor and attached on a full refresh.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.generated.callback.OnClickListener;

public class ItemTradeTypeBottomSelectBindingImpl extends ItemTradeTypeBottomSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so both views are located by their binding tags: slot 0 is the
        // root layoutTop and slot 1 is tvTitle.
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback20;

    public ItemTradeTypeBottomSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 covers layoutTop and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTradeTypeBottomSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags once the views are held, and setRootTag stores this binding on
        // the root.
        this.layoutTop.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // The listener above has to exist before this point, because the full refresh requested
        // here is what attaches it to layoutTop.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, not 0x7. That is still enough: 0x4 passes both the 0x5 test for
                // the title and the 0x4 test for the listener.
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
        // An unknown id returns false, which tells the caller the variable is not part of this
        // layout.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.commonenum.TradeType) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_base.adapter.CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_common.model.commonenum.TradeType Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread des and reset the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 selects no view update, because the orchestrator is only read when a click
            // happens. The flag merely triggers a pass.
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
            // The copy and clear happen inside the lock. A setter that runs meanwhile sets its bit
            // for the following pass instead of losing it.
            mDirtyFlags = 0;
        }
            com.tormefen.module_common.model.commonenum.TradeType observable = mObservable;
        java.lang.String observableDes = null;

        // 0x5 catches an observable change (0x1) or a full refresh (0x4). For example, after only
        // setOrchestrator the mask is 0x2, 0x2 & 0x5 is 0, and the title is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null observable leaves observableDes null, and the title is then set to null text.
            if (observable != null) {
                // read observable.des
                observableDes = observable.getDes();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.layoutTop.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, observableDes);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tormefen.module_common.model.commonenum.TradeType observable = mObservable;
        // Reading each field once keeps the check and the call on the same object. A null
        // orchestrator drops the click, while a null observable is still passed to itemClick.
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        boolean orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {
            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
