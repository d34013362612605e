/*
 * Binds a LinearLayout-rooted view tree to twenty-five required children held in final fields:
 * five ImageView, two ConstraintLayout, two ShapeableImageView, one RecyclerView, eleven TextView
 * and four plain View. Both inflate overloads end in bind, and callers holding an existing root
 * can call bind directly. bind checks the ids one by one in a fixed order and creates the object
 * only when none is missing. The binding therefore never exposes a null view, and each field keeps
 * the same view for the life of the instance. A missing child ends binding with a
 * NullPointerException that names the first absent id.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.tormefen.module_common.R;

public final class LayoutPopupShareBinding implements ViewBinding {
    /**
     * Private and returned only through getRoot, so callers see the root as a LinearLayout without
     * casting it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageBg;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ImageView imagePurchaseCarBg;

    @NonNull
    public final ImageView imagePurchaseCarQrcode;

    /**
     * Typed as ConstraintLayout to match the lookup in bind, so only layout and View methods are
     * available on it, not ImageView ones.
     */
    @NonNull
    public final ConstraintLayout imagePurchaseCarShare;

    @NonNull
    public final ImageView imageQrcode;

    @NonNull
    public final ConstraintLayout imageShare;

    /**
     * ShapeableImageView extends ImageView from the Material library, so ImageView calls work here
     * alongside its shape settings.
     */
    @NonNull
    public final ShapeableImageView imgHead;

    @NonNull
    public final ShapeableImageView imgPurchaseCarHead;

    /**
     * Only the reference is held: this class sets no adapter or layout manager on the
     * RecyclerView, so any such setup happens outside it.
     */
    @NonNull
    public final RecyclerView shareRecyclerView;

    @NonNull
    public final TextView tvPurchaseCarDesc;

    @NonNull
    public final TextView tvPurchaseCarName;

    @NonNull
    public final TextView tvPurchaseCarPrice;

    @NonNull
    public final TextView tvShareCarDesc;

    @NonNull
    public final TextView tvShareCarInteriorName;

    @NonNull
    public final TextView tvShareCarName;

    @NonNull
    public final TextView tvShareCarOptionalPkgName;

    @NonNull
    public final TextView tvShareCarPrice;

    @NonNull
    public final TextView tvShareCarPriceUnit;

    @NonNull
    public final TextView tvShareTitle;

    @NonNull
    public final TextView tvUserName;

    /**
     * Held as plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewPurchaseCarBg;

    @NonNull
    public final View viewPurchaseCarBottom;

    /**
     * Private, so instances come only from bind. Eleven parameters share the TextView type and
     * five share ImageView, so a change in order that is not mirrored in bind's call would still
     * compile but put views in the wrong fields.
     */
    private LayoutPopupShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageBg,
            @NonNull ImageView imageClose, @NonNull ImageView imagePurchaseCarBg,
            @NonNull ImageView imagePurchaseCarQrcode,
            @NonNull ConstraintLayout imagePurchaseCarShare, @NonNull ImageView imageQrcode,
            @NonNull ConstraintLayout imageShare, @NonNull ShapeableImageView imgHead,
            @NonNull ShapeableImageView imgPurchaseCarHead,
            @NonNull RecyclerView shareRecyclerView, @NonNull TextView tvPurchaseCarDesc,
            @NonNull TextView tvPurchaseCarName, @NonNull TextView tvPurchaseCarPrice,
            @NonNull TextView tvShareCarDesc, @NonNull TextView tvShareCarInteriorName,
            @NonNull TextView tvShareCarName, @NonNull TextView tvShareCarOptionalPkgName,
            @NonNull TextView tvShareCarPrice, @NonNull TextView tvShareCarPriceUnit,
            @NonNull TextView tvShareTitle, @NonNull TextView tvUserName, @NonNull View viewBg,
            @NonNull View viewBottom, @NonNull View viewPurchaseCarBg,
            @NonNull View viewPurchaseCarBottom) {
        this.rootView = rootView;
        this.imageBg = imageBg;
        this.imageClose = imageClose;
        this.imagePurchaseCarBg = imagePurchaseCarBg;
        this.imagePurchaseCarQrcode = imagePurchaseCarQrcode;
        this.imagePurchaseCarShare = imagePurchaseCarShare;
        this.imageQrcode = imageQrcode;
        this.imageShare = imageShare;
        this.imgHead = imgHead;
        this.imgPurchaseCarHead = imgPurchaseCarHead;
        this.shareRecyclerView = shareRecyclerView;
        this.tvPurchaseCarDesc = tvPurchaseCarDesc;
        this.tvPurchaseCarName = tvPurchaseCarName;
        this.tvPurchaseCarPrice = tvPurchaseCarPrice;
        this.tvShareCarDesc = tvShareCarDesc;
        this.tvShareCarInteriorName = tvShareCarInteriorName;
        this.tvShareCarName = tvShareCarName;
        this.tvShareCarOptionalPkgName = tvShareCarOptionalPkgName;
        this.tvShareCarPrice = tvShareCarPrice;
        this.tvShareCarPriceUnit = tvShareCarPriceUnit;
        this.tvShareTitle = tvShareTitle;
        this.tvUserName = tvUserName;
        this.viewBg = viewBg;
        this.viewBottom = viewBottom;
        this.viewPurchaseCarBg = viewPurchaseCarBg;
        this.viewPurchaseCarBottom = viewPurchaseCarBottom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object that bind received, now typed as LinearLayout.
        return rootView;
    }

    @NonNull
    public static LayoutPopupShareBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that it returns the layout's own root, not the parent,
        // which bind needs. A non-null parent still supplies layout params to that root.
        View root = inflater.inflate(R.layout.layout_popup_share, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation requires a non-null parent whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs twenty-five lookups in a fixed order and builds the binding only after all of them
     * succeed. Because the first null ends the search, the exception names just that id even when
     * later ids are also absent. Adding a child view means adding a field, a constructor
     * parameter, a lookup step here and an argument in the final call, all in matching order.
     */
    @NonNull
    public static LayoutPopupShareBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id still in "id".
        int id;
        missingId: {
            id = R.id.image_bg;
            // findChildViewById searches rootView's descendants for the id, and its generic result
            // is cast to the declared type on assignment. A view that exists under this id but has
            // another type therefore throws ClassCastException here rather than yielding null.
            ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.image_close;
            ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = R.id.image_purchase_car_bg;
            ImageView imagePurchaseCarBg = ViewBindings.findChildViewById(rootView, id);
            if (imagePurchaseCarBg == null) {
                break missingId;
            }

            id = R.id.image_purchase_car_qrcode;
            ImageView imagePurchaseCarQrcode = ViewBindings.findChildViewById(rootView, id);
            if (imagePurchaseCarQrcode == null) {
                break missingId;
            }

            id = R.id.image_purchase_car_share;
            // The same generic lookup returns a ConstraintLayout here, so the view under
            // image_purchase_car_share must be that type or a subclass of it.
            ConstraintLayout imagePurchaseCarShare = ViewBindings.findChildViewById(rootView, id);
            if (imagePurchaseCarShare == null) {
                break missingId;
            }

            id = R.id.image_qrcode;
            ImageView imageQrcode = ViewBindings.findChildViewById(rootView, id);
            if (imageQrcode == null) {
                break missingId;
            }

            id = R.id.image_share;
            ConstraintLayout imageShare = ViewBindings.findChildViewById(rootView, id);
            if (imageShare == null) {
                break missingId;
            }

            id = R.id.img_head;
            ShapeableImageView imgHead = ViewBindings.findChildViewById(rootView, id);
            if (imgHead == null) {
                break missingId;
            }

            id = R.id.img_purchase_car_head;
            ShapeableImageView imgPurchaseCarHead = ViewBindings.findChildViewById(rootView, id);
            if (imgPurchaseCarHead == null) {
                break missingId;
            }

            id = R.id.share_recyclerView;
            RecyclerView shareRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (shareRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_purchase_car_desc;
            TextView tvPurchaseCarDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaseCarDesc == null) {
                break missingId;
            }

            id = R.id.tv_purchase_car_name;
            TextView tvPurchaseCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaseCarName == null) {
                break missingId;
            }

            id = R.id.tv_purchase_car_price;
            TextView tvPurchaseCarPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaseCarPrice == null) {
                break missingId;
            }

            id = R.id.tv_share_car_desc;
            TextView tvShareCarDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvShareCarDesc == null) {
                break missingId;
            }

            id = R.id.tv_share_car_interior_name;
            TextView tvShareCarInteriorName = ViewBindings.findChildViewById(rootView, id);
            if (tvShareCarInteriorName == null) {
                break missingId;
            }

            id = R.id.tv_share_car_name;
            TextView tvShareCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvShareCarName == null) {
                break missingId;
            }

            id = R.id.tv_share_car_optionalPkgName;
            TextView tvShareCarOptionalPkgName = ViewBindings.findChildViewById(rootView, id);
            if (tvShareCarOptionalPkgName == null) {
                break missingId;
            }

            id = R.id.tv_share_car_price;
            TextView tvShareCarPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvShareCarPrice == null) {
                break missingId;
            }

            id = R.id.tv_share_car_price_unit;
            TextView tvShareCarPriceUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvShareCarPriceUnit == null) {
                break missingId;
            }

            id = R.id.tv_share_title;
            TextView tvShareTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvShareTitle == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            id = R.id.view_bottom;
            View viewBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewBottom == null) {
                break missingId;
            }

            id = R.id.view_purchase_car_bg;
            View viewPurchaseCarBg = ViewBindings.findChildViewById(rootView, id);
            if (viewPurchaseCarBg == null) {
                break missingId;
            }

            id = R.id.view_purchase_car_bottom;
            View viewPurchaseCarBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewPurchaseCarBottom == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after every lookup succeeds, so a wrong root type
            // surfaces as ClassCastException only when all twenty-five children exist. The
            // argument order must match the constructor exactly.
            return new LayoutPopupShareBinding((LinearLayout) rootView, imageBg, imageClose,
                    imagePurchaseCarBg, imagePurchaseCarQrcode, imagePurchaseCarShare, imageQrcode,
                    imageShare, imgHead, imgPurchaseCarHead, shareRecyclerView, tvPurchaseCarDesc,
                    tvPurchaseCarName, tvPurchaseCarPrice, tvShareCarDesc, tvShareCarInteriorName,
                    tvShareCarName, tvShareCarOptionalPkgName, tvShareCarPrice, tvShareCarPriceUnit,
                    tvShareTitle, tvUserName, viewBg, viewBottom, viewPurchaseCarBg,
                    viewPurchaseCarBottom);
        }
        // getResourceName turns the integer id into its full resource name. Example: if image_bg
        // is found but image_close is not, id still equals R.id.image_close, and the message ends
        // with that id's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
