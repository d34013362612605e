/*
 * Binds the dealer card to a VehicleHomeFragmentViewData.Observable and a
 * VehicleHomeFragmentOrchestrator. Setting either variable, or a change in the dealerShop
 * StateFlow, sets a bit in mDirtyFlags. executeBindings later takes and clears those bits under
 * the object lock and, for bits in 0xd, reads the flow's current value and pushes it into the
 * views. The constructor's full pass (0x8) also attaches three click callbacks whose ids, 1 to 3,
 * lead back into _internalCallbackOnClick, which reads both variables again at click time.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;

/**
 * Shows the user's dealer from observable.dealerShop: its name and address, with the content row
 * visible only while a dealer is set and the add text only while none is. The add text and the
 * content row go to orchestrator.dealerShopClick, the phone to orchestrator.callPhone.
 */
public class LayoutVehicleDealerPartnerBindingImpl extends LayoutVehicleDealerPartnerBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array: line_view to 6, mapView to 7 and tv_title to 8, which the constructor casts to
        // View, FrameLayout and MaterialTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.line_view, 6);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.mapView, 7);
        sViewsWithIds.put(com.tormefen.module_vehicle.R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public LayoutVehicleDealerPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 is the root, 1 to 5 are the views that get text, visibility
        // or listeners, and 6 to 8 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutVehicleDealerPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: index 0, observable.dealerShop.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the tags mapBindings used to find each bound view, so the views' tags are free
        // again.
        this.addTv.setTag(null);
        this.llContentLl.setTag(null);
        // The root, slot 0, is kept as a field only so that its tag can be cleared too.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvDealerPhone.setTag(null);
        this.tvLocationDetail.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 1);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 is
        // attached to addTv, 2 to llContentLl and 3 to tvDealerPhone.
        mCallback6 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.tormefen.module_vehicle.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x8. That bit alone still enters
        // both blocks of executeBindings, so the first pass both reads dealerShop and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setOrchestrator, even though no
            // view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so a caller that sets
        // variables generically can tell the value was ignored.
        if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData.Observable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator Orchestrator) {
        // Read only when a view is clicked, so no rebind is needed.
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // 0x2 is in neither mask that executeBindings tests (0xd and 0x8). This bit only makes
            // hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
    }
    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData.Observable Observable) {
        // A new observable may hold a different dealerShop flow. Flag 0x4 makes the next pass read
        // that flow and move the registration onto it.
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        // Unlike setOrchestrator, this setter requests a rebind, because the card's texts and
        // visibility come from this variable.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field registered, by updateStateFlowRegistration in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableDealerShop((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.DealerShopModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableDealerShop(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.DealerShopModel> ObservableDealerShop, int fieldId) {
        // Only a whole-object change sets flag 0x1 and returns true, which asks for a rebind. Any
        // other fieldId returns false and leaves mDirtyFlags unchanged.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one observable even if setObservable
        // runs meanwhile.
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.DealerShopModel> observableDealerShop = null;
        com.tormefen.module_common.model.DealerShopModel observableDealerShopValue = null;
        java.lang.String observableDealerShopValueDealerShopName = null;
        java.lang.String observableDealerShopValueAddress = null;
        boolean observableDealerShopValueJavaLangObjectNull = false;
        boolean observableDealerShopValueJavaLangObjectNull1 = false;

        // 0xd = dealerShop (0x1) | observable (0x4) | full pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (observable != null) {
                    // read observable.dealerShop
                    observableDealerShop = observable.getDealerShop();
                }
                // Runs even when the flow is null, so local field 0 always follows whichever flow
                // the current observable holds.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableDealerShop);
                if (observableDealerShop != null) {
                    // read observable.dealerShop.getValue()
                    observableDealerShopValue = observableDealerShop.getValue();
                }
                // read observable.dealerShop.getValue() != null
                observableDealerShopValueJavaLangObjectNull = (observableDealerShopValue) != (null);
                // read observable.dealerShop.getValue() == null
                observableDealerShopValueJavaLangObjectNull1 = (observableDealerShopValue) == (null);
                if (observableDealerShopValue != null) {
                    // read observable.dealerShop.getValue().dealerShopName
                    observableDealerShopValueDealerShopName = observableDealerShopValue.getDealerShopName();
                    // read observable.dealerShop.getValue().address
                    observableDealerShopValueAddress = observableDealerShopValue.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Done only on the full pass, because the three callbacks are final and never need to
            // be attached again.
            this.addTv.setOnClickListener(mCallback5);
            this.llContentLl.setOnClickListener(mCallback6);
            this.tvDealerPhone.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a null dealer value gives true for addTv, false for llContentLl and null
            // for both texts, so an earlier name and address do not linger. A set dealer flips
            // both booleans and shows its dealerShopName and address.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.addTv, observableDealerShopValueJavaLangObjectNull1);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.llContentLl, observableDealerShopValueJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, observableDealerShopValueDealerShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDetail, observableDealerShopValueAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are read at click time; a click with no orchestrator is dropped.
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_common.model.DealerShopModel dealerShop = null;
        if ((orchestrator) == (null)) {
            return;
        }
        // Read at click time rather than taken from the last binding pass, so a click sees the
        // flow's latest value. With no observable or no flow, dealerShop stays null.
        if ((observable) != (null) && (observable.getDealerShop()) != (null)) {
            dealerShop = observable.getDealerShop().getValue();
        }
        switch(sourceId) {
            case 1:
            // Ids 1 (addTv) and 2 (llContentLl) share one action. addTv is shown while the value
            // is null, so a click on it can pass null to dealerShopClick.
            case 2: {
                // orchestrator.dealerShopClick(observable.dealerShop.value)
                orchestrator.dealerShopClick(dealerShop);
                break;
            }
            case 3: {
                // orchestrator.callPhone(observable.dealerShop.value?.serviceLine)
                orchestrator.callPhone((dealerShop) != (null) ? dealerShop.getServiceLine() : null);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.dealerShop
        flag 1 (0x2L): orchestrator
        flag 2 (0x4L): observable
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
