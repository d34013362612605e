/*
 * Gives typed, non-null access to the background image, DrawableIndicator and ViewPager2 inside
 * the RelativeLayout inflated from R.layout.layout_vehicle_control. Both inflate overloads end in
 * bind, and bind is where the views are looked up and checked, so a binding object exists only
 * after all three lookups have succeeded.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tormefen.module_vehicle.R;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public final class LayoutVehicleControlBinding implements ViewBinding {
  /**
   * The same object that bind received, narrowed to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgVehicleControlBg;

  @NonNull
  public final DrawableIndicator indicatorView;

  @NonNull
  public final ViewPager2 vpVehicleControl;

  private LayoutVehicleControlBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgVehicleControlBg, @NonNull DrawableIndicator indicatorView,
      @NonNull ViewPager2 vpVehicleControl) {
    this.rootView = rootView;
    this.imgVehicleControlBg = imgVehicleControlBg;
    this.indicatorView = indicatorView;
    this.vpVehicleControl = vpVehicleControl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds the root's layout params for it, but attach is
    // always false so that inflate returns the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.layout_vehicle_control, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, so if both indicator_view and vp_vehicle_control are absent,
    // only indicator_view is reported.
    missingId: {
      id = R.id.img_vehicle_control_bg;
      AppCompatImageView imgVehicleControlBg = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicleControlBg == null) {
        break missingId;
      }

      id = R.id.indicator_view;
      DrawableIndicator indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.vp_vehicle_control;
      ViewPager2 vpVehicleControl = ViewBindings.findChildViewById(rootView, id);
      if (vpVehicleControl == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast throws ClassCastException if
      // the root passed to bind is not a RelativeLayout.
      return new LayoutVehicleControlBinding((RelativeLayout) rootView, imgVehicleControlBg,
          indicatorView, vpVehicleControl);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
