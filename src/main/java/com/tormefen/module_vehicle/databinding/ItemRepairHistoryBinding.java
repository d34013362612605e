/*
 * Holds typed references to the twelve child views of the repair history list item and to its
 * ConstraintLayout root, so callers reach them without repeated lookups. inflate builds the view
 * tree and hands it to bind. bind resolves every child by id and only then calls the private
 * constructor. A missing child stops the process with an exception that names its resource, so a
 * built instance never holds a null field.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_vehicle.R;

public final class ItemRepairHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView circleRingIv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View contentCl;

  @NonNull
  public final CardView contentSl;

  @NonNull
  public final AppCompatTextView dealerNameTv;

  @NonNull
  public final AppCompatTextView dealerTitleTv;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final View lineView;

  @NonNull
  public final AppCompatTextView repairStatus;

  @NonNull
  public final AppCompatTextView timeTitleTv;

  @NonNull
  public final AppCompatTextView timeTv;

  @NonNull
  public final AppCompatTextView titleTv;

  /**
   * Only bind calls this, and only after every lookup has succeeded, which is why every parameter
   * can be non-null.
   */
  private ItemRepairHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView circleRingIv, @NonNull View contentCl,
      @NonNull CardView contentSl, @NonNull AppCompatTextView dealerNameTv,
      @NonNull AppCompatTextView dealerTitleTv, @NonNull View lineBottom, @NonNull View lineTop,
      @NonNull View lineView, @NonNull AppCompatTextView repairStatus,
      @NonNull AppCompatTextView timeTitleTv, @NonNull AppCompatTextView timeTv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.circleRingIv = circleRingIv;
    this.contentCl = contentCl;
    this.contentSl = contentSl;
    this.dealerNameTv = dealerNameTv;
    this.dealerTitleTv = dealerTitleTv;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.lineView = lineView;
    this.repairStatus = repairStatus;
    this.timeTitleTv = timeTitleTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepairHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepairHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root itself rather than the parent;
    // attaching is then done by hand, so bind always receives the item root.
    View root = inflater.inflate(R.layout.item_repair_history, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepairHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the id that
    // failed; only a pass through all twelve checks reaches the return.
    missingId: {
      id = R.id.circle_ring_iv;
      AppCompatImageView circleRingIv = ViewBindings.findChildViewById(rootView, id);
      if (circleRingIv == null) {
        break missingId;
      }

      id = R.id.content_cl;
      View contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.content_sl;
      CardView contentSl = ViewBindings.findChildViewById(rootView, id);
      if (contentSl == null) {
        break missingId;
      }

      id = R.id.dealer_name_tv;
      AppCompatTextView dealerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (dealerNameTv == null) {
        break missingId;
      }

      id = R.id.dealer_title_tv;
      AppCompatTextView dealerTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dealerTitleTv == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.repair_status;
      AppCompatTextView repairStatus = ViewBindings.findChildViewById(rootView, id);
      if (repairStatus == null) {
        break missingId;
      }

      id = R.id.time_title_tv;
      AppCompatTextView timeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTitleTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      AppCompatTextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemRepairHistoryBinding((ConstraintLayout) rootView, circleRingIv, contentCl,
          contentSl, dealerNameTv, dealerTitleTv, lineBottom, lineTop, lineView, repairStatus,
          timeTitleTv, timeTv, titleTv);
    }
    // Example: if time_tv is absent, the earlier ten lookups succeed, title_tv is never looked up,
    // and the message ends with the resource name of time_tv in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
