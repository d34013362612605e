/*
 * Gives typed access to the three TextViews of the
 * item_car_inspection_report_problem_project_child layout (labor price, repair price and title)
 * under a LinearLayout root. inflate builds the view tree and defers to bind. bind checks the
 * children one by one in the order labor_price_tv, repair_price_tv, title_tv, so each failure
 * reports only the first missing id.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_vehicle.R;

public final class ItemCarInspectionReportProblemProjectChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView laborPriceTv;

  @NonNull
  public final TextView repairPriceTv;

  @NonNull
  public final TextView titleTv;

  private ItemCarInspectionReportProblemProjectChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView laborPriceTv, @NonNull TextView repairPriceTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.laborPriceTv = laborPriceTv;
    this.repairPriceTv = repairPriceTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarInspectionReportProblemProjectChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarInspectionReportProblemProjectChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater never attaches; the addView below does that
    // only on request.
    View root = inflater.inflate(R.layout.item_car_inspection_report_problem_project_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarInspectionReportProblemProjectChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it names exactly the view that
      // failed.
      id = R.id.labor_price_tv;
      TextView laborPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (laborPriceTv == null) {
        break missingId;
      }

      id = R.id.repair_price_tv;
      TextView repairPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (repairPriceTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The root cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemCarInspectionReportProblemProjectChildBinding((LinearLayout) rootView,
          laborPriceTv, repairPriceTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
