/*
 * Binds the map screen: it shows the dealer shop name from the observable's dealer state flow in
 * nameTv and sends clicks on the image view mboundView2 to orchestrator.back(). Setting a
 * variable, a dealer emission or invalidateAll sets bits in mDirtyFlags and schedules a rebind;
 * executeBindings takes and clears the bits, re-reads the flow when needed and sets the text. The
 * orchestrator is read only at click time.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityMapViewBindingImpl extends ActivityMapViewBinding implements com.tormefen.module_vehicle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 of the bindings array are found by view id; the constructor passes them on
        // as llLocation and mMapView.
        sViewsWithIds.put(R.id.ll_location, 3);
        sViewsWithIds.put(R.id.mMapView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects five view slots, indexed 0 to 4, from the inflated tree.
     */
    public ActivityMapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, follows the dealer flow.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.amap.api.maps.MapView) bindings[4]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // An initial full refresh attaches the back listener and sets nameTv even before the
        // observable is set.
        invalidateAll();
    }

    /**
     * Bits: 0x1 dealer flow, 0x2 observable, 0x4 orchestrator, 0x8 full refresh; 0x8 alone
     * suffices because both masks tested in executeBindings include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Unknown ids return false, and a value of the wrong type throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.ui.mapview.MapViewActivityViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_vehicle.ui.mapview.MapViewActivityOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.ui.mapview.MapViewActivityViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Flags 0x4, which no mask in executeBindings tests, so the pass it schedules changes no view.
     */
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.mapview.MapViewActivityOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; an emission with BR._all marks 0x1 and asks for a rebind, and any other
     * field id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObservableDealer((MutableStateFlow<com.tormefen.module_common.model.DealerShopModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableDealer(MutableStateFlow<com.tormefen.module_common.model.DealerShopModel> ObservableDealer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new dealer value gives 0x1; 0x1 & 0xb is non-zero, so the name is re-read and
     * set, while 0x1 & 0x8 is zero and the listener is left in place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observableDealerValueDealerShopName = null;
        com.tormefen.module_vehicle.ui.mapview.MapViewActivityViewData.Observable observable = mObservable;
        MutableStateFlow<com.tormefen.module_common.model.DealerShopModel> observableDealer = null;
        com.tormefen.module_vehicle.ui.mapview.MapViewActivityOrchestrator orchestrator = mOrchestrator;
        com.tormefen.module_common.model.DealerShopModel observableDealerValue = null;

        if ((dirtyFlags & 0xbL) != 0) {


                if (observable != null) {
                    // read observable.dealer
                    observableDealer = observable.getDealer();
                }
                // Ties slot 0 to the current observable's dealer flow so its emissions arrive in
                // onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableDealer);


                if (observableDealer != null) {
                    // read observable.dealer.value
                    observableDealerValue = observableDealer.getValue();
                }


                // A null observable, flow or value leaves the name null, and nameTv is still set
                // from it.
                if (observableDealerValue != null) {
                    // read observable.dealer.value.dealerShopName
                    observableDealerValueDealerShopName = observableDealerValue.getDealerShopName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.nameTv, observableDealerValueDealerShopName);
        }
    }

    /**
     * sourceId is not checked because only mCallback10 routes here; a null orchestrator makes the
     * click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_vehicle.ui.mapview.MapViewActivityOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;
        // orchestrator != null
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.back();
        }
    }
}
