/*
 * Shows a car from a CarInfoResponseModel: the model name and vehicle number go into two text
 * views and the model image URL into an image view. setObservable sets dirty bit 0x1 and
 * invalidateAll sets 0x2. Either bit makes executeBindings re-read all three properties and write
 * them to the views. The change-car icon has no expression and is only looked up by id.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ItemQuotationDetailCarBindingImpl extends ItemQuotationDetailCarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // change_car_iv has an id but no binding expression, so it is placed at slot 4, after the
        // four tagged views at slots 0 to 3.
        sViewsWithIds.put(R.id.change_car_iv, 4);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * The image at slot 3 receives the model picture. It is a different view from changeCarIv at
     * slot 4 and is kept privately because the base class does not expose it.
     */
    @NonNull
    private final AppCompatImageView mboundView3;

    public ItemQuotationDetailCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Five slots: root 0, carNameTv 1, carNumTv 2, picture 3 and change icon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemQuotationDetailCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (MaterialTextView) bindings[1],
            (TextView) bindings[2],
            (AppCompatImageView) bindings[4]);
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls within the 0x3 mask, so invalidating rewrites both texts and the image.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The observable is the only variable of this layout, so any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.model.CarInfoResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_common.model.CarInfoResponseModel Observable) {
        this.mObservable = Observable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock before reading the model, so a set during the pass
        // triggers another rebind instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.CarInfoResponseModel observable = mObservable;
        java.lang.String observableVehicleNum = null;
        java.lang.String observableModelName = null;
        java.lang.String observableModelImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null all three values stay null, so both texts are set to null
                // and null is passed as the image URL.
                if (observable != null) {
                    // read observable.vehicleNum
                    observableVehicleNum = observable.getVehicleNum();
                    // read observable.modelName
                    observableModelName = observable.getModelName();
                    // read observable.modelImg
                    observableModelImg = observable.getModelImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, observableModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, observableVehicleNum);
            // The model image string is passed through unchanged, including null. How it is loaded
            // into mboundView3 is left to bindCarImageUrl.
            com.tormefen.module_common.binding.CoilImageViewBinding.bindCarImageUrl(this.mboundView3, observableModelImg);
        }
    }

}
