/*
 * Binds a view tree whose root is a ConstraintLayout to three required text views in final fields.
 * The same root object is stored twice, once privately for getRoot and once in a public field.
 * Both inflate overloads end in bind, which casts the root first and then resolves each child by
 * id. A non-ConstraintLayout root fails before any lookup, and a missing child raises a
 * NullPointerException naming its id.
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

public final class LayoutSelectCarModelItemBinding implements ViewBinding {
    /**
     * Private copy returned by getRoot; it is the same object as the public rootView field.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    /**
     * Set from the same rootLayout as rootView_ in bind, so both fields always point to one
     * instance.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCarModelDesc;

    @NonNull
    public final TextView tvCarModelName;

    @NonNull
    public final TextView tvCarPrice;

    private LayoutSelectCarModelItemBinding(@NonNull ConstraintLayout rootView_,
            @NonNull ConstraintLayout rootView, @NonNull TextView tvCarModelDesc,
            @NonNull TextView tvCarModelName, @NonNull TextView tvCarPrice) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
        this.tvCarModelDesc = tvCarModelDesc;
        this.tvCarModelName = tvCarModelName;
        this.tvCarPrice = tvCarPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static LayoutSelectCarModelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSelectCarModelItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root for bind, while a non-null parent
        // still gives it layout params. Attaching afterwards needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_select_car_model_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSelectCarModelItemBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
        // even when children are also missing.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        // On the first missing child, break out with its id still in "id".
        int id;
        missingId: {
            id = R.id.tv_car_model_desc;
            // The generic lookup casts its result to TextView on assignment; a view of another
            // type under this id throws ClassCastException instead of returning null.
            TextView tvCarModelDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvCarModelDesc == null) {
                break missingId;
            }

            id = R.id.tv_car_model_name;
            TextView tvCarModelName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarModelName == null) {
                break missingId;
            }

            id = R.id.tv_car_price;
            TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvCarPrice == null) {
                break missingId;
            }

            // rootLayout fills both the private and the public root parameters.
            return new LayoutSelectCarModelItemBinding(rootLayout, rootLayout,
                    tvCarModelDesc, tvCarModelName, tvCarPrice);
        }
        // Example: if tv_car_model_desc is found but tv_car_model_name is not, id still holds
        // R.id.tv_car_model_name and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
