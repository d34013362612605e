/*
 * Keeps the car card layout in step with a car-info state flow and forwards one tap to an
 * orchestrator. Setting the observable or orchestrator ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then reads
 * observable.getCarInfo() and the flow's current value, and writes the image URL, plate number,
 * mobile, due date and series into the views. The flow is registered as local field 0, so its
 * emissions come back through onFieldChange as bit 0x1. The click callback, attached on a full
 * invalidation, calls toCarAuthDetail on the detail layout's taps.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

public class FragmentBeAuthCarBindingImpl extends FragmentBeAuthCarBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 7 and 8 of the bindings
        // array, so mapBindings still captures them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_car_detail, 7);
        sViewsWithIds.put(R.id.layout_auth_manage, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvCarNumber;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvMobile;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvDueDate;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBeAuthCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 9 slots: root at 0, views with
        // binding tags at 1 to 6, and the two id-mapped views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBeAuthCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed-field slot, used for the car-info flow
        // under id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Views found through their binding tags have those tags cleared once captured, while the
        // root instead receives this binding through setRootTag.
        this.imgCar.setTag(null);
        this.layoutBeAuthDetail.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCarNumber = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.tvCarNumber.setTag(null);
        this.tvMobile = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.tvMobile.setTag(null);
        this.tvDueDate = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.tvDueDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view field and mCallback are assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes both the 0xb value check and
                // the 0x8 listener check in executeBindings, forcing a complete pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a flow emission or invalidateAll, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; returning false for any other id tells the caller this binding
        // has no such variable.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so a new observable makes the next pass re-read
            // its carInfo and re-register the flow.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings, so no view changes; the
            // orchestrator is only read when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the StateFlow registered in executeBindings; any other id
                // reports no change.
                return onChangeObservableCarInfo((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.BeAuthedCarInfoResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableCarInfo(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.BeAuthedCarInfoResponseModel> ObservableCarInfo, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true to request a rebind;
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
            // Snapshotting and zeroing under the lock means a change arriving mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.BeAuthedCarInfoResponseModel> observableCarInfo = null;
        java.lang.String observableCarInfoCarNumber = null;
        java.lang.String observableCarInfoCarImg = null;
        java.lang.String observableCarInfoSeries = null;
        java.lang.String observableCarInfoMobile = null;
        java.lang.String observableCarInfoDueDateText = null;
        com.tormefen.module_common.model.BeAuthedCarInfoResponseModel observableCarInfoGetValue = null;

        // Mask 0xb is 0x1 (flow emitted), 0x2 (observable replaced) and 0x8 (full invalidation);
        // for example, an orchestrator change alone gives 0x4 & 0xb = 0 and skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.carInfo
                    observableCarInfo = observable.getCarInfo();
                }
                // Ties local field 0 to the flow read just now, so later emissions reach
                // onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableCarInfo);


                if (observableCarInfo != null) {
                    // read observable.carInfo.getValue()
                    observableCarInfoGetValue = observableCarInfo.getValue();
                }


                // A null observable, flow or current value leaves all five strings null, and those
                // nulls are written into the views below.
                if (observableCarInfoGetValue != null) {
                    // read observable.carInfo.getValue().carNumber
                    observableCarInfoCarNumber = observableCarInfoGetValue.getCarNumber();
                    // read observable.carInfo.getValue().carImg
                    observableCarInfoCarImg = observableCarInfoGetValue.getCarImg();
                    // read observable.carInfo.getValue().series
                    observableCarInfoSeries = observableCarInfoGetValue.getSeries();
                    // read observable.carInfo.getValue().mobile
                    observableCarInfoMobile = observableCarInfoGetValue.getMobile();
                    // read observable.carInfo.getValue().dueDateText
                    observableCarInfoDueDateText = observableCarInfoGetValue.getDueDateText();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The car image URL goes to the image view through the Coil binding helper; the other
            // two arguments are null here.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgCar, observableCarInfoCarImg, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNumber, observableCarInfoCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, observableCarInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueDate, observableCarInfoDueDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, observableCarInfoSeries);
        }
        // mCallback is final and set once, so attaching it only on full invalidation, which the
        // constructor triggers, is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutBeAuthDetail.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_bindcar.ui.home.beauth.BeAuthCarFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // With no orchestrator set yet, the tap is dropped; the field is copied to a local first
        // so the check and the call see the same object.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {


            orchestrator.toCarAuthDetail();
        }
    }
}
