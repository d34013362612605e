/*
 * Gives typed access to the eight child views of the check-project row: six MyTextView entries, a
 * content LinearLayout and a tips TextView, all under a LinearLayout root. inflate inflates
 * without attaching and adds the root to the parent only when attachToParent is true. bind looks
 * up each child by id in a fixed order and builds the holder only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first absent id. Holders are built only
 * through bind, since the constructor is private.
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

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.module_vehicle.R;

public final class ItemCarInspectionReportCheckProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextView airConditioningTv;

  /**
   * contentLl is a container in its own right; the binding holds only the reference and adds
   * nothing to it.
   */
  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final MyTextView wheelLeftBackTv;

  @NonNull
  public final MyTextView wheelLeftFrontTv;

  @NonNull
  public final MyTextView wheelRightBackTv;

  @NonNull
  public final MyTextView wheelRightFrontTv;

  @NonNull
  public final MyTextView wiperBladeTv;

  /**
   * The argument order matches the lookup order in bind, which is alphabetical by id, not by
   * position on screen.
   */
  private ItemCarInspectionReportCheckProjectBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextView airConditioningTv, @NonNull LinearLayout contentLl,
      @NonNull TextView tipsTv, @NonNull MyTextView wheelLeftBackTv,
      @NonNull MyTextView wheelLeftFrontTv, @NonNull MyTextView wheelRightBackTv,
      @NonNull MyTextView wheelRightFrontTv, @NonNull MyTextView wiperBladeTv) {
    this.rootView = rootView;
    this.airConditioningTv = airConditioningTv;
    this.contentLl = contentLl;
    this.tipsTv = tipsTv;
    this.wheelLeftBackTv = wheelLeftBackTv;
    this.wheelLeftFrontTv = wheelLeftFrontTv;
    this.wheelRightBackTv = wheelRightBackTv;
    this.wheelRightFrontTv = wheelRightFrontTv;
    this.wiperBladeTv = wiperBladeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarInspectionReportCheckProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarInspectionReportCheckProjectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the result is this layout's root, which bind
    // requires.
    View root = inflater.inflate(R.layout.item_car_inspection_report_check_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarInspectionReportCheckProjectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming it.
    int id;
    // The id variable is reassigned before each lookup, so after a break it still holds the id
    // that failed.
    missingId: {
      id = R.id.air_conditioning_tv;
      MyTextView airConditioningTv = ViewBindings.findChildViewById(rootView, id);
      if (airConditioningTv == null) {
        break missingId;
      }

      id = R.id.content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      TextView tipsTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.wheel_left_back_tv;
      MyTextView wheelLeftBackTv = ViewBindings.findChildViewById(rootView, id);
      if (wheelLeftBackTv == null) {
        break missingId;
      }

      id = R.id.wheel_left_front_tv;
      MyTextView wheelLeftFrontTv = ViewBindings.findChildViewById(rootView, id);
      if (wheelLeftFrontTv == null) {
        break missingId;
      }

      id = R.id.wheel_right_back_tv;
      MyTextView wheelRightBackTv = ViewBindings.findChildViewById(rootView, id);
      if (wheelRightBackTv == null) {
        break missingId;
      }

      id = R.id.wheel_right_front_tv;
      MyTextView wheelRightFrontTv = ViewBindings.findChildViewById(rootView, id);
      if (wheelRightFrontTv == null) {
        break missingId;
      }

      id = R.id.wiper_blade_tv;
      MyTextView wiperBladeTv = ViewBindings.findChildViewById(rootView, id);
      if (wiperBladeTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups return non-null, and the root must be a LinearLayout
      // for the cast to succeed.
      return new ItemCarInspectionReportCheckProjectBinding((LinearLayout) rootView,
          airConditioningTv, contentLl, tipsTv, wheelLeftBackTv, wheelLeftFrontTv, wheelRightBackTv,
          wheelRightFrontTv, wiperBladeTv);
    }
    // For example, if only wiper_blade_tv is absent, the seven earlier lookups pass and the
    // message names wiper_blade_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
