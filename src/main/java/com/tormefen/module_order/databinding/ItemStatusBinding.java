/*
 * Gives typed access to the item_status layout, a ConstraintLayout root holding one status name
 * text view. inflate inflates without attaching, adds the root to parent itself if asked, and
 * delegates to bind. bind requires tv_status_name and, if it is absent, throws a
 * NullPointerException naming its resource.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_order.R;

@SuppressWarnings("" +
        "unused")
public final class ItemStatusBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatTextView tvStatusName;

    /**
     * Private: instances come only from bind, after tvStatusName has been checked for null.
     */
    private ItemStatusBinding(@NonNull ConstraintLayout rootView,
                              @NonNull AppCompatTextView tvStatusName) {
        this.rootView = rootView;
        this.tvStatusName = tvStatusName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout params from one and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the item root, with parent used only for layout params.
        View root = inflater.inflate(R.layout.item_status, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_status_name;
            AppCompatTextView tvStatusName = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusName == null) {
                break missingId;
            }

            // The cast requires the bound view to be a ConstraintLayout; otherwise it throws a
            // ClassCastException.
            return new ItemStatusBinding((ConstraintLayout) rootView, tvStatusName);
        }
        // Reached only through the break, with id still holding R.id.tv_status_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
