/*
 * Gives typed access to the single icon image view of the annex-project child row, under a
 * RelativeLayout root. inflate inflates without attaching and adds the root to the parent only
 * when attachToParent is true. bind then finds the icon by id, or throws a NullPointerException
 * naming icon_iv when the icon is absent.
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

import com.tormefen.module_vehicle.R;

public final class ItemCarInspectionReportAnnexProjectChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconIv;

  private ItemCarInspectionReportAnnexProjectChildBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iconIv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarInspectionReportAnnexProjectChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarInspectionReportAnnexProjectChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so inflate returns the layout root itself instead of
    // the parent.
    View root = inflater.inflate(R.layout.item_car_inspection_report_annex_project_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarInspectionReportAnnexProjectChildBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it.
    int id;
    // This layout has only one required lookup, so any failure here names icon_iv.
    missingId: {
      id = R.id.icon_iv;
      AppCompatImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemCarInspectionReportAnnexProjectChildBinding((RelativeLayout) rootView, iconIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric id is resolved to its resource name so the message says which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
