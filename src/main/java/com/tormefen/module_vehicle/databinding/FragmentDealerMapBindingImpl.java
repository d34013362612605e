/*
 * Binds the dealer map fragment's layout to its state and actions. It keeps the search field and
 * its clear icon in step with the observable's keyword StateFlow, routes clicks and text edits to
 * the orchestrator, and hands the orchestrator's load-more and refresh actions to the refresh
 * layout. Setters and flow notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and updates just the views behind
 * them: 0x1 is the keyword flow, 0x2 the observable, 0x4 the orchestrator and 0x8 a full bind.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.map_dealer_fragment.DealerMapFragmentOrchestrator;
import com.tormefen.module_vehicle.ui.map_dealer_fragment.DealerMapFragmentViewData;

public class FragmentDealerMapBindingImpl extends FragmentDealerMapBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener, com.tormefen.module_vehicle.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds slots for views that have ids but no expressions: search container 5, state layout
        // 6 and list 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_cl, 5);
        sViewsWithIds.put(com.tormefen.module_base.R.id.state_layout, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackTextChanged;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDeleteInput;
    // variables
    private Function0Impl mOnLoadMoreFunction;
    private Function0Impl1 mOnRefreshFunction;

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x8 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDealerMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, cover every view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDealerMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single observed field, the keyword flow that executeBindings
        // registers at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.drake.statelayout.StateLayout) bindings[6]
            );
        this.inputEt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        mCallbackTextChanged = new com.tormefen.module_vehicle.generated.callback.AfterTextChanged(this, 1);
        mCallbackDeleteInput = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        // 0x8 passes both masks in executeBindings (0x8 & 0xb = 0x8 and 0x8 & 0xc = 0x8), so the
        // first pass binds text, listeners and refresh actions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone already forces every branch of
                // executeBindings.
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

    /**
     * Returns false for any id other than observable and orchestrator, so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((DealerMapFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((DealerMapFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable DealerMapFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 falls in the 0xb mask, so the next pass re-reads the keyword flow from the
            // new observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable DealerMapFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 falls only in the 0xc mask, so just the refresh and load-more actions are
            // rebound; click and text callbacks read mOrchestrator when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the keyword flow, is registered; any other id reports no change and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObservablePetrolStationKeyWord((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservablePetrolStationKeyWord(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservablePetrolStationKeyWord, int fieldId) {
        // Only a whole-object notification marks the keyword dirty; other field ids return false.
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
            // Snapshotting and clearing under the lock means bits set during this pass are kept
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int observablePetrolStationKeyWordLengthJavaLangIntegerZero = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observableStr = null;
        boolean observablePetrolStationKeyWordLengthJavaLangIntegerZeroInt0 = false;
        DealerMapFragmentViewData.Observable observable = mObservable;
        boolean observablePetrolStationKeyWordNotEmpty = false;
        DealerMapFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String observablePetrolStationKeyWordGetValue = null;
        Function0Impl1 orchestratorOnRefresh = null;
        Function0Impl orchestratorOnLoadMore = null;

        long dirtyFlagsAnd0xBL = dirtyFlags & 0xbL;
        if (dirtyFlagsAnd0xBL != 0
                        ) {


                if (observable != null) {
                    // read Observable.petrolStationKeyWord
                    observableStr = observable.getPetrolStationKeyWord();
                }
            // Runs even when observableStr is null, so local field 0 is pointed at the current
            // flow or at none and a flow from an earlier observable stops triggering rebinds.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableStr
            );


                if (observableStr != null) {
                    // read Observable.petrolStationKeyWord.getValue()
                    observablePetrolStationKeyWordGetValue = observableStr.getValue();
                }


                // read (Observable.petrolStationKeyWord.getValue()).length()
                observablePetrolStationKeyWordLengthJavaLangIntegerZero = ((observablePetrolStationKeyWordGetValue) != (null)) ? (observablePetrolStationKeyWordGetValue.length()) : (0);


                // read (Observable.petrolStationKeyWord.getValue()).length() == 0
                observablePetrolStationKeyWordLengthJavaLangIntegerZeroInt0 = (observablePetrolStationKeyWordLengthJavaLangIntegerZero) == (0);


                // read !((Observable.petrolStationKeyWord.getValue()).length() == 0)
                observablePetrolStationKeyWordNotEmpty = !observablePetrolStationKeyWordLengthJavaLangIntegerZeroInt0;
        }
        long dirtyFlagsAnd0xcL = dirtyFlags & 0xcL;
        if (dirtyFlagsAnd0xcL != 0) {





                // With a null orchestrator both action variables stay null and are passed on as
                // null to the refresh layout.
                if (orchestrator != null) {
                    // read orchestrator::onLoadMore
                    orchestratorOnLoadMore = (((mOnLoadMoreFunction == null) ? (mOnLoadMoreFunction = new Function0Impl()) : mOnLoadMoreFunction).setValue(orchestrator));
                    // read orchestrator::onRefresh
                    orchestratorOnRefresh = (((mOnRefreshFunction == null) ? (mOnRefreshFunction = new Function0Impl1()) : mOnRefreshFunction).setValue(orchestrator));
                }
        }
        if (dirtyFlagsAnd0xBL != 0) {

            // The library setter skips text that matches what is shown, so writing the user's own
            // typing back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, observablePetrolStationKeyWordGetValue);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView2, observablePetrolStationKeyWordNotEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full bind because the callback object is final; only the
            // after-change hook is set and the other hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallbackTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.mboundView2.setOnClickListener(mCallbackDeleteInput);
            this.mboundView3.setOnClickListener(mCallbackCancel);
        }
        if (dirtyFlagsAnd0xcL != 0) {

            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnLoadMoreListener(this.refreshLayout, orchestratorOnLoadMore);
            com.tormefen.module_common.binding.SmartRefreshLayoutBinding.bindOnRefreshListener(this.refreshLayout, orchestratorOnRefresh);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        DealerMapFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;


        // mOrchestrator is read once into a local so the null check and the call use the same
        // instance even if setOrchestrator runs meanwhile.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        // Source 1 never reaches here; it comes through the text callback, and unknown ids do
        // nothing.
        switch(sourceId) {
            case 2: {
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.deleteInputText();
                }
                break;
            }
            case 3: {
                if (orchestratorJavaLangObjectNull) {



                    orchestrator.cancel();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        DealerMapFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;


        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {



            // The Editable is passed on unchanged, after every edit including ones made by
            // setText.
            orchestrator.inputChanged(callbackArg_0);
        }
    }
    // Listeners
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private DealerMapFragmentOrchestrator value;
        /**
         * Returning null for a null orchestrator means the refresh layout gets no action at all
         * rather than a wrapper whose invoke would dereference null.
         */
        public Function0Impl setValue(DealerMapFragmentOrchestrator value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(){
            this.value.onLoadMore();
            return null;
        }
    }
    /**
     * Same pattern as Function0Impl, but invoke forwards to onRefresh.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private DealerMapFragmentOrchestrator value;
        public Function0Impl1 setValue(DealerMapFragmentOrchestrator value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(){
            this.value.onRefresh();
            return null;
        }
    }
}
