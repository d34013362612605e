/*
 * Shows a car's series, license and image in the header row from a
 * CarInspectionReportResponseModel. setObservable stores the model, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 for the first pass. executeBindings takes and clears the bits
 * under the lock and, when either bit is set, reads the model's three getters and pushes the
 * values into the name text, number text and image view. Changes inside the model are not
 * observed, so only a new setObservable call or invalidateAll refreshes the views.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ItemCarInspectionReportCarHeaderBindingImpl extends ItemCarInspectionReportCarHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // change_car_iv is found by id at slot 4 rather than by a binding index, because no
        // expression uses it.
        sViewsWithIds.put(R.id.change_car_iv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemCarInspectionReportCarHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root, 1 for the name, 2 for the number, 3 for the car image
        // and 4 for the change-car icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarInspectionReportCarHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Tags are cleared only on the views that were taken from binding indexes; the id-mapped
        // icon is left alone.
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x3 mask in executeBindings includes this bit, so the first pass runs even
                // before any model is set and writes nulls.
                mDirtyFlags = 0x2L;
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
        // Only BR.observable is accepted here; any other id returns false.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Any setObservable call, even with the same model, sets the bit and redraws all three
            // views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the bits under the lock lets a setter called during this pass schedule its
            // own rebind.
            mDirtyFlags = 0;
        }
        com.tormefen.module_vehicle.model.response.CarInspectionReportResponseModel observable = mObservable;
        java.lang.String observableLicense = null;
        java.lang.String observableSeries = null;
        java.lang.String observableCarImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so both texts are cleared and
                // bindCarImageUrl receives null.
                if (observable != null) {
                    // read observable.license
                    observableLicense = observable.getLicense();
                    // read observable.series
                    observableSeries = observable.getSeries();
                    // read observable.carImg
                    observableCarImg = observable.getCarImg();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, observableSeries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, observableLicense);
            // The series goes to carNameTv and the license to carNumTv; the image URL goes to the
            // unnamed slot-3 view.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.mboundView3, observableCarImg);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 in the constructor's invalidateAll before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): null
    flag mapping end*/
}
