/*
 * Declares typed handles for the vehicle home functions section layout, which holds a list, a
 * title and a view-vehicle button. It also declares two bindable variables: the fragment's
 * orchestrator and the function model. The setters are abstract, so a concrete subclass stores the
 * values in the protected fields that the getters return. Static factories inflate
 * item_vehicle_home_functions_layout or bind an existing view to it through the library's
 * inflateInternal and bind, using the default binding component unless another is passed.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.VehicleHomeFunctionModel;
import com.tormefen.module_vehicle.ui.home.VehicleHomeFragmentOrchestrator;

public abstract class ItemVehicleHomeFunctionsLayoutBinding extends ViewDataBinding {

	/**
	 * The nested list; these declarations give it no adapter or items.
	 */
	@NonNull
    public final RecyclerView listRv;

	@NonNull
    public final TextView titleTv;

	@NonNull
    public final MaterialButton viewVehicle;


	/** Bind-able variables **/
	@Bindable
	protected VehicleHomeFragmentOrchestrator mOrchestrator;

	@Bindable
	protected VehicleHomeFunctionModel mObservable;

    // Methods
    protected ItemVehicleHomeFunctionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
	            , RecyclerView listRv
		        , TextView titleTv
		        , MaterialButton viewVehicle
        ) {
        // _localFieldCount is the number of observable fields the base class watches for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
					this.listRv = listRv;
						this.titleTv = titleTv;
						this.viewVehicle = viewVehicle;
        }


	
	
	/** Bind-able Variables Setters **/
	public abstract void setOrchestrator(@Nullable VehicleHomeFragmentOrchestrator orchestrator);
		/**
		 * Null until setOrchestrator has stored a value.
		 */
		public VehicleHomeFragmentOrchestrator getOrchestrator() {
            return mOrchestrator;
        }

	public abstract void setObservable(@Nullable VehicleHomeFunctionModel observable);
		public VehicleHomeFunctionModel getObservable() {
            return mObservable;
        }

	
	
	/** Static Inflations **/
	public static ItemVehicleHomeFunctionsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleHomeFunctionsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemVehicleHomeFunctionsLayoutBinding>inflateInternal(inflater, R.layout.item_vehicle_home_functions_layout, root, attachToRoot, bindingComponent);
    }

    public static ItemVehicleHomeFunctionsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleHomeFunctionsLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the view is returned unattached.
        return ViewDataBinding.<ItemVehicleHomeFunctionsLayoutBinding>inflateInternal(inflater, R.layout.item_vehicle_home_functions_layout, null, false, bindingComponent);
    }


    
	/** Static Binds **/
	public static ItemVehicleHomeFunctionsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleHomeFunctionsLayoutBinding bind(View view, Object bindingComponent) {
        // The view must come from this layout; the cast narrows the library's general result to
        // this type.
        return (ItemVehicleHomeFunctionsLayoutBinding) bind(bindingComponent, view, R.layout.item_vehicle_home_functions_layout);
    }
}
