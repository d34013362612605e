/*
 * Binds a phone row both ways: the model's content flow fills evContent, and text typed into
 * evContent is written back into that flow by an inverse listener. editEnable picks the hint
 * string and the text color, and the title goes to tvTitle. Setters and flow emissions only set
 * bits in mDirtyFlags; executeBindings snapshots them and updates the views each bit covers. The
 * text watcher is installed only on the full refresh started by invalidateAll.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_resource.R;
import com.tormefen.module_user.BR;

public class ItemUserInfoPhoneBindingImpl extends ItemUserInfoPhoneBinding {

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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener evContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in evContent; the new string goes into content only when both
        // the model and its flow are non-null, otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of observable.content.getValue()
            //         is observable.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(evContent);
            // localize variables for thread safety
            // observable.content != null
            boolean observableContentJavaLangObjectNull = false;
            // observable.content
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableContent = null;
            // observable != null
            boolean observableJavaLangObjectNull = false;
            // observable
            com.tormefen.module_user.model.UserInfoItemModel observable = mObservable;



            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {


                observableContent = observable.getContent();

                observableContentJavaLangObjectNull = (observableContent) != (null);
                if (observableContentJavaLangObjectNull) {

                    observableContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemUserInfoPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 3 bound views: root at index 0, tvTitle at 1, evContent at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the content flow in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.evContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is part of masks 0x7 and 0x6 and is the only bit
                // the text-watcher step checks.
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
            // Unknown ids return false and leave the model untouched.
            if (BR.observable == variableId) {
                setObservable((com.tormefen.module_user.model.UserInfoItemModel) variable);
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
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the content flow, is observed; any other id returns false.
                return onChangeObservableContent((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableContent(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservableContent, int fieldId) {
        // A whole-value notification marks 0x1 so the next pass re-reads the content text.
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
            // Snapshot and clear under the lock so bits set during this pass carry over to the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExampleModelAlbumObservableContentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObservableEditEnable = false;
        java.lang.String observableTitle = null;
        com.tormefen.module_user.model.UserInfoItemModel observable = mObservable;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRootEditEnableRootPleaseInputRootEmpty = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableContent = null;
        int rootEditEnableColorMainColorColor20 = 0;

        // 0x7: a content emission, a new model or a full refresh re-reads the content value.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (observable != null) {
                        // read Observable.content
                        observableContent = observable.getContent();
                    }
            // Re-points slot 0 at the current model's flow, possibly null, so its emissions mark
            // bit 0x1.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableContent);


            if (observableContent != null) {
                // read Observable.content.getValue()
                androidxDatabindingExampleModelAlbumObservableContentGetValue = observableContent.getValue();
            }

            // editEnable and title have no change tracking, so they refresh only with a new model
            // or a full refresh, not on content emissions.
            if ((dirtyFlags & 0x6L) != 0) {
                if (observable != null) {
                    // read Observable.editEnable
                    androidxDatabindingViewDataBindingSafeUnboxObservableEditEnable = observable.getEditEnable();
                    // read Observable.title
                    observableTitle = observable.getTitle();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxObservableEditEnable) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read Observable.editEnable ? @string/text_please_input : @string/text_empty
                androidxDatabindingViewDataBindingSafeUnboxRootEditEnableRootPleaseInputRootEmpty = androidxDatabindingViewDataBindingSafeUnboxObservableEditEnable ? evContent.getResources().getString(R.string.text_please_input) : evContent.getResources().getString(R.string.text_empty);
                // read Observable.editEnable ? @color/main_color : @color/minor_color_20
                rootEditEnableColorMainColorColor20 = androidxDatabindingViewDataBindingSafeUnboxObservableEditEnable ? getColorFromResource(evContent, R.color.main_color) : getColorFromResource(evContent, R.color.minor_color_20);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no flow the value stays null and null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evContent, androidxDatabindingExampleModelAlbumObservableContentGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: editEnable true gives hint text_please_input and main_color; false,
            // including when the model is null, gives text_empty and minor_color_20.
            this.evContent.setHint(androidxDatabindingViewDataBindingSafeUnboxRootEditEnableRootPleaseInputRootEmpty);
            this.evContent.setTextColor(rootEditEnableColorMainColorColor20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done once per full refresh; the three plain callbacks are null, so only the inverse
            // listener runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.content
        flag 1 (0x2L): observable
        flag 2 (0x4L): null
        flag 3 (0x8L): observable.editEnable ? @string/text_please_input : @string/text_empty
        flag 4 (0x10L): observable.editEnable ? @string/text_please_input : @string/text_empty
        flag 5 (0x20L): observable.editEnable ? @color/main_color : @color/minor_color_20
        flag 6 (0x40L): observable.editEnable ? @color/main_color : @color/minor_color_20
    flag mapping end*/
}
