/*
 * Binds a ConstraintLayout-rooted view tree to an image view, a text view and an
 * IrregularButtonView, all required. The root is stored twice, privately for getRoot and in a
 * public field. Both inflate overloads end in bind, which resolves the children in order and casts
 * the root partway through. A missing child raises a NullPointerException naming the first absent
 * id, and a root of the wrong type raises ClassCastException.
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
import com.tormefen.module_ui.widget.IrregularButtonView;

public final class LayoutSelectDriveExperienceItemBinding implements ViewBinding {
    /**
     * Private copy returned by getRoot; it is the same instance as the public rootView field.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final ImageView iamgeCar;

    /**
     * Filled from the same rootLayout as rootView_, so both fields reference one object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final IrregularButtonView tvAppointDrive;

    @NonNull
    public final TextView tvCarName;

    private LayoutSelectDriveExperienceItemBinding(@NonNull ConstraintLayout rootView_,
            @NonNull ImageView iamgeCar, @NonNull ConstraintLayout rootView,
            @NonNull IrregularButtonView tvAppointDrive, @NonNull TextView tvCarName) {
        this.rootView_ = rootView_;
        this.iamgeCar = iamgeCar;
        this.rootView = rootView;
        this.tvAppointDrive = tvAppointDrive;
        this.tvCarName = tvCarName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static LayoutSelectDriveExperienceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSelectDriveExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that bind receives the layout's own root; a non-null
        // parent still sets its layout params. attachToParent set to true requires a non-null
        // parent for the addView below.
        View root = inflater.inflate(R.layout.layout_select_drive_experience_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSelectDriveExperienceItemBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id still in "id".
        int id;
        missingId: {
            id = R.id.iamge_car;
            ImageView iamgeCar = ViewBindings.findChildViewById(rootView, id);
            if (iamgeCar == null) {
                break missingId;
            }

            // The cast sits after the first lookup. If iamge_car is missing, the
            // NullPointerException wins even for a wrong root type; otherwise a wrong root throws
            // ClassCastException before tv_appoint_drive is checked.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.tv_appoint_drive;
            // The generic lookup casts to IrregularButtonView on assignment, so a view of another
            // type under this id throws ClassCastException.
            IrregularButtonView tvAppointDrive = ViewBindings.findChildViewById(rootView, id);
            if (tvAppointDrive == null) {
                break missingId;
            }

            id = R.id.tv_car_name;
            TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarName == null) {
                break missingId;
            }

            // rootLayout fills both the first and the third parameters, matching rootView_ and
            // rootView in the constructor.
            return new LayoutSelectDriveExperienceItemBinding(rootLayout, iamgeCar,
                    rootLayout, tvAppointDrive, tvCarName);
        }
        // Example: if iamge_car is found but tv_appoint_drive is not, id still holds
        // R.id.tv_appoint_drive, and its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
