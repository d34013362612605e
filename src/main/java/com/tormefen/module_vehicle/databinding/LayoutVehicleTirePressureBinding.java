/*
 * Gives typed, non-null access to the seven child views of the RelativeLayout inflated from
 * R.layout.layout_vehicle_tire_pressure: an image, four LinearLayoutCompat corner layouts, an
 * inner RelativeLayout and a title. inflate only creates the tree and returns bind(root); bind
 * finds every child in a fixed order and either builds the binding with all of them or throws,
 * naming the first one missing.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;

public final class LayoutVehicleTirePressureBinding implements ViewBinding {
  /**
   * The layout's outer view, which bind narrows to RelativeLayout and getRoot returns; it is a
   * different object from layoutTirePressure.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgTirePressure;

  @NonNull
  public final LinearLayoutCompat layoutLeftBottom;

  @NonNull
  public final LinearLayoutCompat layoutLeftTop;

  @NonNull
  public final LinearLayoutCompat layoutRightBottom;

  @NonNull
  public final LinearLayoutCompat layoutRightTop;

  /**
   * A RelativeLayout found as a child of rootView by its own id, distinct from the root even
   * though both have the same type.
   */
  @NonNull
  public final RelativeLayout layoutTirePressure;

  @NonNull
  public final MaterialTextView tvTitle;

  private LayoutVehicleTirePressureBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgTirePressure, @NonNull LinearLayoutCompat layoutLeftBottom,
      @NonNull LinearLayoutCompat layoutLeftTop, @NonNull LinearLayoutCompat layoutRightBottom,
      @NonNull LinearLayoutCompat layoutRightTop, @NonNull RelativeLayout layoutTirePressure,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.imgTirePressure = imgTirePressure;
    this.layoutLeftBottom = layoutLeftBottom;
    this.layoutLeftTop = layoutLeftTop;
    this.layoutRightBottom = layoutRightBottom;
    this.layoutRightTop = layoutRightTop;
    this.layoutTirePressure = layoutTirePressure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleTirePressureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleTirePressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the layout's root rather than the parent; bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.layout_vehicle_tire_pressure, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleTirePressureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is img_tire_pressure, the four corner layouts, layout_tire_pressure, then
    // tv_title. If layout_left_top and tv_title are both missing, only layout_left_top is
    // reported.
    missingId: {
      id = R.id.img_tire_pressure;
      AppCompatImageView imgTirePressure = ViewBindings.findChildViewById(rootView, id);
      if (imgTirePressure == null) {
        break missingId;
      }

      id = R.id.layout_left_bottom;
      LinearLayoutCompat layoutLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeftBottom == null) {
        break missingId;
      }

      id = R.id.layout_left_top;
      LinearLayoutCompat layoutLeftTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeftTop == null) {
        break missingId;
      }

      id = R.id.layout_right_bottom;
      LinearLayoutCompat layoutRightBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightBottom == null) {
        break missingId;
      }

      id = R.id.layout_right_top;
      LinearLayoutCompat layoutRightTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightTop == null) {
        break missingId;
      }

      // Found by id under rootView, so the root itself never fills this field even though it is
      // also a RelativeLayout.
      id = R.id.layout_tire_pressure;
      RelativeLayout layoutTirePressure = ViewBindings.findChildViewById(rootView, id);
      if (layoutTirePressure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view other than a
      // RelativeLayout, even after all seven lookups succeed.
      return new LayoutVehicleTirePressureBinding((RelativeLayout) rootView, imgTirePressure,
          layoutLeftBottom, layoutLeftTop, layoutRightBottom, layoutRightTop, layoutTirePressure,
          tvTitle);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
