/*
 * Declares the typed view handles and the two bindable variables for the status tree child item
 * layout. It also offers static factories that inflate that layout or attach to a view already
 * inflated from it. The setters are abstract, so a concrete subclass stores each value in the
 * protected fields that the getters read back. Every factory ends in the library's inflateInternal
 * or bind with the item_status_tree_child_layout id, using the default binding component unless
 * one is passed.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.StatusTreeChildModel;

public abstract class ItemStatusTreeChildLayoutBinding extends ViewDataBinding {

	@NonNull
    public final MyTextView actionBtn;

	@NonNull
    public final MyTextView tipsTv;


	/** Bind-able variables **/
	@Bindable
	protected StatusTreeChildModel mObservable;

	/**
	 * Receives item clicks; the getter returns whatever the last setOrchestrator call stored, or
	 * null before any call.
	 */
	@Bindable
	protected CommonItemOrchestrator mOrchestrator;

    // Methods
    protected ItemStatusTreeChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
	            , MyTextView actionBtn
		        , MyTextView tipsTv
        ) {
        // _localFieldCount tells the base class how many observable fields this binding watches
        // for changes.
        super(_bindingComponent, _root, _localFieldCount);
					this.actionBtn = actionBtn;
						this.tipsTv = tipsTv;
        }


	
	
	/** Bind-able Variables Setters **/
	public abstract void setObservable(@Nullable StatusTreeChildModel observable);
		/**
		 * Returns null until setObservable has run.
		 */
		public StatusTreeChildModel getObservable() {
            return mObservable;
        }

	public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);
		public CommonItemOrchestrator getOrchestrator() {
            return mOrchestrator;
        }

	
	
	/** Static Inflations **/
	public static ItemStatusTreeChildLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatusTreeChildLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemStatusTreeChildLayoutBinding>inflateInternal(inflater, R.layout.item_status_tree_child_layout, root, attachToRoot, bindingComponent);
    }

    public static ItemStatusTreeChildLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatusTreeChildLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes no parent, so the view is not attached and gets no parent layout parameters.
        return ViewDataBinding.<ItemStatusTreeChildLayoutBinding>inflateInternal(inflater, R.layout.item_status_tree_child_layout, null, false, bindingComponent);
    }


    
	/** Static Binds **/
	public static ItemStatusTreeChildLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatusTreeChildLayoutBinding bind(View view, Object bindingComponent) {
        // The view must be the root of this layout; the cast narrows the library's general binding
        // to this type.
        return (ItemStatusTreeChildLayoutBinding) bind(bindingComponent, view, R.layout.item_status_tree_child_layout);
    }
}
