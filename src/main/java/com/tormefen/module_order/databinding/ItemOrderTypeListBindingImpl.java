/*
 * Tracks dirty bits for the two variables, plus one for the initial full bind, and executeBindings
 * turns them into view updates. Setting observable marks bit 0x1 and refreshes the title from its
 * des, while the root's click listener is installed only on the full-bind bit 0x4. Clicks arrive
 * through the OnClickListener wrapper with source id 1 and go to the orchestrator together with
 * the observable, both read at click time. The orchestrator bit 0x2 changes no view, since the
 * orchestrator is read only in the click callback.
 */
package com.tormefen.module_order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.model.commonenum.OrderBusinessType;
import com.tormefen.module_order.BR;
import com.tormefen.module_order.R;
import com.tormefen.module_order.generated.callback.OnClickListener;

/**
 * 订单类型列表 子项
 */
public class ItemOrderTypeListBindingImpl extends ItemOrderTypeListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The row's root, which carries the click listener.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused on every full bind, so rebinding allocates no new
     * listener.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Starts with all bits set until invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemOrderTypeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, tvTitle at 1 with no entry in sViewsWithIds, and img_icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOrderTypeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (MaterialTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so the first binding pass has a listener to install.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-bind flag: it alone installs the click listener, and it falls inside
            // the 0x5 mask that refreshes the title.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids this layout does not declare fall to the last branch and return false.
        if (BR.observable == variableId) {
            setObservable((OrderBusinessType) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((CommonItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable OrderBusinessType Observable) {
        // The field is set before the flag is marked and a rebind is requested, so the pass that
        // request schedules reads the new value.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that observable changed.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings tests only the 0x4 and 0x5 masks, so changing
            // the orchestrator alone updates no view; the next click uses the new value.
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
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // marks fresh bits and asks for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderBusinessType observable = mObservable;
        String observableDes = null;

        // Mask 0x5 covers the observable bit and the full-bind bit. Example: after construction
        // the flags are 0x4, and 0x4 & 0x5 is nonzero, so the title is set; after only
        // setOrchestrator, 0x2 & 0x5 is 0, so the title is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null observable leaves observableDes null, which clears the title instead of
                // keeping the text from the previous bind.
                if (observable != null) {
                    observableDes = observable.getDes();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.tvTitle, observableDes);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads both fields when the click happens, so it reports the observable set most
        // recently, even if no binding pass has run since.
        OrderBusinessType observable = mObservable;
        CommonItemOrchestrator orchestrator = mOrchestrator;
        boolean orchestratorJavaLangObjectNull = false;

        // Clicks with no orchestrator are dropped; a null observable is still passed through.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {
            orchestrator.itemClick(observable);
        }
    }
    /* flag mapping
        flag 0 (0x1L): observable
    flag 1 (0x2L): orchestrator
    flag 2 (0x4L): null
    flag mapping end*/
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only img_icon needs an id entry; it lands in slot 2.
        sViewsWithIds.put(R.id.img_icon, 2);
    }
}
