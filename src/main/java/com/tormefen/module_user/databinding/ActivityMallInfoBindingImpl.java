/*
 * Keeps the mall-info screen in sync with its view data. setObservable and setOrchestrator store
 * their variables, set dirty bits and request a rebind. executeBindings then reads the
 * observable's request-model StateFlow, registers for its updates, and passes the identity number
 * and name to the two right-hand texts through a shared OCR-result adapter. When the StateFlow
 * emits, onFieldChange sets bit 0x1 so the next pass reads the value again. The unbind button gets
 * a numbered click callback whose handler forwards to the orchestrator's unBind. Every read and
 * write of the dirty bits is done under the instance lock.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;
import com.tormefen.module_user.generated.callback.OnClickListener;

public class ActivityMallInfoBindingImpl extends ActivityMallInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are listed here. The bound views (right-hand texts at
        // slots 1 and 2, unbind button at slot 3) fill the rest of the nine slots, with the root
        // at slot 0.
        sViewsWithIds.put(R.id.arch_toolbar, 4);
        sViewsWithIds.put(R.id.tv_left_name, 5);
        sViewsWithIds.put(R.id.tv_left_card, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.tv_recertbind, 8);
    }
    // views

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Created once in the constructor and reused, so rebinding does not allocate a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ActivityMallInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMallInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the request-model StateFlow.
        super(bindingComponent, root, 1
                , bindings[4] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[4]) : null
                , (android.widget.LinearLayout) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightCard.setTag(null);
        this.tvRightNmae.setTag(null);
        this.tvUnbind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidate bit. It alone sets the click listener, and because it is
            // part of mask 0xb it also refreshes both texts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id changes nothing and returns false so the caller
        // can tell it was not handled.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the StateFlow from the new observable and move the
            // slot-0 registration to it. The property-change notice goes out before the rebind is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. The click handler reads mOrchestrator at
            // tap time, so a new orchestrator takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the request-model StateFlow, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMallAuthSyncCarRequestModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableMallAuthSyncCarRequestModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel> ObservableMallAuthSyncCarRequestModel, int fieldId) {
        // Only a whole-value change (BR._all) marks the texts dirty. Returning true asks the base
        // class to schedule a rebind.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityViewData.Observable observable = mObservable;
        java.lang.String obsMallAuthSyncCarRequestModelCardNum = null;
        java.lang.String obsMallAuthSyncCarRequestModelGetNameObservableCardNumAndroidTextStringNull = null;
        com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel> obsMallAuthSyncCarRequestModel = null;
        com.tormefen.module_user.model.param.MallAuthSyncCarRequestModel obsMallAuthSyncCarRequestModelGetValue = null;

        // Mask 0xb is 0x1|0x2|0x8: a flow emission, a new observable or a full invalidate. For
        // example, setOrchestrator alone sets 0x4, and 0x4 & 0xb is 0, so the text work is
        // skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.mallAuthSyncCarRequestModel
                    obsMallAuthSyncCarRequestModel = observable.getMallAuthSyncCarRequestModel();
                }
                // This runs even when the flow is null, so a previous registration is dropped and
                // slot 0 always follows the current observable.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, obsMallAuthSyncCarRequestModel);


                if (obsMallAuthSyncCarRequestModel != null) {
                    // read observable.mallAuthSyncCarRequestModel.getValue()
                    obsMallAuthSyncCarRequestModelGetValue = obsMallAuthSyncCarRequestModel.getValue();
                }


                // When the flow or its value is null, both strings stay null and null is passed to
                // the adapter below.
                if (obsMallAuthSyncCarRequestModelGetValue != null) {
                    // read observable.mallAuthSyncCarRequestModel.getValue().identityNum
                    obsMallAuthSyncCarRequestModelCardNum = obsMallAuthSyncCarRequestModelGetValue.getIdentityNum();
                    // read observable.mallAuthSyncCarRequestModel.getValue().getName()
                    obsMallAuthSyncCarRequestModelGetNameObservableCardNumAndroidTextStringNull = obsMallAuthSyncCarRequestModelGetValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvRightCard, obsMallAuthSyncCarRequestModelCardNum);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvRightNmae, obsMallAuthSyncCarRequestModelGetNameObservableCardNumAndroidTextStringNull);
        }
        // The listener is attached only on a full invalidate, which happens from the constructor
        // and on any later invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvUnbind.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tormefen.module_user.ui.mallauth.mallinfo.MallInfoActivityOrchestrator orchestrator = mOrchestrator;
        // Copies the field into a local so a setter running on another thread cannot clear it
        // between the null check and the call.
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator != null
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            // With a null orchestrator the tap does nothing.
            orchestrator.unBind();
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.mallAuthSyncCarRequestModel
        flag 1 (0x2L): observable
        flag 2 (0x4L): orchestrator
        flag 3 (0x8L): null
    flag mapping end*/
}
