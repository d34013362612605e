/*
 * Fills three text views with the car type, use nature and engine number of the
 * CarInfoResponseModel held in the StateFlow that observable.getCarInfo() returns. That flow is
 * registered as local field 0, so a new value comes in through onFieldChange, sets dirty bit 0x1
 * and requests a rebind. setObservable sets bit 0x2, and invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under a lock, re-reads the flow, registers it again and writes all
 * three strings. A null anywhere along observable, flow or value leaves the strings null.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

public class LayoutCarBasicInfoHorizontalBindingImpl extends LayoutCarBasicInfoHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with IDs are listed, in slots 4 to 11; slot 0 is the root, and the three text
        // views in slots 1 to 3 have no ID entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_left, 4);
        sViewsWithIds.put(R.id.tv_title1, 5);
        sViewsWithIds.put(R.id.guid_line_left, 6);
        sViewsWithIds.put(R.id.layout_center, 7);
        sViewsWithIds.put(R.id.tv_title2, 8);
        sViewsWithIds.put(R.id.guid_line_right, 9);
        sViewsWithIds.put(R.id.layout_right, 10);
        sViewsWithIds.put(R.id.tv_title3, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Private because these views exist only to receive bound text and are not part of the public
     * binding.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView carTypeTv;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView useNatureTv;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView engineNoTv;

    private long mDirtyFlags = -1;

    public LayoutCarBasicInfoHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are the root, the three bound text views and the eight views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCarBasicInfoHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the carInfo StateFlow watched through onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing these tags frees each view's tag once mapping is done.
        this.rootLayout.setTag(null);
        this.carTypeTv = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.carTypeTv.setTag(null);
        this.useNatureTv = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.useNatureTv.setTag(null);
        this.engineNoTv = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.engineNoTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4; executeBindings tests against the 0x7 mask,
                // so this alone still forces a full rewrite of the texts.
                mDirtyFlags = 0x4L;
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
            setObservable((com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentViewData.Observable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch the flow from the new observable and move the
            // field 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is always the carInfo StateFlow, as registered in executeBindings, so
                // the cast matches what was registered.
                return onChangeObservableCarInfo((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.CarInfoResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableCarInfo(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.CarInfoResponseModel> Observable_CarInfo, int fieldId) {
        // Only a change reported for BR._all sets bit 0x1 and returns true, which asks for a
        // rebind; any other fieldId is ignored.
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
            mDirtyFlags = 0;
        }
        java.lang.String observableCarInfoUseNature = null;
        com.tormefen.module_common.model.CarInfoResponseModel observableCarInfoValue = null;
        java.lang.String observableCarInfoEngineNo = null;
        com.tormefen.module_bindcar.ui.home.auth.AuthCarFragmentViewData.Observable observable = mObservable;
        java.lang.String observableCarInfoCarType = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.CarInfoResponseModel> observableCarInfo = null;

        // The 0x7 mask covers all three bits, so any change recomputes everything. For example, a
        // new flow value gives dirtyFlags 0x1, and 0x1 & 0x7 = 1, so all three texts are read and
        // written again.
        if ((dirtyFlags & 0x7L) != 0) {



                // Registration is updated on every pass, even when the flow is null, so field 0
                // always follows whichever flow the current observable returns.
                if (observable != null) {
                    // read observable.carInfo
                    observableCarInfo = observable.getCarInfo();
                }
                // observe observable.carInfo as local field 0
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableCarInfo);

                if (observableCarInfo != null) {
                    // read observable.carInfo.getValue()
                    observableCarInfoValue = observableCarInfo.getValue();
                }


                // When the flow holds no value yet, all three strings stay null and each view is
                // given null text.
                if (observableCarInfoValue != null) {
                    // read observable.carInfo.getValue().getUseNature()
                    observableCarInfoUseNature = observableCarInfoValue.getUseNature();
                    // read observable.carInfo.getValue().getEngineNo()
                    observableCarInfoEngineNo = observableCarInfoValue.getEngineNo();
                    // read observable.carInfo.getValue().getCarType()
                    observableCarInfoCarType = observableCarInfoValue.getCarType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // All three views are written together because the block is entered for any dirty bit,
            // even when only one source changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carTypeTv, observableCarInfoCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useNatureTv, observableCarInfoUseNature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engineNoTv, observableCarInfoEngineNo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): observable.carInfo
        flag 1 (0x2L): observable
        flag 2 (0x4L): null
    flag mapping end*/
}
