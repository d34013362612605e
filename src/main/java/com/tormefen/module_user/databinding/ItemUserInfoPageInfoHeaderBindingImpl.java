/*
 * Binds a profile header row: an avatar loaded from the model's url, a text showing the model's
 * content flow, and a click on the avatar forwarded to a CommonItemOrchestrator. The setters and
 * flow emissions set bits in mDirtyFlags, and executeBindings refreshes only the views those bits
 * reach. The click listener is created once in the constructor and attached on the full pass. At
 * click time it reads whichever model and orchestrator are current.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ItemUserInfoPageInfoHeaderBindingImpl extends ItemUserInfoPageInfoHeaderBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_icon has no binding expressions, so it is found by id and stored at index 3 instead
        // of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_icon, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the content flow's current value.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Bit 0x1 means the content flow emitted, 0x2 the model changed, 0x4 the orchestrator changed,
     * and 0x8 a full rebind. The constructor's invalidateAll replaces the initial all-ones value
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemUserInfoPageInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views: root at 0, avatar at 1 and text at 2 by tag, and the icon at 3 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoPageInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.imgHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setObservable((com.tormefen.module_user.model.UserInfoItemModel) variable);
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
    public void setObservable(@Nullable com.tormefen.module_user.model.UserInfoItemModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No mask in executeBindings tests 0x4 alone, so a new orchestrator changes no view.
            // It only affects what the next click reads.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableContent((MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeObservableContent(MutableStateFlow<java.lang.String> ObservableContent, int fieldId) {
        // Only BR._all, as sent by flow emissions, marks the content dirty; any other id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // observable.content
        MutableStateFlow<String> observableContent = null;
        // observable.content.value
        java.lang.String observableContentGetValue = null;
        // observable
        com.tormefen.module_user.model.UserInfoItemModel observable = mObservable;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        // observable.url
        java.lang.String observableUrl = null;

        // Mask 0xb covers full, model or content. For example, a content emission alone (0x1)
        // refreshes only the text, not the avatar.
        if ((dirtyFlags & 0xbL) != 0) {

                if (observable != null) {
                    // read observable.content
                    observableContent = observable.getContent();
                }

                // Watches the current model's content flow in local slot 0, so its emissions
                // arrive in onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableContent);

                if (observableContent != null) {
                    // read observable.content.value
                    observableContentGetValue = observableContent.getValue();
                }
        }
        // Mask 0xa covers full or model. With no model, the url stays null and is still passed to
        // the image binder.
        if ((dirtyFlags & 0xaL) != 0) {

                if (observable != null) {
                    // read observable.url
                    observableUrl = observable.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full pass. The listener reads the fields when clicked, so it
            // never needs rebinding.
            this.imgHead.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.tormefen.module_common.binding.CoilImageViewBinding.bindAvatarImageUrl(this.imgHead, observableUrl, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With no model or flow, the value is null and the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableContentGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_user.model.UserInfoItemModel observable = mObservable;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;

        // orchestrator != null
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // The source id is not checked; mCallback94, created with id 1, is the only callback. If
        // the orchestrator is null the click is ignored, while a null model is passed to itemClick
        // as is.
        if (orchestratorJavaLangObjectNull) {

            orchestrator.itemClick(observable);
        }
    }
}
