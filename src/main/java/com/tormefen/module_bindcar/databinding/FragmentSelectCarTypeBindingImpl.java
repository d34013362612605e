/*
 * Wires the select-car-type layout's two cards to orchestrator navigation. The constructor tags
 * the card slots and builds two click listeners, each carrying this object as receiver and a
 * source id of 1 or 2. executeBindings attaches them when the full-refresh bit 0x4 is set. A click
 * reaches _internalCallbackOnClick, which reads the current orchestrator and, when it is non-null,
 * calls toCertificateRegistration for source 1 or toBindCarInvoice for source 2. Because the
 * orchestrator is read at click time, changing it needs no listener rebinding.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

public class FragmentSelectCarTypeBindingImpl extends FragmentSelectCarTypeBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the title needs an id entry; the root (slot 0) and the two cards (slots 1 and 2)
        // are located without one, and mapBindings gets a count of 4.
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source id 1 leads to toCertificateRegistration and id 2 to toBindCarInvoice in
     * _internalCallbackOnClick, so these ids must stay in step with that switch.
     */
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Starts with every bit set until invalidateAll in the constructor sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the mapping tags on the bound views before setRootTag attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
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
            setObservable((com.tormefen.module_bindcar.ui.bind.cartype.SelectCarTypeFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.cartype.SelectCarTypeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.cartype.SelectCarTypeFragmentViewData.Observable Observable) {
        // Only stores the value; no dirty bit or rebind follows.
        this.mObservable = Observable;
    }
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.cartype.SelectCarTypeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is raised, but executeBindings tests only 0x4, so the rebind this requests
            // changes no view; clicks pick up the new orchestrator directly.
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
        com.tormefen.module_bindcar.ui.bind.cartype.SelectCarTypeFragmentOrchestrator orchestrator = mOrchestrator;

        // After construction the flags are 0x4, so the first pass wires both cards. A later pass
        // caused only by setOrchestrator (flags 0x2) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback46);
            this.mboundView2.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_bindcar.ui.bind.cartype.SelectCarTypeFragmentOrchestrator orchestrator = mOrchestrator;



        // An unknown source id matches no case, and a null orchestrator matches no call, so in
        // both cases the click is dropped.
        switch(sourceId) {
            case 1: {
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.toCertificateRegistration();
                }
                break;
            }
            case 2: {
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    orchestrator.toBindCarInvoice();
                }
                break;
            }
        }
    }
}
