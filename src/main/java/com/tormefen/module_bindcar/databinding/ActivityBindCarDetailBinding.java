/*
 * Wraps the vehicle-detail layout in typed fields. It is a ConstraintLayout holding an included
 * toolbar, a card with a car image, model-name and license-plate text, and a RecyclerView for
 * detail rows. inflate builds the tree and hands the root to bind, which finds each child by id
 * and either returns the filled object or throws naming the missing id. The toolbar include is
 * wrapped in its own binding object. The field main is the root itself, so main and getRoot return
 * the same view.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_bindcar.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public final class ActivityBindCarDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final CardView cardVehicleInfo;

  @NonNull
  public final ImageView ivCarImage;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvVehicleDetails;

  @NonNull
  public final TextView tvLicensePlate;

  @NonNull
  public final TextView tvModelName;

  private ActivityBindCarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArchToolbarBinding archToolbar, @NonNull CardView cardVehicleInfo,
      @NonNull ImageView ivCarImage, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvVehicleDetails, @NonNull TextView tvLicensePlate,
      @NonNull TextView tvModelName) {
    this.rootView = rootView;
    this.archToolbar = archToolbar;
    this.cardVehicleInfo = cardVehicleInfo;
    this.ivCarImage = ivCarImage;
    this.main = main;
    this.rvVehicleDetails = rvVehicleDetails;
    this.tvLicensePlate = tvLicensePlate;
    this.tvModelName = tvModelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is done by hand when requested, and a
    // non-null parent is then required.
    View root = inflater.inflate(R.layout.activity_bind_car_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindCarDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arch_toolbar;
      View archToolbar = ViewBindings.findChildViewById(rootView, id);
      if (archToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and then wrapped, so its children are reached through
      // archToolbar rather than through this class.
      ArchToolbarBinding binding_archToolbar = ArchToolbarBinding.bind(archToolbar);

      id = R.id.card_vehicle_info;
      CardView cardVehicleInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardVehicleInfo == null) {
        break missingId;
      }

      id = R.id.iv_car_image;
      ImageView ivCarImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCarImage == null) {
        break missingId;
      }

      // main is not looked up by id, so it has no missing-view case; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_vehicle_details;
      RecyclerView rvVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleDetails == null) {
        break missingId;
      }

      id = R.id.tv_license_plate;
      TextView tvLicensePlate = ViewBindings.findChildViewById(rootView, id);
      if (tvLicensePlate == null) {
        break missingId;
      }

      id = R.id.tv_model_name;
      TextView tvModelName = ViewBindings.findChildViewById(rootView, id);
      if (tvModelName == null) {
        break missingId;
      }

      return new ActivityBindCarDetailBinding((ConstraintLayout) rootView, binding_archToolbar,
          cardVehicleInfo, ivCarImage, main, rvVehicleDetails, tvLicensePlate, tvModelName);
    }
    // Reached only through a break; id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
