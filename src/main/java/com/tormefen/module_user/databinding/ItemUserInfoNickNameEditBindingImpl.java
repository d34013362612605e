/*
 * Binds one editable nickname row: a title label and an edit field driven by a UserInfoItemModel
 * whose content is a MutableStateFlow of String. Setting the model, or an emission from the
 * content flow, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of those bits and refreshes only the views whose inputs changed. Typed edits travel the
 * other way through evContentandroidTextAttrChanged, which writes the text back into the same
 * flow, so the field and the flow stay two-way linked.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_resource.R;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.model.UserInfoItemModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ItemUserInfoNickNameEditBindingImpl extends ItemUserInfoNickNameEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener evContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.content: writes the edited text back into the flow
            String callbackArg_0 = TextViewBindingAdapter.getTextString(evContent);
            // localize variables for thread safety
            // observable.content
            MutableStateFlow<String> observableContent = null;
            // observable != null
            boolean observableJavaLangObjectNull = false;
            // observable
            UserInfoItemModel observable = mObservable;
            // observable != null
            observableJavaLangObjectNull = (observable) != (null);
            // observable != null ? observable.content : null
            observableContent = ((observable != null) ? observable.getContent() : null);

            if (observableJavaLangObjectNull) {
                if (observableContent != null) {
                    observableContent.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 means the content flow emitted, 0x2 the model was replaced, and 0x4 a full
     * rebind. The field starts as all ones, then the constructor's invalidateAll narrows it to
     * 0x4. Every mask in executeBindings includes 0x4, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public ItemUserInfoNickNameEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views by their binding tags: index 0 is the root
        // ConstraintLayout, 1 the title and 2 the edit field. sViewsWithIds is null, so no view is
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoNickNameEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is later used for the content flow.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.evContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; the views show nothing from the model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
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
        else {
            // An unknown variable id is reported as not consumed, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.model.UserInfoItemModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Marks only the model bit; title, hint, colour and text all depend on it through
            // masks 0x6 and 0x7.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets observers of this binding's observable property react.
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.observable);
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
        // Emissions from the registered flow arrive as BR._all. Any other field id leaves the
        // flags alone and returns false, so no rebind follows.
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
        // The bits are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // observable.content
        MutableStateFlow<String> observableContent = null;
        // observable.content.value
        java.lang.String observableContentGetValue = null;
        // observable != null
        boolean observableJavaLangObjectNull = false;
        // observable.title
        java.lang.String observableTitle = null;
        // observable.edit_enable
        boolean observableEditEnable = false;
        // evContent.resources.getString(observable.edit_enable ? @string/text_please_input : @string/text_empty)
        java.lang.String evContentResourcesGetStringObservableEditEnable0StringTextEmpty1StringTextPleaseInput = null;
        // observable.edit_enable ? @color/main_color : @color/minor_color_20
        int observableEditEnableMainColorMinorColor20 = 0;
        // observable
        com.tormefen.module_user.model.UserInfoItemModel observable = mObservable;

        // Mask 0x7 covers content, model or full. For example, a content emission alone gives 0x1,
        // so only the field's text is refreshed below, and the title, hint and colour keep their
        // values.
        if ((dirtyFlags & 0x7L) != 0) {

                if (observable != null) {
                    // read observable.content
                    observableContent = observable.getContent();
                }

                // Ties local slot 0 to the current model's flow. A newly set model therefore swaps
                // which flow is watched, and that flow's emissions reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableContent);

                if (observableContent != null) {
                    // read observable.content.value
                    observableContentGetValue = observableContent.getValue();
                }
        }
        // Mask 0x6 covers model or full. With no model, edit_enable stays false and the title
        // stays null: the field gets the text_empty hint and minor_color_20, and the title is
        // cleared. When edit_enable is true, it gets text_please_input and main_color.
        if ((dirtyFlags & 0x6L) != 0) {

                // read observable != null
                observableJavaLangObjectNull = (observable) != (null);
                if (observableJavaLangObjectNull) {

                    // read observable.title
                    observableTitle = observable.getTitle();
                    // read observable.edit_enable
                    observableEditEnable = observable.getEditEnable();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(observableEditEnable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read evContent.resources.getString(observable.edit_enable ? @string/text_please_input : @string/text_empty)
                evContentResourcesGetStringObservableEditEnable0StringTextEmpty1StringTextPleaseInput = evContent.getResources().getString((observableEditEnable) ? (R.string.text_please_input) : (R.string.text_empty));

                // read observable.edit_enable ? @color/main_color : @color/minor_color_20
                observableEditEnableMainColorMinorColor20 = androidx.databinding.ViewDataBinding.getColorFromResource(evContent, (observableEditEnable) ? (R.color.main_color) : (R.color.minor_color_20));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evContent, observableContentGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.evContent.setHint(evContentResourcesGetStringObservableEditEnable0StringTextEmpty1StringTextPleaseInput);
            this.evContent.setTextColor(observableEditEnableMainColorMinorColor20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, so replacing the model does not attach the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evContentandroidTextAttrChanged);
        }
    }
}
