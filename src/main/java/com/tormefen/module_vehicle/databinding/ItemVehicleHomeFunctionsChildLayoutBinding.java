/*
 * Holds direct references to the icon, icon container and title of the vehicle home function item,
 * found by id without data binding. inflate builds the view tree and passes it to bind. bind looks
 * up each required child in turn and fails with the name of the first one it cannot find.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;

public final class ItemVehicleHomeFunctionsChildLayoutBinding implements ViewBinding {

	@NonNull
    private final ConstraintLayout rootView;
    
	/**
	 * bind never passes null here, since a missing icon ends in an exception first.
	 */
	public final ImageView iconIv;

	@NonNull
    public final RelativeLayout iconRl;

	@NonNull
    public final MyTextView titleTv;


    private ItemVehicleHomeFunctionsChildLayoutBinding(@NonNull ConstraintLayout rootView, ImageView iconIv, RelativeLayout iconRl, MyTextView titleTv) {
        this.rootView = rootView;
              this.iconIv = iconIv;
              this.iconRl = iconRl;
              this.titleTv = titleTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVehicleHomeFunctionsChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemVehicleHomeFunctionsChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind runs on the detached root; when attachToParent
        // is true, parent must not be null or the addView call throws.
        View root = inflater.inflate(R.layout.item_vehicle_home_functions_child_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVehicleHomeFunctionsChildLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the missing entry, so
        // if icon_rl is absent the exception names icon_rl, not icon_iv.
        missingId: {
            id = R.id.icon_iv;
            ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
            if (iconIv == null) {
                break missingId;
            }

            id = R.id.icon_rl;
            RelativeLayout iconRl = ViewBindings.findChildViewById(rootView, id);
            if (iconRl == null) {
                break missingId;
            }

            id = R.id.title_tv;
            MyTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws.
            return new ItemVehicleHomeFunctionsChildLayoutBinding((ConstraintLayout) rootView, iconIv, iconRl, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
