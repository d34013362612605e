/*
 * Wraps the item_car_inspection_report_problem_project layout in an object holding its
 * LinearLayout root, a RecyclerView and a tips TextView. Both inflate overloads funnel into bind.
 * bind resolves the children in a fixed order, list_rv then tips_tv, and throws on the first one
 * it cannot find.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_vehicle.R;

public final class ItemCarInspectionReportProblemProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView tipsTv;

  private ItemCarInspectionReportProblemProjectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRv, @NonNull TextView tipsTv) {
    this.rootView = rootView;
    this.listRv = listRv;
    this.tipsTv = tipsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarInspectionReportProblemProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand form: no parent and no attach, so the root's layout params are not derived from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarInspectionReportProblemProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_car_inspection_report_problem_project, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarInspectionReportProblemProjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list_rv;
      RecyclerView listRv = ViewBindings.findChildViewById(rootView, id);
      if (listRv == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      return new ItemCarInspectionReportProblemProjectBinding((LinearLayout) rootView, listRv,
          tipsTv);
    }
    // Example: if list_rv exists but tips_tv does not, id still holds R.id.tips_tv. The message
    // then ends with that view's full resource name in package:id/tips_tv form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
