/*
 * Binds the fragment_be_authed_detail layout, whose only dynamic part is the submit button's click
 * handler. With a local field count of 0 nothing is observed, so onFieldChange always returns
 * false. executeBindings attaches the one listener on a full invalidation, and a tap calls
 * createNewAuth on the current orchestrator. setOrchestrator raises bit 0x2 and requests a rebind,
 * while setObservable only stores its argument.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

public class FragmentBeAuthedDetailBindingImpl extends FragmentBeAuthedDetailBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine views carrying no binding expression are captured by id into slots 2 to 10; with
        // the root at 0 and tvSubmit at 1 that makes the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_phone, 2);
        sViewsWithIds.put(R.id.tv_contract_list, 3);
        sViewsWithIds.put(R.id.tv_period, 4);
        sViewsWithIds.put(R.id.img_period_choose, 5);
        sViewsWithIds.put(R.id.tv_valid_date, 6);
        sViewsWithIds.put(R.id.tv_valid_date_content, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_vehicle_service, 9);
        sViewsWithIds.put(R.id.guid_line, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBeAuthedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBeAuthedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout registers no observable for change callbacks.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // tvSubmit is the only non-root view that had a binding tag, because it carries the click
        // expression.
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this assignment is what leads to
                // the listener being attached.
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
        // Dispatches on the BR id and returns false for any id this layout does not declare.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentViewData.Observable Observable) {
        // Stores only: it sets no dirty bit, sends no notification and requests no rebind, since
        // no binding step reads the observable.
        this.mObservable = Observable;
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so the pass it triggers changes no view;
            // the new orchestrator takes effect at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change callback reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the same lock the setters use, so a bit set
            // during the pass survives for the next one.
            mDirtyFlags = 0;
        }
        com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        // mCallback is final, so attaching it once per full invalidation, first triggered by the
        // constructor, covers every tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // A tap before any orchestrator is set does nothing; the local copy keeps the check and
        // the call on one object.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.createNewAuth();
        }
    }
}
