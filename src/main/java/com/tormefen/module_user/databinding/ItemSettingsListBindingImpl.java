/*
 * Binds one settings row: the root RelativeLayout gets the click listener, and tvTitle and
 * tvDetail show the title and detail of the SettingItemModel. The setters store a variable, raise
 * its bit in mDirtyFlags and request a rebind; executeBindings clears the bits and refreshes only
 * the parts they cover. A tap anywhere on the row reads both variables at that moment and sends
 * the model's id to orchestrator.settingsItemClick.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ItemSettingsListBindingImpl extends ItemSettingsListBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgNext is found by its id R.id.img_next and placed in slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_next, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback24;

    public ItemSettingsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 tvTitle, 2 tvDetail and 3 imgNext, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettingsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x4, which on its own passes both masks in
                // executeBindings, so the texts and the listener are all applied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves both variables unset.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 is in neither mask in executeBindings, so a new orchestrator changes no
            // view; it is read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no fields are observed, so edits inside the model do not
        // refresh the texts; calling setObservable again, or invalidateAll, does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableDetail = null;
        java.lang.String observableTitle = null;
        com.tormefen.module_user.model.SettingItemModel observable = mObservable;
        com.tormefen.module_user.ui.settings.SettingsActivityOrchestrator orchestrator = mOrchestrator;

        // Mask 0x5 covers model (0x1) or initial (0x4). For example, setObservable yields 0x1, and
        // 0x1 & 0x5 = 0x1, so title and detail are read; setOrchestrator alone yields 0x2, and 0x2
        // & 0x5 = 0, so the pass changes nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null, and null is written to both text
                // views.
                if (observable != null) {
                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.detail
                    observableDetail = observable.getDetail();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the initial bit attaches the listener, so later model or orchestrator changes
            // never set it again.
            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, observableDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableTitle);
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
        // Both checks must pass, so a click made while either variable is null is dropped.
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
