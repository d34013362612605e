/*
 * Gives typed access to the intention order card views through plain view binding, with no
 * variables and no rebinding. inflate always inflates with attaching off, so parent only lends
 * layout params; it then adds the view itself if asked and hands the tree to bind. bind looks up
 * the nine required child views by id in a fixed order and throws a NullPointerException naming
 * the resource of the first one that is absent. Only when all nine are found does it cast the root
 * to MaterialCardView and build the binding.
 */
package com.tormefen.module_order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormefen.module_order.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

/**
 * 意向单
 */
@SuppressWarnings("" +
        "unused")
public final class ItemIntentionOrderBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, typed as the card so callers get MaterialCardView
     * methods without a cast.
     */
    @NonNull
    private final MaterialCardView rootView;
    @NonNull
    public final AppCompatImageView ivCover;
    @NonNull
    public final AppCompatImageView ivLocation;
    @NonNull
    public final AppCompatImageView ivPhone;
    @NonNull
    public final View line;
    @NonNull
    public final AppCompatTextView tvCarName;
    @NonNull
    public final AppCompatTextView tvDealerName;
    @NonNull
    public final AppCompatTextView tvInterior;
    @NonNull
    public final IrregularButtonView tvJoinWish;
    @NonNull
    public final AppCompatTextView tvLocation;

    /**
     * Private: instances come only from bind, which has checked that every argument is non-null.
     */
    private ItemIntentionOrderBinding(@NonNull MaterialCardView rootView,
                                      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivLocation,
                                      @NonNull AppCompatImageView ivPhone, @NonNull View line, @NonNull AppCompatTextView tvCarName,
                                      @NonNull AppCompatTextView tvDealerName, @NonNull AppCompatTextView tvInterior,
                                      @NonNull IrregularButtonView tvJoinWish, @NonNull AppCompatTextView tvLocation) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.ivLocation = ivLocation;
        this.ivPhone = ivPhone;
        this.line = line;
        this.tvCarName = tvCarName;
        this.tvDealerName = tvDealerName;
        this.tvInterior = tvInterior;
        this.tvJoinWish = tvJoinWish;
        this.tvLocation = tvLocation;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIntentionOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the inflated root gets no layout params from one and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIntentionOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that inflate returns the item root itself; with true, LayoutInflater
        // would return parent, and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.item_intention_order, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIntentionOrderBinding bind(@NonNull View rootView) {
        // Keeps the last id tried, so that after a break the error can name the exact view that
        // was missing.
        int id;
        // Labeled block: any missing view breaks out to the throw below, and the block's last step
        // returns, so the throw is reached only through a break.
        missingId:
        {
            id = R.id.iv_cover;
            // Searches rootView's descendants; a view with this id but of another type fails with
            // a ClassCastException at the assignment instead of reaching the null check.
            AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_location;
            AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivLocation == null) {
                break missingId;
            }

            id = R.id.iv_phone;
            AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_car_name;
            AppCompatTextView tvCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarName == null) {
                break missingId;
            }

            id = R.id.tv_dealer_name;
            AppCompatTextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
            if (tvDealerName == null) {
                break missingId;
            }

            id = R.id.tv_interior;
            AppCompatTextView tvInterior = ViewBindings.findChildViewById(rootView, id);
            if (tvInterior == null) {
                break missingId;
            }

            id = R.id.tv_join_wish;
            IrregularButtonView tvJoinWish = ViewBindings.findChildViewById(rootView, id);
            if (tvJoinWish == null) {
                break missingId;
            }

            id = R.id.tv_location;
            AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            // Assumes the layout's root is a MaterialCardView; binding a view with another root
            // type throws a ClassCastException here.
            return new ItemIntentionOrderBinding((MaterialCardView) rootView, ivCover, ivLocation,
                    ivPhone, line, tvCarName, tvDealerName, tvInterior, tvJoinWish, tvLocation);
        }
        // Example: if iv_phone is absent, id still holds R.id.iv_phone, and the message ends with
        // that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
