/*
 * Drives the one data-driven view of the medal detail dialog: it loads the medal picture into
 * imgMedal from the current value of the observable's medalDetail StateFlow. setObservable,
 * invalidateAll and emissions of that flow each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-registers the flow under local field 0 and
 * passes the picture URL to the image loader. onFieldChange is where flow emissions enter, and it
 * turns them into the 0x1 bit.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class LayoutDialogMedalDetailBindingImpl extends LayoutDialogMedalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view that has an id gets a fixed slot from 2 to 14 in the array that mapBindings
        // fills. Slots 0 and 1 go to the root and imgMedal, which are found by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_medal_name, 4);
        sViewsWithIds.put(R.id.tv_wearing, 5);
        sViewsWithIds.put(R.id.tv_medal_des, 6);
        sViewsWithIds.put(R.id.layout_bottom, 7);
        sViewsWithIds.put(R.id.tv_collect, 8);
        sViewsWithIds.put(R.id.tv_get, 9);
        sViewsWithIds.put(R.id.guid_line, 10);
        sViewsWithIds.put(R.id.tv_get_time, 11);
        sViewsWithIds.put(R.id.rv_progress, 12);
        sViewsWithIds.put(R.id.tv_progress, 13);
        sViewsWithIds.put(R.id.tv_get_time2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDialogMedalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots, one per mapped view, and then delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutDialogMedalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because only the medalDetail flow is observed. Each
        // array index must match sViewsWithIds; for example, guidLine reads slot 10 because
        // R.id.guid_line was put at 10.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[8]
            , (com.tormefen.module_ui.widget.IrregularButtonView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags on imgMedal and the root removes the binding markers once they have
        // been resolved. setRootTag then attaches this binding to root.
        this.imgMedal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so the image is set on the first pass even before any
        // observable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the other bits instead of being ORed
                // with them, which is enough because 0x4 alone passes the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set (invalidateAll, setObservable or a flow
            // emission) until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every variable id except BR.observable, so a generic caller can tell that
     * the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.dialog.medaldetail.MedalDetailViewDataMapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_user.ui.dialog.medaldetail.MedalDetailViewDataMapper Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 marks a new observable, so the flow is looked up again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that the property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that updateStateFlowRegistration uses in executeBindings. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeObservableMedalDetail((kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.MedalDetailResponseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableMedalDetail(kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.MedalDetailResponseModel> ObservableMedalDetail, int fieldId) {
        // A StateFlow emission is reported with BR._all. Returning true makes the base class
        // schedule a rebind.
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
        // Copies and zeroes the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_user.ui.dialog.medaldetail.MedalDetailViewDataMapper observable = mObservable;
        kotlinx.coroutines.flow.MutableStateFlow<com.tormefen.module_common.model.MedalDetailResponseModel> observableMedalDetail = null;
        java.lang.String getShowMedalPicTypeResObservableMedalDetailValueGetShowMedalPic = null;
        com.tormefen.module_common.model.MedalDetailResponseModel observableMedalDetailValue = null;

        // 0x7 combines the flow bit, the variable bit and the full-refresh bit, so any one of them
        // reloads the image.
        if ((dirtyFlags & 0x7L) != 0) {



                if (observable != null) {
                    // read observable.medalDetail
                    observableMedalDetail = observable.getMedalDetail();
                }
                // Runs even when the flow is null. Passing null detaches the listener from the
                // previously watched flow, so replacing or clearing the observable stops updates
                // from the old one.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableMedalDetail);


                if (observableMedalDetail != null) {
                    // read observable.medalDetail.getValue()
                    observableMedalDetailValue = observableMedalDetail.getValue();
                }


                // If the observable, its flow or the flow's current value is null, the URL stays
                // null and bindImageUrl receives null.
                if (observableMedalDetailValue != null) {
                    // read observable.medalDetail.getValue().getShowMedalPic()
                    getShowMedalPicTypeResObservableMedalDetailValueGetShowMedalPic = observableMedalDetailValue.getGetShowMedalPic();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The last two arguments are always passed as null here.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgMedal, getShowMedalPicTypeResObservableMedalDetailValueGetShowMedalPic, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable.medalDetail
        flag 1 (0x2L): observable
        flag 2 (0x4L): null
    flag mapping end*/
}
