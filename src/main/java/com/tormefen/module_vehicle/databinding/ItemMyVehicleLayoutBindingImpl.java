/*
 * Fills one vehicle row from a CarInfoResponseModel. The radio button shows whether the user is
 * the owner, two text views show the vin and the engine number wrapped in string resources, and
 * two more show the vehicle number and the model name unchanged. Setting the vehicle records a
 * dirty bit and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and writes only the views the bits select. The orchestrator is only stored: no
 * view here reads it, so setting it triggers no rebind.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.model.CarInfoResponseModel;
import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.my_vehicle.MyVehicleActivityOrchestrator;

public class ItemMyVehicleLayoutBindingImpl extends ItemMyVehicleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots: image_car at 6 and
        // divider at 7. These come after the root at 0 and the five bound views at 1 to 5
        // (textName, textFrameNumber, textCarNumber, textEngineNumber, radioMain).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_car, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final com.tormefen.module_ui.widget.RoundConstraintLayout mboundView0;

    public ItemMyVehicleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per view from index 0 to 7, which
        // mapBindings fills by walking the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyVehicleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched here. The order of the
        // casts must match the slot indices mapped above.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.tormefen.module_ui.widget.RoundConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.radioMain.setTag(null);
        this.textCarNumber.setTag(null);
        this.textEngineNumber.setTag(null);
        this.textFrameNumber.setTag(null);
        this.textName.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Starts with the full-rebind bit, so the first executeBindings writes every view even
        // before a vehicle is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already selects every view step
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orchestrator == variableId) {
            setOrchestrator((MyVehicleActivityOrchestrator) variable);
        }
        else if (BR.vehicle == variableId) {
            setVehicle((CarInfoResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrchestrator(@Nullable MyVehicleActivityOrchestrator Orchestrator) {
        // Only stores the orchestrator, with no dirty bit and no rebind, since executeBindings
        // reads nothing from it.
        this.mOrchestrator = Orchestrator;
    }
    @Override
    public void setVehicle(@Nullable CarInfoResponseModel Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // Bit 0x2 marks the vehicle. notifyPropertyChanged informs listeners on this binding,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing the bits under the lock means a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vehicle
        com.tormefen.module_common.model.CarInfoResponseModel vehicle = mVehicle;
        // vehicle.modelName
        java.lang.String vehicleModelName = null;
        // vehicle.vehicleNum
        java.lang.String vehicleVehicleNum = null;
        // textCarNumber
        java.lang.String textCarNumberJavaLangStringTextCarNumberResourcesGetStringBindVehicleNoJavaLangObjectVehicleVin = null;
        // vehicle.vin
        java.lang.String vehicleVin = null;
        // vehicle.isOwner()
        boolean vehicleOwner = false;
        // vehicle.engineNo
        java.lang.String vehicleEngineNo = null;
        // textEngineNumber
        java.lang.String textEngineNumberJavaLangStringTextEngineNumberResourcesGetStringBindEngineNoJavaLangObjectVehicleEngineNo = null;

        // 0x6 is the vehicle bit 0x2 plus the full-rebind bit 0x4. After setVehicle the flags are
        // 0x2, and 0x2 & 0x6 = 2, so all five views are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null vehicle every value stays null or false: the radio button is unchecked,
            // and the name and frame-number texts are set to null.
            if (vehicle != null) {
                // read vehicle.modelName
                vehicleModelName = vehicle.getModelName();
                // read vehicle.isOwner()
                vehicleOwner = vehicle.isOwner();
                // read vehicle.vehicleNum
                vehicleVehicleNum = vehicle.getVehicleNum();
                // read vehicle.vin
                vehicleVin = vehicle.getVin();
                // read vehicle.engineNo
                vehicleEngineNo = vehicle.getEngineNo();
            }

                // read textCarNumber.getResources().getString(R.string.bind_vehicle_no,  vehicle.vin)
                textCarNumberJavaLangStringTextCarNumberResourcesGetStringBindVehicleNoJavaLangObjectVehicleVin = textCarNumber.getResources().getString(R.string.bind_vehicle_no, vehicleVin);

                // read textEngineNumber.getResources().getString(R.string.bind_engine_no,  vehicle.engineNo)
                textEngineNumberJavaLangStringTextEngineNumberResourcesGetStringBindEngineNoJavaLangObjectVehicleEngineNo = textEngineNumber.getResources().getString(R.string.bind_engine_no, vehicleEngineNo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMain, vehicleOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCarNumber, textCarNumberJavaLangStringTextCarNumberResourcesGetStringBindVehicleNoJavaLangObjectVehicleVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEngineNumber, textEngineNumberJavaLangStringTextEngineNumberResourcesGetStringBindEngineNoJavaLangObjectVehicleEngineNo);
            // textFrameNumber gets getVehicleNum() as is, unlike the vin and the engine number,
            // which go through string resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFrameNumber, vehicleVehicleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, vehicleModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orchestrator
        flag 1 (0x2L): vehicle
        flag 2 (0x4L): null
    flag mapping end*/
}
