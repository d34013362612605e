/*
 * Fills the drive card layout's seven content text views from an OCR result held in a StateFlow on
 * the observable variable. setObservable and flow emissions set dirty bits. executeBindings, under
 * mask 0xb, re-reads the flow from the observable, re-registers it as observed local field 0,
 * unwraps its current value and passes each string to setOcrResultText. The orchestrator variable
 * is stored but sets no bit, so it does not start a rebind.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

public class LayoutCarInfoCheckSubmitDriveCardInfoBindingImpl extends LayoutCarInfoCheckSubmitDriveCardInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // places them in slots 8 to 21. Slots 1 to 7 hold the tagged content views, and slot 0
        // holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ic_front_title, 8);
        sViewsWithIds.put(R.id.nav_ocr_drive_card_linear, 9);
        sViewsWithIds.put(R.id.nav_ocr_drive_card_fragment, 10);
        sViewsWithIds.put(R.id.nav_ocr_drive_card_electron_fragment, 11);
        sViewsWithIds.put(R.id.tv_ocr_tips, 12);
        sViewsWithIds.put(R.id.tv_car_code, 13);
        sViewsWithIds.put(R.id.tv_license_number, 14);
        sViewsWithIds.put(R.id.tv_own_person, 15);
        sViewsWithIds.put(R.id.tv_use_for, 16);
        sViewsWithIds.put(R.id.use_for_line, 17);
        sViewsWithIds.put(R.id.tv_register_date, 18);
        sViewsWithIds.put(R.id.tv_engin_no, 19);
        sViewsWithIds.put(R.id.tv_issue_date, 20);
        sViewsWithIds.put(R.id.guid_line3, 21);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public LayoutCarInfoCheckSubmitDriveCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots: slot 0 for the root, 1 to 7 for the tagged content views, and 8
        // to 21 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutCarInfoCheckSubmitDriveCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the single StateFlow watched under local
        // id 0. The slot casts below must follow the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[21]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[17]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the seven tagged content views had binding tags to clear, because the
        // id-only views were never tagged.
        this.tvCarCodeContent.setTag(null);
        this.tvEnginNoContent.setTag(null);
        this.tvIssueDateContent.setTag(null);
        this.tvLicenseNumberContent.setTag(null);
        this.tvOwnPersonContent.setTag(null);
        this.tvRegisterDateContent.setTag(null);
        this.tvUseForContent.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs even when no observable has been set.
        // With no observable, every content view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of mask 0xb, so on its own it triggers the whole read-and-set
                // sequence in executeBindings.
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
     * Accepts the observable and orchestrator BR ids and returns false for any other id. A value
     * of the wrong class fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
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
            // Bit 0x2 marks a replaced observable and is inside mask 0xb, so the next pass reads
            // the flow from the new object and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only id registered, by updateStateFlowRegistration in executeBindings,
        // so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableDriveCardOcrResponseModel((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableDriveCardOcrResponseModel(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> ObservableDriveCardOcrResponseModel, int fieldId) {
        // An emission from the StateFlow arrives as BR._all. It sets bit 0x1 and returns true, so
        // the change is treated as needing a rebind. Any other field id leaves the flags untouched
        // and returns false.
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
        // Copying and clearing under the lock means bits set by a setter or an emission during
        // this pass carry over to the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a break anywhere in the chain below (no observable, no
        // flow or no current value) leaves the affected strings null.
        java.lang.String observableDriveCardOcrResponseModelGetValueVIN = null;
        java.lang.String observableDriveCardOcrResponseModelGetValueLicensePlate = null;
        java.lang.String observableDriveCardOcrResponseModelGetValueVehicleType = null;
        java.lang.String observableDriveCardOcrResponseModelGetValueUseNature = null;
        java.lang.String observableDriveCardOcrResponseModelGetValueIssueDate = null;
        com.tormefen.module_bindcar.ui.bind.infocheck.CarInfoCheckSubmitFragmentViewData.Observable observable = mObservable;
        java.lang.String observableDriveCardOcrResponseModelGetValueOwner = null;
        com.tormefen.module_common.model.OcrResponseModel observableDriveCardOcrResponseModelGetValue = null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.OcrResponseModel> observableDriveCardOcrResponseModel = null;
        java.lang.String observableDriveCardOcrResponseModelGetValueRegistrationDate = null;

        // Mask 0xb is 0x1 (flow value changed) | 0x2 (observable replaced) | 0x8 (full refresh).
        // For example, after setObservable the flags are 0x2, and 0x2 & 0xb is nonzero, so the
        // block runs.
        if ((dirtyFlags & 0xbL) != 0) {



            if (observable != null) {
                // read observable.driveCardOcrResponseModel
                observableDriveCardOcrResponseModel = observable.getDriveCardOcrResponseModel();
            }
            // This runs even when the flow is null, so replacing the observable with null, or with
            // one whose flow is null, drops the registration on the previous flow.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableDriveCardOcrResponseModel);


            // getValue reads the flow's current value without suspending, and a null value is
            // handled in the next step.
            if (observableDriveCardOcrResponseModel != null) {
                // read observable.driveCardOcrResponseModel.value
                observableDriveCardOcrResponseModelGetValue = observableDriveCardOcrResponseModel.getValue();
            }


            // The seven fields are read only when a value is present; otherwise every string stays
            // null.
            if (observableDriveCardOcrResponseModelGetValue != null) {
                // read observable.driveCardOcrResponseModel.value.owner
                observableDriveCardOcrResponseModelGetValueOwner = observableDriveCardOcrResponseModelGetValue.getOwner();
                // read observable.driveCardOcrResponseModel.value.vehicleType
                observableDriveCardOcrResponseModelGetValueVehicleType = observableDriveCardOcrResponseModelGetValue.getVehicleType();
                // read observable.driveCardOcrResponseModel.value.licensePlateNumber
                observableDriveCardOcrResponseModelGetValueLicensePlate = observableDriveCardOcrResponseModelGetValue.getLicensePlateNumber();
                // read observable.driveCardOcrResponseModel.value.registrationDate
                observableDriveCardOcrResponseModelGetValueRegistrationDate = observableDriveCardOcrResponseModelGetValue.getRegistrationDate();
                // read observable.driveCardOcrResponseModel.value.vinCode
                observableDriveCardOcrResponseModelGetValueVIN = observableDriveCardOcrResponseModelGetValue.getVinCode();
                // read observable.driveCardOcrResponseModel.value.issueDate
                observableDriveCardOcrResponseModelGetValueIssueDate = observableDriveCardOcrResponseModelGetValue.getIssueDate();
                // read observable.driveCardOcrResponseModel.value.useNature
                observableDriveCardOcrResponseModelGetValueUseNature = observableDriveCardOcrResponseModelGetValue.getUseNature();
            }
        }
        // Uses the same mask as the read block, so the views are written in exactly the passes
        // that recomputed the strings, including null strings when the chain broke.
        if ((dirtyFlags & 0xbL) != 0) {

            // Each content view gets one string through the shared setOcrResultText adapter, and
            // null values are passed as they are.
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvCarCodeContent, observableDriveCardOcrResponseModelGetValueVIN);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvEnginNoContent, observableDriveCardOcrResponseModelGetValueIssueDate);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvIssueDateContent, observableDriveCardOcrResponseModelGetValueVehicleType);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvLicenseNumberContent, observableDriveCardOcrResponseModelGetValueLicensePlate);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvOwnPersonContent, observableDriveCardOcrResponseModelGetValueOwner);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvRegisterDateContent, observableDriveCardOcrResponseModelGetValueRegistrationDate);
            com.tormefen.module_common.binding.ViewBinding.setOcrResultText(this.tvUseForContent, observableDriveCardOcrResponseModelGetValueUseNature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
