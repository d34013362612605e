/*
 * Binds the record card section of the submit screen. The observable exposes the OCR result as a
 * StateFlow, and five content texts show fields read from that result. executeBindings subscribes
 * the binding to the current flow as local field 0, so each new value reaches onFieldChange, which
 * sets a dirty bit and leads to another pass. Replacing the observable moves the subscription to
 * the new flow on the next pass. Every pass reads the flow's latest value and writes all five
 * fields through the setOcrResultText adapter. The orchestrator is stored but no binding
 * expression reads it.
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

/**
 * Fills five content texts from the OcrResponseModel held in
 * observable.vehicleRegistrationOcrResponseModel. Dirty bits are 0x1 when the StateFlow emits, 0x2
 * when observable is replaced and 0x8 for everything.
 */
public class LayoutCarInfoCheckSubmitRecordCardInfoBindingImpl extends LayoutCarInfoCheckSubmitRecordCardInfoBinding {

    /**
     * No included layouts in this card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take slots 6 to 18; slots 0 to 5 are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view_rl, 6);
        sViewsWithIds.put(R.id.guid_line2, 7);
        sViewsWithIds.put(R.id.layout_ocr_car_record_card, 8);
        sViewsWithIds.put(R.id.nav_ocr_fragment1, 9);
        sViewsWithIds.put(R.id.nav_ocr_fragment2, 10);
        sViewsWithIds.put(R.id.nav_ocr_fragment3, 11);
        sViewsWithIds.put(R.id.tv_car_code, 12);
        sViewsWithIds.put(R.id.tv_engin_no, 13);
        sViewsWithIds.put(R.id.tv_ic_front_title, 14);
        sViewsWithIds.put(R.id.tv_issue_date, 15);
        sViewsWithIds.put(R.id.tv_ocr_tips, 16);
        sViewsWithIds.put(R.id.tv_own_person, 17);
        sViewsWithIds.put(R.id.tv_register_date, 18);
    }
    @NonNull
    private final android.view.ViewGroup mboundView0;

    /**
     * Nineteen slots: the root and the five bound texts at 0 to 5, then the thirteen id-only
     * views.
     */
    public LayoutCarInfoCheckSubmitRecordCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass's parameter order, which mixes id-only views with the bound
     * texts at slots 1 to 5; swapping two casts would hand the wrong view to a field.
     */
    private LayoutCarInfoCheckSubmitRecordCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the StateFlow, under id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the binding tags that mapBindings used to locate the root and the five texts.
        this.mboundView0.setTag(null);
        this.tvCarCodeContent.setTag(null);
        this.tvEnginNoContent.setTag(null);
        this.tvIssueDateContent.setTag(null);
        this.tvOwnPersonContent.setTag(null);
        this.tvRegisterDateContent.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // The first pass has to run to subscribe to the flow; until it does, no StateFlow value
        // reaches the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xb mask that executeBindings tests, so a full rebind
                // re-subscribes and rewrites all five texts.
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
            // A value of another type throws ClassCastException at this cast instead of being
            // ignored.
            setObservable((com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new observable's flow and move the subscription
            // to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Unlike setObservable, this sets no dirty bit and requests no rebind, since nothing displayed
     * depends on it.
     */
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator Orchestrator) {
        // Only stored: no expression of this layout reads it.
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the StateFlow subscribed in executeBindings, is watched; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableVehicleRegistrationOcrResponseModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableVehicleRegistrationOcrResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> ObservableVehicleRegistrationOcrResponseModel, int fieldId) {
        // A StateFlow emission arrives as BR._all; returning true tells ViewDataBinding to
        // schedule a rebind, while any other field id is ignored.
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
            // The bits are taken and cleared under the lock, so an emission during the pass sets
            // bit 0x1 again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> observableVehicleRegistrationOcrResponseModel = null;
        com.tormefen.module_common.model.OcrResponseModel observableVehicleRegistrationOcrResponseModelGetValue = null;
        java.lang.String observableVehicleRegistrationOcrResponseModelGetValueVinCode = null;
        java.lang.String observableVehicleRegistrationOcrResponseModelGetValueEngineNumber = null;
        java.lang.String observableVehicleRegistrationOcrResponseModelGetValueIssueDate = null;
        java.lang.String observableVehicleRegistrationOcrResponseModelGetValueOwner = null;
        java.lang.String observableVehicleRegistrationOcrResponseModelGetValueRegistrationDate = null;

        // Mask 0xb means a new value (0x1), a new observable (0x2) or a full rebind (0x8); each
        // case runs the same reads and the same five writes.
        if ((dirtyFlags & 0xbL) != 0) {



            // With a null observable the flow stays null, the subscription is dropped and every
            // text receives null.
            if (observable != null) {
                // read observable.vehicleRegistrationOcrResponseModel
                observableVehicleRegistrationOcrResponseModel = observable.getVehicleRegistrationOcrResponseModel();
            }
            // The subscription is renewed on every pass, so it always follows the current flow: a
            // new flow replaces the old one and null stops listening, and a flow that was dropped
            // no longer triggers a rebind.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableVehicleRegistrationOcrResponseModel);


            if (observableVehicleRegistrationOcrResponseModel != null) {
                // read observable.vehicleRegistrationOcrResponseModel.value
                observableVehicleRegistrationOcrResponseModelGetValue = observableVehicleRegistrationOcrResponseModel.getValue();
            }


            // A flow that holds null leaves all five strings null.
            if (observableVehicleRegistrationOcrResponseModelGetValue != null) {
                // read observable.vehicleRegistrationOcrResponseModel.value.vinCode
                observableVehicleRegistrationOcrResponseModelGetValueVinCode = observableVehicleRegistrationOcrResponseModelGetValue.getVinCode();
                // read observable.vehicleRegistrationOcrResponseModel.value.engineNumber
                observableVehicleRegistrationOcrResponseModelGetValueEngineNumber = observableVehicleRegistrationOcrResponseModelGetValue.getEngineNumber();
                // read observable.vehicleRegistrationOcrResponseModel.value.issueDate
                observableVehicleRegistrationOcrResponseModelGetValueIssueDate = observableVehicleRegistrationOcrResponseModelGetValue.getIssueDate();
                // read observable.vehicleRegistrationOcrResponseModel.value.owner
                observableVehicleRegistrationOcrResponseModelGetValueOwner = observableVehicleRegistrationOcrResponseModelGetValue.getOwner();
                // read observable.vehicleRegistrationOcrResponseModel.value.registrationDate
                observableVehicleRegistrationOcrResponseModelGetValueRegistrationDate = observableVehicleRegistrationOcrResponseModelGetValue.getRegistrationDate();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // All five go through the same setOcrResultText adapter, so changing how it shows a
            // missing value changes every field on this card.
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvCarCodeContent, observableVehicleRegistrationOcrResponseModelGetValueVinCode);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvEnginNoContent, observableVehicleRegistrationOcrResponseModelGetValueEngineNumber);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvIssueDateContent, observableVehicleRegistrationOcrResponseModelGetValueIssueDate);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvOwnPersonContent, observableVehicleRegistrationOcrResponseModelGetValueOwner);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvRegisterDateContent, observableVehicleRegistrationOcrResponseModelGetValueRegistrationDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
