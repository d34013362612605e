/*
 * Concrete binding for one message list row. It resolves the inflated row into typed fields,
 * writes the item's date, title and content into the text views, and picks the state view's
 * background from the item's read flag. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and redraws only when the item changed or a full
 * refresh is pending. Nothing is observed, so a changed item needs a new setObservable call. A
 * click anywhere on the row root goes through _internalCallbackOnClick to the orchestrator's
 * itemClick.
 */
package com.tormefen.module_message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_message.BR;
import com.tormefen.module_message.R;

public class ItemMessageListBindingImpl extends ItemMessageListBinding implements com.tormefen.module_message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guideline has an id but no expression, so it is found by id into slot 5, after the
        // tagged slots 0 to 4.
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A single listener for the row root, created in the constructor. It reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Pending-work bits: 0x1 is the item, 0x2 the orchestrator and 0x4 a full refresh. It starts
     * as all ones until the constructor narrows it, and is read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 date, 2 state view, 3 title, 4 value and 5 guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observed field is registered, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Only the tagged views have their tags cleared. guideline, located by id, is left
        // untouched.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        this.viewState.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tormefen.module_message.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass fills the texts and background and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings (0x5 and 0x4), so it alone covers
                // every view update.
                mDirtyFlags = 4L;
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
            setObservable((com.tormefen.module_common.model.MsgChildItemResponse) variable);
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
    public void setObservable(@Nullable com.tormefen.module_common.model.MsgChildItemResponse Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x1 matches the 0x5 mask, so the texts and background are rewritten on the next
            // pass. The listener block, which tests 0x4, is skipped.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings. The orchestrator is read only when a click
            // arrives.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is nothing here to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during the pass triggers a later
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidXDatabindingViewDataBindingSafeUnboxObservableIsRead1ViewViewStateGetContextGetDrawableViewViewStateGetContextGetDrawableObservableIsRead = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxObservableTemplateContent = null;
        com.tormefen.module_common.model.MsgChildItemResponse observable = mObservable;
        boolean androidXDatabindingViewDataBindingSafeUnboxObservableIsRead = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxObservableCreatedAt = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxObservableTemplateTitle = null;

        // 0x5 means the item changed or a full refresh is pending. Example: a row given a new item
        // has dirtyFlags 0x1, and 0x1 & 0x5 = 0x1, so the row is redrawn for that item.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and isRead false, which selects
                // bg_message_read_shape.
                if (observable != null) {
                    // read observable.templateContent
                    androidXDatabindingViewDataBindingSafeUnboxObservableTemplateContent = observable.getTemplateContent();
                    // read observable.createdAt
                    androidXDatabindingViewDataBindingSafeUnboxObservableCreatedAt = observable.getCreatedAt();
                    // read observable.templateTitle
                    androidXDatabindingViewDataBindingSafeUnboxObservableTemplateTitle = observable.getTemplateTitle();
                    // read observable.isRead
                    androidXDatabindingViewDataBindingSafeUnboxObservableIsRead = observable.isReadBool();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxObservableIsRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read observable.isRead ? @drawable/bg_message_unread_shape : @drawable/bg_message_read_shape
                androidXDatabindingViewDataBindingSafeUnboxObservableIsRead1ViewViewStateGetContextGetDrawableViewViewStateGetContextGetDrawableObservableIsRead = androidXDatabindingViewDataBindingSafeUnboxObservableIsRead ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(viewState.getContext(), com.tormefen.module_common.R.drawable.bg_message_unread_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(viewState.getContext(), com.tormefen.module_common.R.drawable.bg_message_read_shape));
        }
        // Only a full refresh attaches the root listener, and the same mCallback1 is reused each
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvDate receives createdAt, tvTitle receives templateTitle and tvValue receives
            // templateContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, androidXDatabindingViewDataBindingSafeUnboxObservableCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDatabindingViewDataBindingSafeUnboxObservableTemplateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, androidXDatabindingViewDataBindingSafeUnboxObservableTemplateContent);
            // isRead true gives bg_message_unread_shape and false gives bg_message_read_shape.
            // Both are loaded through AppCompatResources with viewState's context from
            // module_common's resources.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewState, androidXDatabindingViewDataBindingSafeUnboxObservableIsRead1ViewViewStateGetContextGetDrawableViewViewStateGetContextGetDrawableObservableIsRead);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_common.model.MsgChildItemResponse observable = mObservable;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;

        // sourceId is not read, since mCallback1 is the only listener. Without an orchestrator the
        // click does nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // The item is passed unchecked, so itemClick receives null if no item was set.
            if (orchestrator != null) {
                // read orchestrator.itemClick(observable)
                orchestrator.itemClick(observable);
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): observable
//   flag 1 (0x2L): orchestrator
//   flag 2 (0x4L): null
//   flag 3 (0x8L): observable.isRead ? @drawable/bg_message_unread_shape : @drawable/bg_message_read_shape
//   flag 4 (0x10L): observable.isRead ? @drawable/bg_message_unread_shape : @drawable/bg_message_read_shape
// flag mapping end
