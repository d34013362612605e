/*
 * Fills one vehicle row from a MyRideResponseModel. setVehicle stores the model, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings later reads the model's fields into the image,
 * the radio button and four text views. Bit 0x2 stands for a full invalidate, and either bit runs
 * the same single update block. mDirtyFlags is shared between the setters and the binding pass and
 * is guarded by synchronizing on the binding. Only the divider is listed by id; the other views
 * are found through the binding tags they carry in the layout.
 */
package com.tormefen.module_bindcar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.BR;
import com.tormefen.module_bindcar.R;

public class ActivityMyRideHomeItemBindingImpl extends ActivityMyRideHomeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and slots 1 to 6 go to the tagged views that carry expressions. That
        // puts the divider, which has no expression, in slot 7.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final com.tormefen.module_ui.widget.RoundConstraintLayout mboundView0;

    public ActivityMyRideHomeItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root, six bound views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyRideHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields as 7 divider, 1 imageCar, 6 radioMain, 4 textCarNumber, 5
        // textEngineNumber, 3 textFrameNumber and 2 textName.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the mapped views once they have been resolved.
        this.imageCar.setTag(null);
        this.mboundView0 = (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioMain.setTag(null);
        this.textCarNumber.setTag(null);
        this.textEngineNumber.setTag(null);
        this.textFrameNumber.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1, but no update is lost, because
                // executeBindings tests both bits with the same 0x3 mask.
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
        // The variable is cast to MyRideResponseModel, so a value of another type throws
        // ClassCastException. Any other id returns false.
        if (BR.vehicle == variableId) {
            setVehicle((com.tormefen.module_bindcar.model.response.MyRideResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicle(@Nullable com.tormefen.module_bindcar.model.response.MyRideResponseModel Vehicle) {
        // The model is stored before the flag is set, so the next pass reads the new value. null
        // is accepted.
        this.mVehicle = Vehicle;
        synchronized(this) {
            // The OR keeps a pending 0x2 invalidate bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vehicle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setVehicle during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one consistent object even if setVehicle
        // runs at the same time.
        com.tormefen.module_bindcar.model.response.MyRideResponseModel vehicle = mVehicle;
        java.lang.String vehicleVin = null;
        java.lang.String vehicleModelThumbImg = null;
        boolean vehicleIsOwner = false;
        java.lang.String vehicleEngineNo = null;
        java.lang.String vehicleModelName = null;
        java.lang.String vehicleVehicleNum = null;
        java.lang.String androidStringBindVehicleNoVehicleVin = null;
        java.lang.String androidStringBindEngineNoVehicleEngineNo = null;

        // 0x3 covers the vehicle bit and the invalidate bit. For example, a setVehicle right after
        // construction leaves 0x2 | 0x1 = 0x3, and one pass then handles both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vehicle every string stays null and isOwner stays false, so the
                // radio button is unchecked. The two formatted labels still get their format, with
                // a null argument.
                if (vehicle != null) {
                    // read vehicle.vin
                    vehicleVin = vehicle.getVin();
                    // read vehicle.modelThumbImg
                    vehicleModelThumbImg = vehicle.getModelThumbImg();
                    // read vehicle.isOwner
                    vehicleIsOwner = vehicle.isOwner();
                    // read vehicle.engineNo
                    vehicleEngineNo = vehicle.getEngineNo();
                    // read vehicle.modelName
                    vehicleModelName = vehicle.getModelName();
                    // read vehicle.vehicleNum
                    vehicleVehicleNum = vehicle.getVehicleNum();
                }


                // read @{R.string.bind_vehicle_no(vehicle.vin)}
                androidStringBindVehicleNoVehicleVin = textCarNumber.getResources().getString(R.string.bind_vehicle_no, vehicleVin);
                // read @{R.string.bind_engine_no(vehicle.engineNo)}
                androidStringBindEngineNoVehicleEngineNo = textEngineNumber.getResources().getString(R.string.bind_engine_no, vehicleEngineNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail string, which may be null, is passed to the module's
            // ImageBindingAdapter.
            com.tormefen.module_bindcar.adapter.ImageBindingAdapter.loadImage(this.imageCar, vehicleModelThumbImg);
            // The radio button is checked exactly when the vehicle's isOwner is true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMain, vehicleIsOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCarNumber, androidStringBindVehicleNoVehicleVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEngineNumber, androidStringBindEngineNoVehicleEngineNo);
            // textFrameNumber shows vehicleNum and textName shows modelName. The VIN and engine
            // number appear only inside the two formatted labels above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFrameNumber, vehicleVehicleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, vehicleModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicle
        flag 1 (0x2L): null
    flag mapping end*/
}
