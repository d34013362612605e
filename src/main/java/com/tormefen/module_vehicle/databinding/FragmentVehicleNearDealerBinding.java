/*
 * Holds direct references to the eight id-bearing children of the near-dealer layout, whose root
 * is a ConstraintLayout; it has no variables and observes nothing. inflate creates the view tree
 * and hands it to bind. bind resolves every child by id and fails fast with the resource name of
 * the first one missing. The home layout also calls bind on its included copy of this layout.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;

public final class FragmentVehicleNearDealerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageLocation;

  @NonNull
  public final AppCompatImageView imgMain;

  @NonNull
  public final MaterialTextView tvDealerName;

  @NonNull
  public final MaterialTextView tvImgDes;

  @NonNull
  public final MaterialTextView tvImgTitle;

  @NonNull
  public final TextView tvLocationDetail;

  @NonNull
  public final TextView tvLocationDistance;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentVehicleNearDealerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageLocation, @NonNull AppCompatImageView imgMain,
      @NonNull MaterialTextView tvDealerName, @NonNull MaterialTextView tvImgDes,
      @NonNull MaterialTextView tvImgTitle, @NonNull TextView tvLocationDetail,
      @NonNull TextView tvLocationDistance, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageLocation = imageLocation;
    this.imgMain = imgMain;
    this.tvDealerName = tvDealerName;
    this.tvImgDes = tvImgDes;
    this.tvImgTitle = tvImgTitle;
    this.tvLocationDetail = tvLocationDetail;
    this.tvLocationDistance = tvLocationDistance;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleNearDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleNearDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params for the
    // root. The root itself, not the parent, is what gets bound, and attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.fragment_vehicle_near_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleNearDealerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first id not found is reported.
    int id;
    // In this labelled block, each failed lookup breaks out while id still holds the id that was
    // being searched for.
    missingId: {
      id = R.id.image_location;
      ImageView imageLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageLocation == null) {
        break missingId;
      }

      id = R.id.img_main;
      AppCompatImageView imgMain = ViewBindings.findChildViewById(rootView, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      MaterialTextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tv_img_des;
      MaterialTextView tvImgDes = ViewBindings.findChildViewById(rootView, id);
      if (tvImgDes == null) {
        break missingId;
      }

      id = R.id.tv_img_title;
      MaterialTextView tvImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvImgTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_detail;
      TextView tvLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetail == null) {
        break missingId;
      }

      id = R.id.tv_location_distance;
      TextView tvLocationDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDistance == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentVehicleNearDealerBinding((ConstraintLayout) rootView, imageLocation,
          imgMain, tvDealerName, tvImgDes, tvImgTitle, tvLocationDetail, tvLocationDistance,
          viewLine);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // names the layout id instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
