/*
 * Concrete binding for the message detail screen. It maps the inflated view tree into the typed
 * fields, then fills the title, content, date and submit button from the MsgChildItemResponse held
 * in the observable's msgDetailModel StateFlow. State changes set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views those bits cover. The StateFlow is registered as local field 0, so each
 * emission marks bit 0x1 through onFieldChange. A submit click reaches _internalCallbackOnClick,
 * which forwards the current message to the orchestrator's msgJump.
 */
package com.tormefen.module_message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_common.binding.ViewBinding;
import com.tormefen.module_common.binding.VisibilityAdaptersKt;
import com.tormefen.module_message.BR;
import com.tormefen.module_message.R;

public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding implements com.tormefen.module_message.generated.callback.OnClickListener.Listener {

    /**
     * No IncludedLayouts entries are declared. The toolbar is reached through its id in
     * sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression are found by id. arch_toolbar lands in slot 6,
        // after the tagged slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A single listener for the submit button, created in the constructor. It reports source id 1
     * back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Bit set of pending work: 0x1 is the flow's value, 0x2 the observable, 0x4 the orchestrator
     * and 0x8 a full refresh. It starts as all ones until the constructor's invalidateAll narrows
     * it to 0x8. Every read and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree into 7 slots: 0 to 5 are tagged views and 6 is the toolbar found
     * by id.
     */
    public ActivityMsgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed StateFlow. Slot order is 1 title, 2
        // date, 3 content, 4 guideline, 5 submit and 6 toolbar. A null slot 6 yields a null
        // archToolbar.
        super(bindingComponent, root, 1
            , (bindings[6] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[6]) : null
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The markers used to locate these views during mapping are cleared, leaving each view's
        // tag null.
        this.guidLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Created once and reused on every full refresh. It holds this binding as its listener and
        // reports id 1.
        mCallback6 = new com.tormefen.module_message.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside both masks tested in executeBindings,
                // so this bit alone triggers every update.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial 0x8, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id. It returns false for ids this layout does not declare, so
     * callers can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_message.ui.detail.MsgDetailActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_message.ui.detail.MsgDetailActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_message.ui.detail.MsgDetailActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so the text and visibility block runs on the next
            // pass. The listener block, which tests 0x8, is skipped.
            mDirtyFlags |= 2L;
        }
        // notifyPropertyChanged informs observers of the binding itself. requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_message.ui.detail.MsgDetailActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings, so a new orchestrator
            // changes no view. The click handler reads mOrchestrator at click time instead.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the msgDetailModel flow, is the only observed field. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMsgDetailModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MsgChildItemResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableMsgDetailModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MsgChildItemResponse> ObservableMsgDetailModel, int fieldId) {
        // Only a whole-object change is reported for the flow. Setting 0x1 and returning true lets
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelIsLinkedBool = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelGetCreatedAt = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelGetTemplateTitle = null;
        com.tormefen.module_message.ui.detail.MsgDetailActivityViewData.Observable observable = mObservable;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxObservableGetMsgDetailModelGetButtonText = null;
        com.tormefen.module_common.model.MsgChildItemResponse observableMsgDetailModelGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MsgChildItemResponse> observableMsgDetailModel = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelIsLinkedBool1 = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxObservableGetMsgDetailModelGetTemplateContent = null;
        com.tormefen.module_message.ui.detail.MsgDetailActivityOrchestrator orchestrator = mOrchestrator;

        // 0xb is 0x1|0x2|0x8, meaning a new flow value, a new observable or a full refresh.
        // Example: after only setObservable, dirtyFlags is 0x2, and 0x2 & 0xb = 0x2, so this block
        // runs. But 0x2 & 0x8 = 0, so the listener is not reattached.
        if ((dirtyFlags & 0xbL) != 0) {
                if (observable != null) {
                    // read observable.msgDetailModel
                    observableMsgDetailModel = observable.getMsgDetailModel();
                }
            // Re-registers slot 0 on each pass, so the binding listens to the flow exposed by the
            // current observable rather than one from an earlier observable.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableMsgDetailModel);


                // getValue reads the flow's value at this moment. Later emissions arrive through
                // onFieldChange.
                if (observableMsgDetailModel != null) {
                    // read observable.msgDetailModel.getValue()
                    observableMsgDetailModelGetValue = observableMsgDetailModel.getValue();
                }


                // With a null observable, flow or value, the locals keep their defaults: false for
                // the linked flag and null for every string.
                if (observableMsgDetailModelGetValue != null) {
                    // read observable.msgDetailModel.getValue().isLinkedBool
                    androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelIsLinkedBool1 = observableMsgDetailModelGetValue.isLinkedBool();
                    // read observable.msgDetailModel.getValue().createdAt
                    androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelGetCreatedAt = observableMsgDetailModelGetValue.getCreatedAt();
                    // read observable.msgDetailModel.getValue().templateTitle
                    androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelGetTemplateTitle = observableMsgDetailModelGetValue.getTemplateTitle();
                    // read observable.msgDetailModel.getValue().templateContent
                    androidXDatabindingViewDataBindingSafeUnboxObservableGetMsgDetailModelGetTemplateContent = observableMsgDetailModelGetValue.getTemplateContent();
                    // read observable.msgDetailModel.getValue().buttonText
                    androidXDatabindingViewDataBindingSafeUnboxObservableGetMsgDetailModelGetButtonText = observableMsgDetailModelGetValue.getButtonText();
                }
                androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelIsLinkedBool = androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelIsLinkedBool1;
        }
        // Same mask as the read block, so views are written whenever their values were recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            // guidLine and tvSubmit both take the same isLinkedBool value, so they switch
            // together.
            VisibilityAdaptersKt.visibleWhen(this.guidLine, androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelIsLinkedBool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, androidXDatabindingViewDataBindingSafeUnboxObservableGetMsgDetailModelGetTemplateContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelGetCreatedAt);
            VisibilityAdaptersKt.visibleWhen(this.tvSubmit, androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelIsLinkedBool);
            ViewBinding.setViewTextWithDefault(this.tvSubmit, androidXDatabindingViewDataBindingSafeUnboxObservableGetMsgDetailModelGetButtonText, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDatabindingViewDataBindingSafeUnboxObservableMsgDetailModelGetTemplateTitle);
        }
        // Only the full-refresh bit attaches the listener, and it is the same mCallback6 instance
        // each time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_message.ui.detail.MsgDetailActivityViewData.Observable observable = mObservable;
        // orchestrator
        com.tormefen.module_message.ui.detail.MsgDetailActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // observable != null
        boolean observableJavaLangObjectNull = false;
        // observable.msgDetailModel.getValue()
        com.tormefen.module_common.model.MsgChildItemResponse observableMsgDetailModelGetValue = null;
        // observable.msgDetailModel
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.MsgChildItemResponse> observableMsgDetailModel = null;

        // sourceId is not read, since mCallback6 is the only listener this binding creates. The
        // orchestrator is checked first, so nothing is read from the observable when no
        // orchestrator is set.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // Each link of observable.msgDetailModel is checked, and a missing one ends the click
            // with no call.
            observableJavaLangObjectNull = (observable) != (null);
            if (observableJavaLangObjectNull) {


                if (observable != null) {
                    // read observable.msgDetailModel
                    observableMsgDetailModel = observable.getMsgDetailModel();
                }

                // The flow's value itself is not checked, so msgJump receives null when the flow
                // holds null.
                if ((observableMsgDetailModel) != (null)) {
                    // read observable.msgDetailModel.getValue()
                    observableMsgDetailModelGetValue = observableMsgDetailModel.getValue();


                    if (orchestrator != null) {
                        // read orchestrator.msgJump(observable.msgDetailModel.getValue())
                        orchestrator.msgJump(observableMsgDetailModelGetValue);
                    }
                }
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): observable.msgDetailModel
//   flag 1 (0x2L): observable
//   flag 2 (0x4L): orchestrator
//   flag 3 (0x8L): null
// flag mapping end
