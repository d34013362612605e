/*
 * Binds the exit-account row: a RelativeLayout root holding one IrregularButtonView, tvSendCode.
 * setObservable and setOrchestrator store their value, raise a bit in mDirtyFlags and request a
 * rebind. executeBindings later clears the bits and applies only what they cover: it passes the
 * result of orchestrator.isLoagIn() to visibleWhen for the button, and it sets the click listener
 * when the initial bit 0x4 is present. A click on the button reads both variables at that moment
 * and forwards observable.getId() to orchestrator.settingsItemClick.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;

public class ItemSettingsExitAccountBindingImpl extends ItemSettingsExitAccountBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;

    public ItemSettingsExitAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into a two-slot array, with slot 0 the root layout
        // and slot 1 the button; sIncludes and sViewsWithIds are both null, so no view is looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSettingsExitAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed by mapBindings; once the views are held in fields they are
        // reset to null.
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // The pending bits become 0x4 alone, replacing the all-ones field value, so the first pass
        // runs every block, including the listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; 0x4 on its own
                // still triggers every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit waits; executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves both variables untouched.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.model.SettingItemModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.model.SettingItemModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 only marks the model, and no block in executeBindings tests it, so a new
            // model changes no view; the model is read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no fields are observed; only the setters and
        // invalidateAll can mark this binding dirty, and isLoagIn is not re-read between those
        // calls.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // raises fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.model.SettingItemModel observable = mObservable;
        com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator orchestrator = mOrchestrator;
        boolean dataBindingIsLoagIn = false;

        // Mask 0x6 covers orchestrator (0x2) or initial (0x4). For example, after setOrchestrator
        // the bits are 0x2: 0x2 & 0x6 = 0x2, so isLoagIn is read again, while 0x2 & 0x4 = 0 leaves
        // the listener alone. With a null orchestrator the flag stays false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (orchestrator != null) {
                    // read orchestrator.isLoagIn
                    dataBindingIsLoagIn = orchestrator.isLoagIn();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSendCode.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvSendCode, dataBindingIsLoagIn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_user.model.SettingItemModel observable = mObservable;
        // orchestrator
        com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable != null
        boolean observableJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        observableJavaLangObjectNull = (observable) != (null);
        // The click does nothing unless both variables are non-null at click time; the model is
        // needed for its id.
        if (orchestratorJavaLangObjectNull) {
            if (observableJavaLangObjectNull) {


                orchestrator.settingsItemClick(observable.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
