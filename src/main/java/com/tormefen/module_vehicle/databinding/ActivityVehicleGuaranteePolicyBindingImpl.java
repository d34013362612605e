/*
 * Binds the vehicle guarantee policy screen. It finds the layout's nine views and copies the
 * vehicle's model name, vehicle number and model image URL into the name text, number text and a
 * private image view. setVehicle stores the model, sets bit 0x1 and asks for a rebind;
 * executeBindings then reads the three getters once and writes them to the views. The PDF,
 * empty-data and loading views are only located here and never updated by this class.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityVehicleGuaranteePolicyBindingImpl extends ActivityVehicleGuaranteePolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are found by id. Slots 0 to 3 are the root, the two text views and the
        // image view, whose tags the constructor clears, filling the 9 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arch_toolbar, 4);
        sViewsWithIds.put(R.id.pdfView, 5);
        sViewsWithIds.put(R.id.iv_empty_data, 6);
        sViewsWithIds.put(R.id.layout_loading, 7);
        sViewsWithIds.put(R.id.tv_loading_text, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView modelImgIv;

    public ActivityVehicleGuaranteePolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleGuaranteePolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the vehicle is read as a plain object, so changes inside it are not
        // observed. Only a new setVehicle call refreshes the views.
        super(bindingComponent, root, 0
            , bindings[4] != null ? com.tormefen.module_ui.databinding.ArchToolbarBinding.bind((View) bindings[4]) : null
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.carNameTv.setTag(null);
        this.carNumTv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The image view is kept private because only this class writes to it, through
        // bindImageUrl.
        this.modelImgIv = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.modelImgIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full refresh, because the only mask in executeBindings,
                // 0x3, includes it.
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

    /**
     * Unknown ids return false, and a value that is not a CarInfoResponseModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vehicle == variableId) {
            setVehicle((com.tormefen.module_common.model.CarInfoResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicle(@Nullable com.tormefen.module_common.model.CarInfoResponseModel Vehicle) {
        this.mVehicle = Vehicle;
        // The field is assigned before the bit is set, so the pass that sees bit 0x1 reads the new
        // vehicle.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setVehicle during the pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.model.CarInfoResponseModel vehicle = mVehicle;
        java.lang.String vehicleModelImg = null;
        java.lang.String vehicleModelName = null;
        java.lang.String vehicleVehicleNum = null;

        // 0x3 = vehicle bit 0x1 | full-refresh bit 0x2. Either one leads to the same reads and
        // writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vehicle all three strings stay null. Both text views are then
                // cleared and bindImageUrl receives a null URL.
                if (vehicle != null) {
                    // read vehicle.modelImg
                    vehicleModelImg = vehicle.getModelImg();
                    // read vehicle.modelName
                    vehicleModelName = vehicle.getModelName();
                    // read vehicle.vehicleNum
                    vehicleVehicleNum = vehicle.getVehicleNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNameTv, vehicleModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumTv, vehicleVehicleNum);
            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.modelImgIv, vehicleModelImg, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicle
        flag 1 (0x2L): null
    flag mapping end*/
}
