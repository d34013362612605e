/*
 * Binds one message-type list item to its views: the root layout, an unread-count text, a message
 * text, a title text and an icon view. Setting either variable ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the object's lock,
 * then reads the display values from the observable only when its bit or the initial bit is set,
 * and pushes them through binding adapters. The click listener is attached on the initial pass and
 * sends root clicks through _internalCallbackOnClick to whatever orchestrator and observable are
 * current at click time.
 */
package com.tormefen.module_message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_message.BR;

public class ItemMessageTypeBindingImpl extends ItemMessageTypeBinding implements com.tormefen.module_message.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no extra views
     * to collect by id.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMessageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root layout, slots 1 to 3 become
        // viewIcon, tvTitle and tvMsg in the base class, and slot 4 is the unread-count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTitle.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tormefen.module_message.generated.callback.OnClickListener(this, 1);
        // Field initializers run before this body, so invalidateAll here replaces the all-ones
        // starting value of mDirtyFlags with 0x4, which makes the first pass both attach the
        // listener and read the observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping pending bits, but nothing is lost: 0x4 is
                // inside the 0x5 mask, so the next pass still rereads the observable.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a set or invalidation has not yet been consumed by
            // executeBindings.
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
            setObservable((com.tormefen.module_common.model.MsgTypeItemResponse) variable);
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
    public void setObservable(@Nullable com.tormefen.module_common.model.MsgTypeItemResponse Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 is caught by the 0x5 mask, so the next pass rereads every observable value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new orchestrator rebinds no view; it is
            // only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so changes inside the observable reach the views
        // only through setObservable or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a set that lands during this pass leaves fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.MsgTypeItemResponse observable = mObservable;
        java.lang.String observableTypeName = null;
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableShowUnReadNum = null;
        boolean observableShouldShowUnReadNum = false;
        int observableTypeIconDrawable = 0;
        java.lang.String observableShowMessageContent = null;
        boolean observableIsFriendChat = false;

        // Mask 0x5 means the observable changed or this is the initial pass. With a null
        // observable, the defaults stay in place: null texts, a hidden unread count, tvMsg shown
        // (isFriendChat false), and icon resource 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.typeName
                    observableTypeName = observable.getTypeName();
                    // read observable.isFriendChat
                    observableIsFriendChat = observable.isFriendChat();
                    // read observable.showUnReadNum
                    observableShowUnReadNum = observable.getShowUnReadNum();
                    // read observable.typeIconDrawable
                    observableTypeIconDrawable = observable.getTypeIconDrawable();
                    // read observable.showMessageContent
                    observableShowMessageContent = observable.getShowMessageContent();
                    // read observable.shouldShowUnReadNum
                    observableShouldShowUnReadNum = observable.getShouldShowUnReadNum();
                }
        }
        // Bit 0x4 is set only by invalidation, so the listener is not reattached on ordinary
        // rebinds.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView4, observableShouldShowUnReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, observableShowUnReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, observableShowMessageContent);
            // tvMsg is hidden for friend chats and shown otherwise, including when the observable
            // is null.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvMsg, !observableIsFriendChat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableTypeName);
            com.tormefen.module_common.binding.ViewBinding.setViewBackGroundResourceId(this.viewIcon, observableTypeIconDrawable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // observable
        com.tormefen.module_common.model.MsgTypeItemResponse observable = mObservable;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;



        // With no orchestrator the click is dropped; with one, the observable is passed even if it
        // is null.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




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
