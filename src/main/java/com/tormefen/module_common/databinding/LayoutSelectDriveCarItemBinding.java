/*
 * Binds a ConstraintLayout-rooted view tree to one required image view and two required text views
 * held in final fields. Both inflate overloads end in bind, which checks the ids in a fixed order
 * and builds the object only when all are found. The first missing id ends binding with a
 * NullPointerException naming it.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;

public final class LayoutSelectDriveCarItemBinding implements ViewBinding {
    /**
     * Private and returned through getRoot typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from the id iamge_car; the field and id names must stay in step with the layout
     * resource for the lookup to succeed.
     */
    @NonNull
    public final ImageView iamgeCar;

    @NonNull
    public final TextView tvCarContent;

    @NonNull
    public final TextView tvCarName;

    private LayoutSelectDriveCarItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView iamgeCar, @NonNull TextView tvCarContent, @NonNull TextView tvCarName) {
        this.rootView = rootView;
        this.iamgeCar = iamgeCar;
        this.tvCarContent = tvCarContent;
        this.tvCarName = tvCarName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSelectDriveCarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSelectDriveCarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that the layout's own root reaches bind, and a
        // non-null parent still supplies its layout params. Passing true for attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_select_drive_car_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSelectDriveCarItemBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id still in "id".
        int id;
        missingId: {
            id = R.id.iamge_car;
            // The generic lookup casts to ImageView on assignment, so a view of another type under
            // this id throws ClassCastException rather than returning null.
            ImageView iamgeCar = ViewBindings.findChildViewById(rootView, id);
            if (iamgeCar == null) {
                break missingId;
            }

            id = R.id.tv_car_content;
            TextView tvCarContent = ViewBindings.findChildViewById(rootView, id);
            if (tvCarContent == null) {
                break missingId;
            }

            id = R.id.tv_car_name;
            TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarName == null) {
                break missingId;
            }

            // The root cast comes after all three lookups, so a root of the wrong type surfaces
            // only once every child is found.
            return new LayoutSelectDriveCarItemBinding((ConstraintLayout) rootView, iamgeCar,
                    tvCarContent, tvCarName);
        }
        // Example: if iamge_car and tv_car_content are found but tv_car_name is not, id still
        // equals R.id.tv_car_name, and that name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
