/*
 * Keeps the new-auth-car screen in step with two variables, the observable view data and the
 * orchestrator, and with three StateFlows read from the observable. Each setter and flow change
 * ORs a bit into mDirtyFlags under the instance lock and asks for a rebind. executeBindings then
 * takes and clears the flags, re-registers only the flows whose bits are set, reads their values
 * and writes just the views those bits cover. Five listener objects route user input back through
 * _internalCallbackOnClick and _internalCallbackAfterTextChanged by source id, and both read
 * mOrchestrator only at that moment.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentCreateNewAuthCarBindingImpl extends FragmentCreateNewAuthCarBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener, com.tormefen.module_bindcar.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get indices 7 to 12, after the bound views at 0 to 6,
        // so the constructor can pick them from the same array.
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_period, 8);
        sViewsWithIds.put(R.id.tv_valid_date, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_vehicle_service, 11);
        sViewsWithIds.put(R.id.guid_line, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Reached by index 2 of the bindings array; its after-text hook sends each edit to
     * orchestrator.onMobileChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Shows the description of the empowerTime value and, when clicked, opens the valid-date
     * picker just like imgPeriodChoose.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source ids given in the constructor are 1 for tvContractList, 2 for the mboundView2 text, 3
     * for imgPeriodChoose, 4 for mboundView4 and 5 for tvSubmit; the callback switches rely on
     * these numbers, so both sides must stay in step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;

    public FragmentCreateNewAuthCarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 6 for views with expressions, 7 to 12 for the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewAuthCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per watched flow: dueDateText 0, empowerTime 1, isEnabled 2, the
        // same indices used by updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Each bound view's tag is cleared once it has been picked out of the array.
        this.imgPeriodChoose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContractList.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvValidDateContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.tormefen.module_bindcar.generated.callback.AfterTextChanged(this, 2);
        // Runs after all five listeners exist, because the first binding pass attaches them and a
        // null one would leave that view without a handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces the all-ones start value; 0x20 is in every mask of
                // executeBindings (0x29, 0x2a, 0x2c), so a full invalidation re-reads all three
                // flows and re-attaches the listeners.
                mDirtyFlags = 0x20L;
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
        // Dispatches by BR id; an unknown id changes nothing and returns false, so the caller can
        // tell it was not used.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // 0x8 is in the three flow masks but differs from 0x20, so a new observable re-reads
            // dueDateText, empowerTime and isEnabled while the listeners stay as they are.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs callbacks watching this binding as an Observable;
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x10 is in no mask of executeBindings: the orchestrator is read only when a callback
            // fires, so a new one needs no view update, though hasPendingBindings turns true until
            // the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateStateFlowRegistration, so each cast matches
        // the flow registered there; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableDueDateText((StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObservableEmpowerTime((StateFlow<com.tormefen.lib_util.DateTagEnum>) object, fieldId);
            case 2 :
                return onChangeObservableIsEnabled((StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableDueDateText(StateFlow<java.lang.String> ObservableDueDateText, int fieldId) {
        // Only BR._all, a whole-value change, marks dueDateText dirty; returning true tells the
        // base class the change matters, and false leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableEmpowerTime(StateFlow<com.tormefen.lib_util.DateTagEnum> ObservableEmpowerTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableIsEnabled(StateFlow<java.lang.Boolean> ObservableIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works on a single pair of values
        // even if a setter runs meanwhile.
        com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentViewData.Observable observable = mObservable;
        StateFlow<java.lang.String> observableDueDateText = null;
        java.lang.String stringDateTextName = null;
        StateFlow<com.tormefen.lib_util.DateTagEnum> observableEmpowerTime = null;
        java.lang.String observableEmpowerTimeDes = null;
        boolean observableIsEnabled = false;
        StateFlow<java.lang.Boolean> observableIsEnabled1 = null;
        com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        com.tormefen.lib_util.DateTagEnum dateTagEnum = null;

        // 0x2f joins every flow mask and leaves out 0x10, so a change of only the orchestrator
        // skips the whole block.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is dueDateText 0x1, observable 0x8 and full invalidation 0x20; after
                // setObservable alone the flags are 0x8, and 0x8 & 0x29 = 0x8, so this block runs.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (observable != null) {
                        // read observable.dueDateText
                        observableDueDateText = observable.getDueDateText();
                    }
                    // Registers the current flow at slot 0 in place of any flow watched there
                    // before; with a null flow nothing is watched and the text below becomes null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableDueDateText);

                    if (observableDueDateText != null) {
                        // read observable.dueDateText.value
                        stringDateTextName = observableDueDateText.getValue();
                    }
                }

                if ((dirtyFlags & 0x2aL) != 0) {
                    if (observable != null) {
                        // read observable.empowerTime
                        observableEmpowerTime = observable.getEmpowerTime();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableEmpowerTime);

                    if (observableEmpowerTime != null) {
                        // read observable.empowerTime.value
                        dateTagEnum = observableEmpowerTime.getValue();
                    }


                    // des is read only when the flow holds a value; otherwise mboundView4 gets a
                    // null text.
                    if (dateTagEnum != null) {
                        // read observable.empowerTime.value.des
                        observableEmpowerTimeDes = dateTagEnum.getDes();
                    }
                }

                if ((dirtyFlags & 0x2cL) != 0) {
                    if (observable != null) {
                        // read observable.isEnabled
                        observableIsEnabled1 = observable.isEnabled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observableIsEnabled1);

                    if (observableIsEnabled1 != null) {
                        // read observable.isEnabled.value
                        observableIsEnabled = ViewDataBinding.safeUnbox(observableIsEnabled1.getValue());
                    }
                }
        }
        // Listeners depend on no data, so they are set only when 0x20 is present, which
        // invalidateAll sets.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgPeriodChoose.setOnClickListener(mCallback8);
            // Only the after-text hook is given; the before-text and on-text slots and the inverse
            // listener are null, so edits go out to the orchestrator but no expression writes this
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback7, (androidx.databinding.InverseBindingListener)null);
            this.mboundView4.setOnClickListener(mCallback9);
            this.tvContractList.setOnClickListener(mCallback6);
            this.tvSubmit.setOnClickListener(mCallback10);
        }
        // Each write uses the same mask as the block that computed its value, so a default such as
        // null is written only when that value was actually read.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, observableEmpowerTimeDes);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvSubmit.setEnabled(observableIsEnabled);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidDateContent, stringDateTextName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator
        com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator orchestrator = mOrchestrator;



        // Ids 3 and 4, imgPeriodChoose and mboundView4, share openValidDatePicker; 1 is
        // tvContractList and 5 is tvSubmit, while text id 2 never reaches this switch.
        switch(sourceId) {
            case 3: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.openValidDatePicker();
                }
                break;
            }
            case 1: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.jumpSystemContract();
                }
                break;
            }
            case 5: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.createNewAuth();
                }
                break;
            }
            case 4: {
                // orchestrator != null
                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {




                    orchestrator.openValidDatePicker();
                }
                break;
            }
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_bindcar.ui.newauth.CreateNewAuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // orchestrator != null
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            // The Editable is handed over unchanged, with no check on its length or content here.
            orchestrator.onMobileChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.dueDateText
        flag 1 (0x2L): observable.empowerTime
        flag 2 (0x4L): observable.isEnabled
        flag 3 (0x8L): observable
        flag 4 (0x10L): orchestrator
        flag 5 (0x20L): null
    flag mapping end*/
}
