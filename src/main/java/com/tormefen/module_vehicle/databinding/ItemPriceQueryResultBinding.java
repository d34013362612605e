/*
 * Looks up the image and five text views of a price-query result card by id and holds them as
 * final fields for the caller to fill. The inflate overloads load item_price_query_result and then
 * hand the root to bind, which checks that every required child exists before building the holder.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_vehicle.R;

/**
 * 价格查询结果项的视图绑定类
 */
public final class ItemPriceQueryResultBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivPartImage;

    @NonNull
    public final TextView tvPartModel;

    @NonNull
    public final TextView tvPartName;

    @NonNull
    public final TextView tvPartPrice;

    @NonNull
    public final TextView tvPartSeries;

    @NonNull
    public final TextView tvPartWorkTime;

    /**
     * Only bind creates instances, so each field is known to be non-null once an object exists.
     */
    private ItemPriceQueryResultBinding(@NonNull CardView rootView,
            @NonNull ImageView ivPartImage,
            @NonNull TextView tvPartModel,
            @NonNull TextView tvPartName,
            @NonNull TextView tvPartPrice,
            @NonNull TextView tvPartSeries,
            @NonNull TextView tvPartWorkTime) {
        this.rootView = rootView;
        this.ivPartImage = ivPartImage;
        this.tvPartModel = tvPartModel;
        this.tvPartName = tvPartName;
        this.tvPartPrice = tvPartPrice;
        this.tvPartSeries = tvPartSeries;
        this.tvPartWorkTime = tvPartWorkTime;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so layout params from a parent are not applied and the view is
     * not attached.
     */
    @NonNull
    public static ItemPriceQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPriceQueryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view afterwards, so bind runs on the root whatever
        // attachToParent is.
        View root = inflater.inflate(R.layout.item_price_query_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPriceQueryResultBinding bind(@NonNull View rootView) {
        // Holds the id of the last lookup, so when a lookup fails the exception below names
        // exactly the view that was missing.
        int id;
        id = R.id.iv_part_image;
        ImageView ivPartImage = ViewBindings.findChildViewById(rootView, id);
        if (ivPartImage != null) {
            id = R.id.tv_part_model;
            TextView tvPartModel = ViewBindings.findChildViewById(rootView, id);
            if (tvPartModel != null) {
                id = R.id.tv_part_name;
                TextView tvPartName = ViewBindings.findChildViewById(rootView, id);
                if (tvPartName != null) {
                    id = R.id.tv_part_price;
                    TextView tvPartPrice = ViewBindings.findChildViewById(rootView, id);
                    if (tvPartPrice != null) {
                        id = R.id.tv_part_series;
                        TextView tvPartSeries = ViewBindings.findChildViewById(rootView, id);
                        if (tvPartSeries != null) {
                            id = R.id.tv_part_work_time;
                            TextView tvPartWorkTime = ViewBindings.findChildViewById(rootView, id);
                            if (tvPartWorkTime != null) {
                                // Casts the root to CardView, so the layout's top-level element
                                // must be a CardView or this throws ClassCastException.
                                return new ItemPriceQueryResultBinding((CardView) rootView,
                                        ivPartImage,
                                        tvPartModel,
                                        tvPartName,
                                        tvPartPrice,
                                        tvPartSeries,
                                        tvPartWorkTime);
                            }
                        }
                    }
                }
            }
        }
        // Reached only if some lookup returned null. The resource name of that id is put into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
