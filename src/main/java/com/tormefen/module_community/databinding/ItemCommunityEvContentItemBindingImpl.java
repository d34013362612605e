/*
 * Connects an EvContent item to its views. The model's icon URL goes to iconIv through
 * CoilImageViewBinding.bindImageUrl, and its name goes to the text view in slot 2. A tap anywhere
 * on contentView calls orchestrator.contentClick with the model. Setters mark dirty bits and
 * request a rebind. executeBindings copies and clears those bits, refreshes the image and text
 * when the model bit or the initial bit is set, and attaches the click listener only on the
 * initial pass. The orchestrator is never bound into a view; it is read only when a click arrives.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;

public class ItemCommunityEvContentItemBindingImpl extends ItemCommunityEvContentItemBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all three slots come from the layout's own binding markers.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemCommunityEvContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is contentView (the root), 1 is iconIv and 2 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunityEvContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.contentView.setTag(null);
        this.iconIv.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback29 exists, so the first pass can attach it to contentView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit 0x4 is left, which makes the next pass bind the listener,
                // image and text together.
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
        // A known id with a value of the wrong type throws ClassCastException; unknown ids return
        // false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.EvContent) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_community.model.EvContent Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 is the one executeBindings tests with mask 0x5 to refresh the image and
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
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
        // The flags are taken and cleared under the lock, so a setter that runs mid-pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model is null, so the name and icon setters receive null.
        java.lang.String observableName = null;
        com.tormefen.module_community.model.EvContent observable = mObservable;
        com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableIconUrl = null;

        // Mask 0x5 joins the model bit 0x1 and the initial bit 0x4. After only setObservable,
        // dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so both values are read. After only
        // setOrchestrator, 0x2 & 0x5 = 0, and nothing is read or rebound.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.name
                    observableName = observable.getName();
                    // read observable.iconUrl
                    observableIconUrl = observable.getIconUrl();
                }
        }
        // A model change alone (0x1 & 0x4 = 0) does not reattach the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentView.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two trailing nulls fill the remaining bindImageUrl parameters, which are left
            // unset for this layout.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.iconIv, observableIconUrl, null, null);
            // The adapter skips setting the text when it is unchanged, which avoids needless
            // relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tormefen.module_community.model.EvContent observable = mObservable;
        // orchestrator
        com.tormefen.module_community.ui.home.ev.CommunityEVFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // Only the orchestrator is checked. If no model was set, contentClick receives null.
        if (orchestratorJavaLangObjectNull) {


            orchestrator.contentClick(observable);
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
