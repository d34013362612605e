/*
 * Binds a ConstraintLayout-rooted view tree to two required text views held in final fields. Both
 * inflate overloads end in bind, which resolves each child by id before constructing the object. A
 * missing child aborts binding with a NullPointerException that names its id.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;

public final class LayoutSelectContrastCarItemBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCarContent;

    @NonNull
    public final TextView tvCarName;

    /**
     * Both view parameters are TextView, so swapping their order would compile but exchange the
     * two fields.
     */
    private LayoutSelectContrastCarItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvCarContent, @NonNull TextView tvCarName) {
        this.rootView = rootView;
        this.tvCarContent = tvCarContent;
        this.tvCarName = tvCarName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSelectContrastCarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSelectContrastCarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that the layout's own root goes to bind; a non-null
        // parent still provides its layout params. attachToParent set to true needs a non-null
        // parent for the addView below.
        View root = inflater.inflate(R.layout.layout_select_contrast_car_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSelectContrastCarItemBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id still in "id".
        int id;
        missingId: {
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

            // The ConstraintLayout cast happens only after both lookups succeed, so a wrong root
            // type throws ClassCastException only when both children exist.
            return new LayoutSelectContrastCarItemBinding((ConstraintLayout) rootView, tvCarContent,
                    tvCarName);
        }
        // Example: if tv_car_content is present but tv_car_name is not, id still holds
        // R.id.tv_car_name, and its resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
