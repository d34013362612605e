/*
 * Binds one user-info selection row: it shows the model's title, shows its content string in a
 * colored text view, and forwards clicks on the icon and on the content text to the orchestrator.
 * Setters and flow emissions only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views whose inputs the
 * bits cover. The content is a MutableStateFlow observed in slot 0, so each emission goes through
 * onFieldChange, marks bit 0x1 and refreshes the content text and its color.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_resource.R;
import com.tormefen.module_user.BR;

public class ItemUserInfoPageInfoSelectBindingImpl extends ItemUserInfoPageInfoSelectBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views with ids
     * outside the bound set.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Content text view at bindings index 3; it shows the content string and its color and
     * dispatches click id 2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Icon listener; it reports source id 1 to _internalCallbackOnClick, while mCallback115
     * reports id 2 for the content text.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback114;

    public ItemUserInfoPageInfoSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 bound views into an array by binding index: 0 root, 1
        // tvTitle, 2 imgIcon, 3 content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoPageInfoSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only observable.content, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The views are resolved now, so their mapping tags are cleared; setRootTag then links the
        // root view to this binding for later bind calls.
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass so every view, including the click listeners, gets set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is part of masks 0xb and 0xa and is the only bit
                // the listener step checks, so the next pass updates every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or emission until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for variable ids this layout does not declare, leaving them unset.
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

    public void setObservable(@Nullable com.tormefen.module_user.model.UserInfoItemModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable property first, then schedules executeBindings.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_base.adapter.CommonItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is in no update mask, so a new orchestrator changes no view; it is read only
            // when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the content flow registered in executeBindings; no other slot exists,
                // so any other id returns false.
                return onChangeObservableContent((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableContent(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservableContent, int fieldId) {
        // Only the whole-value notification counts; setting 0x1 makes the next pass re-read the
        // content and recompute its color.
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExampleModelAlbumObservableContentGetValue = null;
        com.tormefen.module_user.model.UserInfoItemModel observable = mObservable;
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableContent = null;
        boolean observableContentGetValueEmpty = false;
        java.lang.String observableTitle = null;
        int orchestratorEmptyColorColor20ColorMainColor = 0;

        // 0xb covers a content emission (0x1), a new model (0x2) and a full refresh (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                    if (observable != null) {
                        // read Observable.content
                        observableContent = observable.getContent();
                    }
            // Points slot 0 at the current model's flow, which may be null, so that flow's
            // emissions mark bit 0x1 through onFieldChange.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableContent);


            if (observableContent != null) {
                // read Observable.content.getValue()
                androidxDatabindingExampleModelAlbumObservableContentGetValue = observableContent.getValue();
            }
            // Example: content "" makes isEmpty true, giving minor_color_20; content null skips
            // the check, the flag stays false and the color is main_color.
            if (androidxDatabindingExampleModelAlbumObservableContentGetValue != null) {
                // read Observable.content.getValue().isEmpty()
                observableContentGetValueEmpty = androidxDatabindingExampleModelAlbumObservableContentGetValue.isEmpty();
            }

                if ((dirtyFlags & 0xbL) != 0) {
                    if(observableContentGetValueEmpty){
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // an empty value is shown in the muted color
                orchestratorEmptyColorColor20ColorMainColor = observableContentGetValueEmpty ? getColorFromResource(mboundView3, R.color.minor_color_20) : getColorFromResource(mboundView3, R.color.main_color);

        }
        // 0xa: the title has no change tracking, so it refreshes only with a new model or a full
        // refresh, never on a content emission.
        if ((dirtyFlags & 0xaL) != 0) {



                    if (observable != null) {
                        // read Observable.title
                        observableTitle = observable.getTitle();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are final, so they are attached only on a full refresh and never
            // replaced.
            this.imgIcon.setOnClickListener(mCallback114);
            this.mboundView3.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingExampleModelAlbumObservableContentGetValue);
            // Text and color always change together, since both come from the same content value.
            this.mboundView3.setTextColor(orchestratorEmptyColorColor20ColorMainColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_base.adapter.CommonItemOrchestrator orchestrator1 = mOrchestrator;
        // observable
        com.tormefen.module_user.model.UserInfoItemModel observable = mObservable;

        // Both ids call itemClick with the model as it stands, null included, and do nothing while
        // no orchestrator is set; id 1 is the icon and id 2 the content text.
        switch(sourceId) {
            case 1: {

                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {
                    // orchestrator


                    orchestrator1.itemClick(observable);
                }
                break;
            }
            case 2: {

                // observable
                com.tormefen.module_user.model.UserInfoItemModel observable2 = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull1 = (orchestrator1) != (null);
                if (orchestratorJavaLangObjectNull1) {









                    orchestrator1.itemClick(observable2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.content
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
        flag 4 (0x10L): observable.content.getValue().isEmpty() ? @color/minor_color_20 : @color/main_color
        flag 5 (0x20L): observable.content.getValue().isEmpty() ? @color/minor_color_20 : @color/main_color
    flag mapping end*/
}
