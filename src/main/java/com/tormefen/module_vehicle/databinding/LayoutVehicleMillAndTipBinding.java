/*
 * Gives typed, non-null access to the eight child views of the RelativeLayout inflated from
 * R.layout.layout_vehicle_mill_and_tip: two images, a divider, a ProgressBar and four text views.
 * Creating the view tree is kept apart from reaching into it: inflate builds the tree and returns
 * bind(root), and bind either finds all eight children or throws, so holders of a binding can use
 * every field without null checks.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;

public final class LayoutVehicleMillAndTipBinding implements ViewBinding {
  /**
   * The same object that bind received, narrowed to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgOil;

  @NonNull
  public final AppCompatImageView imgTip;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progressMill;

  @NonNull
  public final MaterialTextView tvDetail;

  @NonNull
  public final MaterialTextView tvMillTitle;

  @NonNull
  public final MaterialTextView tvTipDetail;

  @NonNull
  public final MaterialTextView tvTipTitle;

  /**
   * Private, so bind is the only way in and the non-null contract on each field is checked before
   * it is stored.
   */
  private LayoutVehicleMillAndTipBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgOil, @NonNull AppCompatImageView imgTip, @NonNull View line,
      @NonNull ProgressBar progressMill, @NonNull MaterialTextView tvDetail,
      @NonNull MaterialTextView tvMillTitle, @NonNull MaterialTextView tvTipDetail,
      @NonNull MaterialTextView tvTipTitle) {
    this.rootView = rootView;
    this.imgOil = imgOil;
    this.imgTip = imgTip;
    this.line = line;
    this.progressMill = progressMill;
    this.tvDetail = tvDetail;
    this.tvMillTitle = tvMillTitle;
    this.tvTipDetail = tvTipDetail;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleMillAndTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root has no container layout params and is not attached; the caller must
    // add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleMillAndTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is this layout's root, which bind
    // needs, even when a parent is given for layout params.
    View root = inflater.inflate(R.layout.layout_vehicle_mill_and_tip, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleMillAndTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Eight lookups run in a fixed order from img_oil to tv_tip_title and stop at the first miss.
    // For example, with progress_mill and tv_detail both absent, the exception names progress_mill
    // and tv_detail is never searched.
    missingId: {
      id = R.id.img_oil;
      AppCompatImageView imgOil = ViewBindings.findChildViewById(rootView, id);
      if (imgOil == null) {
        break missingId;
      }

      id = R.id.img_tip;
      AppCompatImageView imgTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTip == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.progress_mill;
      ProgressBar progressMill = ViewBindings.findChildViewById(rootView, id);
      if (progressMill == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      MaterialTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_mill_title;
      MaterialTextView tvMillTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMillTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip_detail;
      MaterialTextView tvTipDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTipDetail == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      MaterialTextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the cast still throws ClassCastException
      // if the given root is not a RelativeLayout.
      return new LayoutVehicleMillAndTipBinding((RelativeLayout) rootView, imgOil, imgTip, line,
          progressMill, tvDetail, tvMillTitle, tvTipDetail, tvTipTitle);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
