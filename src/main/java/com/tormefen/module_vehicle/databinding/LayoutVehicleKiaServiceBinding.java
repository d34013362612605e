/*
 * Gives typed, non-null access to the DrawableIndicator, divider view, title text and ViewPager2
 * inside the RelativeLayout inflated from R.layout.layout_vehicle_kia_service. The inflate
 * overloads only create the view tree and pass its root to bind, which finds and checks every
 * child view before any binding object is built.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_vehicle.R;
import com.zhpan.bannerview.indicator.DrawableIndicator;

public final class LayoutVehicleKiaServiceBinding implements ViewBinding {
  /**
   * The same object that bind received, narrowed to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawableIndicator indicatorView;

  @NonNull
  public final View line;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final ViewPager2 vpVehicleService;

  private LayoutVehicleKiaServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull DrawableIndicator indicatorView, @NonNull View line,
      @NonNull MaterialTextView tvTitle, @NonNull ViewPager2 vpVehicleService) {
    this.rootView = rootView;
    this.indicatorView = indicatorView;
    this.line = line;
    this.tvTitle = tvTitle;
    this.vpVehicleService = vpVehicleService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleKiaServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a container; the caller adds
    // getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleKiaServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout's own root, not the parent; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_vehicle_kia_service, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleKiaServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order: indicator_view, line, tv_title, vp_vehicle_service. If
    // line and tv_title are both absent, only line is named in the exception.
    missingId: {
      id = R.id.indicator_view;
      DrawableIndicator indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_vehicle_service;
      ViewPager2 vpVehicleService = ViewBindings.findChildViewById(rootView, id);
      if (vpVehicleService == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a RelativeLayout,
      // even when all four children were found.
      return new LayoutVehicleKiaServiceBinding((RelativeLayout) rootView, indicatorView, line,
          tvTitle, vpVehicleService);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
