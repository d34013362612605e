/*
 * Binds the views of the layout_model_detail_horizontal_config_info layout, whose root is a
 * RelativeLayout, to typed final fields so callers can reach them without repeated lookups. Both
 * inflate overloads end in bind. bind searches the inflated tree for nine required ids in a fixed
 * order and builds the holder only when each one is found. A missing view stops binding with a
 * NullPointerException that names the first absent id. A root that is not a RelativeLayout fails
 * the cast when the holder is built.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_purchase.R;

public final class LayoutModelDetailHorizontalConfigInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires; it is the same view
   * that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View guidLineLeft;

  @NonNull
  public final View guidLineRight;

  @NonNull
  public final RelativeLayout layoutCenter;

  @NonNull
  public final MaterialTextView tvOutput;

  @NonNull
  public final MaterialTextView tvOutputNum;

  @NonNull
  public final MaterialTextView tvRangeMill;

  @NonNull
  public final MaterialTextView tvRangeMillNum;

  @NonNull
  public final MaterialTextView tvWarranty;

  @NonNull
  public final MaterialTextView tvWarrantyNum;

  private LayoutModelDetailHorizontalConfigInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull View guidLineLeft, @NonNull View guidLineRight,
      @NonNull RelativeLayout layoutCenter, @NonNull MaterialTextView tvOutput,
      @NonNull MaterialTextView tvOutputNum, @NonNull MaterialTextView tvRangeMill,
      @NonNull MaterialTextView tvRangeMillNum, @NonNull MaterialTextView tvWarranty,
      @NonNull MaterialTextView tvWarrantyNum) {
    this.rootView = rootView;
    this.guidLineLeft = guidLineLeft;
    this.guidLineRight = guidLineRight;
    this.layoutCenter = layoutCenter;
    this.tvOutput = tvOutput;
    this.tvOutputNum = tvOutputNum;
    this.tvRangeMill = tvRangeMill;
    this.tvRangeMillNum = tvRangeMillNum;
    this.tvWarranty = tvWarranty;
    this.tvWarrantyNum = tvWarrantyNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModelDetailHorizontalConfigInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params from the XML are not applied for any container
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModelDetailHorizontalConfigInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, because LayoutInflater
    // returns the parent rather than the new root when it attaches, and bind needs the root.
    // Passing parent still lets the root's layout params be built for that parent.
    View root = inflater.inflate(R.layout.layout_model_detail_horizontal_config_info, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModelDetailHorizontalConfigInfoBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it still holds the id that failed, and the
    // error path below can name it.
    int id;
    // A null result from any lookup breaks out of this labeled block past the return, so the
    // constructor runs only after all nine views exist.
    missingId: {
      id = R.id.guid_line_left;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when the id is absent.
      View guidLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidLineLeft == null) {
        break missingId;
      }

      id = R.id.guid_line_right;
      View guidLineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidLineRight == null) {
        break missingId;
      }

      id = R.id.layout_center;
      RelativeLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.tv_output;
      MaterialTextView tvOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvOutput == null) {
        break missingId;
      }

      id = R.id.tv_output_num;
      MaterialTextView tvOutputNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOutputNum == null) {
        break missingId;
      }

      id = R.id.tv_range_mill;
      MaterialTextView tvRangeMill = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeMill == null) {
        break missingId;
      }

      id = R.id.tv_range_mill_num;
      MaterialTextView tvRangeMillNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeMillNum == null) {
        break missingId;
      }

      id = R.id.tv_warranty;
      MaterialTextView tvWarranty = ViewBindings.findChildViewById(rootView, id);
      if (tvWarranty == null) {
        break missingId;
      }

      id = R.id.tv_warranty_num;
      MaterialTextView tvWarrantyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWarrantyNum == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, which matches the type of the
      // rootView field.
      return new LayoutModelDetailHorizontalConfigInfoBinding((RelativeLayout) rootView,
          guidLineLeft, guidLineRight, layoutCenter, tvOutput, tvOutputNum, tvRangeMill,
          tvRangeMillNum, tvWarranty, tvWarrantyNum);
    }
    // Example: if tv_range_mill is absent, the first five lookups succeed, id was last set to
    // R.id.tv_range_mill, and the message ends with that id's full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
