/*
 * Gives typed access to the two child views of the annex-project row, a RecyclerView and a tips
 * TextView, under a LinearLayout root. inflate always inflates without attaching, then adds the
 * root to the parent itself when asked to. bind looks each child up by id and fails with a
 * NullPointerException that names the first id it cannot find.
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

public final class ItemCarInspectionReportAnnexProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRv;

  @NonNull
  public final TextView tipsTv;

  private ItemCarInspectionReportAnnexProjectBinding(@NonNull LinearLayout rootView,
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
  public static ItemCarInspectionReportAnnexProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarInspectionReportAnnexProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies layout params, and attaching is left false so that the returned
    // view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_car_inspection_report_annex_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarInspectionReportAnnexProjectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it.
    int id;
    // The lookups run in field order, so when both views are absent the error names list_rv.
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

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemCarInspectionReportAnnexProjectBinding((LinearLayout) rootView, listRv,
          tipsTv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
