/*
 * Binds the feedback action layout to an observable of state flows and an orchestrator that
 * receives user actions. Each of the seven flows is registered under a local field id from 0 to 6,
 * and a change to one sets the matching bit in mDirtyFlags. executeBindings then re-reads only the
 * flows whose bits are set and pushes their values into the views. Text typed into the two edit
 * fields flows back into the observable through the inverse listeners. Text changes, radio changes
 * and submit clicks go through numbered callbacks that look up the current orchestrator when the
 * event arrives.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentViewData;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The three Listener interfaces let the callback objects built in the constructor route events
 * back into the _internalCallback methods below, tagged with their source id.
 */
public class FragmentFeedbackActionBindingImpl extends FragmentFeedbackActionBinding implements com.tormefen.module_user.generated.callback.AfterTextChanged.Listener, com.tormefen.module_user.generated.callback.OnClickListener.Listener, com.tormefen.module_user.generated.callback.OnCheckedChangeListener1.Listener {

    /**
     * Always null because the layout includes no other layouts, so mapBindings has nothing extra
     * to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots 9 to 17 in the
     * bindings array that mapBindings fills. Slots 1 to 8 hold the bound views and slot 0 holds
     * the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title2, 9);
        sViewsWithIds.put(R.id.child_layout, 10);
        sViewsWithIds.put(R.id.tv_title3, 11);
        sViewsWithIds.put(R.id.tv_title4, 12);
        sViewsWithIds.put(R.id.tv_max_image, 13);
        sViewsWithIds.put(R.id.tv_title5, 14);
        sViewsWithIds.put(R.id.rb_need, 15);
        sViewsWithIds.put(R.id.rb_no_need, 16);
        sViewsWithIds.put(R.id.guid_line, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source ids are fixed in the constructor: 1 is the etText after-change watcher, 2 the radio
     * group, 3 the etPhone after-change watcher and 4 the submit click. Callback ids 1 and 3 both
     * end in contentTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback5;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for etPhone. Typed text is written into contractPhone, the flow emits, flag
        // 0x1 is set, and executeBindings calls setText again. TextViewBindingAdapter.setText
        // skips text that is already shown, which keeps this from looping. Nothing is written
        // while the observable or its flow is null.
        @Override
        public void onChange() {
            // Inverse of observable.contractPhone.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            FeedbackActionFragmentViewData.Observable observable = mObservable;
            if (observable != null) {
                MutableStateFlow<java.lang.String> observableContractPhone = observable.getContractPhone();
                if (observableContractPhone != null) {
                    observableContractPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for etText into the content flow. The rebind it causes also recomputes the
     * character counter shown in tvTextNum.
     */
    private InverseBindingListener etTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of observable.content.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etText);
            FeedbackActionFragmentViewData.Observable observable = mObservable;
            if (observable != null) {
                MutableStateFlow<java.lang.String> observableContent = observable.getContent();
                if (observableContent != null) {
                    observableContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentFeedbackActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 18 views, indices 0 to 17, matching the highest index
        // used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count. It must equal the number of flows registered through
        // updateStateFlowRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 7
            , (com.tormefen.module_ui.widget.FlowLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.view.View) bindings[17]
            , (com.tormefen.module_common.widget.ImageAddView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clearing the tags stops these views from being matched to a binding again.
        this.etPhone.setTag(null);
        this.etText.setTag(null);
        this.imageAddView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rg.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTextNum.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.tormefen.module_user.generated.callback.AfterTextChanged(this, 1);
        mCallback5 = new com.tormefen.module_user.generated.callback.OnCheckedChangeListener1(this, 2);
        mCallback4 = new com.tormefen.module_user.generated.callback.AfterTextChanged(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with just bit 0x200. Every read mask
        // in executeBindings includes that bit, so the first pass reads every flow and also
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the orchestrator bit 0x100 that no read mask uses, counts as
            // a pending binding.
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
            setObservable((com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x80 appears in every read mask, so a new observable makes the next pass re-read
            // and re-register all seven flows. This drops the old flows and watches the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x100 appears in no mask in executeBindings, so a new orchestrator changes no
            // view. The callbacks read mOrchestrator only at event time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids passed to updateStateFlowRegistration. Each one
        // maps to the dirty bit 1 << id, so id 4 (imageList) sets 0x10. An unknown id returns
        // false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableContractPhone((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeObservableContent((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeObservableSceneModel((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 3 :
                return onChangeObservableNeedReply((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 4 :
                return onChangeObservableImageList((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 5 :
                return onChangeObservableMaxImageSize((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 6 :
                return onChangeObservableSubmitEnable((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableContractPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Observable, int fieldId) {
        // Only the BR._all notification marks the flow dirty. Any other field id is ignored and
        // reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableContent(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableSceneModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.response.FeedbackTypeItemResponse> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableNeedReply(kotlinx.coroutines.flow.StateFlow<java.lang.String> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableImageList(kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableMaxImageSize(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableSubmitEnable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits, and those are handled by the next rebind rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableSceneModelNameString = null;
        java.lang.String observableContractPhoneGetValue = null;
        boolean observableSubmitEnableGetValueSafeUnbox = false;
        int observableMaxImageSizeGetValueSafeUnbox = 0;
        com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableNeedReplyGetValue = null;
        java.util.List<java.lang.String> observableImageListGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> observableMaxImageSize = null;
        java.lang.Integer observableMaxImageSizeGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> observableSubmitEnable = null;
        java.lang.Boolean observableSubmitEnableGetValue = null;
        int observableContentGetValueLength = 0;
        java.lang.String observableContentGetValue = null;
        java.lang.String tvTextNumText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableContent = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> observableNeedReply = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.response.FeedbackTypeItemResponse> observableSceneModel = null;
        com.tormefen.module_user.model.response.FeedbackTypeItemResponse observableSceneModelGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableContractPhone = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<java.lang.String>> observableImageList = null;
        boolean observableNeedReplyGetValueNotEquals = false;

        // 0x2ff covers every bit except the orchestrator bit 0x100. A pass triggered only by a new
        // orchestrator therefore reads nothing.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is the full-invalidate bit 0x200, the observable bit 0x80 and the
            // contractPhone bit 0x1. Each block below uses the same pattern with its own flow bit,
            // so a change to content alone (0x2) runs only the 0x282 block.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (observable != null) {
                        // read observable.contractPhone
                        observableContractPhone = observable.getContractPhone();
                    }
                    // Called even when the flow is null, so that a missing flow clears any earlier
                    // registration under id 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableContractPhone);


                    if (observableContractPhone != null) {
                        // read observable.contractPhone.getValue()
                        observableContractPhoneGetValue = observableContractPhone.getValue();
                    }
            }
            // Besides the text, this block builds the counter string. For content "hello" the
            // length is 5, and the format gets 5 and the fixed 200. A null content counts as
            // length 0.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (observable != null) {
                        // read observable.content
                        observableContent = observable.getContent();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableContent);


                    if (observableContent != null) {
                        // read observable.content.getValue()
                        observableContentGetValue = observableContent.getValue();
                    }


                    // read observable.content.getValue().length()
                    observableContentGetValueLength = ((observableContentGetValue) != null) ? observableContentGetValue.length() : 0;


                    // read tvTextNum.getResources().getString(R.string.profile_feedback_input_limit_format, observable.content.getValue().length(), 200)
                    tvTextNumText = tvTextNum.getResources().getString(R.string.profile_feedback_input_limit_format, observableContentGetValueLength, 200);
            }
            // tvTitle1 shows the scene model's name. A null observable, flow or model leaves the
            // name null.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (observable != null) {
                        // read observable.sceneModel
                        observableSceneModel = observable.getSceneModel();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableSceneModel);


                    if (observableSceneModel != null) {
                        // read observable.sceneModel.getValue()
                        observableSceneModelGetValue = observableSceneModel.getValue();
                    }


                    if (observableSceneModelGetValue != null) {
                        // read observable.sceneModel.getValue().getName()
                        observableSceneModelNameString = observableSceneModelGetValue.getName();
                    }
            }
            // The flag is true whenever needReply differs from the literal. A null value also
            // makes it true.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (observable != null) {
                        // read observable.needReply
                        observableNeedReply = observable.getNeedReply();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableNeedReply);


                    if (observableNeedReply != null) {
                        // read observable.needReply.getValue()
                        observableNeedReplyGetValue = observableNeedReply.getValue();
                    }


                    // read observable.needReply.getValue() != "10041001"
                    observableNeedReplyGetValueNotEquals = !"10041001".equals(observableNeedReplyGetValue);
            }
            // The list is passed through as is, and may be null when the observable or flow is
            // missing.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (observable != null) {
                        // read observable.imageList
                        observableImageList = observable.getImageList();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, observableImageList);


                    if (observableImageList != null) {
                        // read observable.imageList.getValue()
                        observableImageListGetValue = observableImageList.getValue();
                    }
            }
            // safeUnbox turns a missing Integer into 0, so the maximum image size becomes 0 when
            // no value is present.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (observable != null) {
                        // read observable.maxImageSize
                        observableMaxImageSize = observable.getMaxImageSize();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, observableMaxImageSize);


                    if (observableMaxImageSize != null) {
                        // read observable.maxImageSize.getValue()
                        observableMaxImageSizeGetValue = observableMaxImageSize.getValue();
                    }


                    // read @androidx.databinding:viewDataBinding.safeUnbox(observable.maxImageSize.getValue())
                    observableMaxImageSizeGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(observableMaxImageSizeGetValue);
            }
            // A null Boolean unboxes to false, so tvSubmit is disabled until the flow gives true.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (observable != null) {
                        // read observable.submitEnable
                        observableSubmitEnable = observable.getSubmitEnable();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, observableSubmitEnable);


                    if (observableSubmitEnable != null) {
                        // read observable.submitEnable.getValue()
                        observableSubmitEnableGetValue = observableSubmitEnable.getValue();
                    }


                    // read @androidx.databinding:viewDataBinding.safeUnbox(observable.submitEnable.getValue())
                    observableSubmitEnableGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(observableSubmitEnableGetValue);
            }
        }
        // etPhone and tvTitle6 get the same needReply flag through invisibleWhen, so the phone
        // field and its title change together.
        if ((dirtyFlags & 0x288L) != 0) {

            VisibilityAdaptersKt.invisibleWhen(this.etPhone, observableNeedReplyGetValueNotEquals);
            VisibilityAdaptersKt.invisibleWhen(this.tvTitle6, observableNeedReplyGetValueNotEquals);
        }
        // Runs on contractPhone changes too, including echoes from the inverse listener, which
        // setText skips when the text is the same.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, observableContractPhoneGetValue);
        }
        // Listeners are installed only on the 0x200 pass, not when a flow changes. Each text
        // watcher combines its after-change callback with the inverse listener that writes back
        // into the observable.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback4
            , etPhoneandroidTextAttrChanged
            );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback3
            , etTextandroidTextAttrChanged
            );
            // No inverse listener is given for the radio group, so a radio change reaches the
            // orchestrator only through onReplyNeedChanged.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rg, (android.widget.RadioGroup.OnCheckedChangeListener)mCallback5, (androidx.databinding.InverseBindingListener)null);
            this.tvSubmit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, observableContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextNum, tvTextNumText);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.imageAddView.setImages(observableImageListGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.imageAddView.setMaxImageSize(observableMaxImageSizeGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.tvSubmit.setEnabled(observableSubmitEnableGetValueSafeUnbox);
        }
        // Updated on the 0x284 bits, after the other views. The order does not matter because each
        // view has only one writer.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, observableSceneModelNameString);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator orchestrator = mOrchestrator;



        // Only ids 1 (etText) and 3 (etPhone) can reach this method, and both call
        // contentTextChanged without the Editable. A null orchestrator makes the event a no-op.
        switch(sourceId) {
            case 1: {
                // orchestrator.contentTextChanged
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.contentTextChanged();
                }
                break;
            }
            case 3: {
                // orchestrator.contentTextChanged
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.contentTextChanged();
                }
                break;
            }
        }
    }
    /**
     * Only the submit button uses this path, with source id 4, so sourceId is not checked. Clicks
     * before an orchestrator is set do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator orchestrator = mOrchestrator;


        // orchestrator.submit
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {






            orchestrator.submit();
        }
    }
    /**
     * Passes the group and the checked id straight to onReplyNeedChanged. The single source, id 2,
     * needs no switch.
     */
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.feedback.action.FeedbackActionFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // orchestrator.onReplyNeedChanged
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {

            orchestrator.onReplyNeedChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.contractPhone
        flag 1 (0x2L): observable.content
        flag 2 (0x4L): observable.sceneModel
        flag 3 (0x8L): observable.needReply
        flag 4 (0x10L): observable.imageList
        flag 5 (0x20L): observable.maxImageSize
        flag 6 (0x40L): observable.submitEnable
        flag 7 (0x80L): observable
        flag 8 (0x100L): orchestrator
        flag 9 (0x200L): null
    flag mapping end*/
}
