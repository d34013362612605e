/*
 * Connects the submit-before screen's view data and orchestrator to its views. The selected state
 * of an image follows whether a String MutableStateFlow on the view data holds a non-null value,
 * and a tap on tvSubmit calls the orchestrator's toInfoSubmit. Setters and flow changes set bits
 * in mDirtyFlags and request a rebind. executeBindings then clears the bits, registers the flow
 * again in local field slot 0 and updates only the views whose inputs changed. The click handler
 * reads mOrchestrator at the moment of the tap instead of keeping a copy from binding.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

import kotlinx.coroutines.flow.MutableStateFlow;

public class FragmentCarInfoCheckSubmitBeforeBindingImpl extends FragmentCarInfoCheckSubmitBeforeBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only guid_line needs an id lookup; the root, the image and the button are found by their
        // binding tags and fill slots 0 to 2.
        sViewsWithIds.put(R.id.guid_line, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.tormefen.module_ui.widget.MyImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FragmentCarInfoCheckSubmitBeforeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots cover the root, the image, tvSubmit and guid_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCarInfoCheckSubmitBeforeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the viewType flow registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tormefen.module_ui.widget.MyImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind, and it is also the only bit that attaches the
                // click listener.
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
            setObservable((com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 marks new view data, which may carry a different flow object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 falls outside both masks used in executeBindings, so a new orchestrator
            // updates no view; the click handler picks it up on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableViewType((MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableViewType(MutableStateFlow<java.lang.String> ObservableViewType, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true to ask for a rebind;
        // other field ids are ignored.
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
            // Reading and clearing under the lock means a flow emission that arrives during
            // binding sets its bit again and gets a later pass.
            mDirtyFlags = 0;
        }
        com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentOrchestrator orchestrator = mOrchestrator;
        boolean viewTypeIsNonNull = false;
        java.lang.String viewTypeGet = null;
        MutableStateFlow<java.lang.String> observableViewType = null;

        // The mask 0xb joins bits 0x1, 0x2 and 0x8. A new flow value (0x1) or new view data (0x2)
        // makes the flow be read again, while an orchestrator change (0x4) does not.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (observable != null) {
                        // read observable.viewType
                        observableViewType = observable.getViewType();
                    }
                    // Called even when the flow is null, so the registration in slot 0 is replaced
                    // whenever the view data changes.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableViewType);

                    if (observableViewType != null) {
                        // read observable.viewType.getValue()
                        viewTypeGet = observableViewType.getValue();
                    }

                    // read observable.viewType.getValue() != null
                    viewTypeIsNonNull = (viewTypeGet) != (null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The image is selected when the flow holds any non-null string, and unselected when
            // the view data, the flow or its value is null.
            this.mboundView1.setSelected(viewTypeIsNonNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because the listener object never changes.
            this.tvSubmit.setOnClickListener(mCallback25);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tormefen.module_bindcar.ui.bind.infocheckbefore.CarInfoCheckSubmitBeforeFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;

        // Copying mOrchestrator into a local first means the null check and the call use the same
        // reference; with no orchestrator the tap does nothing. sourceId is not checked because
        // this binding has a single click source.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {

            orchestrator.toInfoSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
