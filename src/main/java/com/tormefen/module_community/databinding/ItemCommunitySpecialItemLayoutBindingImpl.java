/*
 * Binds one SpecialRecommendRecord to a row made of an icon and a title inside a clickable
 * container, and sends taps on that container to the orchestrator's itemClick. Each setter stores
 * its variable, ORs its bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose inputs changed. Bit 0x1
 * stands for the record, 0x2 for the orchestrator and 0x4 for a full refresh, so the click
 * listener is attached only on a full refresh, while the image and the text follow the record or a
 * full refresh.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;

public class ItemCommunitySpecialItemLayoutBindingImpl extends ItemCommunitySpecialItemLayoutBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so every view in the bindings array is found by its binding tag, not
     * by an include or a plain id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemCommunitySpecialItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the container at 0, the icon at 1 and the title at
        // 2, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommunitySpecialItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag strings that mapBindings used to find these views, so the views no longer
        // carry them.
        this.content.setTag(null);
        this.iconIv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches the listener and draws
        // the image and text even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both masks in
                // executeBindings and earlier bits would add nothing.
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
        // Returns false for any id other than observable or orchestrator, so the caller can tell
        // the variable is not part of this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.SpecialRecommendRecord) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_community.model.SpecialRecommendRecord Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // The orchestrator bit 0x2 is in neither mask of executeBindings, so setting only the
            // orchestrator changes no view; the click handler reads the new value when a tap
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during binding
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableIconUrl = null;
        java.lang.String observableName = null;
        com.tormefen.module_community.model.SpecialRecommendRecord observable = mObservable;
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;

        // Mask 0x5 means record or full refresh. For example, flags 0x2 from setOrchestrator skip
        // this block, while 0x1 or 0x4 read the record; with a null record both strings stay null
        // and are passed on as null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (observable != null) {
                    // read observable.iconUrl
                    observableIconUrl = observable.getIconUrl();
                    // read observable.name
                    observableName = observable.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.content.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon URL goes to the shared Coil image adapter with its last two arguments null,
            // and the name goes to the title through the standard text adapter.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.iconIv, observableIconUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, observableName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_community.model.SpecialRecommendRecord observable = mObservable;
        boolean orchestratorJavaLangObjectNull = false;



        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            // With a null orchestrator a tap does nothing; a null record is passed to itemClick as
            // it is.
            orchestrator.itemClick(observable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): null
    flag mapping end*/
}
