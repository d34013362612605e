/*
 * Connects the car authorization detail layout to its data. It finds every view once at
 * construction, watches the included card binding and the observable's carInfo StateFlow, and on
 * each rebind copies series, number, image, mobile and due-date text into the card and two text
 * views. Setters and observer callbacks record changes as bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears all bits at once and updates only what
 * those bits cover. A submit click goes through a callback with source id 1 to the current
 * orchestrator's unBindAuth.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_bindcar.BR;

public class FragmentCarAuthDetailBindingImpl extends FragmentCarAuthDetailBinding implements com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots, one per tagged view, included binding or id-bearing view. Slot 1 is
        // the container holding the included card layout, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"layout_car_info_card"},
            new int[] {5},
            new int[] {com.tormefen.module_bindcar.R.layout.layout_car_info_card});
        // Views found by id go to slots 6 to 23. Slots 0 to 4 hold the root, the card container,
        // the two bound text views and the submit button, all found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_account, 6);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_period, 7);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_title, 8);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_title1, 9);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_content1, 10);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.image_to_service, 11);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.view_to_service, 12);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.guid_line1, 13);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_title2, 14);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_content2, 15);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.guid_line2, 16);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_title3, 17);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.service_recyclerView, 18);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.guid_line3, 19);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_content3, 20);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_title4, 21);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.tv_content4, 22);
        sViewsWithIds.put(com.tormefen.module_bindcar.R.id.guid_line, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public FragmentCarAuthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 24 entries, indexed by the slots set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCarAuthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: slot 0 watches layoutCard and slot 1 the carInfo
        // flow, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (com.tormefen.module_bindcar.databinding.LayoutCarInfoCardBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.view.View) bindings[12]
            );
        // Registers the included card as slot 0, so its changes reach onFieldChange.
        setContainedBinding(this.layoutCard);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the layout used so mapBindings could place these views in their slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.tormefen.module_bindcar.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        layoutCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_bindcar.ui.authdetail.CarAuthDetailFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_bindcar.ui.authdetail.CarAuthDetailFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_bindcar.ui.authdetail.CarAuthDetailFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_bindcar.ui.authdetail.CarAuthDetailFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCard((com.tormefen.module_bindcar.databinding.LayoutCarInfoCardBinding) object, fieldId);
            case 1 :
                return onChangeObservableCarInfo((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.BeAuthedCarInfoResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCard(com.tormefen.module_bindcar.databinding.LayoutCarInfoCardBinding LayoutCard, int fieldId) {
        // Only fieldId BR._all marks the card dirty, with 0x1. That bit is outside mask 0x16, so
        // no view of this layout is rebound for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObservableCarInfo(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.BeAuthedCarInfoResponseModel> ObservableCarInfo, int fieldId) {
        // Only fieldId BR._all sets 0x2. That bit is inside mask 0x16, so the card and both text
        // views are refreshed on the next rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change arriving during the rebind sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.model.BeAuthedCarInfoResponseModel> observableCarInfoValue = null;
        com.tormefen.module_bindcar.ui.authdetail.CarAuthDetailFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_bindcar.ui.authdetail.CarAuthDetailFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableCarInfoValueSeries = null;
        java.lang.String observableCarInfoValueCarNumber = null;
        com.tormefen.module_common.model.BeAuthedCarInfoResponseModel observableCarInfoGetValue = null;
        java.lang.String observableCarInfoValueDueDateText = null;
        java.lang.String observableCarInfoValueMobile = null;
        java.lang.String observableCarInfoValueCarImg = null;

        // Mask 0x16 covers 0x2 (carInfo value), 0x4 (observable) and 0x10 (invalidateAll). For
        // example, after only setObservable, dirtyFlags is 0x4, and 0x4 & 0x16 = 0x4, so this
        // block runs.
        if ((dirtyFlags & 0x16L) != 0) {


                if (observable != null) {
                    // read observable.carInfo
                    observableCarInfoValue = observable.getCarInfo();
                }
                // Runs on every pass through this block, so slot 1 is re-pointed at the flow of
                // whichever holder is current.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableCarInfoValue);


                if (observableCarInfoValue != null) {
                    // read observable.carInfo.getValue()
                    observableCarInfoGetValue = observableCarInfoValue.getValue();
                }


                // If the holder, the flow or its value is null, all five strings stay null and are
                // passed on as null to the card and text views.
                if (observableCarInfoGetValue != null) {
                    // read observable.carInfo.getValue().getCarNumber()
                    observableCarInfoValueCarNumber = observableCarInfoGetValue.getCarNumber();
                    // read observable.carInfo.getValue().getDueDateText()
                    observableCarInfoValueDueDateText = observableCarInfoGetValue.getDueDateText();
                    // read observable.carInfo.getValue().getMobile()
                    observableCarInfoValueMobile = observableCarInfoGetValue.getMobile();
                    // read observable.carInfo.getValue().getSeries()
                    observableCarInfoValueSeries = observableCarInfoGetValue.getSeries();
                    // read observable.carInfo.getValue().getCarImg()
                    observableCarInfoValueCarImg = observableCarInfoGetValue.getCarImg();
                }
        }
        // Repeats the same mask, so the writes happen exactly when the reads above ran.
        if ((dirtyFlags & 0x16L) != 0) {

            this.layoutCard.setCarModel(observableCarInfoValueSeries);
            this.layoutCard.setCarNumber(observableCarInfoValueCarNumber);
            this.layoutCard.setCarUrl(observableCarInfoValueCarImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observableCarInfoValueMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, observableCarInfoValueDueDateText);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first rebind and after
        // any later invalidateAll, never on a setter change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvSubmit.setOnClickListener(mCallback38);
        }
        // Runs the included card's pending bindings now, so the series, number and image set above
        // appear in the same pass.
        executeBindingsOn(layoutCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orchestrator
        com.tormefen.module_bindcar.ui.authdetail.CarAuthDetailFragmentOrchestrator orchestrator = mOrchestrator;
        // orchestrator != null
        boolean orchestratorJavaLangObjectNull = false;



        // The orchestrator is read at click time and sourceId is ignored, since this layout has
        // one callback; a null orchestrator makes the click do nothing.
        orchestratorJavaLangObjectNull = (orchestrator) != (null);
        if (orchestratorJavaLangObjectNull) {




            orchestrator.unBindAuth();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCard
        flag 1 (0x2L): observable.carInfo
        flag 2 (0x4L): observable
        flag 3 (0x8L): orchestrator
        flag 4 (0x10L): null
    flag mapping end*/
}
