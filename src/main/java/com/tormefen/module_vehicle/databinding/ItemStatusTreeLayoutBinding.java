/*
 * Declares typed handles for the five views of the status tree item layout and its single bindable
 * model. It also provides static factories that inflate that layout or bind an existing view to
 * it. The setter is abstract, so a concrete subclass stores the model in the protected field that
 * the getter reads. Every factory ends in the library's inflateInternal or bind with the
 * item_status_tree_layout id, using the default binding component unless one is given.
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

import com.tormefen.module_ui.widget.MyImageView;
import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.model.StatusTreeModel;

public abstract class ItemStatusTreeLayoutBinding extends ViewDataBinding {

	@NonNull
    public final MyImageView circleIv;

	@NonNull
    public final View dashLine;

	@NonNull
    public final TextView dateTv;

	@NonNull
    public final RecyclerView listRv;

	@NonNull
    public final MyTextView titleTv;


	/** Bind-able variables **/
	@Bindable
	protected StatusTreeModel mObservable;

    // Methods
    protected ItemStatusTreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
	            , MyImageView circleIv
		        , View dashLine
		        , TextView dateTv
		        , RecyclerView listRv
		        , MyTextView titleTv
        ) {
        // _localFieldCount tells the base class how many observable fields to watch; the subclass
        // passes 0 because it watches none.
        super(_bindingComponent, _root, _localFieldCount);
					this.circleIv = circleIv;
						this.dashLine = dashLine;
						this.dateTv = dateTv;
						this.listRv = listRv;
						this.titleTv = titleTv;
        }


	
	
	/** Bind-able Variables Setters **/
	public abstract void setObservable(@Nullable StatusTreeModel observable);
		/**
		 * Null until setObservable has run.
		 */
		public StatusTreeModel getObservable() {
            return mObservable;
        }

	
	
	/** Static Inflations **/
	public static ItemStatusTreeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatusTreeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated view joins root; otherwise root only provides layout
        // parameters.
        return ViewDataBinding.<ItemStatusTreeLayoutBinding>inflateInternal(inflater, R.layout.item_status_tree_layout, root, attachToRoot, bindingComponent);
    }

    public static ItemStatusTreeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatusTreeLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is passed, so the view is returned detached and uses its own layout
        // parameters.
        return ViewDataBinding.<ItemStatusTreeLayoutBinding>inflateInternal(inflater, R.layout.item_status_tree_layout, null, false, bindingComponent);
    }


    
	/** Static Binds **/
	public static ItemStatusTreeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatusTreeLayoutBinding bind(View view, Object bindingComponent) {
        // The view must have been inflated from this layout; the cast narrows the library's
        // general return type.
        return (ItemStatusTreeLayoutBinding) bind(bindingComponent, view, R.layout.item_status_tree_layout);
    }
}
