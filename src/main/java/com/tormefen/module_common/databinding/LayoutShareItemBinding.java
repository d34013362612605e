/*
 * Holds direct references to the views of the share item layout, found once by id so callers avoid
 * repeated lookups. Instances come only from bind, either called on an existing view or reached
 * through inflate, which inflates the layout first. bind checks each required child in turn and
 * throws with the resource name of the first one it cannot find.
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

/**
 * LayoutShareItemBinding
 * 分享
 */
public final class LayoutShareItemBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the same root view for both constructor arguments, so this
     * and the public rootView field refer to one ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final ImageView imageShare;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCarModelName;

    @NonNull
    public final View viewBg;

    private LayoutShareItemBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView imageShare,
            @NonNull ConstraintLayout rootView, @NonNull TextView tvCarModelName,
            @NonNull View viewBg) {
        this.rootView_ = rootView_;
        this.imageShare = imageShare;
        this.rootView = rootView;
        this.tvCarModelName = tvCarModelName;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static LayoutShareItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutShareItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout params; attaching is
        // done by addView below, so a non-null parent is required whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_share_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutShareItemBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out while id still holds the missing
        // view's id, so one exception site serves all three checks; when every view is found the
        // method returns from inside the block.
        missingId: {
            id = R.id.image_share;
            ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
            if (imageShare == null) {
                break missingId;
            }

            // The root is cast without a check, so bind needs a view whose root is a
            // ConstraintLayout or it throws ClassCastException.
            ConstraintLayout rootView_ = (ConstraintLayout) rootView;

            id = R.id.tv_car_model_name;
            TextView tvCarModelName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarModelName == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            return new LayoutShareItemBinding((ConstraintLayout) rootView, imageShare, rootView_, tvCarModelName,
                    viewBg);
        }
        // getResourceName gives the full name, such as "com.tormefen.module_common:id/view_bg", which
        // is more useful in the message than the raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
