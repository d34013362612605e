/*
 * Binds the next step of unregistering. The visibility of an info text and two buttons follows
 * allPass on the response held in the observable's checkData StateFlow, and each of those three
 * views sends clicks to a different orchestrator method. Setters and flow changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * attaches listeners only on a full refresh, and recomputes visibility whenever the flow, the
 * observable or a full refresh is involved. When allPass is false or missing, visibleWhen gets
 * true for textInfo and false for both buttons; when allPass is true, the reverse.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class ActivityUnRegisterNextBindingImpl extends ActivityUnRegisterNextBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, slot 1 textInfo, slot 2 tvNext and slot 3 tvBack. The ids place the
        // toolbar and list in slots 4 and 5 of the six-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    /**
     * The info text carries click and visibility expressions but has no public field in the base
     * class, so it is held privately here.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView textInfo;
    // variables
    @Nullable
    private final android.view.View.OnClickListener detailClickListener;
    /**
     * Source ids are 1 for textInfo (toDetailPage), 2 for tvNext (unRegisterClick) and 3 for
     * tvBack (backLast), dispatched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener unRegisterClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * Bits: 0x1 means the checkData flow emitted, 0x2 a new observable, 0x4 a new orchestrator and
     * 0x8 a full refresh. The starting -1 is overwritten by invalidateAll.
     */
    @NonNull
    private long mDirtyFlags = -1L;
    public ActivityUnRegisterNextBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUnRegisterNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves local field 0 for the checkData flow. The toolbar
        // binding is created only when slot 4 was found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (bindings[4] != null) ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((android.view.View) bindings[4]) : null
            , ((androidx.recyclerview.widget.RecyclerView) bindings[5])
            , ((com.tormefen.module_ui.widget.IrregularButtonView) bindings[3])
            , ((com.tormefen.module_ui.widget.IrregularButtonView) bindings[2])
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textInfo = (com.google.android.material.textview.MaterialTextView) bindings[1];
        // Clearing the tags on the root, textInfo, tvBack and tvNext removes their layout tags;
        // setRootTag ties the root to this binding.
        this.textInfo.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        detailClickListener = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
        unRegisterClickListener = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
        backClickListener = new com.tormefen.module_user.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which attaches all three listeners and sets the initial
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x8 lies inside the 0xb mask, visibility is
                // still recomputed.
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
            setObservable((com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x2 makes the next bind read checkData from the new observable and move the flow
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x4 is not tested in executeBindings, so a new orchestrator changes no view. The
            // click callback reads mOrchestrator on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the checkData flow registered in executeBindings; any other id is
            // ignored.
            case 0 :
                return onChangeObservableCheckData((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableCheckData(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse> ObservableCheckData, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1 and return true, which lets the
        // base class request a rebind.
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
        // The flags are copied and cleared under the lock, so changes arriving during the bind set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean booleanCheckDataPass2 = false;
        // orchestrator
        com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityOrchestrator orchestrator = mOrchestrator;
        // observable
        com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityViewData.Observable observable = mObservable;
        // observable.checkData.value.allPass
        boolean observableCheckDataPass = false;
        // observable.checkData.value
        com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse observableCheckDataValue = null;
        // observable.checkData
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_user.model.response.AccountUnRegisterCheckResponse> observableCheckData = null;

        // Example: a checkData emission sets 0x1. Since 0x1 & 0xb = 0x1, visibility is recomputed,
        // while 0x1 & 0x8 = 0 leaves the listeners untouched.
        if ((dirtyFlags & 0xbL) != 0) {

                if (observable != null) {
                        // read observable.checkData
                        observableCheckData = observable.getCheckData();
                }
                // Moves the local field 0 registration to the current flow, or drops it when the
                // flow is null, so that emissions reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableCheckData);


                if (observableCheckData != null) {
                    // read observable.checkData.value
                    observableCheckDataValue = observableCheckData.getValue();
                }

                // If the observable, flow or value is null, observableCheckDataPass stays false
                // and its negation becomes true. For a null response, textInfo gets true and both
                // buttons get false.
                if (observableCheckDataValue != null) {
                        // read observable.checkData.value.allPass
                        observableCheckDataPass = observableCheckDataValue.isAllPass();
                }
                booleanCheckDataPass2 = !(observableCheckDataPass);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh; later partial rebinds keep them.
            this.textInfo.setOnClickListener(detailClickListener);
            this.tvBack.setOnClickListener(backClickListener);
            this.tvNext.setOnClickListener(unRegisterClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // textInfo receives the negation of allPass, while tvBack and tvNext both receive
            // allPass itself.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.textInfo, booleanCheckDataPass2);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvBack, observableCheckDataPass);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvNext, observableCheckDataPass);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackBool_0 = false;
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_user.ui.unregister.next.UnRegisterNextActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // Each case reads mOrchestrator again and makes no call if it is null; an id outside 1 to
        // 3 matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // orchestrator
                orchestrator = mOrchestrator;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                callbackBool_0 = orchestratorJavaLangObjectNull;
                if (callbackBool_0) {


                    // Id 1 comes from textInfo.
                    orchestrator.toDetailPage();
                }
                break;
            }
            case 2: {
                // orchestrator
                orchestrator = mOrchestrator;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                callbackBool_0 = orchestratorJavaLangObjectNull;
                if (callbackBool_0) {


                    // Id 2 comes from tvNext.
                    orchestrator.unRegisterClick();
                }
                break;
            }
            case 3: {
                // orchestrator
                orchestrator = mOrchestrator;
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                callbackBool_0 = orchestratorJavaLangObjectNull;
                if (callbackBool_0) {


                    // Id 3 comes from tvBack.
                    orchestrator.backLast();
                }
                break;
            }
        }
    }
}
