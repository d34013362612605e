/*
 * Binds one editable profile row: a title label and an AppCompatEditText whose text is two-way
 * linked to the content flow of a UserInfoItemModel. Model changes and flow emissions set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits and refreshes only the
 * affected views, choosing hint and text colour from edit_enable. Typed edits return through
 * evContentandroidTextAttrChanged into the flow. The watcher that carries it is attached only on a
 * full pass.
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

public class ItemUserInfoPageInfoEditBindingImpl extends ItemUserInfoPageInfoEditBinding {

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
     * Bit 0x1 means the content flow changed, 0x2 the model changed, and 0x4 a full rebind. The
     * initial all-ones value is replaced by 0x4 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemUserInfoPageInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 tagged views: the root ConstraintLayout at index 0, the title at 1 and the
        // edit field at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserInfoPageInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the content flow.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.evContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Requests the first full pass, which also installs the text watcher.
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
            // A non-zero value means executeBindings has not yet consumed some change.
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
            // Returns false for ids other than BR.observable, so the value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.model.UserInfoItemModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Sets only the model bit. Masks 0x6 and 0x7 then make the next pass reread every
            // model-derived value.
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of the observable property, then schedules a pass instead of binding
        // immediately.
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
        // Only BR._all, the id that flow emissions use, marks the content dirty; any other id
        // yields false and no rebind.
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
        // Snapshot and reset under the lock, so bits set by a concurrent change survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // observable.content
        MutableStateFlow<String> observableContent = null;
        // observable.content.value
        java.lang.String observableContentGetValue = null;
        // observable.title
        java.lang.String observableTitle = null;
        // observable.edit_enable
        boolean observableEditEnable = false;
        // evContent.resources.getString(observable.edit_enable ? @string/text_please_input : @string/text_empty)
        java.lang.String evContentResourcesGetStringObservableEditEnable0StringTextEmpty1StringTextPleaseInput = null;
        // observable
        com.tormefen.module_user.model.UserInfoItemModel observable = mObservable;
        // observable.edit_enable ? @color/main_color : @color/minor_color_20
        int evContentMainColor = 0;

        // Mask 0x7: content, model or full. A flow emission alone gives 0x1, so only the field
        // text below is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

                if (observable != null) {
                    // read observable.content
                    observableContent = observable.getContent();
                }

                // Points local slot 0 at the current model's flow, so emissions from that flow
                // trigger onFieldChange with id 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableContent);

                if (observableContent != null) {
                    // read observable.content.value
                    observableContentGetValue = observableContent.getValue();
                }
        }
        // Mask 0x6: model or full. If the model is null, edit_enable stays false and the title
        // stays null, giving the text_empty hint, minor_color_20 and an empty title.
        if ((dirtyFlags & 0x6L) != 0) {

                if (observable != null) {
                    // read observable.edit_enable
                    observableEditEnable = observable.getEditEnable();
                    // read observable.title
                    observableTitle = observable.getTitle();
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
                // edit_enable true selects main_color; false, or no model, selects minor_color_20.
                if(observableEditEnable) {
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(evContent, R.color.main_color)
                    evContentMainColor = androidx.databinding.ViewDataBinding.getColorFromResource(evContent, R.color.main_color);
                }
                else {
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(evContent, R.color.minor_color_20)
                    evContentMainColor = androidx.databinding.ViewDataBinding.getColorFromResource(evContent, R.color.minor_color_20);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The flow's current value; with no model or flow it is null and the field is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evContent, observableContentGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.evContent.setHint(evContentResourcesGetStringObservableEditEnable0StringTextEmpty1StringTextPleaseInput);
            this.evContent.setTextColor(evContentMainColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full pass, so setting a new model leaves the existing watcher in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.evContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, evContentandroidTextAttrChanged);
        }
    }
}
